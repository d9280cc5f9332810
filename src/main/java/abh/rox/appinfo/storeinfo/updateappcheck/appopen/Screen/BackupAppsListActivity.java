/*
 * Lists APK backups kept in the public Documents/AppInfoScan/BackUp folder and lets the user
 * delete or share them. onPostCreate caches the package manager and the launcher activities in
 * static fields. getAllApk then scans the folder newest first and keeps only APKs whose file name,
 * minus the extension, equals an installed launcher app's label. The result is stored statically
 * in backupAPk and shown through BackuplistAdpater. A delete, from the adapter callback or from
 * the static DeleteDialog, removes the file, rescans the folder and hands the new list to the
 * adapter, while sharing wraps the file in a FileProvider URI.
 */
package abh.rox.appinfo.storeinfo.updateappcheck.appopen.Screen;

import abh.rox.appinfo.storeinfo.updateappcheck.appopen.Adapter.BackuplistAdpater;
import abh.rox.appinfo.storeinfo.updateappcheck.appopen.Model.MybackupClass;
import abh.rox.appinfo.storeinfo.updateappcheck.appopen.R;
import abh.rox.appinfo.storeinfo.updateappcheck.appopen.databinding.ActivityBackupAppsListBinding;
import abh.rox.appinfo.storeinfo.updateappcheck.appopen.databinding.DeleteApkDialogBinding;
import abh.rox.appinfo.storeinfo.updateappcheck.appopen.utils.BaseActivity;
import abh.rox.appinfo.storeinfo.updateappcheck.appopen.utils.Resizer;

import android.annotation.SuppressLint;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.Bundle;
import android.os.Environment;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;
import android.widget.Toast;

import androidx.annotation.Nullable;
import androidx.core.content.FileProvider;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Comparator;
import java.util.List;

public class BackupAppsListActivity extends BaseActivity implements BackuplistAdpater.OnItemClickListener{
    ActivityBackupAppsListBinding binding;
    /**
     * Set in onCreate and read by the static DeleteDialog, so that dialog can only be built once
     * an instance of this activity has been created.
     */
    private static Context context = null;
    /**
     * Shared between the instance callbacks and the static dialog; adapter positions index into
     * this list, which is replaced as a whole after each successful delete.
     */
    private static List<MybackupClass> backupAPk = new ArrayList<>();
    /**
     * Orders files by modification time, oldest first; getAllApk reverses it so the newest backup
     * comes first.
     */
    private static class FileLastModifiedTimeComparator implements Comparator<File> {
        @Override
        public int compare(File f1, File f2) {
            return Long.compare(f1.lastModified(), f2.lastModified());
        }
    }
    RecyclerView recyclerView;
    static BackuplistAdpater adpater;
    static String backupFolder;
    static PackageManager packageManager;
    /**
     * Filled in onPostCreate; getAllApk matches backups only against these entries, so while it is
     * empty every scan returns an empty list.
     */
    static List<ResolveInfo> installedApps = new ArrayList<>();
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding= ActivityBackupAppsListBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        context = BackupAppsListActivity.this;
        resize(BackupAppsListActivity.this);
    }

    @SuppressLint("NotifyDataSetChanged")
    @Override
    protected void onPostCreate(@Nullable Bundle savedInstanceState) {
        super.onPostCreate(savedInstanceState);
        // The folder path is kept in a static field so that rescans after a delete read the same
        // location.
        File directory = new File(Environment.getExternalStoragePublicDirectory(
                Environment.DIRECTORY_DOCUMENTS), "AppInfoScan/BackUp");
        backupFolder = String.valueOf(directory);
        packageManager = getPackageManager();
        // Launcher activities must be queried before getAllApk runs, because its matching reads
        // installedApps and packageManager.
        Intent intent = new Intent(Intent.ACTION_MAIN, null);
        intent.addCategory(Intent.CATEGORY_LAUNCHER);
        installedApps = packageManager.queryIntentActivities(intent, 0);
        backupAPk = getAllApk(backupFolder);
        // With no matching backups only the empty-state view is shown, and the RecyclerView gets
        // no layout manager or adapter.
        if (backupAPk.size() == 0){
            binding.notext.setVisibility(View.VISIBLE);
        } else {
            binding.notext.setVisibility(View.GONE);
            recyclerView = binding.appsRecyclerview;
            recyclerView.setLayoutManager(new LinearLayoutManager(BackupAppsListActivity.this));
            adpater = new BackuplistAdpater(BackupAppsListActivity.this, backupAPk,BackupAppsListActivity.this);
            recyclerView.setAdapter(adpater);
        }
        binding.back.setOnClickListener(v -> finish());
    }

    /**
     * Returns an empty list when the folder is missing, is not a directory or cannot be listed.
     * For each .apk file it strips the last extension and compares the rest with each launcher
     * label: Calculator.apk yields Calculator, which matches a launcher entry labelled Calculator
     * after trimming. The first matching entry ends the search for that file, and files with no
     * match are left out.
     */
    public static List<MybackupClass> getAllApk(String folder) {
        List<MybackupClass> apkfiles = new ArrayList<>();
        File directory = new File(folder);
        if (directory.exists() && directory.isDirectory()) {
            File[] files = directory.listFiles();
            if (files != null && files.length > 0) {
                // Sorting happens before filtering, so the returned list keeps newest-first order.
                Arrays.sort(files, new BackupAppsListActivity.FileLastModifiedTimeComparator().reversed());
            } else {
                Log.d("TAG", "No files in the directory");
            }
            if (files != null) {
                for (File file1 : files) {
                    if (isapkfile(file1)) {
                        String file_name = file1.getName();
                        // lastIndexOf always finds a dot here, because isapkfile required the name
                        // to end in .apk.
                        String app_Name = file_name.substring(0,file_name.lastIndexOf("."));
                        // Backups are named after the app label; match them to an installed launcher app
                        for (ResolveInfo app : installedApps) {
                            MybackupClass myFiles = new MybackupClass();
                            String appname = app.loadLabel(packageManager).toString().trim();
                            if (app_Name .equals(appname) ) {
                                try {
                                    // Package metadata and the icon come from the matched launcher
                                    // entry's package, while the size comes from the backup file's
                                    // own length.
                                    PackageInfo packageInfo = packageManager.getPackageInfo(app.activityInfo.packageName.trim(), PackageManager.GET_META_DATA);
                                    Drawable drawable = packageManager.getApplicationIcon(packageInfo.applicationInfo);
                                    String size = AppDetailsActivity.Size_Converter(file1.length());

                                    myFiles.app_name = app_Name;
                                    myFiles.size = size;
                                    myFiles.icon_drawable = drawable;
                                    myFiles.packageInfo = packageInfo;
                                    myFiles.file = file1;
                                    apkfiles.add(myFiles);
                                    break;
                                } catch (PackageManager.NameNotFoundException e) {
                                    e.printStackTrace();
                                }
                                // Reached only when the package lookup throws; the search for this
                                // file stops and the file is skipped.
                                break;
                            }
                        }
                    }
                }
            }
        }
        return apkfiles;
    }
    private static boolean isapkfile(File file) {
        // The extension check ignores case, so Example.APK also counts.
        return file.getName().toLowerCase().endsWith(".apk");
    }
    @SuppressLint("NotifyDataSetChanged")
    @Override
    public void OnDeleteClick(int position) {
        // Positions outside the current list are ignored without any message.
        if (position >= 0 && position < backupAPk.size()) {
            MybackupClass myData = backupAPk.get(position);
            File fileToDelete = myData.file;
            boolean deleted = fileToDelete.delete();
            if (deleted) {
                Toast.makeText(this, getString(R.string.app_detail_toast_3), Toast.LENGTH_SHORT).show();
                // On success the whole folder is rescanned instead of removing one entry, so the
                // list contents and order match the disk again.
                backupAPk.clear();
                backupAPk = BackupAppsListActivity.getAllApk(backupFolder);
                adpater.updateMyData(backupAPk);
            } else {
                // A failed delete leaves the list and the adapter unchanged and only prints the
                // path.
                System.err.println(context.getString(R.string.failed_to_delete_file) + fileToDelete.getAbsolutePath());
            }
        }
    }

    @Override
    public void OnShareClick(int position) {
        MybackupClass myfile = backupAPk.get(position);
        File file = myfile.file.getAbsoluteFile();
        // The authority is the app package name plus .provider, so a FileProvider must be declared
        // under that name. The read-URI grant lets the chosen app open the content URI.
        Uri uri = FileProvider.getUriForFile(BackupAppsListActivity.this, getApplicationContext().getPackageName()+".provider", file);
        Intent shareIntent = new Intent(Intent.ACTION_SEND);
        shareIntent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        shareIntent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
        shareIntent.putExtra(Intent.EXTRA_STREAM, uri);
        shareIntent.setType("*/*");
        startActivity(Intent.createChooser(shareIntent, "Share with"));
    }

    /**
     * Static, so it depends on the context, backupAPk, backupFolder and adpater statics set by a
     * live instance. The position is checked only when Delete is pressed, against the list at that
     * moment. The dialog is dismissed whether or not the delete succeeded.
     */
    public static void DeleteDialog(int position) {
        Dialog dialog = new Dialog(context);
        dialog.getWindow().requestFeature(Window.FEATURE_NO_TITLE);
        dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        DeleteApkDialogBinding deleteApkDialogBinding = DeleteApkDialogBinding.inflate(LayoutInflater.from(context));
        dialog.setContentView(deleteApkDialogBinding.getRoot());
        // Screen dimensions are read before the setSize calls, the same order that resize uses.
        Resizer.getheightandwidth(context);
        Resizer.setSize(deleteApkDialogBinding.mainRl, 750, 482, true);
        Resizer.setSize(deleteApkDialogBinding.close, 58, 58, true);
        Resizer.setSize(deleteApkDialogBinding.delete, 500, 125, true);
        deleteApkDialogBinding.close.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                dialog.dismiss();
            }
        });
        deleteApkDialogBinding.delete.setOnClickListener(new View.OnClickListener() {
            @SuppressLint("NotifyDataSetChanged")
            @Override
            public void onClick(View view) {
                if (position >= 0 && position < backupAPk.size()) {
                    MybackupClass myData = backupAPk.get(position);
                    File fileToDelete = myData.file;
                    boolean deleted = fileToDelete.delete();
                    if (deleted) {
                        Toast.makeText(context, context.getString(R.string.app_detail_toast_3), Toast.LENGTH_SHORT).show();
                        backupAPk.clear();
                        backupAPk = BackupAppsListActivity.getAllApk(backupFolder);
                        adpater.updateMyData(backupAPk);
                    } else {
                        System.err.println(context.getString(R.string.failed_to_delete_file) + fileToDelete.getAbsolutePath());
                    }
                }
                dialog.dismiss();
            }
        });
        dialog.show();
    }
    private void resize(Context context) {
        Resizer.getheightandwidth(context);
        Resizer.setSize(binding.header,1080,150,true);
        Resizer.setSize(binding.back,90,90,true);
        Resizer.setSize(binding.notext,600,600,true);
        Resizer.setSize(binding.noDataLogo,381,405,true);

    }
}

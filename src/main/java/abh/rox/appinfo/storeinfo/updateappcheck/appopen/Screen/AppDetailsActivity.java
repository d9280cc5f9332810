/*
 * Shows the details of a single installed app and offers actions on it. The app's PackageInfo is
 * taken from the static AppHelper.selected_package_info in onPostCreate; if it is null the screen
 * closes. setValues then fills the labels from PackageManager and wires the buttons, each of which
 * opens a small dialog. When the Play Store is the recorded installer, the buttons open the store
 * page, copy or share its link, show permissions, or back up the APK; otherwise the update button
 * only shows the permissions. The backup copies the APK on an AsyncTask into a Documents
 * subfolder, and back presses alternate between showing a full-screen ad and finishing directly.
 */
package abh.rox.appinfo.storeinfo.updateappcheck.appopen.Screen;

import abh.rox.appinfo.storeinfo.updateappcheck.appopen.Model.AppHelper;
import abh.rox.appinfo.storeinfo.updateappcheck.appopen.R;
import abh.rox.appinfo.storeinfo.updateappcheck.appopen.ads.AdsLoadUtil;
import abh.rox.appinfo.storeinfo.updateappcheck.appopen.ads.AdsVariable;
import abh.rox.appinfo.storeinfo.updateappcheck.appopen.ads.MyApplication;
import abh.rox.appinfo.storeinfo.updateappcheck.appopen.databinding.ActivityAppDetailsBinding;
import abh.rox.appinfo.storeinfo.updateappcheck.appopen.databinding.BackupApkDialogBinding;
import abh.rox.appinfo.storeinfo.updateappcheck.appopen.databinding.CheckUpdateDialogBinding;
import abh.rox.appinfo.storeinfo.updateappcheck.appopen.databinding.DialogPermissionsBinding;
import abh.rox.appinfo.storeinfo.updateappcheck.appopen.databinding.LaunchAppDialogBinding;
import abh.rox.appinfo.storeinfo.updateappcheck.appopen.utils.BaseActivity;
import abh.rox.appinfo.storeinfo.updateappcheck.appopen.utils.Resizer;

import android.app.Dialog;
import android.app.ProgressDialog;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.AsyncTask;
import android.os.Bundle;
import android.os.Environment;
import android.util.Log;
import android.view.View;
import android.view.Window;
import android.widget.Toast;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.text.DecimalFormat;
import java.text.SimpleDateFormat;
import java.util.Date;

public class AppDetailsActivity extends BaseActivity {
	ActivityAppDetailsBinding binding;
	/**
	 * Tags stored in action_name just before the matching dialog opens.
	 */
	String CHECK_UPDATE = "check_update";
	String LAUNCH_APP = "launch_app";
	String SAVE_TO_SD_CARD = "save_to_sd_card";
	PackageInfo package_info;
	/**
	 * True when the Play Store is the installer; it must be set before setValues runs, because
	 * that method unboxes it.
	 */
	Boolean isStore;
	/**
	 * Static, so the back-press count is shared by every instance of this screen and survives
	 * between visits.
	 */
	public static int apd_back_Adflag = 0;
	/**
	 * Created in onCreate and used later by onBackPressed to show the back-press ad.
	 */
	AdsLoadUtil adsLoadUtil;
	int click = 0;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// The binding has to exist and be set as the content view before resize reaches its views.
		binding = ActivityAppDetailsBinding.inflate(getLayoutInflater());
		setContentView(binding.getRoot());

		//For ads

		adsLoadUtil = new AdsLoadUtil(AppDetailsActivity.this);

		resize(AppDetailsActivity.this);
	}

	@Override
	protected void onPostCreate(Bundle savedInstanceState) {
		super.onPostCreate(savedInstanceState);

		// The shared selection is read once here; if nothing was selected, the screen finishes and
		// returns before any field that later code dereferences is set.
		if (AppHelper.selected_package_info != null) {
			package_info = AppHelper.selected_package_info;

		} else {
			finish();
			return;
		}

		// This needs package_info, so it must run after the assignment above.
		isStore = isStoreVersion(AppDetailsActivity.this);


		// apk_dir is created here, ahead of any backup click, because FileSaveTask builds its
		// target path from it.
		SaveFolder();
		setValues();

		// The two tabs switch which of the two panels is visible and swap their pressed and
		// unpressed backgrounds and text colours.
		binding.system.setOnClickListener(view -> {

			binding.system.setBackgroundResource(R.drawable.system_app_press);
			binding.systemTv.setTextColor(Color.parseColor("#E5F38A"));

			binding.install.setBackgroundResource(R.drawable.install_app_unpress);
			binding.installTv.setTextColor(Color.parseColor("#3E4C66"));
			binding.detailsRl.setVisibility(View.VISIBLE);
			binding.appInfoScrollAppActivities.setVisibility(View.GONE);
		});
		binding.install.setOnClickListener(view -> {

			binding.system.setBackgroundResource(R.drawable.system_app_unpress);
			binding.systemTv.setTextColor(Color.parseColor("#3E4C66"));

			binding.install.setBackgroundResource(R.drawable.install_app_press);
			binding.installTv.setTextColor(Color.parseColor("#E5F38A"));
			binding.detailsRl.setVisibility(View.GONE);
			binding.appInfoScrollAppActivities.setVisibility(View.VISIBLE);
		});
		binding.back.setOnClickListener(view -> {

			onBackPressed();
		});
	}

	/**
	 * Calls getheightandwidth first and then sets the fixed sizes. Every dialog below follows the
	 * same order.
	 */
	private void resize(Context context) {
		Resizer.getheightandwidth(context);

		Resizer.setSize(binding.header, 1080, 150, true);
		Resizer.setSize(binding.back, 90, 90, true);

		Resizer.setSize(binding.detailsRl, 920, 1340, true);
		Resizer.setSize(binding.appInfoImgAppIcon, 175, 175, true);
		Resizer.setSize(binding.view1, 850, 2, true);
		Resizer.setSize(binding.view2, 850, 2, true);
		Resizer.setSize(binding.view3, 850, 2, true);
		Resizer.setSize(binding.view4, 850, 2, true);
		Resizer.setSize(binding.view5, 850, 2, true);
		Resizer.setSize(binding.view6, 850, 2, true);
		Resizer.setSize(binding.view7, 850, 2, true);
		Resizer.setSize(binding.view7, 850, 2, true);

		Resizer.setSize(binding.appInfoRelCheckUpdate, 800, 125, true);
		Resizer.setSize(binding.appInfoRelLaunchApp, 800, 125, true);
		Resizer.setSize(binding.system, 540, 120, true);
		Resizer.setSize(binding.install, 540, 120, true);

		Resizer.setSize(binding.appInfoScrollAppActivities, 920, 1340, true);

		Resizer.setSize(binding.languageIconM, 120, 120, true);
		Resizer.setSize(binding.rateIconM, 120, 120, true);
		Resizer.setSize(binding.shareIconM, 120, 120, true);
		Resizer.setSize(binding.privacyIconM, 120, 120, true);
		Resizer.setSize(binding.sdIcon, 120, 120, true);
		Resizer.setSize(binding.aView1, 850, 2, true);

		Resizer.setSize(binding.aView2, 850, 2, true);
		Resizer.setSize(binding.aView3, 850, 2, true);
		Resizer.setSize(binding.aView4, 850, 2, true);

	}

	/**
	 * Fills every label from package_info and PackageManager, builds the permissions text, and
	 * then attaches the click listeners, whose set depends on isStore.
	 */
	private void setValues() {
		String appname = getPackageManager().getApplicationLabel(package_info.applicationInfo).toString();

		binding.appInfoTxtAppName.setText(appname);
		Drawable icon = getPackageManager().getApplicationIcon(package_info.applicationInfo);
		final String packageName = package_info.packageName;

		binding.appInfoImgAppIcon.setImageDrawable(icon);
		binding.appInfoTxtAppVersion.setText(package_info.versionName);
		binding.appInfoTxtAppPackage.setText(packageName);
		// Shows the target SDK level as a number, not as a version name.
		binding.appInfoTxtSdkVersion.setText(Integer.toString(package_info.applicationInfo.targetSdkVersion));
		binding.appInfoTxtAppPath.setText(package_info.applicationInfo.sourceDir);
		// Both timestamps are epoch milliseconds from PackageInfo and are formatted by
		// setDateFormat.
		String installed = setDateFormat((package_info.firstInstallTime));
		String updated = setDateFormat((package_info.lastUpdateTime));
		binding.appInfoTxtInstalledDate.setText(installed);
		binding.appInfoTxtUpdateDate.setText(updated);
		String[] permissions = package_info.requestedPermissions;

		Log.d("TAG", "setValues:\n"+permissions);

		// requestedPermissions is null when the app requests none, and in that case the dialog
		// shows "-".
		if (permissions != null) {
			all_permissions = getPermissions(permissions);
		} else {
			all_permissions = "-";
		}
		// If reading the APK size fails, the size label keeps whatever text it had.
		QueryPackageSize();

		binding.appInfoRelLaunchApp.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				action_name = LAUNCH_APP;
				LaunchDialog(packageName);
			}
		});
		// Without a Play Store install, the tabs are hidden, the update button is relabelled and
		// opens only the permissions dialog, and the store-link, share and backup buttons get no
		// listeners.
		if (!isStore) {
			binding.install.setVisibility(View.GONE);
			binding.system.setVisibility(View.GONE);
			binding.update.setText(getString(R.string.require_permissions));
			binding.appInfoRelCheckUpdate.setOnClickListener(new View.OnClickListener() {

				public void onClick(View v) {

					PermissionsDialog(all_permissions);

				}
			});

		} else {

			// The launch listener above is attached in both cases. These listeners exist only for
			// store-installed apps.
			binding.appInfoRelAppPermissions.setOnClickListener(view -> {
				PermissionsDialog(all_permissions);

			});

			binding.appInfoRelCheckUpdate.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View view) {
					action_name = CHECK_UPDATE;
					CheckUpdateDialog(packageName);
				}
			});

			binding.appInfoRelCopyLink.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View view) {

					CopyLink(packageName);

				}
			});
			binding.appInfoRelSearchPlayStore.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					action_name = CHECK_UPDATE;
					CheckUpdateDialog(packageName);

				}
			});
			binding.appInfoRelShareLink.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View view) {
					ShareLink(appname, packageName);
				}
			});
			binding.appInfoRelSaveToSd.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View view) {
					action_name = SAVE_TO_SD_CARD;
					BackupAPKDialog();
				}
			});

		}
	}

	/**
	 * Uses a two-digit day, an abbreviated month name and a four-digit year, in the default locale
	 * and time zone. A new formatter is made on each call, so no SimpleDateFormat instance is
	 * shared.
	 */
	public static String setDateFormat(long time) {
		SimpleDateFormat sdf = new SimpleDateFormat("dd MMM yyyy");
		return sdf.format(new Date(time));

	}

	/**
	 * Filled by setValues and read by the permissions dialog when it is clicked, not when the
	 * listener is attached.
	 */
	String all_permissions = "";

	/**
	 * Appends each entry followed by "," and a newline, so the last line also ends in a comma. For
	 * example, {"A", "B"} gives "A,\nB,\n". An empty array gives "".
	 */
	private String getPermissions(String[] permissions) {
		String temp = "";
		for (int i = 0; i < permissions.length; i++) {
			temp += permissions[i] + "," + "\n";
		}
		return temp;

	}

	/**
	 * Measures only the file at publicSourceDir. File.length() returns 0 for a missing file, which
	 * Size_Converter shows as "0".
	 */
	public void QueryPackageSize() {
		try {

			File file = new File(package_info.applicationInfo.publicSourceDir);
			long apkSize = file.length();
			String file_size = Size_Converter(apkSize);
			binding.appInfoTxtAppSize.setText(file_size);

		} catch (Exception e) {

		}
	}

	/**
	 * The unit index is the whole part of log base 1024 of the size. For example, 1536 gives
	 * log10(1536)/log10(1024) ≈ 1.06, so index 1, and 1536/1024 = 1.5 prints as "1.5 KB". Values
	 * of zero or below return "0" before the log is taken.
	 */
	public static String Size_Converter(long size) {
		if (size <= 0)
			return "0";
		final String[] units = new String[]{"B", "KB", "MB", "GB", "TB"};
		int digitGroups = (int) (Math.log10(size) / Math.log10(1024));
		return new DecimalFormat("#,##0.#").format(size / Math.pow(1024, digitGroups)) + " " + units[digitGroups];
	}

	public void PermissionsDialog(String permissions) {
		DialogPermissionsBinding dialogPermissionsBinding = DialogPermissionsBinding.inflate(getLayoutInflater());
		final Dialog dialog = new Dialog(AppDetailsActivity.this);
		dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
		// The title feature has to be requested before setContentView, or Android rejects the
		// request.
		dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
		dialog.setContentView(dialogPermissionsBinding.getRoot());

		Resizer.getheightandwidth(AppDetailsActivity.this);
		Resizer.setSize(dialogPermissionsBinding.mainRl,750,1032,true);

		Resizer.setSize(dialogPermissionsBinding.dialogPermissionsImgCancel,58,58,true);
		// The message is the comma-and-newline list built by getPermissions, or "-".
		dialogPermissionsBinding.dialogPermissionsTxtMessage.setText(permissions);
		dialogPermissionsBinding.dialogPermissionsImgCancel.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {

				dialog.cancel();
			}
		});

		dialog.show();

	}

	//	launch app
	private void LaunchDialog(String packageName) {

		Dialog dialog = new Dialog(AppDetailsActivity.this);
		// requestFeature is called before setContentView for the same reason as in
		// PermissionsDialog.
		dialog.getWindow().requestFeature(Window.FEATURE_NO_TITLE);
		dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
		LaunchAppDialogBinding launchAppDialogBinding = LaunchAppDialogBinding.inflate(getLayoutInflater());
		dialog.setContentView(launchAppDialogBinding.getRoot());


		Resizer.getheightandwidth(AppDetailsActivity.this);
		Resizer.setSize(launchAppDialogBinding.mainRl,750,482,true);

		Resizer.setSize(launchAppDialogBinding.close,58,58,true);

		Resizer.setSize(launchAppDialogBinding.launch,500,125,true);
		launchAppDialogBinding.close.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				dialog.dismiss();
			}
		});

		launchAppDialogBinding.launch.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				// The application-level needToShow flag is set before leaving for the other app.
				// It is true only when the ad setting for this screen is "1".
				if (AdsVariable.appOpen_on_apd.equals("1")) {
					MyApplication.needToShow = true;
				}else
				{
					MyApplication.needToShow = false;
				}

				// Any exception from starting the other app's launch intent is printed, and the
				// dialog is still dismissed afterwards.
				try {
					startActivity(getPackageManager().getLaunchIntentForPackage(packageName));
				} catch (Exception e) {
					e.printStackTrace();
				}
				dialog.dismiss();
			}
		});

		dialog.show();


	}

	//	check update
	private void CheckUpdateDialog(String packageName) {
		// The continue button opens the Play Store details URL for the package with ACTION_VIEW,
		// so whichever app handles that link shows the store page.
		Dialog dialog = new Dialog(AppDetailsActivity.this);
		dialog.getWindow().requestFeature(Window.FEATURE_NO_TITLE);
		dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
		CheckUpdateDialogBinding checkUpdateDialogBinding = CheckUpdateDialogBinding.inflate(getLayoutInflater());
		dialog.setContentView(checkUpdateDialogBinding.getRoot());


		Resizer.getheightandwidth(AppDetailsActivity.this);

		Resizer.setSize(checkUpdateDialogBinding.mainRl,750,586,true);

		Resizer.setSize(checkUpdateDialogBinding.close,58,58,true);
		Resizer.setSize(checkUpdateDialogBinding.continueBtn,500,125,true);
		checkUpdateDialogBinding.close.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				dialog.dismiss();
			}
		});
		checkUpdateDialogBinding.continueBtn.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("http://play.google.com/store/apps/details?id=" + packageName)));
				dialog.dismiss();
			}
		});

		dialog.show();

	}

	//for backup apk dialog
	private void BackupAPKDialog() {

		// Confirms the backup, then hands the work to FileSaveTask so the file copy does not run
		// on the UI thread.
		Dialog dialog = new Dialog(AppDetailsActivity.this);
		dialog.getWindow().requestFeature(Window.FEATURE_NO_TITLE);
		dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
		BackupApkDialogBinding backupApkDialogBinding = BackupApkDialogBinding.inflate(getLayoutInflater());
		dialog.setContentView(backupApkDialogBinding.getRoot());


		Resizer.getheightandwidth(AppDetailsActivity.this);

		Resizer.setSize(backupApkDialogBinding.mainRl,750,586,true);


		Resizer.setSize(backupApkDialogBinding.close,58,58,true);


		Resizer.setSize(backupApkDialogBinding.continueBtn,500,125,true);
		backupApkDialogBinding.close.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				dialog.dismiss();
			}
		});

		backupApkDialogBinding.continueBtn.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				FileSaveTask fileSaveTask = new FileSaveTask();
				// The "" argument is not read by doInBackground.
				fileSaveTask.execute("");
				dialog.dismiss();
			}
		});

		dialog.show();

	}

	//    share
	public void ShareLink(String appname, String packageName) {
		// Builds a plain-text message with the store link and opens a chooser. Any exception is
		// dropped silently.
		try {
			Intent shareIntent = new Intent(Intent.ACTION_SEND);
			shareIntent.setType("text/plain");
			shareIntent.putExtra(Intent.EXTRA_SUBJECT, appname);
			String shareMessage = "\nLet me recommend you this application\n\n";
			shareMessage = shareMessage + "https://play.google.com/store/apps/details?id=" + packageName + "\n\n";
			shareIntent.putExtra(Intent.EXTRA_TEXT, shareMessage);
			startActivity(Intent.createChooser(shareIntent, "choose one"));
		} catch (Exception e) {

		}

	}

	//  copy
	public void CopyLink(String packageName) {
		// Puts the same store URL that ShareLink uses on the clipboard and confirms with a toast.
		String share_link = "https://play.google.com/store/apps/details?id=" + packageName;
		ClipboardManager manager = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
		ClipData clipData = ClipData.newPlainText("WordKeeper", share_link);
		manager.setPrimaryClip(clipData);
		Toast.makeText(this, getString(R.string.app_detail_toast_1), Toast.LENGTH_SHORT).show();
	}

	/**
	 * The progress dialog is shown on the UI thread before the copy and dismissed after it.
	 * doInBackground returns null on success or an error message, and onPostExecute turns that
	 * into a toast.
	 */
	private class FileSaveTask extends AsyncTask<String, Void, String> {

		private ProgressDialog progress = new ProgressDialog(AppDetailsActivity.this);

		@Override
		public void onPreExecute() {
			progress.show();
		}

		@Override
		public String doInBackground(String... params) {

			PackageManager manager = getPackageManager();
			try {
				// The package is looked up again by its trimmed name, so an app removed since the
				// screen opened ends in NameNotFoundException and the failure message.
				PackageInfo packageInfo = manager.getPackageInfo(package_info.packageName.trim(), PackageManager.GET_META_DATA);
				String apkname = manager.getApplicationLabel(packageInfo.applicationInfo).toString();
				String sourceDir = packageInfo.applicationInfo.sourceDir;
				File file = new File(sourceDir);
				// The file is named after the app's label with the path separator replaced. For
				// example, the label "My/App" becomes "My_App.apk" inside apk_dir. An existing
				// file with that name is overwritten.
				File targetFile = new File(apk_dir.getPath() + File.separator + apkname.replace(File.separatorChar, '_') + ".apk");

				Log.d("TAG", "doInBackground: " + targetFile.getAbsolutePath());

				CreateApk(file, targetFile);
			} catch (PackageManager.NameNotFoundException | IOException e) {
				return getString(R.string.failed_to_save);
			}
			return null;
		}

		@Override
		public void onProgressUpdate(Void... values) {

		}

		@Override
		public void onPostExecute(String result) {
			progress.dismiss();
			// A null result means success and shows the success string; otherwise the returned
			// failure text is shown.
			Toast.makeText(AppDetailsActivity.this, result != null ? result : getString(R.string.app_details_toast_2), Toast.LENGTH_SHORT).show();
		}
	}

	/**
	 * Copies the file in 1024-byte chunks. try-with-resources closes both streams even when a read
	 * or write throws, and the IOException goes to the caller.
	 */
	public void CreateApk(File fromFile, File toFile) throws IOException {
		try (InputStream in = new FileInputStream(fromFile); OutputStream out = new FileOutputStream(toFile)) {
			byte[] buf = new byte[1024];
			int len;
			// read returns -1 at end of file, which ends the loop.
			while ((len = in.read(buf)) > 0) {
				out.write(buf, 0, len);
			}
		}
	}

	/**
	 * Set by SaveFolder in onPostCreate and read by FileSaveTask.
	 */
	File apk_dir;

	private void SaveFolder() {

		// mkdirs also creates the missing parent folders under the public Documents directory.
		apk_dir = new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOCUMENTS), "AppInfoScan/BackUp");

		if (!apk_dir.exists()) {
			apk_dir.mkdirs();
		}

	}

	/**
	 * Holds one of the three tags above, set when a dialog is opened.
	 */
	String action_name = "";

	/**
	 * Compares the installer that PackageManager reports against the Play Store's package name.
	 * Any Throwable, including a null package_info, gives false.
	 */
	public boolean isStoreVersion(Context context) {

		boolean isPlayStore = false;
		try {
			String packageInstall = package_info.packageName.trim();
			final String installer = context.getPackageManager().getInstallerPackageName(packageInstall);
			isPlayStore = "com.android.vending".equals(installer);
		} catch (Throwable ignored) {

		}

		return isPlayStore;
	}

	@Override
	public void onBackPressed() {

		// An even count shows the ad and finishes from either callback, while an odd count
		// finishes at once. The count starts at 0, so back presses go ad, no ad, ad, and so on.
		if (apd_back_Adflag % 2 == 0) {
			adsLoadUtil.callAdMobAds(AdsVariable.fullscreen_appdetail_back, this, new AdsLoadUtil.FullscreenAds() {
				@Override
				public void nextActivity() {
					finish();
				}

				@Override
				public void loadToFail() {

					finish();
				}
			});
		} else {

			finish();
		}

		// The count goes up as soon as the ad is requested, before either callback runs.
		apd_back_Adflag++;

	}
}

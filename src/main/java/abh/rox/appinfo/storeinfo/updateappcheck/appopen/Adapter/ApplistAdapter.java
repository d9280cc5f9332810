/*
 * Shows one of two app lists in a RecyclerView, chosen by the click flag. getItemCount and
 * onBindViewHolder both read that flag, so the row count and the bound rows come from the same
 * list. Each row shows the app icon, its trimmed name and the byte length of its public source
 * file, formatted by AppDetailsActivity.Size_Converter. A tap stores the row's packageInfo in the
 * static AppHelper.selected_package_info and then opens AppDetailsActivity; the intent carries
 * only the click flag.
 */
package abh.rox.appinfo.storeinfo.updateappcheck.appopen.Adapter;

import abh.rox.appinfo.storeinfo.updateappcheck.appopen.Model.AllMySoftwareClass;
import abh.rox.appinfo.storeinfo.updateappcheck.appopen.Model.AppHelper;
import abh.rox.appinfo.storeinfo.updateappcheck.appopen.Screen.AppDetailsActivity;
import abh.rox.appinfo.storeinfo.updateappcheck.appopen.Screen.MainActivity;
import abh.rox.appinfo.storeinfo.updateappcheck.appopen.databinding.ApplistBinding;
import abh.rox.appinfo.storeinfo.updateappcheck.appopen.utils.Resizer;

import android.content.Context;
import android.content.Intent;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import java.io.File;
import java.util.List;

public class ApplistAdapter extends RecyclerView.Adapter<ApplistAdapter.ViewHolder> {


    private final Context mContext;
    /**
     * Elements are typed as Object but cast to AllMySoftwareClass when bound, so any other element
     * type throws ClassCastException during binding.
     */
    private List<Object> Install_app_list;
    private List<Object> System_app_list;
    private final static int MENU_ITEM_VIEW_TYPE = 0;
    // 0 shows the system apps, anything else the installed apps
    int click;

    /**
     * The lists are kept by reference, not copied, so later changes to them show only after a
     * notify call such as the one in updateMyData.
     */
    public ApplistAdapter(Context context, int mclick, List<Object> installed, List<Object> system) {

        mContext = context;
        Install_app_list = installed;
        System_app_list = system;
        click = mclick;

    }

    @Override
    public int getItemCount() {
        // This must pick the same list as onBindViewHolder, or get(position) can run past the end
        // of the shorter list.
        if (click == 0)
            return System_app_list.size();
        else
            return Install_app_list.size();
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        ApplistBinding itemView = ApplistBinding.inflate(LayoutInflater.from(mContext), parent, false);
        return new ApplistAdapter.ViewHolder(itemView);
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {

        // Runs on every bind, before the row (442 by 370) and icon (150 by 150) are sized through
        // Resizer.
        Resizer.getheightandwidth(mContext);
        Resizer.setSize(holder.rel_main_layout,442,370,true);
        Resizer.setSize(holder.img_icon,150,150,true);

        final AllMySoftwareClass amsc;
        if (click == 0)
            amsc = (AllMySoftwareClass) System_app_list.get(position);
        else
            amsc = (AllMySoftwareClass) Install_app_list.get(position);

        String appName = amsc.app_name.trim();
        Log.d("TAG", "onBindViewHolder: "+amsc.app_version);
        // File.length returns 0 for a missing path, so an unreadable APK shows as zero size
        // instead of failing the bind.
        long size = new File(amsc.packageInfo.applicationInfo.publicSourceDir).length();
        String apkSize = AppDetailsActivity.Size_Converter(size);

        holder.img_icon.setImageDrawable(amsc.icon_drawable);
        holder.txt_appName.setText(appName);
        holder.txt_appSize.setText(apkSize);
        // amsc is final and captured here, so a tap opens the app that was bound to this holder
        // most recently; rebinding replaces the listener.
        holder.rel_main_layout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // Both static fields are set before startActivity so they are already in place
                // when the details screen starts.
                MainActivity.main_Adflag = 0;
                AppHelper.selected_package_info = amsc.packageInfo;

                ApkInfoScreen();
            }
        });

    }

    public void ApkInfoScreen() {
        // mContext should be an Activity; starting an activity from a non-Activity context without
        // FLAG_ACTIVITY_NEW_TASK makes Android throw.
        mContext.startActivity(new Intent(mContext, AppDetailsActivity.class)
                .putExtra("click", click)
        );
    }

    public class ViewHolder extends RecyclerView.ViewHolder {
        ImageView img_icon;
        RelativeLayout rel_main_layout;
        TextView txt_appName, txt_appSize;

        ViewHolder(ApplistBinding binding) {
            super(binding.getRoot());
            img_icon = binding.iconIv;
            rel_main_layout = binding.appRowMainLayout;
            txt_appName = binding.appname;
            // The size text goes into the view named packageTv.
            txt_appSize = binding.packageTv;
        }
    }
    /**
     * Replaces the flag and both lists together, then redraws every row because no finer change
     * information is available.
     */
    public void updateMyData(int click,List<Object> installed,List<Object> system){
        this.click = click;
        Install_app_list = installed;
        System_app_list = system;
        notifyDataSetChanged();
    }
}

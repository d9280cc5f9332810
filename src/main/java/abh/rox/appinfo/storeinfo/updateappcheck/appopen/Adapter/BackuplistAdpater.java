/*
 * Lists backed-up apps as cards showing the name, versionName, size text and an icon that Glide
 * loads. The two buttons on each card take different routes. Delete records the action name and
 * calls the static BackupAppsListActivity.DeleteDialog with the position captured at bind time.
 * Share calls the OnItemClickListener passed to the constructor with the holder's current adapter
 * position. Card sizing runs once per created holder, not on each bind, and updateMyData swaps the
 * list and rebinds every row.
 */
package abh.rox.appinfo.storeinfo.updateappcheck.appopen.Adapter;

import abh.rox.appinfo.storeinfo.updateappcheck.appopen.Model.MybackupClass;
import abh.rox.appinfo.storeinfo.updateappcheck.appopen.Screen.BackupAppsListActivity;
import abh.rox.appinfo.storeinfo.updateappcheck.appopen.databinding.BackuplistBinding;
import abh.rox.appinfo.storeinfo.updateappcheck.appopen.utils.Resizer;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;

import java.util.ArrayList;
import java.util.List;

public class BackuplistAdpater extends RecyclerView.Adapter<BackuplistAdpater.ViewHolder> {

    private Context context;
    private List<MybackupClass> bakuplist;
    private List<MybackupClass> Select = new ArrayList<>();
    int pos = -1;
    String DELETE = "Delete";

    OnItemClickListener onItemClickListener;
    String action_name = "";

    /**
     * Delete taps go to BackupAppsListActivity.DeleteDialog instead, so only OnShareClick is
     * called from this adapter.
     */
    public interface OnItemClickListener {
        void OnDeleteClick(int position);

        void OnShareClick(int position);
    }

    public BackuplistAdpater(Context context, List<MybackupClass> bakuplist, OnItemClickListener onItemClickListener) {
        this.context = context;
        this.bakuplist = bakuplist;
        this.onItemClickListener = onItemClickListener;
    }

    /**
     * Keeps the new list by reference and redraws every row.
     */
    public void updateMyData(List<MybackupClass> bakuplist) {
        this.bakuplist = bakuplist;
        notifyDataSetChanged();
    }

    @Override
    public BackuplistAdpater.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        BackuplistBinding itemView = BackuplistBinding.inflate(LayoutInflater.from(context), parent, false);
        return new ViewHolder(itemView);
    }

    @Override
    public void onBindViewHolder(final BackuplistAdpater.ViewHolder holder, final int position) {
        final MybackupClass mc = bakuplist.get(position);

        holder.apkname.setText(mc.app_name);
        // mc.packageInfo must be non-null, or binding throws NullPointerException.
        holder.apkversion.setText(mc.packageInfo.versionName);
        holder.apksize.setText(mc.size);

        // Glide loads the drawable into the image view and centerCrop scales it to fill the view,
        // cropping the overflow.
        Glide.with(context).load(mc.icon_drawable).centerCrop().into(holder.phoImageView);

        holder.delete.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // The action name is recorded before the dialog opens.
                action_name = DELETE;
                BackupAppsListActivity.DeleteDialog(position);
            }
        });

        holder.share.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // getAdapterPosition reads the position at tap time, so it follows moves. It can
                // be RecyclerView.NO_POSITION (-1) while a removal is pending, so the listener
                // must accept -1.
                onItemClickListener.OnShareClick(holder.getAdapterPosition());

            }
        });
    }

    @Override
    public int getItemCount() {
        return bakuplist.size();
    }

    public class ViewHolder extends RecyclerView.ViewHolder {

        RelativeLayout delete, main_rl;
        RelativeLayout share;
        ImageView phoImageView;
        TextView apkname, apksize, apkversion;

        /**
         * Sizing here runs once per holder; recycled holders keep these sizes without repeating
         * the calls.
         */
        public ViewHolder(BackuplistBinding binding) {
            super(binding.getRoot());
            delete = binding.delete;
            main_rl = binding.mainRl;
            share = binding.Share;
            apkname = binding.apkname;
            apksize = binding.size;
            apkversion = binding.version;
            phoImageView = binding.PhotoImageView;

            Resizer.setSize(binding.mainRl, 920, 1040, true);
            Resizer.setSize(binding.PhotoImageView, 175, 175, true);
            Resizer.setSize(binding.view1, 850, 2, true);
            Resizer.setSize(binding.view2, 850, 2, true);
            Resizer.setSize(binding.delete, 800, 125, true);
            Resizer.setSize(binding.Share, 800, 125, true);

        }
    }

}

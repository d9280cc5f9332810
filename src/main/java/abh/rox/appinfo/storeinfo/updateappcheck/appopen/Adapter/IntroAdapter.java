/*
 * Feeds intro pages from a list of Intro_Activity.IntroInfo. Each page binds an image resource, a
 * header and a description. The Resizer screen measurement runs when a holder is created, and the
 * image is then sized by position: pages 0 and 1 get fixed sizes, and any other position leaves
 * the image size unchanged.
 */
package abh.rox.appinfo.storeinfo.updateappcheck.appopen.Adapter;

import abh.rox.appinfo.storeinfo.updateappcheck.appopen.Screen.Intro_Activity;
import abh.rox.appinfo.storeinfo.updateappcheck.appopen.databinding.IntroRowBinding;
import abh.rox.appinfo.storeinfo.updateappcheck.appopen.utils.Resizer;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

public class IntroAdapter extends RecyclerView.Adapter<IntroAdapter.IntroViewHolder> {

    /**
     * Final reference to the caller's list, not a copy, so the page count follows that list.
     */
    private final List<Intro_Activity.IntroInfo> infoList;
    private Context context;


    public IntroAdapter(Context context, List<Intro_Activity.IntroInfo> infoList) {
        this.context = context;
        this.infoList = infoList;
    }

    @NonNull
    @Override
    public IntroViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new IntroViewHolder(IntroRowBinding.inflate(LayoutInflater.from(context), parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull IntroViewHolder holder, int position) {
        // During binding, holder.getAdapterPosition equals position, so the same item is bound
        // either way.
        holder.bind(infoList.get(holder.getAdapterPosition()));

        // Page 0 gets a 674 by 971 image and page 1 gets 662 by 886.
        if(position==0) {
            Resizer.setSize(holder.imageView,674,971,true);

        } else if(position==1) {
            Resizer.setSize(holder.imageView,662,886,true);
        }
    }

    @Override
    public int getItemCount() {
        return infoList.size();
    }

    protected class IntroViewHolder extends RecyclerView.ViewHolder {

        ImageView imageView;
        TextView one;
        TextView two;

        public IntroViewHolder(IntroRowBinding itemView) {
            super(itemView.getRoot());
            imageView = itemView.infoImg;
            one = itemView.infoTxtHeader;
            two = itemView.infoTxtDesc;

            // Runs before any setSize call on this holder's views, which happen later in
            // onBindViewHolder.
            Resizer.getheightandwidth(context);



        }

        /**
         * info must be non-null. getInfoSrc is passed to setImageResource, so it must return a
         * drawable resource id.
         */
        public void bind(@NonNull Intro_Activity.IntroInfo info) {
            imageView.setImageResource(info.getInfoSrc());
           one.setText(info.getInfoHeader());
            two.setText(info.getInfoTxt());

        }
    }
}

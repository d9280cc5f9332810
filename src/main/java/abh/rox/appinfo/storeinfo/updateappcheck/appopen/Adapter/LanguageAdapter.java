/*
 * Shows a tappable list of languages, each with an image loaded by Glide and a name. A tap stores
 * the row's id, copies that row's image and name into defaultImage and defaultext, reports the id
 * through the listener and redraws every row. defaultImage and defaultext come from the caller and
 * sit outside the list; the adapter only writes into them. Each holder sizes its row once, when it
 * is created.
 */
package abh.rox.appinfo.storeinfo.updateappcheck.appopen.Adapter;

import abh.rox.appinfo.storeinfo.updateappcheck.appopen.Model.LanguageModel;
import abh.rox.appinfo.storeinfo.updateappcheck.appopen.databinding.LanguageLayoutBinding;
import abh.rox.appinfo.storeinfo.updateappcheck.appopen.utils.Resizer;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;

import java.util.ArrayList;

public class LanguageAdapter extends RecyclerView.Adapter<LanguageAdapter.MyViewHolder> {
    private static long mLastClickTime = 0;
    public ArrayList<LanguageModel> language_list;
    public Context context;
    ImageView defaultImage,sel;
    TextView defaultext;
    /**
     * Starts as the id passed to the constructor and is replaced on each tap with the tapped row's
     * id.
     */
    String id;
    OnItemClickListener onItemClickListener;

    public LanguageAdapter(Context context, ArrayList<LanguageModel> language_list,ImageView defaultImage,TextView defaultext,
                           String ids,ImageView sel,final OnItemClickListener onItemClickListener) {
        this.context = context;
        this.language_list = language_list;
        this.defaultImage = defaultImage;
        this.defaultext = defaultext;
        this.id = ids;
        this.sel = sel;
        this.onItemClickListener=onItemClickListener;
    }
    @NonNull
    @Override
    public MyViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Inflates with the parent's context rather than the stored one.
        return new MyViewHolder(LanguageLayoutBinding.inflate(LayoutInflater.from(parent.getContext()),parent,false));
    }

    @Override
    public void onBindViewHolder(@NonNull MyViewHolder holder, int position) {
            // getImage is also passed to setImageResource on tap, so it must return a drawable
            // resource id.
            Glide.with(context).load(language_list.get(holder.getAdapterPosition()).getImage()).into(holder.binding.languageImage);
            holder.binding.language.setText(language_list.get(position).getLanguage_name());

            holder.itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                                // The order is: store the id, update the caller's header views,
                                // notify the listener, then redraw all rows so they rebind.
                                id = language_list.get(position).getId();
                                defaultImage.setImageResource(language_list.get(position).getImage());
                                defaultext.setText(language_list.get(position).getLanguage_name());
                                onItemClickListener.onItemClick(id);

                                notifyDataSetChanged();
                }});
    }

    @Override
    public int getItemCount() {
        return language_list.size();
    }

    public interface OnItemClickListener {
        void onItemClick(String ids);
    }



    public class MyViewHolder extends RecyclerView.ViewHolder {
        private final LanguageLayoutBinding binding;

        /**
         * Resizer measures first, then the row is sized 1020 by 180, the image 125 by 105 and the
         * select marker 35 by 35, with a margin of 50 passed as its third margin argument.
         */
        public MyViewHolder(LanguageLayoutBinding binding) {
            super((binding.getRoot()));
            this.binding = binding;
            Resizer.getheightandwidth(context);
            Resizer.setSize(binding.lanLayout,1020,180,true);
            Resizer.setSize(binding.languageImage,125,105,true);
            Resizer.setSize(binding.select,35,35,true);
            Resizer.setMargins(binding.select,0,0,50,0);
        }
    }
}

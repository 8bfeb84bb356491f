/*
 * Shows a scrolling list in which each row pairs an image resource with a title, both taken from
 * two parallel arrays at the same index. RecyclerView inflates a row, the holder looks up its
 * image and text views once, and binding then fills those views for the given position.
 */
package com.PribeTor.dogtranslatorsimulator.Sound;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.Belrero.Solutions.dogtranslatorsimulator.R;

public class SoundAdapter extends RecyclerView.Adapter<SoundAdapter.viewHolder> {

    int [] Images_List;
    String [] Name_List;
    Context context ;

    public SoundAdapter(Context context,int [] ImgList, String [] Title) {
        this.context = context;
        this.Images_List = ImgList;
        this.Name_List = Title;
    }

    @NonNull
    @Override
    public viewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        LayoutInflater layoutInflater =
                LayoutInflater.from(context);
        View view =
                layoutInflater.inflate(R.layout.sound_adapter_row,parent,false);
        return new viewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull viewHolder holder, int position) {
        // The row count comes from Name_List, so Images_List needs at least as many entries, or
        // this index runs past its end.
        holder.imageView.setImageResource(Images_List[position]);
        holder.textView.setText(Name_List[position]);
    }

    @Override
    public int getItemCount() {
        return Name_List.length;
    }

    /**
     * Caches the row's two child views so that each bind skips searching the view tree again.
     */
    public class viewHolder extends RecyclerView.ViewHolder {
        ImageView imageView;
        TextView textView ;
        public viewHolder(@NonNull View itemView) {
            super(itemView);
            imageView = itemView.findViewById(R.id.img);
            textView = itemView.findViewById(R.id.text);
        }
    }
}

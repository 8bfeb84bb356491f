/*
 * Binds three parallel arrays to rows of R.layout.adapter_row, filling the image, the name and a
 * detail line from the same position. The row count comes from the names array alone. The image
 * and detail arrays must therefore be at least as long, or binding throws
 * ArrayIndexOutOfBoundsException.
 */
package com.PribeTor.dogtranslatorsimulator.Training;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.Belrero.Solutions.dogtranslatorsimulator.R;

public class Adapter extends RecyclerView.Adapter<Adapter.viewHolder>{
    Context context;
    int Images_List[];
    String Name_List[];
    String detail_List[];

    public Adapter(Context context, int[] images,String[] names,String[] detail_List) {
        this.context = context;
       this.Images_List = images;
       this.Name_List = names;
       this.detail_List = detail_List;
    }

    @Override
    public viewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView adds the row itself; parent only supplies the
        // layout params.
        View view = LayoutInflater.from(context).inflate(R.layout.adapter_row,parent,false);
        return new viewHolder(view);
    }

    @Override
    public void onBindViewHolder( viewHolder holder, int position) {

        holder.imageView.setImageResource(Images_List[position]);
        holder.textView.setText(Name_List[position]);
        holder.textView2.setText(detail_List[position]);



    }

    @Override
    public int getItemCount() {
        return Name_List.length;
    }

    /**
     * Looks up the three views once per created row, so rebinding a recycled row skips
     * findViewById.
     */
    public class viewHolder extends RecyclerView.ViewHolder {
        ImageView imageView;
        TextView textView;
        TextView textView2;

        public viewHolder( View view) {
            super(view);

            imageView = view.findViewById(R.id.img);
            textView = view.findViewById(R.id.text);
            textView2 = view.findViewById(R.id.text22);


        }
    }


}

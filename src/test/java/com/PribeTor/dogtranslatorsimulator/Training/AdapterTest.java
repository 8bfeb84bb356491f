/*
 * Builds the training adapter from three parallel arrays of pictures, names and details, without
 * any list. It checks that the count follows the arrays and that a row bound at position 1 shows
 * the second entry of each array.
 */
package com.PribeTor.dogtranslatorsimulator.Training;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import com.Belrero.Solutions.dogtranslatorsimulator.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AdapterTest {

    @Test
    public void fillsOneRowPerNameWithItsPictureNameAndDetail() {
        Context context = RuntimeEnvironment.getApplication();
        // Index i of each array makes up row i: picture, name and detail.
        Adapter adapter = new Adapter(context, new int[] {R.drawable.bark, R.drawable.sad},
                new String[] {"Sit", "Stay"}, new String[] {"Say sit once", "Hold the hand up"});
        assertEquals(2, adapter.getItemCount());

        // The public createViewHolder and bindViewHolder run the adapter's own create and bind;
        // the FrameLayout only serves as the parent.
        Adapter.viewHolder row = adapter.createViewHolder(new FrameLayout(context), 0);
        adapter.bindViewHolder(row, 1);
        // Position 1 must take sad, Stay and its detail, each read at the same index.
        assertEquals(R.drawable.sad, shadowOf(((ImageView) row.itemView.findViewById(R.id.img)).getDrawable()).getCreatedFromResId());
        assertEquals("Stay", ((TextView) row.itemView.findViewById(R.id.text)).getText().toString());
        assertEquals("Hold the hand up", ((TextView) row.itemView.findViewById(R.id.text22)).getText().toString());
    }
}

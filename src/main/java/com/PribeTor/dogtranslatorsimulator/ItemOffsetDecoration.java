package com.PribeTor.dogtranslatorsimulator;

import android.content.Context;
import android.graphics.Rect;
import android.view.View;

import androidx.annotation.DimenRes;
import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

/**
 * Spaces every item of a list or grid by the same offset on each side, read from a dimension
 * resource.
 */
public class ItemOffsetDecoration extends RecyclerView.ItemDecoration {
    private final int itemOffset;

    public ItemOffsetDecoration(@NonNull Context context, @DimenRes int itemOffsetId) {
        // Read once, in whole pixels; a later change of resources is not picked up by this
        // decoration.
        itemOffset = context.getResources().getDimensionPixelSize(itemOffsetId);
    }

    @Override
    public void getItemOffsets(@NonNull Rect outRect, @NonNull View view, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
        // Every side gets the offset, so neighbouring items sit two offsets apart and outer items
        // one offset from the list's edge.
        outRect.set(itemOffset, itemOffset, itemOffset, itemOffset);
    }
}

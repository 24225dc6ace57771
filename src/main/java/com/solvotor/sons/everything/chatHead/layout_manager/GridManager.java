/*
 * Sets the grid's column count from its width divided by a given icon size. The count is
 * recomputed before each layout pass and whenever the icon size changes.
 */
package com.solvotor.sons.everything.chatHead.layout_manager;

import android.content.Context;
import android.util.AttributeSet;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

public class GridManager extends GridLayoutManager {
    private int iconSize ;

    public GridManager(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
    }

    public GridManager(Context context, int spanCount) {
        super(context, spanCount);
    }

    public GridManager(Context context, int spanCount, int orientation, boolean reverseLayout) {
        super(context, spanCount, orientation, reverseLayout);
    }

    @Override
    public void onLayoutChildren(RecyclerView.Recycler recycler, RecyclerView.State state) {
        // Exceptions from counting or from the layout pass are swallowed rather than passed to
        // RecyclerView.
        try {
            updateCount();
            super.onLayoutChildren(recycler, state);
        } catch (Exception ignored) {
        }
    }

    private void updateCount() {
        // An icon size of 0 or 1 leaves the current span count unchanged.
        if (iconSize > 1) {
            // Math.max for negative cases
            int count = Math.max(1, getWidth() / iconSize);
            // A width of 1080 with an icon size of 200 gives 5 columns, and a width of 100 gives
            // 0, which is raised to 1.
            setSpanCount((count < 1 ? 1 : count));
        }
    }

    public int getIconSize() {
        return iconSize;
    }

    /**
     * Before the view is measured its width is 0, so the span count is 1 until onLayoutChildren
     * recomputes it.
     */
    public void setIconSize(int iconSize) {
        this.iconSize = iconSize;
        updateCount();
    }
}

/*
 * Builds a list header row by inflating the junk header layout as this layout's child, then
 * exposes its total-size and progress text views as public fields for callers to fill in.
 */
package com.solvotor.sons.everything.junkCache.ui.view;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.solvotor.sons.everything.R;

public class ListHeaderView extends RelativeLayout {

    private Context mContext;

    public TextView mSize;

    public TextView mProgress;

    public ListHeaderView(Context context, ViewGroup parent) {
        super(context);
        mContext = context;
        // Passing the parent with attachToRoot false gives the inflated view layout params from
        // that parent without attaching it there.
        addView(LayoutInflater.from(context).inflate(R.layout.junk_header_item_layout, parent, false));

        mSize = findViewById(R.id.total_size);
        mProgress = findViewById(R.id.progress_msg);

    }

}

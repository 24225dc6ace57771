/*
 * Binds the floating search window's views with ButterKnife and forwards user events to a BaseView
 * callback. The constructor binds the fields, focuses the query field, wires a click listener that
 * reopens the keyboard, and makes the tab bar background transparent. Outside touches on the tab
 * bar and clicks on the toggle icon go to the callback. onDestroy clears the callback before
 * unbinding, so no event reaches it afterwards.
 */
package com.solvotor.sons.everything.searchHead.views;

import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.util.Log;
import android.view.MotionEvent;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;
import butterknife.OnFocusChange;
import butterknife.OnTouch;
import butterknife.Unbinder;

import com.solvotor.sons.everything.R;
import com.solvotor.sons.everything.chatHead.customView.DynamicRecyclerView;
import com.solvotor.sons.everything.entitiesHelpers.MainHelper;
import com.solvotor.sons.everything.searchHead.interfaces.SearchBaseFloatingMvp;

public class SearchFloatingWindowsViewHolder {
    @BindView(R.id.toggleTapBar)
    public ImageView toggleTapBar;
    @BindView(R.id.recycler)
    public DynamicRecyclerView recycler;
    @BindView(R.id.tabBar)
    public View tabBar;
    @BindView(R.id.queryEditText)
    public EditText queryEditText;
    private SearchBaseFloatingMvp.BaseView callback;
    private Unbinder unbinder;

    @OnTouch(R.id.tabBar)
    boolean onTouch(MotionEvent event) {
        // Only outside touches are reported; returning false leaves every touch unconsumed, so the
        // tab bar's normal handling still runs.
        if (event.getAction() == MotionEvent.ACTION_OUTSIDE) {
            if (callback != null) callback.onTouchedOutside();
        }
        return false;
    }

    @OnFocusChange(R.id.queryEditText)
    void onEditTextFocusChange(View v, boolean focused) {
        // Losing focus does nothing to the keyboard; only gaining focus opens it.
        if (focused)
            MainHelper.showKeyboard(v);
        Log.v("", "");
    }

    @OnClick(R.id.toggleTapBar)
    void onToggle() {
        // The null check matters because onDestroy sets callback to null while the views can still
        // receive clicks.
        if(callback!=null)callback.onToggleVisibility(true);
    }

    public SearchFloatingWindowsViewHolder(View view, SearchBaseFloatingMvp.BaseView callback) {
        this.callback = callback;
        // Must run before any field is used; the bound views are null until then, so requestFocus
        // below depends on this order.
        this.unbinder = ButterKnife.bind(this, view);
        queryEditText.requestFocus();
        queryEditText.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Focus is requested both before and after showing the keyboard, so the field
                // stays focused when it is clicked again.
                queryEditText.requestFocus();
                MainHelper.showSoftKeyboard(queryEditText);
                queryEditText.requestFocus();
                Log.v("", "");
            }
        });
        onSetupBackground();
    }

    public void onSetupBackground() {
        ColorDrawable colorDrawable = new ColorDrawable(Color.TRANSPARENT);
        tabBar.setBackgroundDrawable(colorDrawable);
    }

    public void onDestroy() {
        callback = null;
        // A second call would run unbind on a binding that is already cleared, and the binding's
        // unbind throws in that case.
        if (unbinder != null) unbinder.unbind();
    }
}

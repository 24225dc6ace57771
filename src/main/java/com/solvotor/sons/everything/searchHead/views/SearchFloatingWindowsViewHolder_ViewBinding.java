/*
 * Fills SearchFloatingWindowsViewHolder's view fields from source and installs listeners that call
 * the holder's onToggle, onTouch and onEditTextFocusChange. It keeps its own references to the
 * three views with listeners, so unbind can detach those listeners after nulling the holder's
 * fields. unbind works once; the second call throws IllegalStateException.
 */
package com.solvotor.sons.everything.searchHead.views;

import android.view.MotionEvent;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.solvotor.sons.everything.R;
import com.solvotor.sons.everything.chatHead.customView.DynamicRecyclerView;

public class SearchFloatingWindowsViewHolder_ViewBinding implements Unbinder {
  private SearchFloatingWindowsViewHolder target;

  private View toggleTapBarView;
  private View tabBarView;
  private View queryEditTextView;

  public SearchFloatingWindowsViewHolder_ViewBinding(final SearchFloatingWindowsViewHolder target,
      View source) {
    this.target = target;

    View view;
    // findRequiredView fails if the id is absent from source; the description names both the field
    // and the method so the error says what needed the view.
    view = Utils.findRequiredView(source, R.id.toggleTapBar, "field 'toggleTapBar' and method 'onToggle'");
    target.toggleTapBar = Utils.castView(view, R.id.toggleTapBar, "field 'toggleTapBar'", ImageView.class);
    toggleTapBarView = view;
    // The debouncing listener ignores extra clicks that arrive before the current click is
    // handled, so a quick double tap calls onToggle once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onToggle();
      }
    });
    // No listener is attached to recycler, so no view reference is kept for it.
    target.recycler = Utils.findRequiredViewAsType(source, R.id.recycler, "field 'recycler'", DynamicRecyclerView.class);
    view = Utils.findRequiredView(source, R.id.tabBar, "field 'tabBar' and method 'onTouch'");
    target.tabBar = view;
    tabBarView = view;
    view.setOnTouchListener(new View.OnTouchListener() {
      @Override
      public boolean onTouch(View p0, MotionEvent p1) {
        // The holder's return value is passed back unchanged; it returns false, so the event is
        // never consumed here.
        return target.onTouch(p1);
      }
    });
    view = Utils.findRequiredView(source, R.id.queryEditText, "field 'queryEditText' and method 'onEditTextFocusChange'");
    target.queryEditText = Utils.castView(view, R.id.queryEditText, "field 'queryEditText'", EditText.class);
    queryEditTextView = view;
    view.setOnFocusChangeListener(new View.OnFocusChangeListener() {
      @Override
      public void onFocusChange(View p0, boolean p1) {
        target.onEditTextFocusChange(p0, p1);
      }
    });
  }

  @Override
  public void unbind() {
    SearchFloatingWindowsViewHolder target = this.target;
    // target is nulled below, which is how a repeated unbind is detected.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.toggleTapBar = null;
    target.recycler = null;
    target.tabBar = null;
    target.queryEditText = null;

    // Detaching the listeners stops the views from holding the anonymous listeners, which still
    // refer to the holder.
    toggleTapBarView.setOnClickListener(null);
    toggleTapBarView = null;
    tabBarView.setOnTouchListener(null);
    tabBarView = null;
    queryEditTextView.setOnFocusChangeListener(null);
    queryEditTextView = null;
  }
}

/*
 * Connects MainActivity's view fields and its click and editor-action handlers to views in its
 * window, and undoes both on unbind. The constructor looks each view up by id. Where the activity
 * has a field, the view is cast and stored there; where a method is named, a listener is attached
 * that forwards to the activity. Views that carry listeners are also kept in private fields, so
 * unbind can detach those listeners after clearing the activity's references. Unbind may run only
 * once.
 */
package com.solvotor.sons.everything.activities;

import android.view.KeyEvent;
import android.view.View;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.solvotor.sons.everything.R;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.bottomnavigation.BottomNavigationView;

public final class MainActivity_ViewBinding implements Unbinder {
  private MainActivity target;

  /**
   * Views that received a listener are held here separately from the activity's fields. filterBtn
   * and sortbtn have no field on the activity, yet unbind still has to remove their listeners.
   */
  private View searchbtnView;

  private View searchEditTextView;

  private View layouttypebtnView;

  private View filterBtnView;

  private View sortbtnView;

  public MainActivity_ViewBinding(MainActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  /**
   * The source view must contain every id looked up below. A missing one throws, and the quoted
   * description names the field and method involved.
   */
  public MainActivity_ViewBinding(final MainActivity target, View source) {
    this.target = target;

    View view;
    target.mainviewpager = Utils.findRequiredViewAsType(source, R.id.mainviewpager, "field 'mainviewpager'", ViewPager.class);
    target.main_action_navigation = Utils.findRequiredViewAsType(source, R.id.main_action_navigation, "field 'main_action_navigation'", BottomNavigationView.class);
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    target.coordinatorLayout = Utils.findRequiredViewAsType(source, R.id.coordinatorLayout, "field 'coordinatorLayout'", CoordinatorLayout.class);
    target.appbar = Utils.findRequiredViewAsType(source, R.id.appbar, "field 'appbar'", AppBarLayout.class);
    // An untyped lookup followed by castView keeps the plain view available for the listener and
    // for the stored reference.
    view = Utils.findRequiredView(source, R.id.searchbtn, "field 'searchbtn' and method 'onSearchClick'");
    target.searchbtn = Utils.castView(view, R.id.searchbtn, "field 'searchbtn'", ImageView.class);
    searchbtnView = view;
    // The debouncing listener ignores clicks that arrive before the main thread has finished with
    // the current one, so rapid repeated taps reach onSearchClick once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onSearchClick(v);
      }
    });
    target.searchAppBarLayout = Utils.findRequiredView(source, R.id.layout_appbar_search, "field 'searchAppBarLayout'");
    target.searchToolBar = Utils.findRequiredViewAsType(source, R.id.toolbar_search, "field 'searchToolBar'", Toolbar.class);
    view = Utils.findRequiredView(source, R.id.editText_search, "field 'searchEditText' and method 'onEditTextSearch'");
    target.searchEditText = Utils.castView(view, R.id.editText_search, "field 'searchEditText'", EditText.class);
    searchEditTextView = view;
    ((TextView) view).setOnEditorActionListener(new TextView.OnEditorActionListener() {
      @Override
      public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
        // The activity's boolean is returned unchanged, so the activity decides whether the editor
        // action counts as handled.
        return target.onEditTextSearch(actionId, event);
      }
    });
    target.filtercontent = Utils.findRequiredViewAsType(source, R.id.filtercontent, "field 'filtercontent'", LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.layouttypebtn, "field 'layouttypebtn' and method 'onLayoutTypeClick'");
    target.layouttypebtn = Utils.castView(view, R.id.layouttypebtn, "field 'layouttypebtn'", ImageView.class);
    layouttypebtnView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onLayoutTypeClick(v);
      }
    });
    target.pageviewcontainer = Utils.findRequiredViewAsType(source, R.id.pageviewcontainer, "field 'pageviewcontainer'", FrameLayout.class);
    // Only the click handler is bound for this view; it is not cast or stored on the activity.
    view = Utils.findRequiredView(source, R.id.filterBtn, "method 'onFilterClick'");
    filterBtnView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onFilterClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.sortbtn, "method 'onSortClick'");
    sortbtnView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onSortClick(v);
      }
    });
  }

  @Override
  public void unbind() {
    MainActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing target before anything else makes a second call fail at the check above.
    this.target = null;

    target.mainviewpager = null;
    target.main_action_navigation = null;
    target.toolbar = null;
    target.coordinatorLayout = null;
    target.appbar = null;
    target.searchbtn = null;
    target.searchAppBarLayout = null;
    target.searchToolBar = null;
    target.searchEditText = null;
    target.filtercontent = null;
    target.layouttypebtn = null;
    target.pageviewcontainer = null;

    // The listeners are removed after the activity's fields are cleared. Otherwise these views
    // would keep anonymous listeners that still refer to the activity.
    searchbtnView.setOnClickListener(null);
    searchbtnView = null;
    ((TextView) searchEditTextView).setOnEditorActionListener(null);
    searchEditTextView = null;
    layouttypebtnView.setOnClickListener(null);
    layouttypebtnView = null;
    filterBtnView.setOnClickListener(null);
    filterBtnView = null;
    sortbtnView.setOnClickListener(null);
    sortbtnView = null;
  }
}

/*
 * Binds SplashActivity's view pager and circle indicator fields and routes taps on the next and
 * skip buttons to onNextClick and onSkipClick. The two buttons have no fields on the activity, so
 * their views are kept here. Their listeners are removed on unbind after the activity's fields are
 * nulled.
 */
package com.solvotor.sons.everything.activities;

import android.view.View;

import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.solvotor.sons.everything.R;
import com.sons.jawad.mainlibrary.ViewPagerIndicator.CircleIndicator.CircleIndicator;

public final class SplashActivity_ViewBinding implements Unbinder {
  private SplashActivity target;

  /**
   * Held only so unbind can detach the click listener, since the activity itself keeps no
   * reference to this button.
   */
  private View nextbtnView;

  private View skipbtnView;

  public SplashActivity_ViewBinding(SplashActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public SplashActivity_ViewBinding(final SplashActivity target, View source) {
    this.target = target;

    View view;
    target.splashviewpager = Utils.findRequiredViewAsType(source, R.id.splashviewpager, "field 'splashviewpager'", ViewPager.class);
    target.circleIndicator = Utils.findRequiredViewAsType(source, R.id.circleindicator, "field 'circleIndicator'", CircleIndicator.class);
    view = Utils.findRequiredView(source, R.id.nextbtn, "method 'onNextClick'");
    nextbtnView = view;
    // The click is debounced, so taps repeated before the main thread has handled the first one do
    // not call onNextClick again.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onNextClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.skipbtn, "method 'onSkipClick'");
    skipbtnView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onSkipClick(v);
      }
    });
  }

  @Override
  public void unbind() {
    SplashActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared first, so a repeated unbind throws at the check above instead of detaching listeners
    // twice.
    this.target = null;

    target.splashviewpager = null;
    target.circleIndicator = null;

    nextbtnView.setOnClickListener(null);
    nextbtnView = null;
    skipbtnView.setOnClickListener(null);
    skipbtnView = null;
  }
}

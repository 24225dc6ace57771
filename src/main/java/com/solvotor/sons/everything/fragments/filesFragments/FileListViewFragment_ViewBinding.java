/*
 * Looks up the ViewPager and the CircleIndicator in the given view and stores them in
 * FileListViewFragment's dirViewPager and circleIndicator. unbind nulls both fields, and a second
 * call throws IllegalStateException because target is already cleared.
 */
package com.solvotor.sons.everything.fragments.filesFragments;

import android.view.View;

import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.solvotor.sons.everything.R;
import com.sons.jawad.mainlibrary.ViewPagerIndicator.CircleIndicator.CircleIndicator;

public final class FileListViewFragment_ViewBinding implements Unbinder {
    private FileListViewFragment target;

    public FileListViewFragment_ViewBinding(FileListViewFragment target, View source) {
        this.target = target;

        target.dirViewPager = Utils.findRequiredViewAsType(source, R.id.dirViewPager, "field 'dirViewPager'", ViewPager.class);
        // The id is lower-case circleindicator, while the field is circleIndicator; the lookup
        // fails if the view is not a CircleIndicator.
        target.circleIndicator = Utils.findRequiredViewAsType(source, R.id.circleindicator, "field 'circleIndicator'", CircleIndicator.class);
    }

    @Override
    public void unbind() {
        FileListViewFragment target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.dirViewPager = null;
        target.circleIndicator = null;
    }
}

/*
 * Binds LanguageFragment's two language TextViews from the inflated view and sends clicks on both
 * to onChangeClick through debouncing listeners. Both views are kept in fields so that unbind can
 * remove their click listeners. Unbind can run only once per binding.
 */
package com.solvotor.sons.everything.fragments;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.solvotor.sons.everything.R;

public class LanguageFragment_ViewBinding implements Unbinder {
    private LanguageFragment target;

    /**
     * The English view, kept so that unbind can detach its listener.
     */
    private View view7f0a0003;

    private View view7f0a0001;

    public LanguageFragment_ViewBinding(final LanguageFragment target, View source) {
        this.target = target;

        View view;
        // Throws if the layout lacks the id, so the layout must contain both texts.
        view = Utils.findRequiredView(source, R.id.Englishtext, "field 'EnglishText'");
        target.EnglishText = Utils.castView(view, R.id.Englishtext, "field 'EnglishText'", TextView.class);
        view7f0a0003 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clicked) {
                target.onChangeClick(clicked);
            }
        });
        view = Utils.findRequiredView(source, R.id.Arabictext, "field 'ArabicText'");
        target.ArabicText = Utils.castView(view, R.id.Arabictext, "field 'ArabicText'", TextView.class);
        view7f0a0001 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clicked) {
                target.onChangeClick(clicked);
            }
        });
    }

    @Override
    public void unbind() {
        LanguageFragment target = this.target;
        // Clearing target below makes any second call fail here.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.EnglishText = null;
        target.ArabicText = null;

        // Removing the listeners stops a later click from reaching a fragment whose fields are now
        // null.
        view7f0a0003.setOnClickListener(null);
        view7f0a0003 = null;
        view7f0a0001.setOnClickListener(null);
        view7f0a0001 = null;
    }
}

/*
 * Bottom sheet that lets the user pick English or Arabic. When the view is created it reads the
 * current language from LocaleHelper and gives that option the primary check icon, and the other
 * option the white one. A tap on either text sends the chosen LangEnum to
 * onLanguageChangedListener, if one is set, and then dismisses the sheet. closeDialog and
 * showDialog share one tag, so any instance that is already showing is dismissed before a new one
 * is shown.
 */
package com.solvotor.sons.everything.fragments;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.FragmentManager;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;
import butterknife.Optional;

import com.solvotor.sons.everything.R;
import com.solvotor.sons.everything.helpers.LocaleHelper;
import com.solvotor.sons.everything.listeners.OnLanguageChangedListener;
import com.google.android.material.bottomsheet.BottomSheetDialogFragment;
import com.sons.jawad.mainlibrary.Enums.LangEnum;

public class LanguageFragment extends BottomSheetDialogFragment {

    /**
     * Shared by showDialog and closeDialog to find the sheet in the FragmentManager.
     */
    public static String LanguageFragment_Tag = "LanguageFragment_Tag";

    @BindView(R.id.Englishtext)
    public TextView EnglishText;

    @BindView(R.id.Arabictext)
    public TextView ArabicText;

    /**
     * Dismisses the tagged sheet only if it exists, has a dialog and is showing; any exception,
     * such as a failed cast, is ignored.
     */
    public static void closeDialog(FragmentManager fragmentManager) {
        try {
            LanguageFragment fragment = (LanguageFragment) fragmentManager.findFragmentByTag(LanguageFragment_Tag);
            if (fragment != null) {
                if (fragment.getDialog() != null) {
                    if (fragment.getDialog().isShowing()) {
                        fragment.getDialog().dismiss();
                    }
                }
            }
        } catch (Exception ignored) {
        }
    }

    /**
     * Closing first keeps a second sheet from being stacked over a visible one.
     */
    public void showDialog(FragmentManager fragmentManager) {
        closeDialog(fragmentManager);
        this.show(fragmentManager, LanguageFragment_Tag);
    }

    public static LanguageFragment newInstance() {
        LanguageFragment fragment = new LanguageFragment();
        fragment.setArguments(new Bundle());
        return fragment;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.language_fragment_layout, container, false);
        // Binding here fills EnglishText and ArabicText before onViewCreated reads them.
        ButterKnife.bind(this, view);

        return view;
    }

    @Override
    public void onViewCreated(View view, Bundle bundle) {
        super.onViewCreated(view, bundle);

        // In the Arabic branch the icons go in the left drawable slot; in the other branch they go
        // in the right slot.
        if (LocaleHelper.getLanguage(getContext()).equals(LangEnum.Arabic.getValue())) {
            ArabicText.setCompoundDrawablesWithIntrinsicBounds(getResources().getDrawable(R.drawable.ic_check_circle_primary_24dp), null, null, null);

            EnglishText.setCompoundDrawablesWithIntrinsicBounds(getResources().getDrawable(R.drawable.ic_check_circle_white_24dp), null, null, null);

        } else {
            ArabicText.setCompoundDrawablesWithIntrinsicBounds(null, null, getResources().getDrawable(R.drawable.ic_check_circle_white_24dp), null);

            EnglishText.setCompoundDrawablesWithIntrinsicBounds(null, null, getResources().getDrawable(R.drawable.ic_check_circle_primary_24dp), null);
        }
    }

    @Optional
    @OnClick({R.id.Englishtext, R.id.Arabictext})
    void onChangeClick(View view) {
        // Any click that is not on the Arabic text counts as English.
        LangEnum lang = LangEnum.EngLish;
        if (view.getId() == R.id.Arabictext)
            lang = LangEnum.Arabic;
        if (onLanguageChangedListener != null) {
            onLanguageChangedListener.onLanguageChange(lang);
        }
        // Dismissal happens whether or not a listener was set.
        dismiss();
    }

    /**
     * May be null; onChangeClick checks it before calling.
     */
    public OnLanguageChangedListener onLanguageChangedListener;
}

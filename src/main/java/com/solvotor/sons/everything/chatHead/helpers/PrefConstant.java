package com.solvotor.sons.everything.chatHead.helpers;

import android.content.res.Resources;

import com.solvotor.sons.everything.R;

public class PrefConstant {

    /**
     * The space, in pixels, left after each head in the favourites window.
     */
    public static int getGapSize(Resources resources) {
        return resources.getDimensionPixelSize(R.dimen.chat_head_gap);
    }
}

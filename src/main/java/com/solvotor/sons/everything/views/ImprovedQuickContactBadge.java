package com.solvotor.sons.everything.views;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.QuickContactBadge;

/**
 * The contact rows' picture: a QuickContactBadge that shows the contact's card when tapped once a
 * contact is assigned.
 */
public class ImprovedQuickContactBadge extends QuickContactBadge {
    public ImprovedQuickContactBadge(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}

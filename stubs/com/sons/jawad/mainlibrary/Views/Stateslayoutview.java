package com.sons.jawad.mainlibrary.Views;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;

import com.solvotor.sons.everything.R;
import com.sons.jawad.mainlibrary.Enums.LayoutStatesEnum;
import com.sons.jawad.mainlibrary.Listeners.OnRefreshLayoutListener;

import java.util.EnumMap;
import java.util.Map;

/**
 * Stand-in for the app maker's own library (com.sons.jawad.mainlibrary), which can't be had:
 * a FrameLayout that shows one state at a time. The success state is its XML children (or the
 * layout its SuccessLayout attribute names); each other state is the layout its attribute names,
 * inflated when first shown. The buttons RefreshbtnRes and PermissionbtnRes inside those layouts
 * call the OnRefreshLayoutListener.
 */
public class Stateslayoutview extends FrameLayout {
    private final Map<LayoutStatesEnum, Integer> layouts = new EnumMap<>(LayoutStatesEnum.class);
    private final Map<LayoutStatesEnum, View> stateViews = new EnumMap<>(LayoutStatesEnum.class);
    private final int refreshBtnRes;
    private final int permissionBtnRes;
    private OnRefreshLayoutListener onRefreshLayoutListener;

    public Stateslayoutview(Context context, AttributeSet attrs) {
        super(context, attrs);
        TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.Stateslayoutview);
        layouts.put(LayoutStatesEnum.Waitinglayout, a.getResourceId(R.styleable.Stateslayoutview_WaitingLayout, 0));
        layouts.put(LayoutStatesEnum.Nodatalayout, a.getResourceId(R.styleable.Stateslayoutview_NoDataLayout, 0));
        layouts.put(LayoutStatesEnum.Noconnectionlayout, a.getResourceId(R.styleable.Stateslayoutview_NoConnectionLayout, 0));
        layouts.put(LayoutStatesEnum.NopermissionLayout, a.getResourceId(R.styleable.Stateslayoutview_NoPermisionLayout, 0));
        refreshBtnRes = a.getResourceId(R.styleable.Stateslayoutview_RefreshbtnRes, 0);
        permissionBtnRes = a.getResourceId(R.styleable.Stateslayoutview_PermissionbtnRes, 0);
        int successLayout = a.getResourceId(R.styleable.Stateslayoutview_SuccessLayout, 0);
        a.recycle();
        if (successLayout != 0) LayoutInflater.from(context).inflate(successLayout, this, true);
    }

    public void setOnRefreshLayoutListener(OnRefreshLayoutListener onRefreshLayoutListener) {
        this.onRefreshLayoutListener = onRefreshLayoutListener;
    }

    /**
     * Shows the given state and hides the others; a state without a layout leaves nothing shown.
     */
    public void FlipLayout(LayoutStatesEnum state) {
        boolean success = state == LayoutStatesEnum.SuccessLayout;
        View shown = success ? null : stateView(state);
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            boolean visible = success ? !stateViews.containsValue(child) : child == shown;
            child.setVisibility(visible ? VISIBLE : GONE);
        }
    }

    private View stateView(LayoutStatesEnum state) {
        int layout = layouts.get(state);
        if (!stateViews.containsKey(state) && layout != 0) {
            View view = LayoutInflater.from(getContext()).inflate(layout, this, false);
            View refreshBtn = view.findViewById(refreshBtnRes);
            if (refreshBtn != null) refreshBtn.setOnClickListener(v -> {
                if (onRefreshLayoutListener != null) onRefreshLayoutListener.onRefresh();
            });
            View permissionBtn = view.findViewById(permissionBtnRes);
            if (permissionBtn != null) permissionBtn.setOnClickListener(v -> {
                if (onRefreshLayoutListener != null) onRefreshLayoutListener.onRequestPermission();
            });
            stateViews.put(state, view);
            addView(view);
        }
        return stateViews.get(state);
    }
}

package com.sons.jawad.mainlibrary.ViewPagerIndicator.CircleIndicator;

import android.content.Context;
import android.content.res.TypedArray;
import android.database.DataSetObserver;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.View;

import androidx.core.content.ContextCompat;
import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.solvotor.sons.everything.R;
import com.sons.jawad.mainlibrary.ViewPagerIndicator.OnViewPagerIndicatorListener;

/**
 * Stand-in for the app maker's own library (com.sons.jawad.mainlibrary), which can't be had:
 * draws one dot per page of its ViewPager, the current page's dot in the accent colour, redraws
 * when the pager's adapter changes, and forwards the pager's page events to its listener.
 */
public class CircleIndicator extends View implements ViewPager.OnPageChangeListener {
    private final int dotSize;
    private final int dotMargin;
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private ViewPager viewPager;
    private PagerAdapter observedAdapter;
    private OnViewPagerIndicatorListener onViewPagerIndicatorListener;

    private final DataSetObserver adapterObserver = new DataSetObserver() {
        @Override
        public void onChanged() {
            requestLayout();
            invalidate();
        }
    };

    public CircleIndicator(Context context, AttributeSet attrs) {
        super(context, attrs);
        float density = getResources().getDisplayMetrics().density;
        TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.CircleIndicator);
        dotSize = a.getDimensionPixelSize(R.styleable.CircleIndicator_ci_width, (int) (8 * density));
        dotMargin = a.getDimensionPixelSize(R.styleable.CircleIndicator_ci_margin, (int) (4 * density));
        a.recycle();
    }

    public void setViewPager(ViewPager viewPager) {
        if (this.viewPager != null) this.viewPager.removeOnPageChangeListener(this);
        if (observedAdapter != null) observedAdapter.unregisterDataSetObserver(adapterObserver);
        this.viewPager = viewPager;
        observedAdapter = viewPager.getAdapter();
        if (observedAdapter != null) observedAdapter.registerDataSetObserver(adapterObserver);
        viewPager.addOnPageChangeListener(this);
        adapterObserver.onChanged();
    }

    public void setOnViewPagerIndicatorListener(OnViewPagerIndicatorListener onViewPagerIndicatorListener) {
        this.onViewPagerIndicatorListener = onViewPagerIndicatorListener;
    }

    private int getCount() {
        return viewPager == null || viewPager.getAdapter() == null ? 0 : viewPager.getAdapter().getCount();
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        setMeasuredDimension(resolveSize(getCount() * (dotSize + 2 * dotMargin), widthMeasureSpec),
                resolveSize(dotSize + 2 * dotMargin, heightMeasureSpec));
    }

    @Override
    protected void onDraw(Canvas canvas) {
        int count = getCount();
        float step = dotSize + 2 * dotMargin;
        float x = (getWidth() - count * step + step) / 2f;
        for (int i = 0; i < count; i++, x += step) {
            paint.setColor(i == viewPager.getCurrentItem() ? ContextCompat.getColor(getContext(), R.color.colorAccent) : Color.LTGRAY);
            canvas.drawCircle(x, getHeight() / 2f, dotSize / 2f, paint);
        }
    }

    @Override
    public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
        if (onViewPagerIndicatorListener != null)
            onViewPagerIndicatorListener.onPageScrolled(position, positionOffset, positionOffsetPixels);
    }

    @Override
    public void onPageSelected(int position) {
        invalidate();
        if (onViewPagerIndicatorListener != null) onViewPagerIndicatorListener.onPageSelected(position);
    }

    @Override
    public void onPageScrollStateChanged(int state) {
        if (onViewPagerIndicatorListener != null) onViewPagerIndicatorListener.onPageScrollStateChanged(state);
    }
}

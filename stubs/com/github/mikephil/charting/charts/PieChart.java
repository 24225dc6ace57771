package com.github.mikephil.charting.charts;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;

import com.github.mikephil.charting.components.Description;
import com.github.mikephil.charting.components.Legend;
import com.github.mikephil.charting.data.PieData;
import com.github.mikephil.charting.data.PieDataSet;
import com.github.mikephil.charting.data.PieEntry;
import com.github.mikephil.charting.utils.ViewPortHandler;

/**
 * Stand-in for the MPAndroidChart chart renderer (not served): a plain stand-in. Keeps the data it
 * is given and draws it as plain slices (each value written by the data set's formatter), the
 * legend below them, or the no-data text while it has none. It takes no touches and does not
 * animate.
 */
public class PieChart extends View {
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Legend legend = new Legend();
    private final ViewPortHandler viewPortHandler = new ViewPortHandler();
    private PieData data;
    private Description description;
    /**
     * Empty by default, so a chart without data shows nothing until a text is set;
     * MPAndroidChart's default is a no-data message.
     */
    private String noDataText = "";
    private float rotationAngle = 270;
    private int holeColor = Color.WHITE;
    private boolean drawEntryLabels = true;

    public PieChart(Context context, AttributeSet attrs) {
        super(context, attrs);
        paint.setTextSize(12 * getResources().getDisplayMetrics().scaledDensity);
    }

    public void setData(PieData data) {
        this.data = data;
        invalidate();
    }

    public PieData getData() {
        return data;
    }

    public Legend getLegend() {
        return legend;
    }

    /**
     * Null until setDescription is called, unlike MPAndroidChart, whose chart creates a
     * Description of its own.
     */
    public Description getDescription() {
        return description;
    }

    public void setDescription(Description description) {
        this.description = description;
    }

    public void setNoDataText(String noDataText) {
        this.noDataText = noDataText;
    }

    public float getRotationAngle() {
        return rotationAngle;
    }

    public void setRotationAngle(float rotationAngle) {
        this.rotationAngle = rotationAngle;
    }

    public void setHoleColor(int holeColor) {
        this.holeColor = holeColor;
    }

    public void setDrawEntryLabels(boolean drawEntryLabels) {
        this.drawEntryLabels = drawEntryLabels;
    }

    /** The stand-in draws no centre text. */
    public void setCenterTextColor(int color) {
    }

    /** The stand-in takes no touches. */
    public void setTouchEnabled(boolean enabled) {
    }

    /** The stand-in does not animate: it draws the data at once. */
    public void animateY(int durationMillis) {
        invalidate();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        float textSize = paint.getTextSize();
        paint.setTextAlign(Paint.Align.CENTER);
        // Data whose values sum to zero or less is also treated as having no data here, unlike
        // MPAndroidChart, which shows the no-data text only while its data is null.
        if (data == null || data.getYValueSum() <= 0) {
            paint.setColor(Color.BLACK);
            canvas.drawText(noDataText, getWidth() / 2f, getHeight() / 2f, paint);
            return;
        }
        PieDataSet set = data.getDataSet();
        float legendHeight = legend.isEnabled() ? 2 * textSize : 0;
        float radius = Math.min(getWidth(), getHeight() - legendHeight) / 2f;
        float cx = getWidth() / 2f, cy = (getHeight() - legendHeight) / 2f;
        RectF oval = new RectF(cx - radius, cy - radius, cx + radius, cy + radius);
        float sum = data.getYValueSum(), angle = rotationAngle;
        for (int i = 0; i < set.getEntryCount(); i++) {
            float sweep = 360f * set.getEntryForIndex(i).getValue() / sum;
            paint.setColor(set.getColor(i));
            canvas.drawArc(oval, angle, sweep, true, paint);
            angle += sweep;
        }
        paint.setColor(holeColor);
        canvas.drawCircle(cx, cy, radius / 2, paint);
        angle = rotationAngle;
        for (int i = 0; i < set.getEntryCount(); i++) {
            PieEntry entry = set.getEntryForIndex(i);
            float sweep = 360f * entry.getValue() / sum;
            double middle = Math.toRadians(angle + sweep / 2);
            String text = set.getValueFormatter() == null ? String.valueOf(entry.getValue())
                    : set.getValueFormatter().getFormattedValue(entry.getValue(), entry, 0, viewPortHandler);
            if (drawEntryLabels && entry.getLabel() != null) text = entry.getLabel() + " " + text;
            paint.setColor(set.getValueTextColor());
            canvas.drawText(text, cx + (float) Math.cos(middle) * radius * 0.75f,
                    cy + (float) Math.sin(middle) * radius * 0.75f, paint);
            angle += sweep;
        }
        if (legend.isEnabled()) drawLegend(canvas, set, textSize);
    }

    /**
     * The legend's form and horizontal alignment are ignored: it always draws dots with labels,
     * centred below the pie.
     */
    private void drawLegend(Canvas canvas, PieDataSet set, float textSize) {
        paint.setTypeface(legend.getTypeface());
        paint.setTextAlign(Paint.Align.LEFT);
        float width = 0;
        for (int i = 0; i < set.getEntryCount(); i++)
            width += 2 * textSize + paint.measureText(String.valueOf(set.getEntryForIndex(i).getLabel()));
        float x = (getWidth() - width) / 2f, y = getHeight() - textSize / 2;
        for (int i = 0; i < set.getEntryCount(); i++) {
            String label = String.valueOf(set.getEntryForIndex(i).getLabel());
            paint.setColor(set.getColor(i));
            canvas.drawCircle(x + textSize / 3, y - textSize / 3, textSize / 3, paint);
            paint.setColor(legend.getTextColor());
            canvas.drawText(label, x + textSize, y, paint);
            x += 2 * textSize + paint.measureText(label);
        }
    }
}

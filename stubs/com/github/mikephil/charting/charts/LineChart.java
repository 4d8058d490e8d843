/* Stand-in for the MPAndroidChart library (com.github.mikephil.charting), which no registry serves:
 * only the members the app calls, drawn plainly. */
package com.github.mikephil.charting.charts;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

import com.github.mikephil.charting.components.Description;
import com.github.mikephil.charting.components.IMarker;
import com.github.mikephil.charting.components.Legend;
import com.github.mikephil.charting.components.LimitLine;
import com.github.mikephil.charting.components.XAxis;
import com.github.mikephil.charting.components.YAxis;
import com.github.mikephil.charting.data.Entry;
import com.github.mikephil.charting.data.LineData;
import com.github.mikephil.charting.data.LineDataSet;
import com.github.mikephil.charting.highlight.Highlight;
import com.github.mikephil.charting.interfaces.datasets.ILineDataSet;
import com.github.mikephil.charting.listener.ChartTouchListener;
import com.github.mikephil.charting.listener.OnChartGestureListener;
import com.github.mikephil.charting.listener.OnChartValueSelectedListener;

/** A line chart: holds its data and draws its lines, axes, limit lines and marker. */
public class LineChart extends View {
    private static final float PAD = 40f;
    private final XAxis xAxis = new XAxis();
    private final YAxis axisLeft = new YAxis();
    private final YAxis axisRight = new YAxis();
    private final Legend legend = new Legend();
    private Description description = new Description();
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private LineData data;
    private IMarker marker;
    private boolean drawMarkers = true;
    private boolean touchEnabled = true;
    private boolean dragEnabled = true;
    private boolean scaleXEnabled = true;
    private boolean scaleYEnabled = true;
    private boolean highlightPerDragEnabled = true;
    private boolean highlightPerTapEnabled = true;
    private boolean autoScaleMinMaxEnabled;
    private Highlight highlighted;
    private OnChartValueSelectedListener selectionListener;
    private OnChartGestureListener gestureListener;

    public LineChart(Context context) {
        super(context);
    }

    public LineChart(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public LineChart(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }

    public XAxis getXAxis() {
        return xAxis;
    }

    public YAxis getAxisLeft() {
        return axisLeft;
    }

    public YAxis getAxisRight() {
        return axisRight;
    }

    public Legend getLegend() {
        return legend;
    }

    public Description getDescription() {
        return description;
    }

    public void setDescription(Description desc) {
        description = desc;
    }

    public LineData getData() {
        return data;
    }

    /**
     * Unlike the library, the axis ranges are not worked out from the data. The lines scale only
     * to the minimum and maximum set on the axes, and both start at 0.
     */
    public void setData(LineData data) {
        this.data = data;
        highlighted = null;
    }

    public IMarker getMarker() {
        return marker;
    }

    public void setMarker(IMarker marker) {
        this.marker = marker;
    }

    public void setDrawMarkers(boolean enabled) {
        drawMarkers = enabled;
    }

    public void setTouchEnabled(boolean enabled) {
        touchEnabled = enabled;
    }

    public boolean isDragEnabled() {
        return dragEnabled;
    }

    public void setDragEnabled(boolean enabled) {
        dragEnabled = enabled;
    }

    public boolean isScaleXEnabled() {
        return scaleXEnabled;
    }

    public void setScaleXEnabled(boolean enabled) {
        scaleXEnabled = enabled;
    }

    public boolean isScaleYEnabled() {
        return scaleYEnabled;
    }

    public void setScaleYEnabled(boolean enabled) {
        scaleYEnabled = enabled;
    }

    public boolean isHighlightPerDragEnabled() {
        return highlightPerDragEnabled;
    }

    public void setHighlightPerDragEnabled(boolean enabled) {
        highlightPerDragEnabled = enabled;
    }

    public boolean isHighlightPerTapEnabled() {
        return highlightPerTapEnabled;
    }

    public void setHighlightPerTapEnabled(boolean enabled) {
        highlightPerTapEnabled = enabled;
    }

    public boolean isAutoScaleMinMaxEnabled() {
        return autoScaleMinMaxEnabled;
    }

    public void setAutoScaleMinMaxEnabled(boolean enabled) {
        autoScaleMinMaxEnabled = enabled;
    }

    public void setOnChartValueSelectedListener(OnChartValueSelectedListener l) {
        selectionListener = l;
    }

    public OnChartGestureListener getOnChartGestureListener() {
        return gestureListener;
    }

    public void setOnChartGestureListener(OnChartGestureListener l) {
        gestureListener = l;
    }

    /** Lines appear at once: the plain drawing has no animation. */
    public void animateX(int durationMillis) {
        invalidate();
    }

    /** Highlights the first data set's entry nearest to x, tells the listener and shows the marker. */
    public void highlightValue(float x) {
        Entry nearest = null;
        if (data != null && data.getDataSetCount() > 0) {
            ILineDataSet set = data.getDataSetByIndex(0);
            for (int i = 0; i < set.getEntryCount(); i++) {
                Entry e = set.getEntryForIndex(i);
                if (nearest == null || Math.abs(e.getX() - x) < Math.abs(nearest.getX() - x)) {
                    nearest = e;
                }
            }
        }
        highlighted = nearest == null ? null : new Highlight(nearest.getX(), nearest.getY(), 0);
        if (nearest != null && marker != null) {
            marker.refreshContent(nearest, highlighted);
        }
        if (selectionListener != null) {
            if (nearest == null) {
                selectionListener.onNothingSelected();
            } else {
                selectionListener.onValueSelected(nearest, highlighted);
            }
        }
        invalidate();
    }

    private float toPixelX(float x) {
        float range = xAxis.getAxisMaximum() - xAxis.getAxisMinimum();
        return PAD + (x - xAxis.getAxisMinimum()) / (range <= 0 ? 1 : range) * (getWidth() - 2 * PAD);
    }

    private float toPixelY(float y) {
        float range = axisLeft.getAxisMaximum() - axisLeft.getAxisMinimum();
        return getHeight() - PAD - (y - axisLeft.getAxisMinimum()) / (range <= 0 ? 1 : range) * (getHeight() - 2 * PAD);
    }

    private float toValueX(float px) {
        float range = xAxis.getAxisMaximum() - xAxis.getAxisMinimum();
        return xAxis.getAxisMinimum() + (px - PAD) / Math.max(1f, getWidth() - 2 * PAD) * range;
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (!touchEnabled) {
            return false;
        }
        if (event.getAction() == MotionEvent.ACTION_DOWN && gestureListener != null) {
            gestureListener.onChartGestureStart(event, ChartTouchListener.ChartGesture.NONE);
        } else if (event.getAction() == MotionEvent.ACTION_UP) {
            if (highlightPerTapEnabled) {
                highlightValue(toValueX(event.getX()));
            }
            if (gestureListener != null) {
                gestureListener.onChartSingleTapped(event);
                gestureListener.onChartGestureEnd(event, ChartTouchListener.ChartGesture.SINGLE_TAP);
            }
            performClick();
        }
        return true;
    }

    @Override
    public boolean performClick() {
        return super.performClick();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        // The legend, the right axis and grid lines are never drawn here, though the library draws
        // them by default.
        super.onDraw(canvas);
        float left = PAD;
        float bottom = getHeight() - PAD;
        paint.setStrokeWidth(2f);
        paint.setTextSize(axisLeft.getTextSize());
        if (xAxis.isEnabled()) {
            paint.setColor(xAxis.getTextColor());
            canvas.drawLine(left, bottom, getWidth() - PAD, bottom, paint);
            int n = Math.max(2, xAxis.getLabelCount());
            float step = (xAxis.getAxisMaximum() - xAxis.getAxisMinimum()) / (n - 1);
            for (int i = 0; i < n; i++) {
                float v = xAxis.getAxisMinimum() + i * step;
                canvas.drawText(xAxis.getFormattedLabel(v), toPixelX(v), bottom + PAD / 2, paint);
            }
        }
        if (axisLeft.isEnabled()) {
            paint.setColor(axisLeft.getTextColor());
            canvas.drawLine(left, PAD, left, bottom, paint);
            int n = Math.max(2, axisLeft.getLabelCount());
            float step = (axisLeft.getAxisMaximum() - axisLeft.getAxisMinimum()) / (n - 1);
            for (int i = 0; i < n; i++) {
                float v = axisLeft.getAxisMinimum() + i * step;
                canvas.drawText(axisLeft.getFormattedLabel(v), 0, toPixelY(v), paint);
            }
            for (LimitLine l : axisLeft.getLimitLines()) {
                paint.setColor(l.getLineColor());
                paint.setStrokeWidth(l.getLineWidth());
                float y = toPixelY(l.getLimit());
                canvas.drawLine(left, y, getWidth() - PAD, y, paint);
                paint.setColor(l.getTextColor());
                paint.setTextSize(l.getTextSize());
                canvas.drawText(l.getLabel(), getWidth() - PAD - paint.measureText(l.getLabel()), y - 4, paint);
            }
        }
        if (data != null) {
            for (ILineDataSet set : data.getDataSets()) {
                paint.setColor(set.getColor());
                paint.setStrokeWidth(set.getLineWidth());
                for (int i = 1; i < set.getEntryCount(); i++) {
                    Entry a = set.getEntryForIndex(i - 1);
                    Entry b = set.getEntryForIndex(i);
                    canvas.drawLine(toPixelX(a.getX()), toPixelY(a.getY()), toPixelX(b.getX()), toPixelY(b.getY()), paint);
                }
            }
        }
        if (description.isEnabled() && description.getText() != null && !description.getText().isEmpty()) {
            paint.setColor(description.getTextColor());
            paint.setTextSize(description.getTextSize());
            paint.setTextAlign(description.getTextAlign());
            float x = description.getPosition() != null ? description.getPosition().x : getWidth() - PAD;
            float y = description.getPosition() != null ? description.getPosition().y : bottom - 4;
            canvas.drawText(description.getText(), x, y, paint);
            paint.setTextAlign(Paint.Align.LEFT);
        }
        if (drawMarkers && marker != null && highlighted != null) {
            marker.draw(canvas, toPixelX(highlighted.getX()), toPixelY(highlighted.getY()));
        }
    }
}

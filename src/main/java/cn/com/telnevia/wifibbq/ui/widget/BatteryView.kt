/*
 * Draws a horizontal battery icon: a grey rounded outline over the left nine-tenths of the view, a
 * grey filled oval for the terminal in the last tenth, and a green bar whose length follows a
 * 0–100 level. onMeasure records the measured size and rebuilds the paint and rectangles, so
 * onDraw relies on a measure pass having run first; setBatteryLevel stores the level and asks for
 * a redraw.
 */
package cn.com.telnevia.wifibbq.ui.widget

import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.graphics.RectF
import android.util.AttributeSet
import android.view.View

import cn.com.telnevia.wifibbq.util.LogUtil

/**
 * 显示电池电量
 */
class BatteryView : View {
    private lateinit var bgBounds: RectF
    private val cornerRadius: Float = 5f
    private lateinit var paint: Paint
    private lateinit var arcBounds: RectF
    private lateinit var batteryBounds: RectF
    private var batteryLevel: Int = 0
    /**
     * Measured size in pixels, padding included; zero until the first measure.
     */
    private var viewWide = 0
    private var viewHigh = 0

    constructor(context: Context) : super(context)
    constructor(context: Context, attrs: AttributeSet) : super(context, attrs)

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec)
        viewWide = measuredWidth
        viewHigh = measuredHeight
        init()
    }

    private fun init() {
        LogUtil.d("BatteryView", "viewWide:${viewWide} viewHigh:${viewHigh}")
        paint = Paint(Paint.ANTI_ALIAS_FLAG)
        // 创建电池背景的矩形
        val width: Float = viewWide * 9f / 10f
        val height: Float = viewHigh.toFloat()

        bgBounds = RectF(0f, 0f, width, height)
        batteryBounds = RectF()
        // Terminal oval over the last tenth of the width and the middle half of the height; a
        // 200x80 view gives (180, 20, 200, 60).
        arcBounds = RectF(viewWide * 9f / 10f, viewHigh / 4f, viewWide * 1f, viewHigh * 3f / 4f)
    }

    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)
        // 绘制电池背景
        paint.color = Color.GRAY
        paint.style = Paint.Style.STROKE
        // A twentieth of the width, e.g. 10 for a 200-wide view; the stroke is centred on the
        // rectangle edge, so half of it falls outside bgBounds.
        paint.strokeWidth = viewWide * 1f / 20f
        canvas.drawRoundRect(bgBounds, cornerRadius * 2, cornerRadius * 2, paint)

        // 绘制电池的正极
        paint.style = Paint.Style.FILL
        // Still grey from the outline, now filled, so the full 360° sweep paints a solid oval.
        canvas.drawArc(arcBounds, 0f, 360f, false, paint)
        paint.strokeWidth = 0f
        // 绘制电池电量
        var left = viewWide * 1f / 20f
        LogUtil.d("HomeDeviceAdapter", "batteryLevel:${batteryLevel}")
        // The fill spans the body width minus the inset on both sides, starting at the inset. For
        // example, level 50 and width 200 give 10 + 50 * (180 - 20) / 100f = 90.
        var right = left + batteryLevel * (viewWide * 9f / 10f - 2 * left) / 100f

        // Kotlin's indexed assignment calls RectF.set(left, top, right, bottom).
        batteryBounds[left, left, right] = viewHigh - left
        batteryBounds.left = left
        batteryBounds.top = left
        batteryBounds.right = right
        batteryBounds.bottom = viewHigh - left
        // 电量颜色
        paint.color = Color.GREEN
        canvas.drawRoundRect(
            batteryBounds,
            cornerRadius,
            cornerRadius,
            paint
        )
    }

    fun setBatteryLevel(level: Int) {
        // The level is stored as given, with no clamping to 0–100.
        batteryLevel = level
        invalidate()
    }
}

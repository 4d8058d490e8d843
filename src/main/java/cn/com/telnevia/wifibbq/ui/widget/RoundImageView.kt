package cn.com.telnevia.wifibbq.ui.widget

import android.content.Context
import android.graphics.BitmapShader
import android.graphics.Canvas
import android.graphics.Paint
import android.graphics.Shader
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatImageView
import androidx.core.graphics.drawable.toBitmap

import cn.com.telnevia.wifibbq.R

/**
 * Shows its image cut to a circle, framed by an outer and an inner ring of border_thickness each
 * (styleable roundedimageview); a ring whose colour is unset is not drawn.
 */
class RoundImageView : AppCompatImageView {
    private var borderThickness = 0
    private var insideColor = 0
    private var outsideColor = 0
    private val paint = Paint(Paint.ANTI_ALIAS_FLAG)

    /**
     * Created in code, no attributes are read, so thickness and colours stay 0 and no ring is
     * drawn.
     */
    constructor(context: Context) : super(context)
    constructor(context: Context, attrs: AttributeSet?) : this(context, attrs, 0)
    /**
     * The two-argument constructor passes 0, so only attributes set in the layout apply.
     */
    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int) : super(context, attrs, defStyleAttr) {
        val a = context.obtainStyledAttributes(attrs, R.styleable.roundedimageview)
        borderThickness = a.getDimensionPixelSize(R.styleable.roundedimageview_border_thickness, 0)
        insideColor = a.getColor(R.styleable.roundedimageview_border_inside_color, 0)
        outsideColor = a.getColor(R.styleable.roundedimageview_border_outside_color, 0)
        a.recycle()
    }

    override fun onDraw(canvas: Canvas) {
        val d = drawable
        if (d == null || width == 0 || height == 0) {
            return
        }
        val cx = width / 2f
        val cy = height / 2f
        var radius = minOf(width, height) / 2f
        // Outer ring first, then the inner ring inside it; the image fills what is left.
        for (color in intArrayOf(outsideColor, insideColor)) {
            // Colour 0 counts as unset. Such a ring is skipped and takes no room from the image.
            if (color != 0 && borderThickness > 0) {
                paint.shader = null
                paint.style = Paint.Style.STROKE
                paint.strokeWidth = borderThickness.toFloat()
                paint.color = color
                // A stroke is centred on its path, so it is drawn half a thickness in to stay
                // inside radius. Example: 100x80 view, thickness 4: the outer ring covers 36..40,
                // the inner ring 32..36, and the image gets radius 32.
                canvas.drawCircle(cx, cy, radius - borderThickness / 2f, paint)
                radius -= borderThickness
            }
        }
        // The drawable is scaled to the whole view, so the circle shows its centre part. A new
        // bitmap is made on every draw.
        val bitmap = d.toBitmap(width, height)
        paint.style = Paint.Style.FILL
        paint.shader = BitmapShader(bitmap, Shader.TileMode.CLAMP, Shader.TileMode.CLAMP)
        canvas.drawCircle(cx, cy, radius, paint)
    }
}

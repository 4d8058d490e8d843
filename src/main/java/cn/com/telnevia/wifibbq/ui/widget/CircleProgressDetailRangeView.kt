/*
 * Draws a gauge of 136 radial dashes spaced 2° apart that sweeps 270°, lights the dashes below the
 * current progress, marks it with a triangular pointer, and adds an inner circle and two short red
 * arcs for targetMin and targetMax. The init block reads styled attributes to seed the paints and
 * the start progress. onMeasure recomputes the drawable size, and on any change init() resizes and
 * recolours the paints. The progress property clamps at 100, setProgress(progress, animTime) can
 * animate towards a value, and the setters change paints and redraw.
 */
package cn.com.telnevia.wifibbq.ui.widget

import android.animation.ValueAnimator
import android.content.Context
import android.content.res.TypedArray
import android.graphics.Canvas
import android.graphics.LinearGradient
import android.graphics.Paint
import android.graphics.Path
import android.graphics.RectF
import android.graphics.Shader
import android.util.AttributeSet
import android.view.View
import android.view.animation.OvershootInterpolator

import androidx.core.content.ContextCompat

import cn.com.telnevia.wifibbq.R

class CircleProgressDetailRangeView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : View(context, attrs, defStyleAttr) {

    //背景圆环画笔
    private val mBackPaint: Paint
    //进度圆环画笔
    private val mProgPaint: Paint
    //设置文字画笔
    private val mTextPaint: Paint
    //渐变进度数组
    private var mColorArray: IntArray?
    //进度
    private var mProgress: Int

    //圆弧
    private var mRectF: RectF? = null
    private val path = Path()

    //目标最大值
    var targetMax: Int = 90
    //目标最小值
    var targetMin: Int = 10

    /**
     * Set at construction, when measuredWidth is still 0, so these hold only minus the padding
     * until onMeasure runs.
     */
    var viewWide: Int = measuredWidth - paddingLeft - paddingRight
    var viewHigh: Int = measuredHeight - paddingTop - paddingBottom

    private val mTargetPaint: Paint

    init{
        val array: TypedArray =
            context.obtainStyledAttributes(attrs, R.styleable.CircularProgressView)
        mBackPaint = Paint()
        mBackPaint.style = Paint.Style.STROKE
        mBackPaint.strokeCap = Paint.Cap.ROUND
        mBackPaint.isAntiAlias = true
        mBackPaint.isDither = true
        mBackPaint.strokeWidth = array.getDimension(R.styleable.CircularProgressView_backWidth, 5f)
        mBackPaint.color =
            array.getColor(R.styleable.CircularProgressView_backColor, -0x333334)

        mProgPaint = Paint()
        mProgPaint.style = Paint.Style.STROKE
        mProgPaint.strokeCap = Paint.Cap.ROUND
        mProgPaint.isAntiAlias = true
        mProgPaint.isDither = true
        mProgPaint.strokeWidth = array.getDimension(R.styleable.CircularProgressView_progWidth, 10f)
        mProgPaint.color =
            array.getColor(R.styleable.CircularProgressView_progColor, -0xffff01)

        mTargetPaint = Paint()
        mTargetPaint.style = Paint.Style.STROKE
        mTargetPaint.isAntiAlias = true
        mTargetPaint.isDither = true
        mTargetPaint.color = ContextCompat.getColor(context, R.color.red)

        mTextPaint = Paint()
        mTextPaint.color = (-0x1)
        mTextPaint.style = Paint.Style.FILL
        mTextPaint.textSize = 50f

        //获取渐变色
        val startColor = array.getColor(R.styleable.CircularProgressView_progStartColor, -0x1)
        val firstColor = array.getColor(R.styleable.CircularProgressView_progFirstColor, -0x1)
        // -0x1 is the fallback when an attribute is absent, so a gradient is kept only if both
        // colours are read with some other value.
        mColorArray = if (startColor == -0x1 || firstColor == -0x1) {
            null
        } else {
            intArrayOf(startColor, firstColor)
        }

        mProgress = array.getInteger(R.styleable.CircularProgressView_progress, 0)
        // TypedArray must be recycled once all attributes are read.
        array.recycle()
    }

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec)
        val oldWide = viewWide
        val oldHigh = viewHigh
        viewWide = measuredWidth - paddingLeft - paddingRight
        viewHigh = measuredHeight - paddingTop - paddingBottom
        // This overwrites the stroke widths and colours taken from attributes and from the setters
        // whenever the measured size changes.
        if (viewWide != oldWide || viewHigh != oldHigh) {
            init()
        }
    }

    private fun init() {
        mTextPaint.strokeWidth = viewWide / 100f
        mTextPaint.isAntiAlias = true
        mTextPaint.color = ContextCompat.getColor(context, R.color.red)

        // Widths scale with the view, e.g. 300 wide gives a text stroke of 3 and ring strokes of
        // 1.
        mProgPaint.strokeWidth = viewWide / 300f
        mProgPaint.color = ContextCompat.getColor(context, R.color.red)
        mProgPaint.isAntiAlias = true

        mBackPaint.strokeWidth = viewWide / 300f
        mBackPaint.color = ContextCompat.getColor(context, R.color.progress_bg1)
        mBackPaint.isAntiAlias = true

        if (mColorArray != null) {
            if (mColorArray!!.size > 1) {
                // The gradient runs horizontally from x=0 to x=measuredHeight at
                // y=measuredWidth/2, so it spans the full width only when the view is square; a
                // set shader takes over from the paint colour.
                mProgPaint.shader = LinearGradient(
                    0f,
                    measuredWidth / 2f,
                    measuredHeight.toFloat(),
                    measuredWidth / 2f,
                    mColorArray!!,
                    null,
                    Shader.TileMode.CLAMP
                )
            }
        }
    }

    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)
        val x = viewWide / 2f
        val y = viewHigh / 2f
        // Circle radius is 70% of half the drawable width.
        val radius = x * 0.7f
        val frequency = 136
        val dashGap = 2f
        val dashCount = frequency
        canvas.save()
        //旋转起始位置
        canvas.rotate(-135f, x, y)
        // The product is an Int before the float divide, e.g. progress 50 gives 13500 / 100f =
        // 135°.
        val perProgress: Float = mProgress * 270 / 100f; //表盘270度
        // 136 dashes at 2° put the last one at 270° from the first.
        for (index in 0 until dashCount){
            // Each dash is a radial line from the top edge down to a tenth of the half height.
            canvas.drawLine(x, 0f, x, y / 10 + 0f, mBackPaint)
            // 画指针三角型
            if( (perProgress / 2).toInt() == index){
                mTextPaint.style = Paint.Style.FILL
                path.reset()
                // The apex at 0.15 of the half height sits just below the dashes, which end at
                // 0.1.
                path.moveTo(x, y * 0.15f); // 此点为多边形的起点
                path.lineTo(x - x * 0.075f, y * 0.3f)
                path.lineTo(x + x * 0.075f, y * 0.3f)
                path.close(); // 封闭区域
                canvas.drawPath(path, mTextPaint)
            }
            when {
                // A dash is lit when its angle is strictly below the progress angle, so 135°
                // lights indices 0–67 and progress 0 lights none.
                perProgress > index * dashGap -> {
                    canvas.drawLine(x, 0f, x, y / 10 + 0f, mProgPaint)
                }
            }
            canvas.rotate(dashGap, x, y)
        }
        // Restores the unrotated frame for the circle and target arcs.
        canvas.restore()
        //画圆
        mTextPaint.style = Paint.Style.STROKE
        canvas.drawCircle(x, y, radius, mTextPaint)
        // 画目标值
        mTargetPaint.strokeWidth = viewWide / 15f
        val lineGap = 2f

        // drawArc measures clockwise from three o'clock, and the dial's zero lies at -90° - 135° =
        // -225°, so starting at -226° with a 2° sweep centres each mark on its value; targetMax 90
        // gives 243 - 226 = 17°, drawing 17°–19°.
        canvas.drawArc(viewWide * 0.03f, viewHigh * 0.03f, viewWide * 0.97f, viewHigh * 0.97f, targetMax * 270 / 100f - 226f, lineGap, false, mTargetPaint)
        canvas.drawArc(viewWide * 0.03f, viewHigh * 0.03f, viewWide * 0.97f, viewHigh * 0.97f, targetMin * 270 / 100f - 226f, lineGap,false, mTargetPaint)
    }

    /**
     * 获取进度值
     */
    /**
     * 设置进度值
     * @param progress progress
     */
    var progress: Int
        get() = mProgress
        set(progress) {
            // Only values above 100 are clamped; negative values pass through.
            mProgress = if (progress > 100) 100 else progress
            invalidate()
        }

    /**
     * @param progress 目标进度值
     * @param animTime 动画时长
     */
    fun setProgress(progress: Int, animTime: Long) {
        if (animTime <= 0) {
            this.progress = progress
        } else {
            // The animator writes mProgress directly, skipping the setter's clamp, and
            // OvershootInterpolator carries the value past the target before it settles.
            val valueAnimator: ValueAnimator = ValueAnimator.ofInt(mProgress, progress)
                .apply {
                    addUpdateListener { animation ->
                        mProgress = animation.animatedValue as Int
                        invalidate()
                    }
                    interpolator = OvershootInterpolator()
                    duration = animTime
                    start()
                }
        }
    }

    /**
     * 设置背后圆环宽度
     * @param backWidth its width
     */
    fun setBackWidth(backWidth: Int) {
        mBackPaint.strokeWidth = backWidth.toFloat()
        invalidate()
    }

    /**
     * 设置背后圆环颜色
     * @param backColor its color
     */
    fun setBackColor(backColor: Int) {
        // Takes a colour resource id and resolves it, unlike setProgColor(Int), which takes a
        // colour value.
        mBackPaint.color = ContextCompat.getColor(context, backColor)
        invalidate()
    }

    /**
     * 设置进度圆环宽度
     * @param progWidth its width
     */
    fun setProgWidth(progWidth: Int) {
        // The next size change overwrites this, since init() resets the widths.
        mProgPaint.strokeWidth = progWidth.toFloat()
        invalidate()
    }

    /**
     * @param progColor 设置进度圆环颜色
     */
    fun setProgColor(progColor: Int) {
        mProgPaint.color = progColor
        // Clearing the array stops init() from rebuilding the gradient on a later size change.
        mColorArray = null
        mProgPaint.shader = null
        invalidate()
    }

    /**
     * @param startColor 设置进度圆环渐变开始颜色
     * @param firstColor 设置进度圆环渐变结束颜色
     */
    fun setProgColor(startColor: Int, firstColor: Int) {
        mColorArray = intArrayOf(
            ContextCompat.getColor(context, startColor),
            ContextCompat.getColor(context, firstColor)
        )

        // Uses the current measured size; before the first measure that is 0, and init() rebuilds
        // the gradient once the size changes because mColorArray is now set.
        mProgPaint.shader = LinearGradient(
            0f,
            measuredWidth / 2f,
            measuredHeight.toFloat(),
            measuredWidth / 2f,
            mColorArray!!,
            null,
            Shader.TileMode.CLAMP
        )
        invalidate()
    }

    /**
     * @param colorArray 设置进度圆环渐变色数组
     */
    fun setProgColor(colorArray: IntArray?) {
        // Null or single-colour input is ignored, with no change and no redraw.
        if (colorArray != null && colorArray.size >= 2) {
            mColorArray = IntArray(colorArray.size)
            for (i in colorArray.indices) {
                mColorArray!![i] = ContextCompat.getColor(context, colorArray[i])
            }

            mProgPaint.shader = LinearGradient(
                0f,
                measuredWidth / 2f,
                measuredHeight.toFloat(),
                measuredWidth / 2f,
                mColorArray!!,
                null,
                Shader.TileMode.CLAMP
            )
            invalidate()
        }
    }
}

/*
 * Draws a 270° dial of short radial ticks, a triangle marking the current progress, a plain inner
 * circle and, optionally, a fixed red target mark. The constructor reads XML attributes into four
 * paints and records which widths and colours were given explicitly. Each onMeasure stores the
 * content size and calls init(), which rescales and recolours every paint property not set
 * explicitly and rebuilds any gradient. onDraw takes all geometry from that stored size. The
 * setters change a paint or the progress, flag the value as explicit so later measures keep it,
 * and invalidate.
 */
package cn.com.telnevia.wifibbq.ui.widget

import android.animation.ValueAnimator
import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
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

/**
 * 圆形进度条详情
 */
class CircleProgressDetailView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0) : View(context, attrs, defStyleAttr) {

    /**
     * Only onDraw reads this; assigning it does not invalidate, so the target mark appears or
     * disappears on the next redraw.
     */
    var hasTarget = false
    /**
     * Content width without horizontal padding, recomputed in every onMeasure; init() scales
     * stroke widths from it and onDraw takes the centre, radius and target stroke from it.
     */
    var viewWide = measuredWidth - paddingLeft - paddingRight // 宽度
    /**
     * Content height without vertical padding; onDraw takes the vertical centre and the tick
     * length from it.
     */
    var viewHigh = measuredHeight - paddingTop - paddingBottom // 高度

    /**
     * The one-argument setter caps this at 100, but values written by the animated setter are
     * stored as they come.
     */
    private var mProgress : Int = 0 // 当前进度
    private var mRectF : RectF? = null // 绘制区域

    /**
     * Reused for the progress triangle and reset before each rebuild, so onDraw does not allocate
     * a Path on every frame.
     */
    private val path = Path()

    private val mBackPaint = Paint() // 背景画笔
    private val mProgPaint = Paint() //进度条画笔
    private val mTargetPaint = Paint() //目标画笔
    private val mTextPaint = Paint() // 文本画笔
    private var mColorArray : IntArray? = null  // 渐变色的list
    /**
     * These four flags record whether a width or colour came from XML or a setter; init()
     * overwrites a property only while its flag is false.
     */
    private var backWidthSet = false
    private var backColorSet = false
    private var progWidthSet = false
    private var progColorSet = false

    init {
        // 获取自定义属性
        val array = context.obtainStyledAttributes(attrs, R.styleable.CircularProgressView)

        // 背景画笔
        mBackPaint.style = Paint.Style.STROKE
        mBackPaint.strokeCap = Paint.Cap.ROUND
        mBackPaint.isAntiAlias = true
        mBackPaint.isDither = true
        // Default widths last only until the first onMeasure, where init() replaces any width not
        // given in XML with one scaled to the view.
        mBackPaint.strokeWidth = array.getDimension(R.styleable.CircularProgressView_backWidth, 5f)
        mBackPaint.color = array.getColor(R.styleable.CircularProgressView_backColor, Color.LTGRAY)

        // 进度画笔
        mProgPaint.style = Paint.Style.STROKE
        mProgPaint.strokeCap = Paint.Cap.ROUND
        mProgPaint.isAntiAlias = true
        mProgPaint.isDither = true
        mProgPaint.strokeWidth = array.getDimension(R.styleable.CircularProgressView_progWidth, 10f)
        mProgPaint.color = array.getColor(R.styleable.CircularProgressView_progColor, Color.BLUE)

        // 目标画笔
        mTargetPaint.style = Paint.Style.STROKE
        mTargetPaint.isAntiAlias = true
        mTargetPaint.isDither = true
        // The target colour is fixed here; the target stroke width is set in onDraw from the view
        // width.
        mTargetPaint.color = ContextCompat.getColor(context, R.color.red)

        // 文本画笔
        mTextPaint.setColor(Color.WHITE);
        mTextPaint.setStyle(Paint.Style.FILL);
        mTextPaint.setTextSize(50f);

        // 获取渐变色
        val startColor = array.getColor(R.styleable.CircularProgressView_progStartColor, -1)
        val firstColor = array.getColor(R.styleable.CircularProgressView_progFirstColor, -1)

        mColorArray = if (startColor == -1 || firstColor == -1) null else intArrayOf(startColor, firstColor)

        // 获取数据
        mProgress = array.getInteger(R.styleable.CircularProgressView_progress, 0)
        // hasValue separates attributes given in XML from the getter defaults above, so the
        // size-based defaults in init() leave explicit values alone.
        backWidthSet = array.hasValue(R.styleable.CircularProgressView_backWidth)
        backColorSet = array.hasValue(R.styleable.CircularProgressView_backColor)
        progWidthSet = array.hasValue(R.styleable.CircularProgressView_progWidth)
        progColorSet = array.hasValue(R.styleable.CircularProgressView_progColor)

        array.recycle()
    }

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec)

        viewWide = measuredWidth - paddingLeft - paddingRight
        viewHigh = measuredHeight - paddingTop - paddingBottom

        // This runs on every measure pass and applies size-based stroke widths and colours,
        // except those given in XML or through the setters.
        init()
    }

    /**
     * Must run after viewWide is updated. With viewWide 600, an unset progress or background width
     * becomes 600/300 = 2 px and the circle stroke 600/100 = 6 px; the circle colour is reset to
     * red on every call, whatever the flags say.
     */
    private fun init() {

        mTextPaint.strokeWidth = viewWide / 100f
        mTextPaint.isAntiAlias = true
        mTextPaint.color = ContextCompat.getColor(context, R.color.red)

        if (!progWidthSet) mProgPaint.strokeWidth = viewWide / 300f
        if (!progColorSet) mProgPaint.color = (ContextCompat.getColor(context, R.color.red))
        mProgPaint.isAntiAlias = true
        if (!backWidthSet) mBackPaint.strokeWidth = viewWide / 300f
        if (!backColorSet) mBackPaint.color = (ContextCompat.getColor(context, R.color.progress_bg1))
        mBackPaint.isAntiAlias = true

        // 重置渐变色
        if (mColorArray != null ) {
            if (mColorArray!!.size > 1) {
                // The gradient runs along the horizontal line y = measuredWidth/2, from x = 0 to x
                // = measuredHeight, so colours shift from left to right; these sizes include
                // padding.
                mProgPaint.shader = LinearGradient(
                    0f,
                    measuredWidth.toFloat() / 2,
                    measuredHeight.toFloat(),
                    measuredWidth.toFloat() / 2,
                    mColorArray!!,
                    null,
                    Shader.TileMode.CLAMP
                )
            }
        }
    }

    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)

        // 内圆半径
        val r = (viewWide / 2f) * 0.7f
        val centerX = viewWide / 2f
        val centerY = viewHigh / 2f

        canvas.save() // 保存canvas的状态
        // Maps progress 0–100 onto the 270° dial; for example, progress 50 gives 135.
        val sweepAngle = (mProgress * 270) / 100f //  进度条扫过的角度
        // The tick is always drawn straight up from the top edge, so rotating the canvas -135°
        // about the centre moves the first tick to the lower left.
        canvas.rotate(-135f, centerX, centerY) // 旋转角度 这里的旋转中心需要注意！！
        // 136 steps of 2° cover -135° to +135°. For progress 50, sweepAngle 135 highlights the
        // steps where i*2 < 135, which is 0 to 67, or 68 ticks.
        for (i in 0..135) {
            // The background tick comes first so the progress tick at the same step paints over
            // it; each tick is centerY/10 long.
            canvas.drawLine(centerX, 0f, centerX, centerY / 10 + 0f, mBackPaint)

            // 当前进度位置的三角指示
            if ((sweepAngle / 2).toInt() == i) {

                // The same paint later outlines the inner circle, so it is switched back to STROKE
                // after the loop.
                mTextPaint.style = Paint.Style.FILL
                path.reset()
                path.moveTo(centerX, centerY * 0.15f)
                path.lineTo(centerX - centerX * 0.075f, centerY * 0.3f)
                path.lineTo(centerX + centerX * 0.075f, centerY * 0.3f)

                path.close()

                canvas.drawPath(path, mTextPaint)
            }

            if (sweepAngle > i * 2) {
                canvas.drawLine(centerX, 0f, centerX, centerY / 10 + 0f, mProgPaint)
            }

            // The rotations add up on the canvas matrix; restore() after the loop undoes all of
            // them together with the initial -135°.
            canvas.rotate(2.toFloat(), centerX, centerY)  // 这里的旋转是基于画布的旋转 ，只是旋转画布，画布上的每一个点的坐标其实也是一直在变的
        }
        canvas.restore()

        mTextPaint.style = Paint.Style.STROKE

        canvas.drawCircle(centerX, centerY, r, mTextPaint)

        // 绘制目标
        if (hasTarget) {
            // The stroke scales with width: viewWide 600 gives 40 px.
            mTargetPaint.strokeWidth = viewWide / 15f

            // Canvas arc angles start at 3 o'clock and run clockwise, so this mark spans 17° to
            // 19°, just below the right side, inset 3% from each edge, and does not move with
            // mProgress.
            canvas.drawArc(viewWide * 0.03f, viewHigh * 0.03f, viewWide * 0.97f, viewHigh * 0.97f, 17f, 2f, false, mTargetPaint)
        }
    }

    /*****************************获取/设置属性 */
    /**
     * 获取当前进度
     *
     * @return
     */
    fun getProgress(): Int {
        return mProgress
    }

    /**
     * 设置进度[0, 100]
     *
     * @param progress
     */
    fun setProgress(progress: Int) {
        // Values above 100 are stored as 100; anything lower, including negatives, is stored
        // unchanged.
        var progress = progress
        progress = if (progress > 100) 100 else progress
        mProgress = progress
        invalidate()
    }

    /**
     * 设置进度[0, 100]
     *
     * @param progress
     * @param animTime 动画时间 ms
     */
    fun setProgress(progress: Int, animTime: Long) {
        // A zero or negative duration falls back to the immediate, capped setter.
        if (animTime <= 0) {
            setProgress(progress)
        } else {
            val animator = ValueAnimator.ofInt(mProgress, progress)
            animator.addUpdateListener(ValueAnimator.AnimatorUpdateListener { animation ->
                mProgress = animation.animatedValue as Int
                invalidate()
            })
            // OvershootInterpolator carries the value briefly past the target before it settles.
            animator.interpolator = OvershootInterpolator()
            animator.duration = animTime
            animator.start()
        }
    }

    /**
     * 设置背景画笔宽度（px）
     *
     * @param size px
     */
    fun setBackWidth(size: Int) {
        // Setting the flag keeps init() from replacing this width with the size-based default on
        // the next measure.
        mBackPaint.strokeWidth = size.toFloat()
        backWidthSet = true
        invalidate()
    }

    /**
     * 设置背景画笔颜色
     *
     * @param color
     */
    fun setBackColor(color: Int) {
        // color is a colour resource id resolved through ContextCompat, whereas setProgColor(Int)
        // takes a colour value.
        mBackPaint.color = ContextCompat.getColor(context, color)
        backColorSet = true
        invalidate()
    }

    /**
     * 设置进度条画笔宽度（px）
     *
     * @param size px
     */
    fun setProgWidth(size: Int) {
        mProgPaint.strokeWidth = size.toFloat()
        progWidthSet = true
        invalidate()
    }

    /**
     * 设置进度条画笔颜色
     *
     * @param color
     */
    fun setProgColor(color: Int) {
        mProgPaint.color = color
        // A shader overrides the paint colour, and init() rebuilds the shader from mColorArray, so
        // both must be cleared for the solid colour to show.
        mProgPaint.shader = null
        mColorArray = null
        progColorSet = true
        invalidate()
    }

    /**
     * 设置进度条画笔颜色（LinearGradient 线性渐变）
     *
     * @param startColor
     * @param firstColor
     */
    fun setProgColor(startColor: Int, firstColor: Int) {
        // Both arguments are colour resource ids; progColorSet is left unchanged, since the shader
        // overrides the paint colour anyway.
        mColorArray = intArrayOf(ContextCompat.getColor(context, startColor), ContextCompat.getColor(context, firstColor))
        // Before the first layout the measured sizes are 0 and the gradient has no length; the
        // next onMeasure rebuilds it from mColorArray through init().
        mProgPaint.shader = LinearGradient(0f, measuredWidth.toFloat() / 2, measuredHeight.toFloat(), measuredWidth / 2.toFloat(),
            mColorArray!!, null, Shader.TileMode.CLAMP)
        invalidate()
    }

    /**
     * 设置进度条画笔颜色（LinearGradient 线性渐变）
     *
     * @param colorArray
     */
    fun setProgColor(colorArray: IntArray?) {
        // Fewer than two colours cannot form a gradient, so the call leaves everything as it was.
        if (colorArray == null || colorArray.size < 2)
            return

        // Each entry is treated as a colour resource id and resolved to a colour value.
        mColorArray = IntArray(colorArray.size)
        for (i in colorArray.indices) {
            mColorArray!![i] = ContextCompat.getColor(context, colorArray[i])
        }
        mProgPaint.shader = LinearGradient(0f, measuredWidth.toFloat() / 2, measuredHeight.toFloat(), measuredWidth / 2.toFloat(),
            mColorArray!!, null, Shader.TileMode.CLAMP)
        invalidate()
    }
}

/*
 * Draws a 270° dial of 55 radial ticks, highlighting those covered by the progress, with an inner
 * circle and, when hasTarget is set, one or two fixed red target marks. The constructor puts XML
 * attributes into four paints and sets flags for explicit widths and colours. Each onMeasure
 * stores the content size and then init() rescales what is not explicit and rebuilds any gradient.
 * onDraw derives the centre, tick length, radius and target stroke from the stored size. The
 * setters update a paint or the progress, set the matching flag and invalidate.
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
 * 圆形进度条
 */
class CircleProgressView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0) : View(context, attrs, defStyleAttr) {

    /**
     * Only onDraw reads this; assigning it does not invalidate.
     */
    var hasTarget = false
    /**
     * This is zero until the first onMeasure, then holds the content width without padding, from
     * which the strokes, the centre and the circle radius are derived.
     */
    var viewWide = 0 // 宽度
    var viewHigh = 0 // 高度
    var targetMin : Int = -1 // 目标最小值
    /**
     * onDraw tests only its sign: any value of 0 or more adds a second target mark, and the value
     * itself does not move either mark.
     */
    var targetMax : Int = -1 // 目标最大值

    /**
     * Holds the percentage of the dial to highlight; the one-argument setter caps it at 100.
     */
    private var mProgress : Int = 0 // 当前进度
    private var mRectF : RectF? = null // 绘制区域

    private val path = Path()
    private val mBackPaint = Paint() // 背景画笔
    private val mProgPaint = Paint() //进度条画笔
    private val mTargetPaint = Paint() //目标画笔
    private val mTextPaint = Paint() // 文本画笔
    private var mColorArray : IntArray? = null  // 渐变色的list
    /**
     * These four flags mark widths and colours given in XML or through a setter; init() changes a
     * property only while its flag is false.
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
        // These defaults last only until the first onMeasure, where init() replaces any width that
        // was not given explicitly.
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
        mTargetPaint.color = ContextCompat.getColor(context, R.color.red)

        // 文本画笔
        mTextPaint.setColor(Color.WHITE);
        mTextPaint.setStyle(Paint.Style.FILL);
        mTextPaint.setTextSize(50f);

        // 获取渐变色
        val startColor = array.getColor(R.styleable.CircularProgressView_progStartColor, -1)
        val firstColor = array.getColor(R.styleable.CircularProgressView_progFirstColor, -1)

        // -1 means the attribute is absent; both colours must be present for a gradient, otherwise
        // mColorArray is null.
        mColorArray = if (startColor == -1 || firstColor == -1) null else intArrayOf(startColor, firstColor)


        // 获取数据
        mProgress = array.getInteger(R.styleable.CircularProgressView_progress, 0)
        // hasValue tells explicit XML values from the getter defaults above.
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

        // Runs on every measure and applies size-based widths and colours, except those given in
        // XML or through the setters.
        init()
    }

    /**
     * With viewWide 600, an unset progress or background width becomes 600/100 = 6 px and the
     * circle stroke 600/30 = 20 px; the circle paint's colour and style are reset on every call.
     */
    private fun init() {

        // 画笔初始化
        mTextPaint.strokeWidth = viewWide / 30f // 粗
        mTextPaint.color = ContextCompat.getColor(context, R.color.red) //red

        if (!progWidthSet) mProgPaint.strokeWidth = viewWide / 100f
        if (!progColorSet) mProgPaint.color = (ContextCompat.getColor(context, R.color.red)) //red

        if (!backWidthSet) mBackPaint.strokeWidth = viewWide / 100f
        if (!backColorSet) mBackPaint.color = (ContextCompat.getColor(context, R.color.progress_bg1))
        mTextPaint.style = (Paint.Style.STROKE)

        // 重置渐变色
        if (mColorArray != null ) {
            if (mColorArray!!.size > 1) {
                // The gradient runs along y = measuredWidth/2 from x = 0 to x = measuredHeight, so
                // colours change from left to right.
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

        canvas.save() // 保存canvas的状态
        val centerY = viewHigh / 2f
        val centerX = viewWide / 2f

        // Progress 50 gives 50*270/100 = 135°.
        val sweepAngle = mProgress * 270 / 100f // 扇形扫过的角度

        // The tick is drawn upward from the top edge, so rotating -135° about the centre puts the
        // first tick at the lower left.
        canvas.rotate(-135f, centerX, centerY) // 旋转角度 这里的旋转中心需要注意！！
        // 55 steps of 5° span -135° to +135°; progress 50 highlights the steps where i*5 < 135,
        // which is 0 to 26, or 27 ticks.
        for (i in 0..54) {

            // The background tick is drawn first so the progress tick covers it; each tick is
            // centerY/7 long.
            canvas.drawLine(centerX, 0f, centerX, centerY / 7 + 0f, mBackPaint)

            if (sweepAngle > i * 5) {
                canvas.drawLine(centerX, 0f, centerX, centerY / 7 + 0f, mProgPaint)
            }
            // The rotations add up on the canvas matrix; the restore() below undoes them together
            // with the initial -135°.
            canvas.rotate(5.toFloat(), centerX, centerY)
        }
        canvas.restore()

        mTextPaint.style = Paint.Style.STROKE // 仅描绘图形的轮廓

        // The radius is 70% of half the content width, stroked with the width init() set from
        // viewWide.
        canvas.drawCircle(centerX, centerY, centerX * 0.7f, mTextPaint)

        // 绘制目标
        if (hasTarget) {
            // With viewWide 600 the marks are 60 px thick.
            mTargetPaint.strokeWidth = (viewWide / 10f)
            // Arc angles start at 3 o'clock and run clockwise, so the first mark spans 16° to 20°,
            // just below the right side; with targetMax of 0 or more a second spans -200° to
            // -196°, that is 160° to 164°, just below the left side.
            if (targetMax < 0) {
                canvas.drawArc(viewWide * 0.04f, viewHigh * 0.04f, viewWide * 0.96f, viewHigh * 0.96f, 16f, 4f, false, mTargetPaint)
            } else {
                canvas.drawArc(viewWide * 0.04f, viewHigh * 0.04f, viewWide * 0.96f, viewHigh * 0.97f, 16f, 4f, false, mTargetPaint)
                canvas.drawArc(viewWide * 0.04f, viewHigh * 0.04f, viewWide * 0.96f, viewHigh * 0.97f, -200f, 4f, false, mTargetPaint)
            }


        }
    }





/*---------------------------获取/设置属性-------------------------------------- */

    /**
     * 获取当前进度
     *
     * @return 当前进度百分比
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
        var progress = progress
        // Only values above 100 are changed; negatives are stored as given.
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
        // A zero or negative duration sets the progress at once through the capped setter.
        if (animTime <= 0) {
            setProgress(progress)
        } else {
            val animator = ValueAnimator.ofInt(mProgress, progress)
            animator.addUpdateListener(ValueAnimator.AnimatorUpdateListener { animation ->
                mProgress = animation.animatedValue as Int
                invalidate()
            })
            // The overshoot briefly drives mProgress past the target, and values written by this
            // animator skip the cap of 100.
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
        // The flag keeps init() from restoring the size-based width on the next measure.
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
        // The argument is a colour resource id, resolved here, unlike setProgColor(Int), which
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
        // The shader takes precedence over the colour, so it is cleared, and its colours dropped
        // so the next measure does not rebuild it, for the solid colour to show.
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
        // Both arguments are colour resource ids; progColorSet stays as it was, since the shader
        // wins over the paint colour.
        mColorArray = intArrayOf(ContextCompat.getColor(context, startColor), ContextCompat.getColor(context, firstColor))
        // Before layout the measured sizes are 0; init() rebuilds the gradient from mColorArray on
        // the next measure.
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
        // Null or fewer than two colours cannot make a gradient, so nothing changes.
        if (colorArray == null || colorArray.size < 2)
            return

        mColorArray = IntArray(colorArray.size)
        for (i in colorArray.indices) {
            // Each entry is read as a colour resource id and stored as a resolved colour value.
            mColorArray!![i] = ContextCompat.getColor(context, colorArray[i])
        }
        mProgPaint.shader = LinearGradient(0f, measuredWidth.toFloat() / 2, measuredHeight.toFloat(), measuredWidth / 2.toFloat(),
            mColorArray!!, null, Shader.TileMode.CLAMP)
        invalidate()
    }

}

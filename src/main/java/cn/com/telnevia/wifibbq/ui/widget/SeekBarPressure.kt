/*
 * Draws a vertical temperature scale with two markers and turns touches on it into a pair of
 * temperatures. Each marker is a pixel offset from the top: mOffsetLow for the upper marker and
 * mOffsetHigh for the lower one. onMeasure works out the travel mDistance and places both markers
 * from the stored defaults. onDraw paints ticks, markers, labels and step buttons from those
 * offsets and reports their temperatures to the listener, while onTouchEvent moves the offsets and
 * redraws through refresh. getAreaFlag must use the same rectangles that onDraw gives the thumbs
 * and buttons.
 */
package cn.com.telnevia.wifibbq.ui.widget

import android.content.Context
import android.graphics.Canvas
import android.graphics.Paint
import android.graphics.Path
import android.graphics.Typeface
import android.graphics.drawable.Drawable
import android.util.AttributeSet
import android.util.Log
import android.view.MotionEvent
import android.view.View
import androidx.core.content.ContextCompat
import cn.com.telnevia.wifibbq.R
import cn.com.telnevia.wifibbq.data.SettingDataUtil
import cn.com.telnevia.wifibbq.util.TempUtils
import java.math.BigDecimal

class SeekBarPressure : View {
    private val TAG = "SeekBarPressure"
    /**
     * Hit-test results from getAreaFlag, kept in mFlag from ACTION_DOWN. ACTION_MOVE acts only on
     * CLICK_ON_LOW and CLICK_ON_HIGH, and CLICK_INVAILD and CLICK_OUT_AREA move nothing.
     */
    private var CLICK_INVAILD = 0
    private val CLICK_ON_LOW = 1
    private val CLICK_ON_HIGH = 2
    private val CLICK_IN_LOW_AREA = 3
    private val CLICK_IN_HIGH_AREA = 4
    private val CLICK_OUT_AREA = 5
    private val CLICK_IN_LOW_UP = 6
    private val CLICK_IN_LOW_DOWN = 7
    private val CLICK_IN_HIGH_UP = 8
    private val CLICK_IN_HIGH_DOWN = 9

    private val STATE_NORMAL = IntArray(0)

    /**
     * Put on a thumb drawable while it is touched and swapped back to STATE_NORMAL on ACTION_UP,
     * so a state-list drawable can show a pressed look.
     */
    private val STATE_PRESSED = intArrayOf(
            android.R.attr.state_pressed,
            android.R.attr.state_window_focused
    )

    private var mScollBarWidth: Int = 0
    private var mScollBarHeight: Int = 0

    /**
     * Thumb size is 1.5 times the intrinsic size of the red marker image, set in initData. Nearly
     * every x and y used in drawing and hit-testing is a multiple of these two values.
     */
    private var mThumbWidth: Int = 0
    private var mThumbHeight: Int = 0
    /**
     * Left x of the thumb column, set to width minus six thumb widths. The up and down buttons
     * start 1.5 and 3.5 widths to its right.
     */
    private var mThumbMarginTop: Int = 0
    private var mThumbLow: Drawable? = null
    private var mThumbHigh: Drawable? = null
    private var mThumbUp: Drawable? = null
    private var mThumbDown: Drawable? = null
    /**
     * Pixel travel of a marker: measured height minus thumb height, so offsets run from
     * mThumbHeight/2 to mDistance + mThumbHeight/2.
     */
    private var mDistance: Int = 0
    /**
     * Marker centres in pixels from the top. The upper marker shows the higher temperature, and
     * the touch code pushes or pulls the other marker when the two would cross.
     */
    private var mOffsetLow: Double = 0.toDouble()
    private var mOffsetHigh: Double = 0.toDouble()
    private var mFlag = CLICK_INVAILD
    private val lastFlag = CLICK_INVAILD
    /**
     * Marker positions as degrees below maxTemp, stored so onMeasure can recompute pixel offsets
     * once the size is known. With the default span, 0 and 100 place the markers at 300 and 200.
     */
    private var defaultScreenLow: Double = 0.toDouble()
    private var defaultScreenHigh: Double = 100.toDouble()
    /**
     * Temperature at the top of the scale. maxTemp - lowTemp, which is 300 by default, is the span
     * mapped onto mDistance.
     */
    private var maxTemp: Int = 300
    private var lowTemp: Float = 0.toFloat()
    /**
     * Number of tick steps. At 5 degrees per step in onDraw, 60 steps cover 300 degrees, which
     * matches the default span.
     */
    private val jiangeP = 60
    /**
     * Pixel gap between ticks, mDistance / 60, recomputed on each onMeasure.
     */
    var jiange: Float = 0.toFloat()

    /**
     * True after setProgressLow or setProgressHigh; while it is set, onDraw does not call
     * onProgressChanged. It is cleared on ACTION_DOWN when a listener is attached.
     */
    private var isEdit: Boolean = false
    private var notScrollBarBg: Drawable? = null
    private var hasScrollBarBg: Drawable? = null

    constructor(context: Context?) : super(context) {
        initData()
    }

    constructor(context: Context?, attrs: AttributeSet?) : super(context, attrs) {
        initData()
    }

    constructor(context: Context?, attrs: AttributeSet?, defStyle: Int) : super(context, attrs, defStyle){
        initData()
    }

    /**
     * Loads the drawables and fixes the sizes. It runs from every constructor, so these values
     * exist before the first measure; the !! reads expect both resources to resolve.
     */
    private fun initData() {

        notScrollBarBg = ContextCompat.getDrawable(getContext(),
                R.drawable.seekbarpressure_bg_normal)

        hasScrollBarBg = ContextCompat.getDrawable(getContext(),
                R.drawable.seekbarpressure_bg_normal)

        mThumbLow = ContextCompat.getDrawable(getContext(),
                R.mipmap.ambient_red)

        mThumbHigh = ContextCompat.getDrawable(getContext(),
                R.mipmap.ambient_pink)

        mThumbUp = ContextCompat.getDrawable(getContext(),
                R.mipmap.ambient_up)

        mThumbDown = ContextCompat.getDrawable(getContext(),
                R.mipmap.ambient_down)

        mThumbLow?.setState(STATE_NORMAL)
        mThumbHigh?.setState(STATE_NORMAL)

        mScollBarWidth = notScrollBarBg!!.intrinsicWidth
        mScollBarHeight = notScrollBarBg!!.intrinsicHeight

        mThumbWidth = (1.5f * mThumbLow!!.intrinsicWidth).toInt()
        mThumbHeight = (1.5f * mThumbLow!!.intrinsicHeight).toInt()
    }

    /**
     * Derives all pixel geometry from the measured size. Example: height 700 with mThumbHeight 60
     * gives mDistance 640 and jiange of about 10.67. defaultScreenHigh 100 then maps to 100 / 300
     * * 640 = 213.33, plus half the thumb width.
     */
    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        val width = measureWidth(widthMeasureSpec)
        val height = measureHeight(heightMeasureSpec)

        // The measured height replaces the background's intrinsic height and serves as the bottom
        // limit in touch handling.
        mScollBarHeight = height

        mOffsetHigh = (width - mThumbHeight / 2).toDouble()
        mOffsetLow = (mThumbHeight / 2).toDouble()
        mDistance = height - mThumbHeight

        mThumbMarginTop = width - (mThumbWidth * 6)
        jiange = mDistance / (jiangeP * 1.0f)
        mOffsetLow = formatDouble(defaultScreenLow / (maxTemp - lowTemp) * mDistance) + mThumbWidth / 2
        mOffsetHigh = formatDouble(defaultScreenHigh / (maxTemp - lowTemp) * mDistance) + mThumbWidth / 2

        setMeasuredDimension(width, height)
    }

    /**
     * Takes the parent's size as given, whatever the mode.
     */
    private fun measureWidth(measureSpec: Int): Int {
        var specMode = View.MeasureSpec.getMode(measureSpec)
        var specSize = View.MeasureSpec.getSize(measureSpec)
        return specSize
    }

    /**
     * Uses the given height only under EXACTLY; any other mode yields 100 pixels.
     */
    private fun measureHeight(measureSpec: Int): Int {
        val specMode = View.MeasureSpec.getMode(measureSpec)
        var specSize = View.MeasureSpec.getSize(measureSpec)
        specSize = if (specMode == View.MeasureSpec.EXACTLY) {
            specSize
        } else {
            if (specMode == View.MeasureSpec.AT_MOST) {
                100
            } else {
                100
            }
        }
        return specSize
    }

    override fun onLayout(changed: Boolean, l: Int, t: Int, r: Int, b: Int) {
        super.onLayout(changed, l, t, r, b)

    }

    /**
     * Paints the scale, then the upper marker with its label and buttons, then the lower marker.
     * It also reports the current pair to the listener on each redraw.
     */
    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)

        // A new Paint per frame. Colour and text size change between the scale and the two
        // markers, so the order of the sections below matters.
        val paint = Paint()
        paint.color = ContextCompat.getColor(context, R.color.pink)
        paint.textAlign = Paint.Align.RIGHT
        paint.typeface = Typeface.DEFAULT_BOLD
        paint.textSize = 20f
        paint.strokeWidth = 5f
        // Scale: a labelled long tick every 10 steps, short ticks in between
        for (i in 0..jiangeP) {
            // Step 0 labels maxTemp and the unit, and every tenth step is labelled maxTemp - i*5.
            // With the defaults the labels read 300, 250 … 0 at y = mThumbHeight/2 + i*jiange, and
            // the last one sits at the bottom of marker travel. Otherwise the same values pass
            // through TempUtils.cToF.
            if (i == 0) {
                if (SettingDataUtil.getSettingDataNotNull().tempIsC) {
                    canvas.drawText("" + maxTemp, mThumbWidth * 1f, mThumbHeight * 0.5f + 20, paint)
                } else {
                    canvas.drawText("" + TempUtils.cToF(maxTemp.toDouble()), mThumbWidth * 1f, mThumbHeight * 0.5f + 20, paint)
                }
                if (SettingDataUtil.getSettingDataNotNull().tempIsC) {
                    canvas.drawText("°C", mThumbWidth * 1.4f, mThumbHeight * 0.3f, paint)
                } else {
                    canvas.drawText("°F", mThumbWidth * 1.4f, mThumbHeight * 0.3f, paint)
                }
                canvas.drawLine(mThumbWidth * 1.3f, mThumbHeight * 0.5f, mThumbWidth * 2.3f,  mThumbHeight * 0.5f, paint)
            } else if (i % 10 == 0) {
                if (SettingDataUtil.getSettingDataNotNull().tempIsC) {
                    canvas.drawText((maxTemp - i * 5).toString() + "", mThumbWidth * 1f, (mThumbHeight * 0.5f + i * jiange), paint)
                } else {
                    canvas.drawText(TempUtils.cToF((maxTemp - i * 5).toDouble()).toString() + "", mThumbWidth * 1f, (mThumbHeight * 0.5f + i * jiange), paint)
                }
                canvas.drawLine(mThumbWidth * 1.3f, (mThumbHeight * 0.5f + i * jiange), mThumbWidth * 2.3f,  (mThumbHeight * 0.5f + i * jiange), paint)
            } else {
                canvas.drawLine(mThumbWidth * 1.3f, (mThumbHeight * 0.5f + i * jiange), mThumbWidth * 1.8f,  (mThumbHeight * 0.5f + i * jiange), paint)
            }
        }

        // Inverse of the offset mapping: progress = (offset - mThumbHeight/2) * span / mDistance,
        // rounded to 2 places, and the temperature is maxTemp - progress. Example: offset 243.33
        // with mThumbHeight 60, span 300 and mDistance 640 gives 213.33 * 300 / 640 = 100, so 200.
        var progressLow = formatDouble((mOffsetLow - mThumbHeight / 2) * (maxTemp - lowTemp) / mDistance)
        var progressHigh = formatDouble((mOffsetHigh - mThumbHeight / 2) * (maxTemp - lowTemp) / mDistance)
        Log.i("mBarChangeListener", "progressLow:$progressLow   progressHigh:$progressHigh")
        // Fires on every redraw unless the position was set from code. The upper marker supplies
        // the first value and the lower marker the second.
        if (null != mBarChangeListener && !isEdit) {
            mBarChangeListener!!.onProgressChanged(this, TempUtils.getHighTempInt( (maxTemp - progressLow) ), TempUtils.getLowTempInt(maxTemp - progressHigh))
        }

        // Label centre x, halfway between the arrow tip at 1.8 thumb widths and the thumb column.
        var x = (mThumbWidth * 1.8f + mThumbMarginTop) / 2
        paint.color = ContextCompat.getColor(context, R.color.red)
        paint.textSize = 50f
        // Two strokes form an arrowhead pointing left at the upper marker's y, and a line then
        // runs to the thumb column.
        canvas.drawLine(mThumbWidth * 2.3f, (TempUtils.getHighTempInt(mOffsetLow) - mThumbWidth * 0.5f), mThumbWidth * 1.8f,  (TempUtils.getHighTempInt(mOffsetLow) * 1f), paint)
        canvas.drawLine(mThumbWidth * 2.3f, (TempUtils.getHighTempInt(mOffsetLow) + mThumbWidth * 0.5f), mThumbWidth * 1.8f,  (TempUtils.getHighTempInt(mOffsetLow) * 1f), paint)
        canvas.drawLine(mThumbWidth * 1.8f, TempUtils.getHighTempInt(mOffsetLow) * 1f, mThumbMarginTop + mThumbWidth * 0.1f, TempUtils.getHighTempInt(mOffsetLow) * 1f, paint)
        // Small closed triangle at the arrow tip.
        val myPath = Path()
        myPath.moveTo(mThumbWidth * 1.8f, TempUtils.getHighTempInt(mOffsetLow) * 1f)
        myPath.lineTo(mThumbWidth * 1.9f, TempUtils.getHighTempInt(mOffsetLow) + mThumbWidth * 0.1f)
        myPath.lineTo(mThumbWidth * 1.9f, TempUtils.getHighTempInt(mOffsetLow - mThumbWidth * 0.1f) * 1f)
        myPath.lineTo(mThumbWidth * 1.8f, TempUtils.getHighTempInt(mOffsetLow) * 1f)
        myPath.close()
        canvas.drawPath(myPath, paint)

        paint.textAlign = Paint.Align.CENTER
        if (SettingDataUtil.getSettingDataNotNull().tempIsC) {
            // If the label would sit within one thumb width of the top, it is moved down by a
            // thumb width so it stays in view. The other branch lifts the label by 0.2 widths
            // instead of 0.1.
            if (TempUtils.getHighTempInt(mOffsetLow - mThumbWidth * 0.1f) > mThumbWidth) {
                canvas.drawText(context.resources.getString(R.string.high) + " " + (TempUtils.getHighTempInt(maxTemp - progressLow).toString()), x, TempUtils.getHighTempInt(mOffsetLow - mThumbWidth * 0.1f) * 1f, paint)
            } else {
                canvas.drawText(context.resources.getString(R.string.high) + " " + (TempUtils.getHighTempInt(maxTemp - progressLow).toString()), x, mThumbWidth + TempUtils.getHighTempInt(mOffsetLow - mThumbWidth * 0.1f) * 1f, paint)
            }
        } else {
            if (TempUtils.getHighTempInt(mOffsetLow - mThumbWidth * 0.2f) > mThumbWidth) {
                canvas.drawText(context.resources.getString(R.string.high) + " " + (TempUtils.cToF(maxTemp - progressLow).toString()), x, TempUtils.getHighTempInt(mOffsetLow - mThumbWidth * 0.2f) * 1f, paint)
            } else {
                canvas.drawText(context.resources.getString(R.string.high) + " " + (TempUtils.cToF(maxTemp - progressLow).toString()), x, mThumbWidth + TempUtils.getHighTempInt(mOffsetLow - mThumbWidth * 0.2f) * 1f, paint)
            }
        }
        // Thumb and both step buttons for the upper marker. These rectangles must match the ones
        // in getAreaFlag.
        mThumbLow!!.setBounds(mThumbMarginTop, TempUtils.getLowTempInt(mOffsetLow - mThumbHeight / 2),
                mThumbMarginTop + mThumbWidth, TempUtils.getLowTempInt(mOffsetLow + mThumbHeight / 2)
        )


        mThumbLow!!.draw(canvas)

        // mThumbUp and mThumbDown are shared by both markers, and their bounds are reset before
        // each draw.
        mThumbUp!!.setBounds((mThumbWidth * 1.5).toInt() + mThumbMarginTop, TempUtils.getLowTempInt(mOffsetLow - mThumbHeight / 2),
                mThumbMarginTop + mThumbWidth * 3, TempUtils.getLowTempInt(mOffsetLow + mThumbHeight / 2)
        )

        mThumbUp!!.draw(canvas)

        mThumbDown!!.setBounds((mThumbWidth * 3.5).toInt() + mThumbMarginTop, TempUtils.getLowTempInt(mOffsetLow - mThumbHeight / 2),
                mThumbMarginTop + mThumbWidth * 5, TempUtils.getLowTempInt(mOffsetLow + mThumbHeight / 2)
        )


        mThumbDown!!.draw(canvas)
        // The lower marker is drawn in a second colour after the upper one, so it appears on top
        // where they overlap.
        paint.color = ContextCompat.getColor(context, R.color.pink_text2)

        canvas.drawLine(mThumbWidth * 2.3f, (TempUtils.getHighTempInt(mOffsetHigh) - mThumbWidth * 0.5f), mThumbWidth * 1.8f,  (TempUtils.getHighTempInt(mOffsetHigh) * 1f), paint)
        canvas.drawLine(mThumbWidth * 2.3f, (TempUtils.getHighTempInt(mOffsetHigh) + mThumbWidth * 0.5f), mThumbWidth * 1.8f,  (TempUtils.getHighTempInt(mOffsetHigh) * 1f), paint)
        canvas.drawLine(mThumbWidth * 1.8f, TempUtils.getLowTempInt(mOffsetHigh) * 1f, mThumbMarginTop + mThumbWidth * 0.1f, TempUtils.getLowTempInt(mOffsetHigh) * 1f, paint)
        val myPath1 = Path()
        myPath1.moveTo(mThumbWidth * 1.8f, TempUtils.getLowTempInt(mOffsetHigh) * 1f)
        myPath1.lineTo(mThumbWidth * 1.9f, TempUtils.getLowTempInt(mOffsetHigh) + mThumbWidth * 0.1f)
        myPath1.lineTo(mThumbWidth * 1.9f, TempUtils.getLowTempInt(mOffsetHigh - mThumbWidth * 0.1f) * 1f)
        myPath1.lineTo(mThumbWidth * 1.8f, TempUtils.getLowTempInt(mOffsetHigh) * 1f)
        myPath1.close()
        canvas.drawPath(myPath1, paint)

        // The low label sits just above the lower marker's line in both branches, without the
        // near-top shift used for the high label.
        if (SettingDataUtil.getSettingDataNotNull().tempIsC) {
            canvas.drawText(context.resources.getString(R.string.low) + " " + (TempUtils.getLowTempInt(maxTemp - progressHigh)).toString(), x, TempUtils.getLowTempInt(mOffsetHigh) - mThumbWidth * 0.1f, paint)
        } else {
            canvas.drawText(context.resources.getString(R.string.low) + " " + (TempUtils.cToF(maxTemp - progressHigh)).toString(), x, TempUtils.getLowTempInt(mOffsetHigh) - mThumbWidth * 0.1f, paint)
        }

        mThumbHigh!!.setBounds(mThumbMarginTop, TempUtils.getLowTempInt(mOffsetHigh - mThumbHeight / 2),
                mThumbMarginTop + mThumbWidth, TempUtils.getLowTempInt(mOffsetHigh + mThumbHeight / 2)
        )

        mThumbHigh!!.draw(canvas)

        mThumbUp!!.setBounds((mThumbWidth * 1.5).toInt() + mThumbMarginTop, TempUtils.getLowTempInt(mOffsetHigh - mThumbHeight / 2),
                mThumbMarginTop + mThumbWidth * 3, TempUtils.getLowTempInt(mOffsetHigh + mThumbHeight / 2)
        )
        mThumbUp!!.draw(canvas)

        mThumbDown!!.setBounds((mThumbWidth * 3.5).toInt() + mThumbMarginTop, TempUtils.getLowTempInt(mOffsetHigh - mThumbHeight / 2),
                mThumbMarginTop + mThumbWidth * 5, TempUtils.getLowTempInt(mOffsetHigh + mThumbHeight / 2)
        )


        mThumbDown!!.draw(canvas)
    }

    /**
     * On DOWN, getAreaFlag picks the target and may move a marker at once. On MOVE, only a thumb
     * hit on DOWN is dragged. On UP, thumb states are restored and onProgressAfter is called. Each
     * change ends in refresh, and the listener hears the new pair from onDraw.
     */
    override fun onTouchEvent(e: MotionEvent): Boolean {
        // Keeps scrolling parents from taking over the gesture once it starts here.
        parent.requestDisallowInterceptTouchEvent(true)

        if (e.action == MotionEvent.ACTION_DOWN) {
            if (null != mBarChangeListener) {
                mBarChangeListener!!.onProgressBefore()
                isEdit = false
            }
            mFlag = getAreaFlag(e)
            if (mFlag == CLICK_ON_LOW) {
                mThumbLow!!.setState(STATE_PRESSED)
            } else if (mFlag == CLICK_ON_HIGH) {
                mThumbHigh!!.setState(STATE_PRESSED)
            } else if (mFlag == CLICK_IN_LOW_UP) {
                // One-degree step: mDistance / span pixels, so 640 / 300 ≈ 2.13 px; in Fahrenheit
                // it is 1/1.8 of that, about 1.19 px. Up lowers the offset, which raises the
                // temperature, and is clamped at the top.
                mOffsetLow -= if (SettingDataUtil.getSettingDataNotNull().tempIsC) 1 / (maxTemp - lowTemp) * mDistance else (1 / 1.8f) / (maxTemp - lowTemp) * mDistance
                mOffsetLow = maxOf(mOffsetLow, (mThumbHeight / 2).toDouble())
            } else if (mFlag == CLICK_IN_LOW_DOWN) {
                mOffsetLow += if (SettingDataUtil.getSettingDataNotNull().tempIsC) 1 / (maxTemp - lowTemp) * mDistance else (1 / 1.8f) / (maxTemp - lowTemp) * mDistance
                mOffsetLow = minOf(mOffsetLow, (mDistance + mThumbHeight / 2).toDouble())
                // Stepping the upper marker down past the lower one pushes the lower one along.
                if (mOffsetHigh < mOffsetLow) mOffsetHigh = mOffsetLow
            } else if (mFlag == CLICK_IN_HIGH_UP) {
                mOffsetHigh -= if (SettingDataUtil.getSettingDataNotNull().tempIsC) 1 / (maxTemp - lowTemp) * mDistance else (1 / 1.8f) / (maxTemp - lowTemp) * mDistance
                mOffsetHigh = maxOf(mOffsetHigh, (mThumbHeight / 2).toDouble())
                // Stepping the lower marker up past the upper one pulls the upper one along.
                if (mOffsetLow > mOffsetHigh) mOffsetLow = mOffsetHigh
            } else if (mFlag == CLICK_IN_HIGH_DOWN) {
                mOffsetHigh += if (SettingDataUtil.getSettingDataNotNull().tempIsC) 1 / (maxTemp - lowTemp) * mDistance else (1 / 1.8f) / (maxTemp - lowTemp) * mDistance
                mOffsetHigh = minOf(mOffsetHigh, (mDistance + mThumbHeight / 2).toDouble())
            } else if (mFlag == CLICK_IN_LOW_AREA) {
                mThumbLow!!.setState(STATE_PRESSED)
                // A tap in the upper marker's zone jumps it to the touch y, clamped to the travel
                // range.
                mOffsetLow = if (e.y < 0.0f || e.y <= mThumbHeight / 2) (mThumbHeight / 2).toDouble() else if (e.y > mScollBarHeight - mThumbHeight / 2) (mDistance + mThumbHeight / 2).toDouble() else e.y.toDouble()
                mOffsetLow = formatDouble(mOffsetLow)
            } else if (mFlag == CLICK_IN_HIGH_AREA) {
                mThumbHigh!!.setState(STATE_PRESSED)

                // A tap in the lower marker's zone jumps it to the touch y; only the bottom end is
                // clamped here.
                mOffsetHigh =
                        if (e.y >= mScollBarHeight - mThumbHeight / 2)
                            (mThumbHeight / 2 + mDistance).toDouble()
                        else e.y.toDouble()
                mOffsetHigh = formatDouble(mOffsetHigh)
            }

            refresh()
        } else if (e.action == MotionEvent.ACTION_MOVE) {
            // Dragging the upper thumb clamps it at the top, sends both markers to the end at the
            // bottom, and otherwise follows the finger, pushing the lower marker if it is passed.
            if (mFlag == CLICK_ON_LOW) {
                if (e.y < 0.0f || e.y <= mThumbHeight / 2) {
                    mOffsetLow = (mThumbHeight / 2).toDouble()
                } else if (e.y >= mScollBarHeight - mThumbHeight / 2) {
                    mOffsetHigh = (mThumbHeight / 2 + mDistance).toDouble()
                    mOffsetLow = mOffsetHigh
                } else {
                    mOffsetLow = e.y.toDouble()
                    mOffsetLow = formatDouble(mOffsetLow)
                    if (mOffsetHigh - mOffsetLow <= 0) {
                        mOffsetHigh =
                                if (mOffsetLow <= mDistance + mThumbHeight / 2) mOffsetLow else (mDistance + mThumbHeight / 2).toDouble()
                    }
                }
            } else if (mFlag == CLICK_ON_HIGH) {
                // Dragging the lower thumb mirrors this: both markers meet at the top, it clamps
                // at the bottom, and otherwise the upper marker is pulled along when crossed.
                if (e.y < mThumbHeight / 2) {
                    mOffsetHigh = (mThumbHeight / 2).toDouble()
                    mOffsetLow = mOffsetHigh
                } else if (e.y > mScollBarHeight - mThumbHeight / 2) {
                    mOffsetHigh = (mThumbHeight / 2 + mDistance).toDouble()
                } else {
                    mOffsetHigh = e.y.toDouble()
                    mOffsetHigh = formatDouble(mOffsetHigh)
                    if (mOffsetHigh - mOffsetLow <= 0) {
                        mOffsetLow = if (mOffsetHigh >= mThumbHeight / 2) mOffsetHigh else (mThumbHeight / 2).toDouble()
                    }
                }
            }

            refresh()
        } else if (e.action == MotionEvent.ACTION_UP) {
            mThumbLow!!.setState(STATE_NORMAL)
            mThumbHigh!!.setState(STATE_NORMAL)
            if (null != mBarChangeListener) mBarChangeListener!!.onProgressAfter()
        } else if (e.action == MotionEvent.ACTION_CANCEL) {
            // Cancel returns without resetting thumb states or calling onProgressAfter.
            return false
        }

        return true
    }

    // Hit test: thumb column first, then the up/down buttons beside each thumb
    fun getAreaFlag(e: MotionEvent): Int {
        // The same x ranges that onDraw uses for the thumb column, the up button and the down
        // button.
        val upLeft = mThumbMarginTop
        val upRight = mThumbMarginTop + mThumbWidth
        val downUpLeft = (mThumbWidth * 1.5).toInt() + mThumbMarginTop
        val downUpRight = mThumbMarginTop + (mThumbWidth * 3)
        val downDownLeft = (mThumbWidth * 3.5).toInt() + mThumbMarginTop
        val downDownRight = mThumbMarginTop + (mThumbWidth * 5)
        var flag = CLICK_INVAILD

        // Checks run in order, so where the thumbs overlap the upper one wins. Example with low at
        // 100, high at 300 and mThumbHeight 60, in the column: y 70–130 hits the upper thumb, y
        // 150 falls in the upper zone (up to the midpoint 200), and y 250 falls in the lower zone.
        if (e.x >= upLeft && e.x <= upRight && e.y >= mOffsetLow - (mThumbHeight / 2) && e.y <= mOffsetLow + mThumbHeight / 2) {
            flag = CLICK_ON_LOW
        } else if (e.x >= upLeft && e.x <= upRight && e.y >= mOffsetHigh - (mThumbHeight / 2) && e.y <= mOffsetHigh + mThumbHeight / 2) {
            flag = CLICK_ON_HIGH
        } else if (e.x >= upLeft && e.x <= upRight && (e.y >= 0.0f && e.y < mOffsetLow - mThumbHeight / 2 || e.y > mOffsetLow + mThumbHeight / 2 && e.y <= (mOffsetHigh + mOffsetLow) / 2)) {
            flag = CLICK_IN_LOW_AREA
        } else if (e.x >= upLeft && e.x <= upRight && (e.y > (mOffsetHigh + mOffsetLow) / 2 && e.y < mOffsetHigh - mThumbHeight / 2 || e.y > mOffsetHigh + mThumbHeight / 2 && e.y <= mScollBarHeight)) {
            flag = CLICK_IN_HIGH_AREA
        } else if (e.x >= downUpLeft && e.x <= downUpRight && e.y >= mOffsetLow - mThumbHeight / 2 && e.y <= mOffsetLow + mThumbHeight / 2) {
            flag = CLICK_IN_LOW_UP
        } else if (e.x >= downDownLeft && e.x <= downDownRight && e.y >= mOffsetLow - mThumbHeight / 2 && e.y <= mOffsetLow + mThumbHeight / 2) {
            flag = CLICK_IN_LOW_DOWN
        } else if (e.x >= downUpLeft && e.x <= downUpRight && e.y >= mOffsetHigh - mThumbHeight / 2 && e.y <= mOffsetHigh + mThumbHeight / 2) {
            flag = CLICK_IN_HIGH_UP
        } else if (e.x >= downDownLeft && e.x <= downDownRight && e.y >= mOffsetHigh - mThumbHeight / 2 && e.y <= mOffsetHigh + mThumbHeight / 2) {
            flag = CLICK_IN_HIGH_DOWN
        } else if (e.y < 0.0f || e.y > mScollBarHeight || e.x < upLeft || e.x > upRight) {
            // Outside the thumb column or the view height. Both this and CLICK_INVAILD leave the
            // markers unchanged.
            flag = CLICK_OUT_AREA
        }

        return flag

    }

    private fun refresh() {
        invalidate()
    }

    /**
     * Places the upper marker at a given temperature. With the defaults, 250 stores 50 and gives
     * 50 / 300 * 640 = 106.67, plus half the thumb width, for mDistance 640. The stored value lets
     * onMeasure redo this once the size is known.
     */
    fun setProgressLow(progressLow: Double) {
        this.defaultScreenLow =
                (maxTemp - progressLow)
        this.mOffsetLow = formatDouble(defaultScreenLow / (maxTemp - lowTemp) * mDistance) + mThumbWidth / 2
        // Marks the move as set from code, so onDraw does not echo it to the listener.
        this.isEdit = true
        refresh()
    }

    fun setProgressHigh(progressHigh: Double) {
        this.defaultScreenHigh =
                (maxTemp - progressHigh)
        this.mOffsetHigh = formatDouble(defaultScreenHigh / (maxTemp - lowTemp) * mDistance) + mThumbWidth / 2
        this.isEdit = true
        refresh()
    }

    private var mBarChangeListener: OnSeekBarChangeListener? = null
    /**
     * onProgressBefore runs on each ACTION_DOWN and onProgressAfter on ACTION_UP.
     * onProgressChanged runs on redraws, taking its first argument from the upper marker and its
     * second from the lower one.
     */
    interface OnSeekBarChangeListener {
        fun onProgressChanged(seekBar: SeekBarPressure, progressLow: Int, progressHigh: Int)

        fun onProgressBefore()

        fun onProgressAfter()
    }

    fun setOnSeekBarChangeListener(mListener: OnSeekBarChangeListener?) {
        this.mBarChangeListener = mListener
    }

    /**
     * Rounds half up to two decimals, for example 213.3333 to 213.33. BigDecimal(Double) works
     * from the exact binary value of the input.
     */
    fun formatDouble(pDouble: Double): Double {
        val bg = BigDecimal(pDouble)
        return bg.setScale(2, BigDecimal.ROUND_HALF_UP).toDouble()
    }
}

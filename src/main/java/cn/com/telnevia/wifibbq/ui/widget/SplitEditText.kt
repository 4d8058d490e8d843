package cn.com.telnevia.wifibbq.ui.widget

import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.graphics.RectF
import android.text.InputFilter
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatEditText

import cn.com.telnevia.wifibbq.R

/**
 * Code input drawn as setMaxLength separate boxes (or underlines), one character per box; the typed
 * text is read as from any EditText. Styleable SplitEditText.
 */
class SplitEditText : AppCompatEditText {
    private var borderColor = Color.GRAY
    private var focusBorderColor = Color.BLACK
    private var inputBorderColor = Color.GRAY
    private var boxBackgroundColor = 0
    private var borderCornerRadius = 0f
    private var borderSpacing = 0f
    private var strokeWidth = 1f
    private var borderStyle = STYLE_BOX
    private var textStyle = TEXT_PLAIN
    private var cipherMask = "*"
    private var maxLength = 6
    private val borderPaint = Paint(Paint.ANTI_ALIAS_FLAG)
    private val rect = RectF()

    constructor(context: Context) : this(context, null)
    /**
     * editTextStyle keeps the platform EditText behaviour (focusable, keyboard input), as the
     * stock two-argument constructor does.
     */
    constructor(context: Context, attrs: AttributeSet?) : this(context, attrs, android.R.attr.editTextStyle)
    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int) : super(context, attrs, defStyleAttr) {
        val density = resources.displayMetrics.density
        val a = context.obtainStyledAttributes(attrs, R.styleable.SplitEditText)
        borderColor = a.getColor(R.styleable.SplitEditText_setBorderColor, borderColor)
        focusBorderColor = a.getColor(R.styleable.SplitEditText_setFocusBorderColor, currentTextColor)
        // Defaults to borderColor as already read, so borderColor must be read before this.
        inputBorderColor = a.getColor(R.styleable.SplitEditText_setInputBorderColor, borderColor)
        boxBackgroundColor = a.getColor(R.styleable.SplitEditText_setBoxBackgroundColor, 0)
        borderCornerRadius = a.getDimension(R.styleable.SplitEditText_setBorderCornerRadius, 0f)
        borderSpacing = a.getDimension(R.styleable.SplitEditText_setBorderSpacing, 8 * density)
        strokeWidth = a.getDimension(R.styleable.SplitEditText_setStrokeWidth, density)
        borderStyle = a.getInt(R.styleable.SplitEditText_setBorderStyle, STYLE_BOX)
        textStyle = a.getInt(R.styleable.SplitEditText_setTextStyle, TEXT_PLAIN)
        cipherMask = a.getString(R.styleable.SplitEditText_setCipherMask) ?: cipherMask
        // paint is the TextView's own paint; onDraw draws the characters with it.
        paint.isFakeBoldText = a.getBoolean(R.styleable.SplitEditText_setFakeBoldText, false)
        maxLength = a.getInt(R.styleable.SplitEditText_setMaxLength, maxLength)
        a.recycle()
        // maxLength must be at least 1: onDraw divides the width by it. This replaces any filters
        // set in the layout.
        filters = arrayOf(InputFilter.LengthFilter(maxLength))
        // Removes the EditText's own frame; the boxes are the only one.
        background = null
        // The focus colour on the next empty box marks the input position instead of a cursor.
        isCursorVisible = false
        // Without long click there is no selection or paste menu to move the caret with.
        isLongClickable = false
    }

    // Input always goes on at the end, box after box.
    override fun onSelectionChanged(selStart: Int, selEnd: Int) {
        val end = text?.length ?: 0
        // setSelection calls back in here with (end, end), which goes to super, so this does not
        // loop.
        if (selStart != end || selEnd != end) {
            setSelection(end)
        } else {
            super.onSelectionChanged(selStart, selEnd)
        }
    }

    /**
     * super.onDraw is not called, so the EditText's own text is never drawn; only the boxes and
     * characters below appear.
     */
    override fun onDraw(canvas: Canvas) {
        val content = text?.toString() ?: ""
        val left = paddingLeft.toFloat()
        val top = paddingTop.toFloat()
        val bottom = (height - paddingBottom).toFloat()
        // Example: width 300, no padding, spacing 12, 6 boxes gives (300 - 60) / 6 = 40 per box.
        val boxWidth = (width - paddingLeft - paddingRight - borderSpacing * (maxLength - 1)) / maxLength
        val textPaint = paint
        textPaint.color = currentTextColor
        textPaint.textAlign = Paint.Align.CENTER
        // ascent is negative, so this puts the middle of the glyphs at the middle of the box
        // height.
        val baseline = (top + bottom - textPaint.descent() - textPaint.ascent()) / 2
        borderPaint.strokeWidth = strokeWidth
        for (i in 0 until maxLength) {
            val boxLeft = left + i * (boxWidth + borderSpacing)
            // Inset by half a stroke so the stroke stays inside the box.
            rect.set(boxLeft + strokeWidth / 2, top + strokeWidth / 2, boxLeft + boxWidth - strokeWidth / 2, bottom - strokeWidth / 2)
            if (boxBackgroundColor != 0) {
                borderPaint.style = Paint.Style.FILL
                borderPaint.color = boxBackgroundColor
                canvas.drawRoundRect(rect, borderCornerRadius, borderCornerRadius, borderPaint)
            }
            borderPaint.style = Paint.Style.STROKE
            borderPaint.color = when {
                // Highlights the box the next character goes into. When all boxes are filled, no
                // box gets the focus colour.
                i == content.length && isFocused -> focusBorderColor
                i < content.length -> inputBorderColor
                else -> borderColor
            }
            if (borderStyle == STYLE_LINE) {
                canvas.drawLine(rect.left, rect.bottom, rect.right, rect.bottom, borderPaint)
            } else {
                canvas.drawRoundRect(rect, borderCornerRadius, borderCornerRadius, borderPaint)
            }
            if (i < content.length) {
                val shown = if (textStyle == TEXT_CIPHER) cipherMask else content[i].toString()
                canvas.drawText(shown, rect.centerX(), baseline, textPaint)
            }
        }
    }

    companion object {
        // enum values of the setBorderStyle and setTextStyle attributes
        const val STYLE_BOX = 0
        const val STYLE_LINE = 1
        const val TEXT_PLAIN = 0
        const val TEXT_CIPHER = 1
    }
}

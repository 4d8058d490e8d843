/*
 * Shows one FAQ question and its answer, picked by the "position" extra from one of two
 * string-array sets chosen by the "deviceType" extra. onCreate inflates the binding and pads for
 * the system bars, then setView fills both text views. In the answer, each '*' is covered with an
 * inline image from a row of image ids. The row is found by looking the position up in a parallel
 * list of positions, and answers whose position is not listed stay plain text.
 */
package cn.com.telnevia.wifibbq.ui.activity

import android.graphics.drawable.Drawable
import android.os.Bundle
import android.text.SpannableString
import android.text.style.ImageSpan
import androidx.activity.enableEdgeToEdge
import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.content.res.AppCompatResources
import androidx.core.view.ViewCompat
import androidx.core.view.WindowInsetsCompat
import cn.com.telnevia.wifibbq.R
import cn.com.telnevia.wifibbq.databinding.ActivityFaqsAnswerBinding

class FaqsAnswerActivity : AppCompatActivity() {
    var mBinding: ActivityFaqsAnswerBinding? = null
    /**
     * Non-null view of mBinding; only usable after onCreate has inflated it.
     */
    val binding get() = mBinding!!
    /**
     * FAQ positions in the set used when deviceType is 30 or above that carry images; entry i
     * pairs with row i of tp980imgList, so position 4 is entry 2 and uses the row holding
     * answer5_1.
     */
    private val tp980list = arrayOf(0, 3, 4, 5, 7,14,15)
    /**
     * Each row lists image ids in the order the '*' marks appear in that answer, so the first '*'
     * gets the row's first id.
     */
    private val tp980imgList = arrayOf(arrayOf(R.mipmap.answer1_1, R.mipmap.answer1_2, R.mipmap.answer1_3, R.mipmap.answer1_4),
        arrayOf(R.mipmap.answer4_1),
        arrayOf(R.mipmap.answer5_1, R.mipmap.answer5_1),
        arrayOf(R.mipmap.answer6_1),
        arrayOf(R.mipmap.answer4_1),
        arrayOf(R.mipmap.answer1_2,R.mipmap.answer1_3,R.mipmap.answer16_3,R.mipmap.answer16_4,R.mipmap.answer16_5,R.mipmap.answer1_3),
        arrayOf(R.mipmap.answer17)
    )

    /**
     * The same pairing for the set used below deviceType 30: positions 1 and 3 each map to a
     * one-image row.
     */
    private val tp922list = arrayOf(1, 3)
    private val tp922imgList = arrayOf(arrayOf(R.mipmap.answer4_1),
        arrayOf(R.mipmap.answer4_1))

    var position = 0

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        mBinding = ActivityFaqsAnswerBinding.inflate(layoutInflater)
        enableEdgeToEdge()
        setContentView(binding.root)
        // Pads the root by the system-bar insets so content stays clear of the bars drawn over it
        // after enableEdgeToEdge.
        ViewCompat.setOnApplyWindowInsetsListener(binding.root) { v, insets ->
            val systemBars = insets.getInsets(WindowInsetsCompat.Type.systemBars())
            v.setPadding(systemBars.left, systemBars.top, systemBars.right, systemBars.bottom)
            insets
        }
        setView()
    }

    private fun setView() {
        // Defaults to 0, the first FAQ, when no position extra is given.
        position = intent.getIntExtra("position", 0)

        // A missing deviceType reads as 0 and so picks the tp922 arrays.
        if (intent.getIntExtra(
                "deviceType",
                0
            ) >= 30
        ) {
            // position must be a valid index into both the question and answer arrays of the
            // chosen set.
            val question = resources.getStringArray(R.array.tp980_faqs_question)[position]
            var answer = resources.getStringArray(R.array.tp980_faqs_answer)[position]
            // every '*' in the answer is replaced by the matching image
            val starPosition = arrayListOf<Int>()
            // Collects the index of every '*': for "a*b*" this yields [1, 3]; an answer with no
            // '*' gives an empty list and gets no images.
            var index = answer.indexOf("*", 0)
            while (index >= 0) {
                starPosition.add(index)
                index = answer.indexOf("*", index + 1)
            }
            binding.tvQuestion.text = question
            val spanAnswer = SpannableString(answer)
            // Finds the image row for this position; if no entry matches, the loop ends and the
            // answer is shown unchanged.
            label@ for (i in tp980list.indices) {
                if (tp980list[i] != position) continue
                for ((j, start) in starPosition.withIndex()) {
                    // The j-th '*' takes the j-th id of the row, so the row must hold at least as
                    // many ids as the answer has '*' marks.
                    val drawable = AppCompatResources.getDrawable(this, tp980imgList[i][j])
                    drawable?.let {
                        // ImageSpan needs bounds to measure and draw, so they are set to the
                        // drawable's minimum size; a null drawable leaves that '*' as text.
                        drawable.setBounds(
                            0,
                            0,
                            it.minimumWidth,
                            drawable.minimumHeight
                        )
                        val span = ImageSpan(drawable)
                        // The span covers just the single '*' character at start.
                        spanAnswer.setSpan(
                            span,
                            start,
                            start + 1,
                            1
                        )
                    }
                }
                // Stops the search once the matching row has been applied.
                break@label
            }
            binding.tvAnswer.text = spanAnswer
        }else{
            // Same steps as above, using the tp922 question, answer and image tables.
            val question = resources.getStringArray(R.array.tp922_faqs_question)[position]
            var answer = resources.getStringArray(R.array.tp922_faqs_answer)[position]
            // every '*' in the answer is replaced by the matching image
            val starPosition = arrayListOf<Int>()
            var index = answer.indexOf("*", 0)
            while (index >= 0) {
                starPosition.add(index)
                index = answer.indexOf("*", index + 1)
            }
            binding.tvQuestion.text = question
            val spanAnswer = SpannableString(answer)
            label@ for (i in tp922list.indices) {
                if (tp922list[i] != position) continue
                for ((j, start) in starPosition.withIndex()) {
                    val drawable = AppCompatResources.getDrawable(this, tp922imgList[i][j])
                    drawable?.let {
                        drawable.setBounds(
                            0,
                            0,
                            it.minimumWidth,
                            drawable.minimumHeight
                        )
                        val span = ImageSpan(drawable)
                        spanAnswer.setSpan(
                            span,
                            start,
                            start + 1,
                            1
                        )
                    }
                }
                break@label
            }
            binding.tvAnswer.text = spanAnswer
        }
        binding.ibtBack.setOnClickListener { finish() }
    }
}

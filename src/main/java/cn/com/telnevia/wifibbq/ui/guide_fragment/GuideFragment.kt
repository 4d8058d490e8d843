/*
 * Shows one page of the guide: newInstance stores a page index in the arguments, onCreate reads
 * it, and after the view exists initView takes the title, content and image at that index from
 * three parallel arrays. Only indexes 0 to 2 are valid; any other value throws when the view is
 * filled.
 */
package cn.com.telnevia.wifibbq.ui.guide_fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.fragment.app.Fragment

import cn.com.telnevia.wifibbq.R
import cn.com.telnevia.wifibbq.databinding.FragmentGuideBinding

private const val ARG_PARAM1 = "guideType"

/**
 * 引导页的每个Fragment
 *
 */
class GuideFragment : Fragment() {

    private var mBinding: FragmentGuideBinding? = null
    /**
     * Throws if used before onCreateView or after mBinding is cleared.
     */
    private val binding get() = mBinding!!
    private var type: Int = 0

    /**
     * Index n selects the nth entry of all three arrays, so type 1 gives guide_title2,
     * guide_content2 and guide2.
     */
    private val titleList =
        arrayOf(R.string.guide_title1, R.string.guide_title2, R.string.guide_title3)
    private val contentList =
        arrayOf(R.string.guide_content1, R.string.guide_content2, R.string.guide_content3)
    private val imgList = arrayOf(R.mipmap.guide1, R.mipmap.guide2, R.mipmap.guide3)

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        arguments?.let {
            // With no arguments, type stays 0 and the first page is shown.
            type = it.getInt("guideType")
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {

        mBinding = FragmentGuideBinding.inflate(layoutInflater, container, false)

        return binding.root
    }


    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Must follow onCreateView, which creates the binding that initView reads.
        initView()
    }

    private fun initView(){
        binding.tvGuideTitle.text = getString(titleList[type])
        binding.tvGuideContent.text = getString(contentList[type])
        binding.ivGuide.setImageResource(imgList[type])
    }


    companion object {
        @JvmStatic
        fun newInstance(guideType: Int) =
            GuideFragment().apply {
                arguments = Bundle().apply {
                    putInt(ARG_PARAM1, guideType)
                }
            }
    }
}

/*
 * Shows a fixed list of twelve zodiac entries in a vertical RecyclerView. onCreateView only
 * inflates the binding. onViewCreated rebuilds the shared zodiacs list and then calls bindViews,
 * which sets up the title bar and gives the list to a new XingAdapter. Because of this, every
 * recreation of the view gets a fresh adapter that is filled from the same list.
 */
package com.soldanix.tool.toolsbox.largeread.fragment

import android.graphics.Color
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.LinearLayoutManager
import com.soldanix.tool.toolsbox.largeread.R
import com.soldanix.tool.toolsbox.largeread.adapter.XingAdapter
import com.soldanix.tool.toolsbox.largeread.databinding.FragmentXingBinding
import model.XingItem

class ZodiacFragment : BaseViewFragment() {

    private var _binding: FragmentXingBinding? = null
    val binding: FragmentXingBinding
        get() = _binding!!

    /**
     * loadZodiacs appends to this list, so each call adds another twelve entries. onViewCreated
     * clears it before loading.
     */
    val zodiacs = mutableListOf<XingItem>()

    /**
     * Unlike binding, this getter returns null instead of throwing when no view exists. The setter
     * lets outside code replace the binding directly.
     */
    var bindingOrNull: FragmentXingBinding?
        get() = _binding
        set(value) {
            _binding = value
        }
    companion object {
        /**
         * Each read of instance constructs a new fragment, so it is not a shared singleton.
         */
        val instance: ZodiacFragment
            get() = ZodiacFragment()
    }
    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        _binding =
            FragmentXingBinding.inflate(
                inflater, container, false
            )

        return binding.root
    }

    override fun onDestroyView() {
        super.onDestroyView()
        _binding = null
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        zodiacs.clear()
        // Loading has to happen before bindViews, because bindViews hands the list to the adapter.
        loadZodiacs()
        bindViews(view)
    }

    override fun bindViews(view: View) {
        binding.titleInclude.backIv.visibility = View.GONE
        binding.titleInclude.titleTv.text = "星座"
        // Color.parseColor reads the string as #AARRGGBB and throws IllegalArgumentException if
        // the value is malformed.
        binding.titleInclude.includeTitle.setBackgroundColor(Color.parseColor("#ff0000ff"))
        val adapter = XingAdapter(requireContext())
        binding.recycleview.layoutManager = LinearLayoutManager(requireContext())
        binding.recycleview.adapter = adapter
        adapter.addItems(zodiacs)
    }

    /**
     * The entries are added in calendar order starting from 3月21日. The 摩羯座 range is the only one
     * that crosses the year end.
     */
    fun loadZodiacs() {
        zodiacs.add(XingItem(R.mipmap.muyangzuo, "白羊座", "(3月21日~4月19日)"))
        zodiacs.add(XingItem(R.mipmap.jinniuzuo, "金牛座", "(4月20日～5月20日)"))
        zodiacs.add(XingItem(R.mipmap.shizizuo, "双子座", "(5月21日～6月21日)"))
        zodiacs.add(XingItem(R.mipmap.juxiezuo, "巨蟹座", "(6月22日～7月22日)"))
        zodiacs.add(XingItem(R.mipmap.shizizuo, "狮子座", "(7月23日～8月22日)"))
        zodiacs.add(XingItem(R.mipmap.chunvzuo, "处女座", "(8月23日～9月22日)"))
        zodiacs.add(XingItem(R.mipmap.tianchengzuo, "天秤座", "(9月23日～10月23日)"))
        zodiacs.add(XingItem(R.mipmap.tianhezuo, "天蝎座", "(10月24日～11月22日)"))
        zodiacs.add(XingItem(R.mipmap.sheshouzuo, "射手座", "(11月23日～12月21日)"))
        zodiacs.add(XingItem(R.mipmap.mojiezuo, "摩羯座", "(12月22日～1月19日)"))
        zodiacs.add(XingItem(R.mipmap.shuipingzuo, "水瓶座", "(1月20日～2月18日)"))
        zodiacs.add(XingItem(R.mipmap.shuangyuzuo, "双鱼座", "(2月19日～3月20日)"))
    }
}

/*
 * Builds a screen of video entry points: it hides several layout sections, wires five rhyme
 * buttons, fills a fixed image grid, and fills a list from the view model. Each tap calls
 * loadRewardVideoAd and starts PidVideoActivity2 from inside the block passed to it. An
 * information-flow ad is loaded into adFlow on resume and destroyed on destroy. initView runs both
 * adapter setups, and the second one also sends the list request.
 */
package com.example.module.ziranpindu.ui

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.lifecycleScope
import com.bumptech.glide.Glide
import com.lansadex.lib_base.adapter.binding.BaseBindingHolder
import com.lansadex.lib_base.adapter.binding.BindingRvAdapter
import com.lansadex.lib_base.app.BaseFragment
import com.lansadex.lib_base.utils.MMKVUtils
import com.example.module.ziranpindu.R
import com.example.module.ziranpindu.databinding.FragmentZiRanPinDuBinding
import com.example.module.ziranpindu.databinding.ItemZiRanPinDu1Binding
import com.sc.lib_ad.destroyInformationFlowAd
import com.sc.lib_ad.loadInformationFlowAd
import com.sc.lib_ad.loadRewardVideoAd
import com.zengwl.module_video.databinding.ItemBaseExpandRandomBinding
import com.zengwl.module_video.model.VideoData
import com.zengwl.module_video.ui.PidVideoActivity2
import com.zengwl.module_video.ui.PidViewModel2
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.launch

class ZiRanPinDuFragment :
    BaseFragment<PidViewModel2, FragmentZiRanPinDuBinding>(FragmentZiRanPinDuBinding::inflate, PidViewModel2::class.java) {
    
    /**
     * The tvErGe1 to tvErGe5 buttons read these ids by fixed indexes 0 to 4, so this list needs at
     * least five entries or those clicks throw IndexOutOfBoundsException.
     */
    private val ziRanPinDu_erGe =
        listOf<String>("bilibili_BV1bt411Q74R","bilibili_BV15D4y1i7dd","bilibili_BV1oa4y1h77o","bilibili_BV1FL4y1j7Mb","bilibili_BV1gV411s7SC")
    /**
     * The image grid tiles and the tvMore1 button both use this id; only the start value they pass
     * differs.
     */
    private val ziRanPinDu_sss = "bilibili_BV1xt411v7SQ"


    val ziRanPinDu_niuJunZiRanPinDu = "bilibili_BV1VL4y1h7RU"

    override fun onResume() {
        super.onResume()
        // This runs on every resume, so coming back to the screen loads the ad again; onDestroy
        // releases it.
        loadInformationFlowAd(this,binding.adFlow)
    }

    override fun onDestroy() {
        super.onDestroy()
        destroyInformationFlowAd(this)
    }

    override fun initView() {
        setTopView(binding.tvTitle)
        // These sections stay in the layout but take no space, so only the rhyme, grid and list
        // sections show.
        binding.lDanCi.visibility = View.GONE
        binding.vLine2.visibility = View.GONE
        binding.tvTitle3.visibility = View.GONE
        binding.tvDesc3.visibility = View.GONE
        binding.lContent3.visibility = View.GONE
        binding.vLine3.visibility = View.GONE

        // The button lambdas capture this context once; the adapter handlers call requireContext()
        // when the click happens.
        val context = requireContext()
        binding.tvErGe1.setOnClickListener {
            loadRewardVideoAd {
                PidVideoActivity2.start(context, ziRanPinDu_erGe[0])
            }
        }

        binding.tvErGe2.setOnClickListener {
            loadRewardVideoAd {
                PidVideoActivity2.start(context, ziRanPinDu_erGe[1])
            }
        }

        binding.tvErGe3.setOnClickListener {
            loadRewardVideoAd {
                PidVideoActivity2.start(context, ziRanPinDu_erGe[2])
            }
        }

        binding.tvErGe4.setOnClickListener {
            loadRewardVideoAd {
                PidVideoActivity2.start(context, ziRanPinDu_erGe[3])
            }
        }

        binding.tvErGe5.setOnClickListener {
            loadRewardVideoAd {
                PidVideoActivity2.start(context, ziRanPinDu_erGe[4])
            }
        }

        initAdapter1()
        initAdapter4()
    }



    private val baseVideoPath = "getBsyVideos"



    private fun initAdapter1(){
        val adapter1 = object :BindingRvAdapter<Int,ItemZiRanPinDu1Binding>(){
            override fun onBind(holder: BaseBindingHolder<ItemZiRanPinDu1Binding>, item: Int) {
                holder.binding.iv.setImageResource(item)
            }

            override fun getItemBinding(parent: ViewGroup): ItemZiRanPinDu1Binding {
                return ItemZiRanPinDu1Binding.inflate(LayoutInflater.from(parent.context), parent, false)
            }
        }
        adapter1.setOnClickListener2 { item, position ->
            loadRewardVideoAd {
                // The start value grows by 27 per tile: position 2 gives 54, and the first tile
                // gives 0, the same as tvMore1.
                PidVideoActivity2.start(requireContext(), ziRanPinDu_sss,position*27)
            }
        }
        binding.tvMore1.setOnClickListener {
            loadRewardVideoAd {
                PidVideoActivity2.start(requireContext(), ziRanPinDu_sss, 0)
            }
        }
        binding.rv1.adapter = adapter1
        // These drawable ids are the Int items that onBind passes to setImageResource, one tile
        // each.
        adapter1.setNewData(
            listOf(
                R.mipmap.aa_pic_0001,
                R.mipmap.aa_pic_0002,
                R.mipmap.aa_pic_0003,
                R.mipmap.aa_pic_0004,
                R.mipmap.aa_pic_0005,
                R.mipmap.aa_pic_0006
            )
        )
    }

    private fun initAdapter4(){
        // The same id serves the "more" button, the item clicks (with their position) and the
        // getVideoList request.
        val pid = ziRanPinDu_niuJunZiRanPinDu
        binding.tvMore4.setOnClickListener {
            loadRewardVideoAd {
                PidVideoActivity2.start(requireContext(), pid)
            }
        }
        val adapter4 = object :BindingRvAdapter<VideoData,ItemBaseExpandRandomBinding>(){
            override fun onBind(holder: BaseBindingHolder<ItemBaseExpandRandomBinding>, item: VideoData) {
                // The key falls back to title when desc is null, and the click handler builds its
                // key the same way, so both use one stored entry.
                val tag = item.desc ?: item.title
                holder.binding.tv.text = tag


                // seed a random count the first time this item is shown
                val count = MMKVUtils.get(tag, -1)
                // -1 means nothing is stored yet; a value from 10000 to 30000 inclusive is saved
                // once, and later binds keep it.
                if (count == -1) {
                    MMKVUtils.save(tag, (10000..30000).random())
                }
                val url = item.img_oss_id.split("http").lastOrNull()
                Glide.with(holder.itemView).load(url?.let { "http$it" }).into(holder.binding.iv)
            }

            override fun getItemBinding(parent: ViewGroup): ItemBaseExpandRandomBinding {
                return ItemBaseExpandRandomBinding.inflate(LayoutInflater.from(parent.context), parent, false)
            }
        }
        binding.rv4.adapter = adapter4
        adapter4.setOnClickListener2 { model, position ->
            loadRewardVideoAd {
                val tag = model.desc ?: model.title

                // An unseeded key reads -1 and is saved as 0 after the increment.
                var click = MMKVUtils.get(tag, -1)
                click += 1
                MMKVUtils.save(tag, click)
                PidVideoActivity2.start(requireContext(), pid,position)
            }
        }
        // The request is sent before collection starts; collection is tied to the view lifecycle,
        // so it stops when the view is destroyed.
        model.getVideoList(pid)

        viewLifecycleOwner.lifecycleScope.launch {
            // collectLatest drops an unfinished handler when a newer value arrives; only the
            // second component of each value is used.
            model.currentData.collectLatest { (_, videos) ->
                if (videos.size > 8) {
                    adapter4.setNewData(videos.subList(0,8))

                } else {
                    adapter4.setNewData(videos)
                }
            }
        }
    }

}

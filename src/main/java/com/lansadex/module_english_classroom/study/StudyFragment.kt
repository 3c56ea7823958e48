/*
 * Study home tab: buttons open the plan, memorizing, word book and word check screens, a list
 * shows books from ECBookViewModel.getData, and onResume calls refreshPlan and loads an
 * information-flow ad that onDestroy releases.
 */
package com.lansadex.module_english_classroom.study

import android.view.ViewGroup
import android.view.LayoutInflater
import com.lansadex.lib_base.adapter.binding.BaseBindingHolder
import com.lansadex.lib_base.adapter.binding.BindingRvAdapter
import com.lansadex.lib_base.app.BaseFragment
import com.lansadex.lib_base.recycler.goActivity
import com.lansadex.module_english_classroom.EnglishWordHelper
import com.lansadex.module_english_classroom.R
import com.lansadex.module_english_classroom.databinding.EcFragmentStudyBinding
import com.lansadex.module_english_classroom.databinding.EcItemStudyBinding
import com.lansadex.module_english_classroom.model.entity.ECBookEntity
import com.lansadex.module_english_classroom.model.vm.ECBookViewModel
import com.sc.lib_ad.destroyInformationFlowAd
import com.sc.lib_ad.loadInformationFlowAd

class StudyFragment :
    BaseFragment<ECBookViewModel, EcFragmentStudyBinding>(EcFragmentStudyBinding::inflate, ECBookViewModel::class.java) {
    override fun initView() {

        setTopView(binding.ivTitle)

        binding.stChangePlan.setOnClickListener {
            goActivity(WordPlanActivity::class.java)
        }
        binding.stStart.setOnClickListener {
            // Checked in order: no selected book first, then the daily limit; e.g. with planSize
            // 20, a todayLearnedSize of 20 shows the finished toast, while 19 opens
            // MemorizeWordActivity.
            if (!EnglishWordHelper.hasBook) {
                showToast("请先通过修改计划选择你想要的单词计划")
            } else if (EnglishWordHelper.todayLearnedSize >= EnglishWordHelper.planSize) {
                showToast("今天的学习计划已完成,快去休息一下吧!")
            } else {
                goActivity(MemorizeWordActivity::class.java)
            }
        }
        // These three buttons open the same WordBookActivity and differ only in the "index" extra,
        // 0, 1 or 2.
        binding.iv1Yixuexi.setOnClickListener {
            goActivity(WordBookActivity::class.java) {
                putExtra("index", 0)
            }
        }
        binding.iv2Daixuexi.setOnClickListener {
            goActivity(WordBookActivity::class.java) {
                putExtra("index", 1)
            }
        }
        binding.iv3Shengciben.setOnClickListener {
            goActivity(WordBookActivity::class.java) {
                putExtra("index", 2)
            }
        }
        binding.iv4Dancizijian.setOnClickListener {
            goActivity(WordCheckActivity::class.java)
        }

        initAdapter()
    }

    private fun initAdapter() {
        // Binds each book's title in 《》 and a cover from the same title table used by
        // RecommendBookInfoActivity, with pic_fengmian9 for unmatched titles.
        val adapter = object : BindingRvAdapter<ECBookEntity, EcItemStudyBinding>() {
            override fun onBind(holder: BaseBindingHolder<EcItemStudyBinding>, item: ECBookEntity) {
                holder.binding.tvTitle.text = "《${item.title}》"
                holder.binding.iv.setImageResource(
                    when (item.title) {
                        "傲慢与偏见" -> R.mipmap.pic_fengmian2
                        "名利场" -> R.mipmap.pic_fengmian5
                        "小妇人" -> R.mipmap.pic_fengmian6
                        "小王子" -> R.mipmap.pic_fengmian7
                        "动物庄园" -> R.mipmap.pic_fengmian4
                        "歌剧魅影" -> R.mipmap.pic_fengmian8
                        "老人与海" -> R.mipmap.pic_fengmian1
                        "雾都孤儿" -> R.mipmap.pic_fengmian3
                        else -> R.mipmap.pic_fengmian9
                    }
                )
            }

            // Inflated with attachToRoot false, as the RecyclerView adds the item view to the
            // parent itself.
            override fun getItemBinding(parent: ViewGroup): EcItemStudyBinding =
                EcItemStudyBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        }
        // A tapped item is passed whole to RecommendBookInfoActivity, which reads it back from the
        // "entity" extra.
        adapter.setOnClickListener {
            RecommendBookInfoActivity.start(context, it)
        }
        binding.rv.adapter = adapter
        // The list is filled from the callback, so it stays empty until getData delivers.
        model.getData { adapter.setNewData(it) }
    }

    override fun onResume() {
        super.onResume()

        // Runs on every resume, not only in initView, so refreshPlan sees the current hasBook
        // value when returning from the screens opened above.
        launchIO(refreshPlan(EnglishWordHelper.hasBook, this))
        loadInformationFlowAd(binding.adFlow)
    }

    override fun onDestroy() {
        super.onDestroy()

        destroyInformationFlowAd()
    }
}

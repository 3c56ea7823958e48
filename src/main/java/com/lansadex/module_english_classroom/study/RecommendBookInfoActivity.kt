/*
 * Shows details of one book passed in the intent: a cover chosen by title, the title in 《》, and
 * the quotations and description text after decrypt(), with an information-flow ad loaded on
 * resume and destroyed with the activity.
 */
package com.lansadex.module_english_classroom.study

import android.content.Context
import com.lansadex.lib_base.app.BaseActivity
import com.lansadex.lib_base.app.BaseViewModel
import com.lansadex.lib_base.recycler.decrypt
import com.lansadex.lib_base.recycler.goActivity
import com.lansadex.module_english_classroom.R
import com.lansadex.module_english_classroom.databinding.EcActivityRecommendBookInfoBinding
import com.lansadex.module_english_classroom.model.entity.ECBookEntity
import com.sc.lib_ad.destroyInformationFlowAd
import com.sc.lib_ad.loadInformationFlowAd

class RecommendBookInfoActivity :
    BaseActivity<BaseViewModel, EcActivityRecommendBookInfoBinding>(
        EcActivityRecommendBookInfoBinding::inflate
    ) {
    /**
     * Read once on first access; the cast needs the "entity" extra that start puts in, so opening
     * this screen any other way fails here.
     */
    private val entity by lazy { intent.getSerializableExtra("entity") as ECBookEntity }

    override fun initView() {

        // Exact title match picks the cover, e.g. 小王子 gives pic_fengmian7 and an unknown title
        // falls back to pic_fengmian9; this table matches the one in StudyFragment's list, so edit
        // both together.
        binding.iv.setImageResource(
            when (entity.title) {
                "名利场" -> R.mipmap.pic_fengmian5
                "小妇人" -> R.mipmap.pic_fengmian6
                "小王子" -> R.mipmap.pic_fengmian7
                "歌剧魅影" -> R.mipmap.pic_fengmian8
                "动物庄园" -> R.mipmap.pic_fengmian4
                "傲慢与偏见" -> R.mipmap.pic_fengmian2
                "雾都孤儿" -> R.mipmap.pic_fengmian3
                "老人与海" -> R.mipmap.pic_fengmian1
                else -> R.mipmap.pic_fengmian9
            }
        )

        binding.tvTitle.text = "《${entity.title}》"
        binding.tvDesc0.text = entity.quotations.decrypt()
        binding.tvDesc1.text = entity.desc.decrypt()
    }

    override fun onResume() {
        super.onResume()
        loadInformationFlowAd(binding.adFlow)
    }

    override fun onDestroy() {
        super.onDestroy()
        destroyInformationFlowAd()
    }

    companion object {
        fun start(context: Context?, entity: ECBookEntity) {
            context?.goActivity(RecommendBookInfoActivity::class.java) { putExtra("entity", entity) }
        }
    }
}

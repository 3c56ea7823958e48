package com.lansadex.module_english_classroom.page

import android.view.LayoutInflater
import android.view.ViewGroup
import com.lansadex.lib_base.adapter.binding.BaseBindingHolder
import com.lansadex.lib_base.adapter.binding.BindingRvAdapter
import com.lansadex.module_english_classroom.databinding.EcItemWordBinding

/** The list of the pages: each row a pair of texts (a word and its meaning, a book and its size...). */
internal fun wordAdapter() = object : BindingRvAdapter<Pair<String, String>, EcItemWordBinding>() {
    override fun onBind(holder: BaseBindingHolder<EcItemWordBinding>, item: Pair<String, String>) {
        holder.binding.tvWord.text = item.first
        holder.binding.tvMeaning.text = item.second
    }

    override fun getItemBinding(parent: ViewGroup): EcItemWordBinding =
        EcItemWordBinding.inflate(LayoutInflater.from(parent.context), parent, false)
}

/*
 * Shows the video list for the id in the pid extra and plays one of its entries. initView sets up
 * a row adapter, asks the view model to fetch the list, then collects the model's (id, list)
 * state. A list for the matching id replaces the rows and starts the entry at the position extra.
 * Tapping a row plays that row's video, and start builds the intent that carries both extras.
 */
package com.zengwl.module_video.ui

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.lifecycleScope
import com.bumptech.glide.Glide
import com.lansadex.lib_base.adapter.binding.BaseBindingHolder
import com.lansadex.lib_base.adapter.binding.BindingRvAdapter
import com.lansadex.lib_base.app.BaseActivity
import com.lansadex.lib_base.recycler.goActivity
import com.zengwl.module_video.databinding.ActivityPidVideo2Binding
import com.zengwl.module_video.databinding.ItemBaseExpandRandomBinding
import com.zengwl.module_video.model.VideoData
import kotlinx.coroutines.launch

/** The player: a video id's list, with the video at the given position playing. */
class PidVideoActivity2 :
    BaseActivity<PidViewModel2, ActivityPidVideo2Binding>(ActivityPidVideo2Binding::inflate) {
    override fun initView() {
        val pid = intent.getStringExtra("pid").orEmpty()
        val model = ViewModelProvider(this)[PidViewModel2::class.java]
        val adapter = object : BindingRvAdapter<VideoData, ItemBaseExpandRandomBinding>() {
            override fun onBind(holder: BaseBindingHolder<ItemBaseExpandRandomBinding>, item: VideoData) {
                holder.binding.tv.text = item.title
                Glide.with(holder.itemView).load(item.img_oss_id).into(holder.binding.iv)
            }

            override fun getItemBinding(parent: ViewGroup): ItemBaseExpandRandomBinding =
                ItemBaseExpandRandomBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        }
        adapter.setOnClickListener { play(it) }
        binding.rv.adapter = adapter
        model.getVideoList(pid)
        lifecycleScope.launch {
            // The state flow hands over its current value first, so the id check skips the initial
            // pair with a blank id and any list still held for another id. The exception is a
            // missing pid extra, which is read as blank and so matches that initial pair. Each
            // matching emission restarts playback at the position extra; an out-of-range position
            // or an empty list plays nothing.
            model.currentData.collect { (id, list) ->
                if (id != pid) return@collect
                adapter.setNewData(list)
                list.getOrNull(intent.getIntExtra("position", 0))?.let { play(it) }
            }
        }
    }

    private fun play(video: VideoData) {
        binding.tvTitle.text = video.title
        binding.videoView.setVideoPath(video.video_url)
        binding.videoView.start()
    }

    companion object {
        fun start(context: Context, pid: String, position: Int = 0) =
            context.goActivity(PidVideoActivity2::class.java) {
                putExtra("pid", pid)
                putExtra("position", position)
            }
    }
}

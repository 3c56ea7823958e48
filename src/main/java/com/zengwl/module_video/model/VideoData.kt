package com.zengwl.module_video.model

/** One video of a list: [img_oss_id] is its picture's address, [video_url] the video's. */
data class VideoData(val title: String, val desc: String?, val img_oss_id: String, val video_url: String)

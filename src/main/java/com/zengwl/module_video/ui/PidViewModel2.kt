package com.zengwl.module_video.ui

import android.app.Application
import androidx.lifecycle.viewModelScope
import com.lansadex.lib_base.app.BaseViewModel
import com.lansadex.lib_base.utils.MMKVUtils
import com.zengwl.module_video.model.VideoData
import java.io.IOException
import java.net.URL
import java.net.URLEncoder
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch
import org.json.JSONArray
import org.json.JSONException

/** Fetches a video id's list from the video server; [currentData] holds the last (id, list). */
class PidViewModel2(application: Application) : BaseViewModel(application) {
    val currentData = MutableStateFlow("" to emptyList<VideoData>())

    fun getVideoList(pid: String) {
        viewModelScope.launch(Dispatchers.IO) { currentData.value = pid to fetch(pid) }
    }

    /** The id's list, or an empty list when the server cannot be reached or answers nonsense. */
    private fun fetch(pid: String): List<VideoData> = try {
        val base = MMKVUtils.get(KEY_BASE_URL, DEFAULT_BASE_URL)
        val json = JSONArray(URL(base + "getBsyVideos?pid=" + URLEncoder.encode(pid, "UTF-8")).readText())
        List(json.length()) { i ->
            json.getJSONObject(i).run {
                VideoData(getString("title"), optString("desc").ifEmpty { null }, getString("img_oss_id"), getString("video_url"))
            }
        }
    } catch (e: IOException) {
        emptyList()
    } catch (e: JSONException) {
        emptyList()
    }

    companion object {
        /** The setting that holds the video server's base address. */
        const val KEY_BASE_URL = "video_base_url"
        const val DEFAULT_BASE_URL = "http://127.0.0.1:8866/"
    }
}

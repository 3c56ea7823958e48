/*
 * Base page. onCreateView inflates the binding without attaching it, because the fragment system
 * adds the returned root itself, and gets the view model from a provider scoped to this fragment.
 * onViewCreated then calls initView, so binding and model are both set by the time it runs.
 * addStatusBarPadding also serves BaseActivity.setTopView.
 */
package com.lansadex.lib_base.app

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Toast
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.lifecycleScope
import androidx.viewbinding.ViewBinding
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/** A page that inflates its view binding, makes its view model of [vmClass], then calls [initView]. */
abstract class BaseFragment<VM : BaseViewModel, VB : ViewBinding>(
    private val inflate: (LayoutInflater, ViewGroup?, Boolean) -> VB,
    private val vmClass: Class<VM>
) : Fragment() {
    lateinit var binding: VB
    lateinit var model: VM

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = inflate(inflater, container, false)
        // A provider scoped to this fragment returns the same model instance when the fragment is
        // recreated, such as on rotation.
        model = ViewModelProvider(this)[vmClass]
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initView()
    }

    abstract fun initView()

    fun setTopView(view: View) = view.addStatusBarPadding()

    fun showToast(text: String) = Toast.makeText(requireContext(), text, Toast.LENGTH_SHORT).show()

    fun launchIO(block: suspend CoroutineScope.() -> Unit) =
        lifecycleScope.launch(Dispatchers.IO, block = block)

    suspend fun withMain(block: suspend CoroutineScope.() -> Unit) = withContext(Dispatchers.Main, block)
}

/** Moves a top view below the status bar. */
internal fun View.addStatusBarPadding() {
    val id = resources.getIdentifier("status_bar_height", "dimen", "android")
    // A missing dimen resource gives id 0, so the padding is left unchanged.
    val height = if (id > 0) resources.getDimensionPixelSize(id) else 0
    // Adds to the current top padding, so calling it twice on one view shifts it twice: a top of
    // 8px with a 24px bar becomes 32px, then 56px.
    setPadding(paddingLeft, paddingTop + height, paddingRight, paddingBottom)
}

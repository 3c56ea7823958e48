/*
 * Subclasses supply an item binding and fill it for each item, while the adapter keeps the list
 * and one click callback. setNewData replaces the list and redraws every row, and onBindViewHolder
 * binds each row and sets its click handler.
 */
package com.lansadex.lib_base.adapter.binding

import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import androidx.viewbinding.ViewBinding

/** A list adapter whose items are shown through a view binding of type [VB]. */
abstract class BindingRvAdapter<T, VB : ViewBinding> : RecyclerView.Adapter<BaseBindingHolder<VB>>() {
    private val data = mutableListOf<T>()
    private var onClick: ((T, Int) -> Unit)? = null

    abstract fun onBind(holder: BaseBindingHolder<VB>, item: T)

    abstract fun getItemBinding(parent: ViewGroup): VB

    fun setNewData(list: List<T>) {
        data.clear()
        data.addAll(list)
        notifyDataSetChanged()
    }

    fun setOnClickListener(listener: (T) -> Unit) = setOnClickListener2 { item, _ -> listener(item) }

    fun setOnClickListener2(listener: (T, Int) -> Unit) {
        onClick = listener
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) = BaseBindingHolder(getItemBinding(parent))

    override fun getItemCount() = data.size

    override fun onBindViewHolder(holder: BaseBindingHolder<VB>, position: Int) {
        val item = data[position]
        onBind(holder, item)
        // The callback gets the item captured at bind time and the holder's current position,
        // which is -1 (NO_POSITION) if the row was removed. A click before any listener is set
        // does nothing.
        holder.itemView.setOnClickListener { onClick?.invoke(item, holder.bindingAdapterPosition) }
    }
}

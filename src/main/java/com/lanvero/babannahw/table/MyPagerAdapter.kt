/*
 * Feeds a pager one page per drawable resource id in images: onCreateViewHolder inflates a page
 * binding, and onBindViewHolder passes the id at that position to bind, which shows it in the
 * page's photo view.
 */
package com.lanvero.babannahw.table

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.lanvero.babannahw.databinding.FragmentViewpagerItemBinding

class MyPagerAdapter(val images: Array<Int>) : RecyclerView.Adapter<MyPagerAdapter.viewPagerViewHolder>() {

    inner class viewPagerViewHolder(private val itemBinding: FragmentViewpagerItemBinding) :
        RecyclerView.ViewHolder(itemBinding.root) {

        fun bind(item: Int) {
            itemBinding.photoView.setImageResource(item)
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): viewPagerViewHolder {
        return viewPagerViewHolder(FragmentViewpagerItemBinding.inflate(LayoutInflater.from(parent.context), parent, false))
    }

    override fun onBindViewHolder(holder: viewPagerViewHolder, position: Int) {
        holder.bind(images[position])
    }

    /**
     * The page count is the array length, so an empty array gives a pager with no pages.
     */
    override fun getItemCount(): Int {
        return images.size
    }

}

/*
 * Shows courses by Arabic name in a RecyclerView and reports taps on an item's layout to
 * onItemClicked as the holder's adapter position.
 */
package com.lanvero.babannahw.adapters

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.lanvero.babannahw.Course
import com.lanvero.babannahw.databinding.ItemFavoriteBinding

class FavoriteAdapter(
    private val dataSource : List<Course> = mutableListOf(),
    private val onItemClicked: (Int) -> Unit,
) : RecyclerView.Adapter<FavoriteAdapter.MyViewHolder>() {
    class MyViewHolder(
        val binding: ItemFavoriteBinding,
        private val onItemClicked: (Int) -> Unit,
    ) : RecyclerView.ViewHolder(binding.root), View.OnClickListener {

        override fun onClick(p0: View?) {
            // adapterPosition is RecyclerView.NO_POSITION (-1) while the holder is not bound to an
            // item, and that value is passed on unchanged.
            onItemClicked(adapterPosition)
        }

        init {
            binding.layoutItemFavorite.setOnClickListener(this)
        }
    }
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): FavoriteAdapter.MyViewHolder {
        val itemBinding = ItemFavoriteBinding.inflate(
            LayoutInflater.from(parent.context),
            parent,
            false
        )

        return MyViewHolder(itemBinding, onItemClicked)
    }

    override fun onBindViewHolder(holder: FavoriteAdapter.MyViewHolder, position: Int) {
        val current = dataSource[position]
        holder.binding.tvFavoriteCourseName.text = current.name_ara
    }

    override fun getItemCount(): Int {
        return dataSource.size
    }
}

/*
 * Shows a list of Harf records in a RecyclerView and filters it by text. The constructor copies
 * the starting list into searchListFull. Every search runs over that copy, then replaces the
 * contents of dataSource in place, so onBindViewHolder and getItemCount always show the filtered
 * list. Each row's description area gets a colour resource picked from harf_name_description, and
 * its name area always gets one fixed colour. dataSource is the same ArrayList the caller passed
 * in, so filtering changes the caller's list too.
 */
package com.lanvero.babannahw.adapters

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.Filter
import android.widget.Filterable
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.RecyclerView
import com.lanvero.babannahw.Harf
import com.lanvero.babannahw.R
import com.lanvero.babannahw.databinding.ItemHorofBinding

class HorofAdapter(private val context: Context, private val dataSource: ArrayList<Harf>) :
    RecyclerView.Adapter<HorofAdapter.MyViewHolder>(), Filterable {
    private val searchListFull: ArrayList<Harf>

    init {
        // The copy is taken only once, before any filtering, so later filters never shrink it. For
        // example, 10 items and a query that matches 2 leave dataSource with 2, and an empty query
        // then restores all 10.
        searchListFull = ArrayList(dataSource)
    }

    inner class MyViewHolder(val binding: ItemHorofBinding) : RecyclerView.ViewHolder(binding.root)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): MyViewHolder {
        val binding = ItemHorofBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return MyViewHolder(binding)
    }

    override fun onBindViewHolder(holder: MyViewHolder, position: Int) {
        // position indexes the current, possibly filtered, dataSource and not the full copy.
        val harf = dataSource[position]
        holder.binding.tvHorofNbr.setText(harf.harf_nbr.toString())
        holder.binding.tvHorofName.setText(harf.harf_name)
        holder.binding.tvHorofWork.setText(harf.harf_work)
        holder.binding.tvHorofDescription.setText(harf.harf_description)
        holder.binding.tvHorofI3rab.setText(harf.harf_i3rab)
        holder.binding.tvHorofExample.setText(harf.harf_example)
        // A value that is not one of these thirteen keys sets no colour, so the description layout
        // keeps whatever background it already had.
        when (harf.harf_name_description) {
            "horof_tanbih" -> {
                val color = ContextCompat.getColor(context, R.color.horof_tanbih)
                holder.binding.layoutHorofDesc.setBackgroundColor(color)
            }
            "horof_atf" -> {
                val color = ContextCompat.getColor(context, R.color.horof_atf)
                holder.binding.layoutHorofDesc.setBackgroundColor(color)
            }
            "horof_jar" -> {
                val color = ContextCompat.getColor(context, R.color.horof_jar)
                holder.binding.layoutHorofDesc.setBackgroundColor(color)
            }
            "horof_istifham" -> {
                val color = ContextCompat.getColor(context, R.color.horof_istifham)
                holder.binding.layoutHorofDesc.setBackgroundColor(color)
            }
            "horof_dhamer_fasl" -> {
                val color = ContextCompat.getColor(context, R.color.horof_dhamer_fasl)
                holder.binding.layoutHorofDesc.setBackgroundColor(color)
            }
            "horof_nawasikh" -> {
                val color = ContextCompat.getColor(context, R.color.horof_nawasikh)
                holder.binding.layoutHorofDesc.setBackgroundColor(color)
            }
            "horof_jawab" -> {
                val color = ContextCompat.getColor(context, R.color.horof_jawab)
                holder.binding.layoutHorofDesc.setBackgroundColor(color)
            }
            "horof_shart" -> {
                val color = ContextCompat.getColor(context, R.color.horof_shart)
                holder.binding.layoutHorofDesc.setBackgroundColor(color)
            }
            "horof_masdari" -> {
                val color = ContextCompat.getColor(context, R.color.horof_masdari)
                holder.binding.layoutHorofDesc.setBackgroundColor(color)
            }
            "horof_tahdhedh" -> {
                val color = ContextCompat.getColor(context, R.color.horof_tahdhedh)
                holder.binding.layoutHorofDesc.setBackgroundColor(color)
            }
            "horof_jazm" -> {
                val color = ContextCompat.getColor(context, R.color.horof_jazm)
                holder.binding.layoutHorofDesc.setBackgroundColor(color)
            }
            "horof_nasb" -> {
                val color = ContextCompat.getColor(context, R.color.horof_nasb)
                holder.binding.layoutHorofDesc.setBackgroundColor(color)
            }
            "horof_nida" -> {
                val color = ContextCompat.getColor(context, R.color.horof_nida)
                holder.binding.layoutHorofDesc.setBackgroundColor(color)
            }
        }

        // This is set on every bind, whatever the category is.
        holder.binding.layoutHorofName.setBackgroundColor(ContextCompat.getColor(context,R.color.color_harf_line))
    }

    override fun getItemCount(): Int {
        return dataSource.size
    }

    override fun getFilter(): Filter {
        return searchFilter
    }

    private val searchFilter: Filter = object : Filter() {
        // Android's Filter calls this off the main thread and then passes the result to
        // publishResults on the main thread. So this method only builds a new list and never
        // touches dataSource.
        override fun performFiltering(constraint: CharSequence): FilterResults {
            val list = ArrayList<Harf>()
            // Only a constraint of length 0 takes this branch. A whitespace-only query such as "
            // " trims to "", and contains("") is true for any string, so it also matches every
            // item.
            if (constraint.length == 0) {
                list.addAll(searchListFull)
            }
            else{
                // The trim removes leading and trailing characters whose code is at most a space,
                // which covers spaces, tabs and other control characters.
                val query = constraint.toString().trim { it <= ' ' }
                for (harf in searchListFull){
                    // The match is a case-sensitive substring test on six fields, and a Harf is
                    // added once even if several fields match. harf_nbr is compared as decimal
                    // text, so the query "1" matches 1, 10 and 21.
                    if(harf.harf_name.contains(query)  ||
                            harf.harf_description.contains(query) ||
                            harf.harf_work.contains(query) ||
                            harf.harf_i3rab.contains(query)  ||
                            harf.harf_nbr.toString().contains(query) ||
                            harf.harf_search.contains(query)
                    ) {
                        list.add(harf)
                    }
                }
            }
            val results = FilterResults()
            results.values = list
            return results
        }

        override fun publishResults(
            constraint: CharSequence,
            results: FilterResults
        ) {
            // The same list object is cleared and refilled, so the RecyclerView keeps its
            // reference. notifyDataSetChanged then rebinds every visible row.
            dataSource.clear()
            dataSource.addAll(results.values as Collection<Harf>)
            notifyDataSetChanged()
        }
    }
}

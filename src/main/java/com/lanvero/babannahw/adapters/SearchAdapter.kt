/*
 * Shows a list of Course items in a ListView-style BaseAdapter, one TextView per row holding
 * name_ara, and filters them by text. It uses the same scheme as the Harf adapter: a copy of the
 * full list is taken once at construction, each search runs over that copy, and the results
 * replace the contents of dataSource in place.
 */
package com.lanvero.babannahw.adapters

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.BaseAdapter
import android.widget.Filter
import android.widget.Filterable
import android.widget.TextView
import com.lanvero.babannahw.Course
import com.lanvero.babannahw.R

class SearchAdapter(private val context: Context, private val dataSource: ArrayList<Course>) :
    BaseAdapter(), Filterable {
    private val inflater: LayoutInflater =
        context.getSystemService(Context.LAYOUT_INFLATER_SERVICE) as LayoutInflater
    private val searchListFull: ArrayList<Course>

    init {
        // Filtering never changes this copy, so an empty query always brings back every course
        // from construction.
        searchListFull = ArrayList<Course>(dataSource)
    }

    override fun getCount(): Int {
        return dataSource.size
    }

    override fun getItem(position: Int): Any {
        return dataSource[position]
    }

    override fun getItemId(position: Int): Long {
        // Ids are just positions, so after filtering the same id can point to a different Course.
        return position.toLong()
    }

    override fun getView(position: Int, convertView: View?, parent: ViewGroup): View {
        // convertView is never reused, so every call inflates a new row.
        val rowView: View = inflater.inflate(R.layout.item_search, parent, false)
        val text1: TextView = rowView.findViewById(R.id.tv_text1)
        val course = getItem(position) as Course
        text1.text = course.name_ara
        return rowView
    }

    override fun getFilter(): Filter {
        return searchFilter
    }

    private val searchFilter: Filter = object : Filter() {
        override fun performFiltering(constraint: CharSequence): FilterResults {
            val list = ArrayList<Course>()
            // Only a zero-length constraint takes this shortcut. A whitespace-only one trims to ""
            // and matches every non-null name_ara.
            if (constraint.length == 0) {
                list.addAll(searchListFull)
            } else {
                val query = constraint.toString().trim { it <= ' ' }
                for (course in searchListFull) {
                    // Only name_ara is searched, case-sensitively. A null name never matches.
                    if (course.name_ara?.contains(query) == true) {
                        list.add(course)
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
            // The list is refilled in place, because getCount, getItem and getView all read
            // dataSource.
            dataSource.clear()
            dataSource.addAll(results.values as Collection<Course>)
            notifyDataSetChanged()
        }
    }
}

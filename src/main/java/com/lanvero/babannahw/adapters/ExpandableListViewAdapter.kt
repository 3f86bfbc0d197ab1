/*
 * Drives a two-level chapter browser: each top-level chapter from MyTables expands into one nested
 * SecondLevelExpandableListView whose groups are that chapter's courses. Tapping a course starts
 * TableActivity with that course under the extra "course", unless it is one of six overview
 * courses. Tapping a sub-topic beneath a course does the same with the sub-topic. The shared
 * StatusViewModel is only handed on to each SecondLevelAdapter.
 */
package com.lanvero.babannahw.adapters

import android.content.Context
import android.content.Intent
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.BaseExpandableListAdapter
import android.widget.TextView
import com.lanvero.babannahw.MyTables
import com.lanvero.babannahw.R
import com.lanvero.babannahw.SecondLevelExpandableListView
import com.lanvero.babannahw.StatusViewModel
import com.lanvero.babannahw.table.TableActivity

/**
 * Top level lists chapterList1. Each chapter with a course list has one child, which is a whole
 * nested expandable list of that chapter's courses; a chapter without one has none.
 */
class ExpandableListViewAdapter(
    private val context: Context,
    private val model: StatusViewModel
) : BaseExpandableListAdapter() {

    override fun getGroup(groupPosition: Int): Any {
        return MyTables.chapterList1.get(groupPosition)
    }

    override fun getGroupId(groupPosition: Int): Long {
        return groupPosition.toLong()
    }

    override fun getGroupView(
        groupPosition: Int,
        isExpanded: Boolean,
        convertView: View?,
        parent: ViewGroup?
    ): View {
        var convertView = convertView
        // Group items must be Strings, because getGroup returns chapterList1 entries unchanged.
        val chapter_title = getGroup(groupPosition) as String

        if (convertView == null){
            val layoutInflater : LayoutInflater? = context.getSystemService(Context.LAYOUT_INFLATER_SERVICE) as LayoutInflater
            convertView = layoutInflater?.inflate(R.layout.chapter_list, null)
        }

        convertView!!.findViewById<TextView>(R.id.chapter_tv).text = chapter_title

        return convertView
    }

    override fun getChild(groupPosition: Int, childPosition: Int): String {
        // This is reached only for chapters that have a course list, because getChildrenCount
        // reports no child otherwise; for any other chapter the !! would throw.
        val c = MyTables.topicList1.get(MyTables.chapterList1.get(groupPosition))!![childPosition]
        return c.name_ara!!
    }

    override fun getChildId(groupPosition: Int, childPosition: Int): Long {
        return childPosition.toLong()
    }

    override fun getChildView(
        groupPosition: Int,
        childPosition: Int,
        isLastChild: Boolean,
        convertView: View?,
        parent: ViewGroup?,
    ): View {
        // A new nested list and adapter are built on every call, so convertView is never reused
        // here.
        val chapterListLvl2 =
            MyTables.topicList1.get(MyTables.chapterList1.get(groupPosition))!!
        var listView = SecondLevelExpandableListView(context)
        val adapterLvl2 = SecondLevelAdapter(context, chapterListLvl2,groupPosition, model)
        listView.setAdapter(adapterLvl2)

        // Only the chapter at position 4 keeps the default group indicator.
        if (groupPosition != 4)
            listView.setGroupIndicator(null)
        listView.setDividerHeight(0)


        // Overview entries that only group sub-topics do not open a table themselves
        listView.setOnGroupClickListener { parent, v, groupPosition, id ->

            val ctx = v.context
            val intent = Intent(ctx, TableActivity::class.java)
            // Here groupPosition is the nested list's position and shadows the outer chapter's, so
            // it indexes chapterListLvl2.
            val chapter_lvl2 = chapterListLvl2[groupPosition]
            // Courses are matched by Arabic name, so any course that shares a name with one of
            // these six also opens nothing.
            if((chapter_lvl2.name_ara != MyTables.course_asma_mabniya.name_ara)
                && (chapter_lvl2.name_ara != MyTables.course_asma_majrora.name_ara)
                && (chapter_lvl2.name_ara != MyTables.course_asma_mansoba.name_ara)
                && (chapter_lvl2.name_ara != MyTables.course_asma_tawabi3.name_ara)
                && (chapter_lvl2.name_ara != MyTables.course_asma_alamat.name_ara)
                && (chapter_lvl2.name_ara != MyTables.course_asma_marfo3a.name_ara)){


                intent.putExtra("course",chapter_lvl2)
                this.context.startActivity(intent)
            }
            // Returning false leaves the click unconsumed, so the nested group still expands or
            // collapses.
            false
        }

        listView.setOnChildClickListener { parent, v, groupPosition, childPosition, id ->
            val ctx = v.context
            val intent = Intent(ctx, TableActivity::class.java)

            // Sub-topics are looked up by the clicked course; a course with no entry in
            // topicListlvl2 makes the !! throw.
            val topicListLvl2_arr = MyTables.topicListlvl2.get(chapterListLvl2[groupPosition])!!

            val topics = topicListLvl2_arr[childPosition]
            intent.putExtra("course",topics)
            this.context.startActivity(intent)
            false
        }

        return listView
    }

    override fun getChildrenCount(groupPosition: Int): Int {
        // There is either zero or exactly one child, because the whole nested list counts as a
        // single child.
        return if (MyTables.topicList1.get(MyTables.chapterList1.get(groupPosition)) == null) 0 else 1
    }

    override fun hasStableIds(): Boolean {
        return false
    }

    override fun getGroupCount(): Int {
        return MyTables.chapterList1.size
    }

    override fun isChildSelectable(groupPosition: Int, childPosition: Int): Boolean {
        return true
    }

}

/*
 * Serves a second level of an expandable list built from an array of Course chapters, and its
 * layout depends on parentPosition. When parentPosition is 4, groups are chapter headers, and
 * their children come from MyTables.topicListlvl2, looked up by the chapter. Otherwise, each group
 * is a topic row with a checkbox and no children. Every checkbox row reads its checked state from
 * model.status at the Course's position and writes changes back through model.setStatus.
 */
package com.lanvero.babannahw.adapters

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.BaseExpandableListAdapter
import android.widget.CheckBox
import android.widget.TextView
import android.widget.Toast
import com.lanvero.babannahw.Course
import com.lanvero.babannahw.MyTables
import com.lanvero.babannahw.R
import com.lanvero.babannahw.StatusViewModel

class SecondLevelAdapter(
    private val context: Context,
    private val chapterList: Array<Course>,
    private val parentPosition: Int,
    private val model: StatusViewModel
) :
    BaseExpandableListAdapter() {

    override fun getChild(groupPosition: Int, childPosition: Int): Any {
        // Lookups happen only when parentPosition is 4. The !! means every chapter in chapterList
        // must then have an entry in topicListlvl2, or the lookup throws.
        return if (parentPosition == 4) MyTables.topicListlvl2[chapterList[groupPosition]]!![childPosition] else 0
    }

    override fun getChildId(groupPosition: Int, childPosition: Int): Long {
        return childPosition.toLong()
    }

    override fun getChildView(
        groupPosition: Int,
        childPosition: Int,
        isLastChild: Boolean,
        convertView: View?,
        parent: ViewGroup
    ): View {

        var convertView = convertView
        val chapter = getChild(groupPosition, childPosition) as Course?
        val title = chapter!!.name_ara
        // A recycled row is reused as it is; a new one is inflated only when none is passed in.
        if (convertView == null) {
            val infalInflater = context.getSystemService(Context.LAYOUT_INFLATER_SERVICE) as LayoutInflater
            convertView = infalInflater.inflate(R.layout.topics_second_level, null)
        }
        val topicCB: CheckBox  =convertView!!.findViewById<CheckBox>(R.id.checkbox_lvl2)
        val item = convertView.findViewById(R.id.topics_tv_lvl2) as TextView
        item.text = title

        // When status has no value, or gives null for this position, the checkbox is neither set
        // nor given a listener in this call.
        val status=model.status.value?.get(chapter.position)
        if (status != null) {
            // Only status 1 shows as checked; any other value shows as unchecked.
            topicCB.isChecked=status.status == 1
            // The listener is replaced on each bind, so it always refers to the chapter now shown.
            // It reads isChecked after the click has toggled it, so setStatus gets the new state.
            topicCB.setOnClickListener(View.OnClickListener {
                model.setStatus(chapter,topicCB.isChecked)
                if(topicCB.isChecked)
                    Toast.makeText(context, "تم إضافة الدرس للمفضلة", Toast.LENGTH_LONG).show()
                else
                    Toast.makeText(context, R.string.toast_remove_favorite, Toast.LENGTH_LONG).show()
            })
        }

        return convertView
    }

    override fun getChildrenCount(groupPosition: Int): Int {
        // Group 0 always reports no children, even when parentPosition is 4. For example, with 3
        // chapters, groups 1 and 2 report the sizes of their lists and group 0 reports 0.
        return (if (parentPosition == 4 && groupPosition!=0) MyTables.topicListlvl2[chapterList[groupPosition]]!!.size else 0)
    }

    override fun getGroup(groupPosition: Int): Any {
        return chapterList[groupPosition]
    }

    override fun getGroupCount(): Int {
        return chapterList.size
    }

    override fun getGroupId(groupPosition: Int): Long {
        return groupPosition.toLong()
    }

    override fun getGroupView(
        groupPosition: Int,
        isExpanded: Boolean,
        convertView: View?,
        parent: ViewGroup
    ): View {
        var convertView = convertView
        val chapter = getGroup(groupPosition) as Course?
        val title = chapter!!.name_ara

        // In this branch convertView is ignored, and a new chapter header is inflated on every
        // call.
        return if (parentPosition == 4) {
            val infalInflater = context.getSystemService(Context.LAYOUT_INFLATER_SERVICE) as LayoutInflater
            convertView = infalInflater.inflate(R.layout.chapter_second_level, null)
            val item = convertView.findViewById(R.id.chapter_tv_lvl2) as TextView
            item.text = title
            convertView
        } else{

            // The topic-row branch reuses a passed-in view and inflates one only when none is
            // given.
            if (convertView == null) {
                val infalInflater = context.getSystemService(Context.LAYOUT_INFLATER_SERVICE) as LayoutInflater
                convertView = infalInflater.inflate(R.layout.topics_list, null)
            }
            val item = convertView!!.findViewById(R.id.topics_tv) as TextView
            item.text = title

            val topicCB: CheckBox  =convertView!!.findViewById<CheckBox>(R.id.checkbox)
            // The status is read and bound the same way as in getChildView, using the group's own
            // Course position.
            val status=model.status.value?.get(chapter.position)
            if (status != null) {
                topicCB.isChecked=status.status == 1
                topicCB.setOnClickListener(View.OnClickListener {
                    model.setStatus(chapter,topicCB.isChecked)
                    if(topicCB.isChecked)
                    Toast.makeText(context, R.string.toast_add_favorite, Toast.LENGTH_LONG).show()
                    else
                        Toast.makeText(context, R.string.toast_remove_favorite, Toast.LENGTH_LONG).show()
                })
            }
            convertView
        }
    }

    override fun hasStableIds(): Boolean {
        // The ids that this relies on are the plain group and child positions returned above.
        return true
    }

    override fun isChildSelectable(groupPosition: Int, childPosition: Int): Boolean {
        return true
    }

}

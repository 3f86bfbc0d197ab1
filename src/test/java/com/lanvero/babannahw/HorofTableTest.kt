/*
 * Checks the particle table on the third tab. The first test binds a holder for every one of the
 * 149 entries and compares its texts and background colour with MyTables. The second test types
 * queries and waits until both the adapter count and the found-count label agree.
 */
package com.lanvero.babannahw

import android.graphics.drawable.ColorDrawable
import android.view.View
import android.widget.SearchView
import android.widget.TextView
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.RecyclerView
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class HorofTableTest {

    @Test
    fun everyParticleShowsInItsCategoryColour() {
        val table = launchMain().showTab(2).requireView()
        val list = table.findViewById<RecyclerView>(R.id.rv_horof)
        val adapter = list.adapter!!
        assertEquals(149, MyTables.horof.size)
        assertEquals(MyTables.horof.size, adapter.itemCount)
        // Entry numbers run 1 to 149 in list order.
        assertEquals((1..149).toList(), MyTables.horof.map { it.harf_nbr })
        MyTables.horof.forEachIndexed { position, harf ->
            val holder = adapter.createViewHolder(list, 0)
            adapter.bindViewHolder(holder, position)
            val row = holder.itemView
            assertEquals(harf.harf_name, row.findViewById<TextView>(R.id.tv_horof_name).text.toString())
            assertEquals(harf.harf_example.toString(), row.findViewById<TextView>(R.id.tv_horof_example).text.toString())
            // The colour resource is looked up by the entry's harf_name_description. A result of 0
            // means no such colour exists, and the assertion message then names that entry.
            val colour = appContext.resources.getIdentifier(harf.harf_name_description, "color", appContext.packageName)
            assertTrue(harf.harf_name_description, colour != 0)
            assertEquals(ContextCompat.getColor(appContext, colour), (row.findViewById<View>(R.id.layout_horof_desc).background as ColorDrawable).color)
        }
    }

    @Test
    fun searchNarrowsByAnyFieldAndCountsWhatItFinds() {
        val table = launchMain().showTab(2).requireView()
        val adapter = table.findViewById<RecyclerView>(R.id.rv_horof).adapter!!
        val search = table.findViewById<SearchView>(R.id.search_view_horof)
        val found = table.findViewById<TextView>(R.id.tvFoundSearch)
        val empty = table.findViewById<TextView>(R.id.tv_horof_empty)
        val all = MyTables.horof.size

        fun query(text: String, expected: Int) {
            search.setQuery(text, false)
            // The label shows the count followed by spaces and a word. With query "xyz", for
            // example, it must read "0    حرف ".
            waitUntil { adapter.itemCount == expected && found.text.toString() == "$expected    حرف " }
        }
        val harf = MyTables.horof[10]
        // The longest word of entry 10's description is used as a probe that searches the
        // description field.
        val word = harf.harf_description.split(" ").maxByOrNull { it.length }!!
        for (text in listOf(harf.harf_name, word, "149")) {
            val matches = MyTables.horof.count {
                listOf(it.harf_name, it.harf_description, it.harf_work, it.harf_i3rab, it.harf_nbr.toString()).any { f -> f.contains(text) }
            }
            // Each probe must match at least one entry but fewer than all of them, so the list
            // visibly narrows.
            assertTrue(text, matches in 1 until all)
            query(text, matches)
            assertEquals(View.GONE, empty.visibility)
        }
        query("xyz", 0)
        assertEquals(View.VISIBLE, empty.visibility)
        // An empty query brings back all 149 entries.
        query("", all)
        assertEquals(View.GONE, empty.visibility)
    }
}

/*
 * Opens search from the main menu and checks that the list narrows to courses whose Arabic name
 * contains the query. An unmatched query shows the empty view. Tapping a row opens that course.
 */
package com.lanvero.babannahw

import android.view.View
import android.widget.ListView
import android.widget.SearchView
import com.lanvero.babannahw.table.TableActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class SearchTest {

    @Test
    fun filtersCoursesByArabicNameAndOpensOne() {
        val main = launchMain()
        shadowOf(main).clickMenuItem(R.id.menu_search)
        val search = Robolectric.buildActivity(SearchActivity::class.java, shadowOf(main).nextStartedActivity).setup().get()
        val list = search.findViewById<ListView>(R.id.lv_search)
        val query = search.findViewById<SearchView>(R.id.search_view)
        val empty = search.findViewById<View>(R.id.tv_empty)
        assertEquals(MyTables.courses.size, list.adapter.count)

        // At least two matches are needed, because row 1 is opened later.
        val expected = MyTables.courses.filter { it.name_ara!!.contains("المفعول") }
        assertTrue(expected.size >= 2)
        query.setQuery("المفعول", false)
        waitUntil { list.adapter.count == expected.size }
        // Matches keep their order from MyTables.courses.
        assertEquals(expected, (0 until list.adapter.count).map { list.adapter.getItem(it) })

        query.setQuery("xyz", false)
        waitUntil { list.adapter.count == 0 }
        assertEquals(View.VISIBLE, empty.visibility)

        query.setQuery("المفعول", false)
        waitUntil { list.adapter.count == expected.size }
        assertEquals(View.GONE, empty.visibility)
        // A null view works here because the click listener reads only the position.
        list.performItemClick(null, 1, 1)
        val opened = shadowOf(search).nextStartedActivity
        assertEquals(TableActivity::class.java.name, opened.component!!.className)
        assertEquals(expected[1], opened.getParcelableExtra<Course>("course"))
    }
}

/*
 * Checks the two-level course tree on the first tab and the course screen it opens. The helpers
 * expand a chapter, lay the tree out so its nested list exists, and tap rows by flat position.
 * openedCourse takes the next started intent off Robolectric's queue, so a tap that starts nothing
 * reads as null. Course screens are built directly from courseIntent.
 */
package com.lanvero.babannahw

import android.widget.Button
import android.widget.ExpandableListView
import android.widget.ImageView
import androidx.viewpager2.widget.ViewPager2
import com.lanvero.babannahw.table.TableActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class CourseTreeTest {

    /** Expands chapter [chapter] of the tree and returns its nested list. */
    private fun nestedList(tree: ExpandableListView, chapter: Int): SecondLevelExpandableListView {
        // Expanding alone builds no child rows, and the layOut pass creates them. single() fails
        // if another chapter is still expanded, so callers collapse the previous chapter first.
        tree.expandGroup(chapter)
        layOut(tree)
        return tree.allOf(SecondLevelExpandableListView::class.java).single()
    }

    /** Clicks the row at flat position [position] of [list], as a tap does. */
    private fun tap(list: ExpandableListView, position: Int) {
        layOut(list)
        // A child index equals the flat position only because layOut builds every row from the
        // top.
        list.performItemClick(list.getChildAt(position), position, list.getItemIdAtPosition(position))
    }

    private fun openedCourse(activity: MainActivityNew): Course? =
        shadowOf(activity).nextStartedActivity?.getParcelableExtra("course")

    @Test
    fun everyChapterExpandsAndChaptersWithoutCoursesShowNothing() {
        val activity = launchMain()
        val tree = activity.showTab(0).requireView().findViewById<ExpandableListView>(R.id.eListView)
        assertEquals(6, tree.expandableListAdapter.groupCount)
        for (chapter in 0 until 6) {
            tree.expandGroup(chapter)
            layOut(tree)
            val nested = tree.allOf(SecondLevelExpandableListView::class.java)
            // Chapters 2 and 5 expand to no nested list. Every other chapter shows one group for
            // each topic MyTables lists for it.
            if (chapter == 2 || chapter == 5) assertTrue(nested.isEmpty())
            else assertEquals(MyTables.topicList1[MyTables.chapterList1[chapter]]!!.size, nested.single().expandableListAdapter.groupCount)
            tree.collapseGroup(chapter)
        }
    }

    @Test
    fun coursesOpenFromTheTreeButGroupingRowsDoNot() {
        val activity = launchMain()
        val tree = activity.showTab(0).requireView().findViewById<ExpandableListView>(R.id.eListView)

        tap(nestedList(tree, 0), 0)
        assertEquals(MyTables.course_gomla_s, openedCourse(activity))
        tree.collapseGroup(0)

        val asma = nestedList(tree, 4)
        // Row 0 is a course. Row 1 is a group with 3 courses, and once it is open, rows 2 and 3
        // are its first two children.
        assertEquals(7, asma.expandableListAdapter.groupCount)
        tap(asma, 0)
        assertEquals(MyTables.course_asma, openedCourse(activity))
        tap(asma, 1)
        // The result is null because the earlier tap's intent was already taken and a grouping row
        // starts nothing.
        assertNull(openedCourse(activity))
        assertTrue(asma.isGroupExpanded(1))
        assertEquals(3, asma.expandableListAdapter.getChildrenCount(1))
        tap(asma, 3)
        assertEquals(MyTables.course_asma_majrora_modaf, openedCourse(activity))
    }

    @Test
    fun courseScreenShowsTitleAndPageAndStepsThroughCourses() {
        val course = MyTables.course_h_jar
        val screen = Robolectric.buildActivity(TableActivity::class.java, courseIntent(course)).setup().get()
        assertEquals("حروف الجر", screen.title)
        val pager = screen.findViewById<ViewPager2>(R.id.view_pager)
        assertEquals(1, pager.adapter!!.itemCount)
        layOut(pager)
        assertNotNull(pager.allOf(ImageView::class.java).single().drawable)

        screen.findViewById<Button>(R.id.btn_next_course).performClick()
        // Next opens the course at the following position and finishes this screen, so the screens
        // don't stack.
        assertEquals(MyTables.courses[course.position + 1], shadowOf(screen).nextStartedActivity.getParcelableExtra<Course>("course"))
        assertTrue(screen.isFinishing)

        val first = Robolectric.buildActivity(TableActivity::class.java, courseIntent(MyTables.courses.first())).setup().get()
        // At each end of MyTables.courses, the button that would leave the list is disabled and
        // the other button still works.
        assertFalse(first.findViewById<Button>(R.id.btn_previous_course).isEnabled)
        first.findViewById<Button>(R.id.btn_next_course).performClick()
        assertEquals(MyTables.courses[1], shadowOf(first).nextStartedActivity.getParcelableExtra<Course>("course"))

        val last = Robolectric.buildActivity(TableActivity::class.java, courseIntent(MyTables.courses.last())).setup().get()
        assertFalse(last.findViewById<Button>(R.id.btn_next_course).isEnabled)
        last.findViewById<Button>(R.id.btn_previous_course).performClick()
        assertEquals(MyTables.courses[MyTables.courses.size - 2], shadowOf(last).nextStartedActivity.getParcelableExtra<Course>("course"))
    }
}

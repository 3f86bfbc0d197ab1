/*
 * Follows favourites from ticking to listing to unticking. Each tick goes through DataStore and is
 * read back asynchronously. For that reason, checks poll a freshly launched main screen until the
 * favourites tab shows the expected names. clearFavorites runs at the start and at the end, so no
 * ticks carry over between tests.
 */
package com.lanvero.babannahw

import android.view.View
import android.widget.CheckBox
import android.widget.ExpandableListView
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.lanvero.babannahw.table.TableActivity
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class FavoritesTest {

    private fun favoriteNames(activity: MainActivityNew): List<String> {
        val tab = activity.showTab(1).requireView()
        val list = tab.findViewById<RecyclerView>(R.id.rv_favorite_courses)
        // A null status means the shared view model has not yet read the saved flags.
        waitUntil { activity.sharedViewModel.status.value != null }
        layOut(list)
        // The empty message shows exactly when the list has no rows.
        assertEquals(if (list.adapter!!.itemCount == 0) View.VISIBLE else View.GONE, tab.findViewById<View>(R.id.tv_favorite_empty).visibility)
        return list.allOf(TextView::class.java).filter { it.id == R.id.tv_favorite_course_name }.map { it.text.toString() }
    }

    private fun openCourse(course: Course) =
        Robolectric.buildActivity(TableActivity::class.java, courseIntent(course)).setup().get()

    @Test
    fun tickedCoursesAreListedOpenedAndKeptAcrossRestarts() {
        clearFavorites()
        val main = launchMain()
        assertEquals(emptyList<String>(), favoriteNames(main))

        // tick a course in the tree
        val tree = main.showTab(0).requireView().findViewById<ExpandableListView>(R.id.eListView)
        tree.expandGroup(0)
        layOut(tree)
        // single() requires the first chapter to hold exactly one checkbox.
        tree.allOf(SecondLevelExpandableListView::class.java).single().allOf(CheckBox::class.java).single().performClick()
        assertEquals(appContext.getString(R.string.toast_add_favorite), ShadowToast.getTextOfLatestToast())

        // tick another on its course screen
        val screen = openCourse(MyTables.course_h_jar)
        idleFor(500) // its saved state is read first
        screen.findViewById<CheckBox>(R.id.cb_favorite).performClick()
        // A new main screen is launched on each poll, because the save finishes in the background.
        waitUntil { favoriteNames(launchMain()).size == 2 }

        // both listed; a tap opens one, showing its saved state
        val again = launchMain()
        // The course ticked in the tree comes first and the one ticked on its screen comes second.
        assertEquals(listOf("شبه الجملة", "حروف الجر"), favoriteNames(again))
        val list = again.findViewById<RecyclerView>(R.id.rv_favorite_courses)
        // Row 1 holds the second course, so the opened course's name must be h_jar.
        list.findViewHolderForAdapterPosition(1)!!.itemView.findViewById<View>(R.id.layoutItemFavorite).performClick()
        val opened = shadowOf(again).nextStartedActivity.getParcelableExtra<Course>("course")!!
        assertEquals("h_jar", opened.name)

        // a screen opened from another list also shows the saved state; unticking there removes it
        val fromList = openCourse(MyTables.course_h_jar)
        val box = fromList.findViewById<CheckBox>(R.id.cb_favorite)
        // The box becomes checked only after the saved state arrives.
        waitUntil { box.isChecked }
        box.performClick()
        assertEquals(appContext.getString(R.string.toast_remove_favorite), ShadowToast.getTextOfLatestToast())
        waitUntil { favoriteNames(launchMain()) == listOf("شبه الجملة") }
        clearFavorites()
    }
}

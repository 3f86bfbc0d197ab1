/*
 * Sends problem reports and checks what lands in the notes collection. sendReport finds the one
 * shown dialog and checks that send stays disabled until the note has non-blank text. It fills the
 * fields, sends, and returns the single document that did not exist before. Reports come from a
 * rotated course screen and from the main menu.
 */
package com.lanvero.babannahw

import android.widget.Button
import android.widget.EditText
import android.widget.ImageView
import android.widget.Spinner
import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.DialogFragment
import com.google.firebase.Timestamp
import com.google.firebase.firestore.FirebaseFirestore
import com.lanvero.babannahw.table.TableActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import java.util.TimeZone

@RunWith(RobolectricTestRunner::class)
class ReportTest {

    /**
     * This is the same collection instance the app writes to, so the test can read back what was
     * added.
     */
    private val notes = FirebaseFirestore.getInstance().collection("notes")

    /** Fills and sends the report dialog that [activity] shows; returns the stored document. */
    private fun sendReport(activity: AppCompatActivity, note: String): Map<String, Any?> {
        waitUntil { activity.supportFragmentManager.fragments.any { it is DialogFragment && it.dialog?.isShowing == true } }
        val fragment = activity.supportFragmentManager.fragments.filterIsInstance<DialogFragment>().single()
        val dialog = fragment.dialog!!
        val send = dialog.findViewById<Button>(R.id.btn_ok_report)
        val text = dialog.findViewById<EditText>(R.id.et_report)
        // Both an empty note and a note of spaces only keep send disabled.
        assertFalse(send.isEnabled)
        text.setText("   ")
        assertFalse(send.isEnabled)
        text.setText(note)
        assertTrue(send.isEnabled)
        dialog.findViewById<EditText>(R.id.et_user_name).setText("سالم")
        dialog.findViewById<EditText>(R.id.et_mail).setText("salem@example.com")
        // The ids are snapshotted so the one new document can be told apart from earlier ones.
        val before = notes.documents.keys
        send.performClick()
        assertEquals("شكرا على مراسلتنا", ShadowToast.getTextOfLatestToast())
        // The test waits for the document to be stored and for the dialog to close.
        waitUntil { notes.documents.size == before.size + 1 && !dialog.isShowing }
        val document = notes.documents.filterKeys { it !in before }.values.single()
        // Title is whichever topic the spinner has selected.
        assertEquals(dialog.findViewById<Spinner>(R.id.spinner).selectedItem.toString(), document["Title"])
        // Zone is the device's default time zone id, and seen starts as false.
        assertEquals(listOf(note, "سالم", "salem@example.com", TimeZone.getDefault().id, false),
            listOf(document["Note"], document["Name"], document["Mail"], document["Zone"], document["seen"]))
        // timestamp is filled in when stored; Time arrives as text.
        assertTrue(document["timestamp"] is Timestamp && document["Time"] is String)
        return document
    }

    @Test
    fun reportsFromRotatedCourseScreenAndMenuArriveInNotes() {
        val screen = Robolectric.buildActivity(TableActivity::class.java, courseIntent(MyTables.course_h_nasb)).setup()
        screen.get().findViewById<ImageView>(R.id.iv_report_problem).performClick()
        waitUntil { screen.get().supportFragmentManager.fragments.isNotEmpty() }
        // a rotation recreates the shown dialog, which keeps its course
        assertEquals("حروف النصب", sendReport(screen.recreate().get(), "خطأ في الصفحة")["CourseName"])

        val main = launchMain()
        shadowOf(main).clickMenuItem(R.id.menu_mail)
        // A report from the menu carries a fixed label as its course name instead of a course
        // title.
        assertEquals("راسلنا", sendReport(main, "اقتراح")["CourseName"])
    }
}

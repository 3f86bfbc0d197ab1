/*
 * Shows one course's table images as swipeable pages with tabs, and lets the user move to the
 * neighbouring course, report a problem or mark the course as a favourite. The course arrives as a
 * parcelable "course" extra, and onCreate uses its position in MyTables.courses to pick the next
 * and previous courses before wiring the pager and listeners. Favourite state is read and written
 * through TableViewModel, and course is replaced once the stored status arrives, so later clicks
 * act on that copy.
 */
package com.lanvero.babannahw.table

import android.content.Intent
import android.os.Bundle
import android.widget.Toast
import androidx.activity.viewModels
import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.lifecycleScope
import com.lanvero.babannahw.Course
import com.lanvero.babannahw.MyTables
import com.lanvero.babannahw.R
import com.lanvero.babannahw.databinding.ActivityTableBinding
import com.lanvero.babannahw.dialogs.ReportDialog
import com.google.android.material.tabs.TabLayoutMediator
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch

@AndroidEntryPoint(AppCompatActivity::class)
class TableActivity : Hilt_TableActivity() {
    private lateinit var binding: ActivityTableBinding
    /**
     * The default Course is kept when the intent has no "course" extra, and both neighbours start
     * as defaults until onCreate sets them.
     */
    private var course = Course()
    private var nextCourse = Course()
    private var previousCourse = Course()
    private val viewModel: TableViewModel by viewModels()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityTableBinding.inflate(layoutInflater)
        setContentView(binding.root)

        if (intent.hasExtra("course")) {
            course = intent.getParcelableExtra("course")!!
        }
        title = course.name_ara

        // At the last index, for example position 4 of 5 courses, there is no next course, so the
        // button is disabled and nextCourse falls back to the current course.
        if (course.position < MyTables.courses.size - 1) {
            nextCourse = MyTables.courses[course.position + 1]
        } else {
            nextCourse = course
            binding.btnNextCourse.isEnabled = false
        }

        if (course.position > 0) {
            previousCourse = MyTables.courses[course.position - 1]
        } else {
            previousCourse = course
            binding.btnPreviousCourse.isEnabled = false
        }

        init()
        onClick_next_previous_course()
        click_report_icon()
        click_favorite_icon()

        supportActionBar!!.setDisplayHomeAsUpEnabled(true)
    }

    override fun onSupportNavigateUp(): Boolean {
        onBackPressed()
        return super.onSupportNavigateUp()
    }

    private fun init() {
        val images = MyTables.getImages(course.name)

        val adapter = MyPagerAdapter(images)
        binding.viewPager.adapter = adapter

        TabLayoutMediator(binding.tabLayout, binding.viewPager) { tab, _ ->
            binding.viewPager.setCurrentItem(tab.position, true)
        }.attach()

        // Shows the status carried by the extra at once, then overwrites it with the first stored
        // value from the repository flow.
        binding.cbFavorite.isChecked = course.status == 1
        lifecycleScope.launch {
            course = viewModel.readStatus(course).first()
            binding.cbFavorite.isChecked = course.status == 1
        }
    }

    fun onClick_next_previous_course() {
        // One intent serves both buttons, and each click overwrites the same "course" extra before
        // starting; finish removes this screen, so the old course is not left behind it.
        val intent = Intent(applicationContext, TableActivity::class.java)

        binding.btnNextCourse.setOnClickListener {
            intent.putExtra("course", nextCourse)
            startActivity(intent)
            finish()
        }
        binding.btnPreviousCourse.setOnClickListener {
            intent.putExtra("course", previousCourse)
            startActivity(intent)
            finish()
        }
    }

    private fun click_report_icon() {
        binding.ivReportProblem.setOnClickListener {
            val name_ara = course.name_ara
            if (name_ara != null) {
                val reportDialog: ReportDialog = ReportDialog(name_ara)
                reportDialog.show(supportFragmentManager, null)
            }
        }
    }

    private fun click_favorite_icon() {
        binding.cbFavorite.setOnClickListener {
            // The checkbox has already toggled when the click fires, so isChecked is the new
            // state, and it is both saved and reported in the toast.
            viewModel.setStatus(course, binding.cbFavorite.isChecked)
            if (binding.cbFavorite.isChecked) {
                Toast.makeText(this, R.string.toast_add_favorite, Toast.LENGTH_LONG).show()
            } else {
                Toast.makeText(this, R.string.toast_remove_favorite, Toast.LENGTH_LONG).show()
            }
        }
    }
}

/*
 * Lets the user narrow the course list by typed text and open a course. The adapter starts with
 * every course in MyTables. Each edit or submission of the search box goes to the adapter's
 * filter, and a tap on a row sends that row's Course to TableActivity under the "course" extra.
 */
package com.lanvero.babannahw

import android.content.Intent
import android.os.Bundle
import android.widget.SearchView
import androidx.appcompat.app.AppCompatActivity
import com.lanvero.babannahw.adapters.SearchAdapter
import com.lanvero.babannahw.databinding.ActivitySearchBinding
import com.lanvero.babannahw.table.TableActivity

class SearchActivity : AppCompatActivity() {

    private lateinit var binding: ActivitySearchBinding
    private lateinit var myAdapter: SearchAdapter

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivitySearchBinding.inflate(layoutInflater)
        setContentView(binding.root)
        supportActionBar?.setDisplayHomeAsUpEnabled(true)

        // The adapter gets its own ArrayList copy, not MyTables.courses itself.
        myAdapter = SearchAdapter(this, ArrayList(MyTables.courses.toList()))
        binding.lvSearch.adapter = myAdapter
        binding.lvSearch.emptyView = binding.tvEmpty

        binding.lvSearch.setOnItemClickListener { _, _, position, _ ->
            val intent = Intent(this, TableActivity::class.java)
            // The position counts rows of the filtered list, so after a search it picks the
            // matching course.
            intent.putExtra("course", myAdapter.getItem(position) as Course)
            startActivity(intent)
        }

        binding.searchView.setOnQueryTextListener(object : SearchView.OnQueryTextListener {
            override fun onQueryTextSubmit(query: String?): Boolean {
                binding.searchView.clearFocus()
                myAdapter.filter.filter(query)
                return false
            }

            override fun onQueryTextChange(query: String?): Boolean {
                myAdapter.filter.filter(query)
                return false
            }
        })
    }

    override fun onSupportNavigateUp(): Boolean {
        // The up arrow acts as a back press and returns to the screen that started this one.
        onBackPressed()
        return super.onSupportNavigateUp()
    }
}

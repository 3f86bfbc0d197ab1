/*
 * Shows the user's favorite courses in a list, and opening one starts TableActivity with that
 * course. A status observer on the activity-shared view model refills favoriteList and tells
 * myAdapter that everything changed. A data observer registered on myAdapter reacts to that change
 * by showing or hiding the empty label. The adapter reads the same favoriteList, so the list and
 * the adapter must stay in step.
 */
package com.lanvero.babannahw.fragments

import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.fragment.app.activityViewModels
import androidx.recyclerview.widget.RecyclerView
import com.lanvero.babannahw.Course
import com.lanvero.babannahw.StatusViewModel
import com.lanvero.babannahw.adapters.FavoriteAdapter
import com.lanvero.babannahw.databinding.FragmentFavoriteBinding
import com.lanvero.babannahw.table.TableActivity

class FavoriteFragment : Fragment() {

    private var _binding: FragmentFavoriteBinding? = null

    private val binding: FragmentFavoriteBinding
        get() = _binding!!

    /**
     * Backing list owned by the fragment and handed to FavoriteAdapter, so clearing or filling it
     * changes what the adapter shows once it is notified.
     */
    private val favoriteList = mutableListOf<Course>()

    /**
     * The click lambda hands back a row position, and openCourse uses it as an index into
     * favoriteList.
     */
    private val myAdapter = FavoriteAdapter(favoriteList) { position ->
        openCourse(position)
    }

    private val sharedViewModel: StatusViewModel by activityViewModels()

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {

        _binding = FragmentFavoriteBinding.inflate(inflater, container, false)

        binding.rvFavoriteCourses.adapter = myAdapter

        // check if adapter is empty
        observeAdapterIfEmpty()
        addStatusObserver()

        return binding.root
    }

    private fun observeAdapterIfEmpty() {
        // Keeps tvFavoriteEmpty in line with the adapter: a full refresh, an insert and a remove
        // all recheck the item count.
        myAdapter.registerAdapterDataObserver(object : RecyclerView.AdapterDataObserver() {
            override fun onChanged() {
                super.onChanged()
                checkEmpty()
            }

            override fun onItemRangeInserted(positionStart: Int, itemCount: Int) {
                super.onItemRangeInserted(positionStart, itemCount)
                checkEmpty()
            }

            override fun onItemRangeRemoved(positionStart: Int, itemCount: Int) {
                super.onItemRangeRemoved(positionStart, itemCount)
                checkEmpty()
            }

            fun checkEmpty() {
                // Example: after a refresh that leaves zero favorites, itemCount is 0, so the
                // empty label becomes VISIBLE; with 3 favorites it becomes GONE.
                binding.tvFavoriteEmpty.visibility =
                    if (myAdapter.itemCount == 0) View.VISIBLE
                    else View.GONE
            }

        })
    }

    private fun addStatusObserver() {
        // Each status emission rebuilds the whole list from getListFavoriteCourses rather than
        // using the emitted value, and it stops with the view's lifecycle.
        sharedViewModel.status.observe(viewLifecycleOwner) {
            favoriteList.clear()
            favoriteList.addAll(sharedViewModel.getListFavoriteCourses())
            // A full-change notification reaches onChanged in the data observer, which updates the
            // empty label.
            myAdapter.notifyDataSetChanged()
        }
    }

    private fun openCourse(position: Int) {
        val clickedCourse = favoriteList[position]
        val intent = Intent(requireContext(), TableActivity::class.java)
        // The course goes under the key "course", and TableActivity has to read it with that same
        // key.
        intent.putExtra("course", clickedCourse)
        startActivity(intent)
    }
}

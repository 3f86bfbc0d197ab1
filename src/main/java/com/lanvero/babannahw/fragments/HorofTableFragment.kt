/*
 * Lists letters from MyTables.horof in a RecyclerView, with a SearchView that filters the list as
 * the user types. A data observer on the adapter shows an empty label when no letters match. After
 * each full change it also writes the match count. Filtering goes through the adapter's filter,
 * and the resulting adapter notification drives the label and count updates.
 */
package com.lanvero.babannahw.fragments

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.SearchView
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView
import com.lanvero.babannahw.Harf
import com.lanvero.babannahw.MyTables
import com.lanvero.babannahw.adapters.HorofAdapter
import com.lanvero.babannahw.databinding.FragmentHorofTableBinding

class HorofTableFragment : Fragment() {

    private var _binding: FragmentHorofTableBinding? = null

    private val binding: FragmentHorofTableBinding
        get() = _binding!!

    private lateinit var myAdapter: HorofAdapter

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {

        _binding = FragmentHorofTableBinding.inflate(inflater, container, false)

        // The adapter gets its own ArrayList copy of the entries, so changes it makes to its list
        // do not alter MyTables.horof itself.
        val list = ArrayList<Harf>()
        list.addAll(MyTables.horof)

        myAdapter = HorofAdapter(requireContext(), list)

        binding.rvHorof.adapter = myAdapter

        //check if adapter is empty
        observeAdapterIfEmpty()

        // search
        binding.searchViewHorof.setOnQueryTextListener(object : SearchView.OnQueryTextListener {
            // Submitting clears the search box's focus and applies the same filter; returning
            // false leaves SearchView's default handling in place.
            override fun onQueryTextSubmit(query: String?): Boolean {
                binding.searchViewHorof.clearFocus()
                myAdapter.filter.filter(query)
                return false
            }

            override fun onQueryTextChange(query: String?): Boolean {
                // Filtering runs on every keystroke, so the list narrows while typing; a null
                // query is passed through to the filter as is.
                myAdapter.filter.filter(query)
                return false
            }

        })

        return binding.root
    }

    private fun observeAdapterIfEmpty() {
        myAdapter.registerAdapterDataObserver(object : RecyclerView.AdapterDataObserver() {
            // Only a full change updates the count text. Example: 5 matching letters gives "5",
            // four spaces, then the label.
            override fun onChanged() {
                super.onChanged()
                checkEmpty()
                // number of found letters
                val textFound = myAdapter.itemCount.toString() + "    " + "حرف "
                binding.tvFoundSearch.text = textFound
            }

            override fun onItemRangeInserted(positionStart: Int, itemCount: Int) {
                super.onItemRangeInserted(positionStart, itemCount)
                checkEmpty()
            }

            override fun onItemRangeRemoved(positionStart: Int, itemCount: Int) {
                super.onItemRangeRemoved(positionStart, itemCount)
                checkEmpty()
            }

            // The empty label shows when no letters remain and hides otherwise.
            fun checkEmpty() {
                binding.tvHorofEmpty.visibility =
                    if (myAdapter.itemCount == 0) View.VISIBLE
                    else View.GONE
            }

        })
    }

}

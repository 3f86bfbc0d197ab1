/*
 * Shows the course list in an ExpandableListView and opens one of three dialogs from buttons. The
 * adapter is built with the activity-shared StatusViewModel. On every resume, course status is
 * requested from that view model and then the list is redrawn. The adapter is created in
 * onViewCreated, which runs before onResume, so it is ready when onResume uses it.
 */
package com.lanvero.babannahw.fragments

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.fragment.app.activityViewModels
import com.lanvero.babannahw.StatusViewModel
import com.lanvero.babannahw.adapters.ExpandableListViewAdapter
import com.lanvero.babannahw.databinding.FragmentHomeCoursesBinding
import com.lanvero.babannahw.dialogs.IntroductionNahwDialog
import com.lanvero.babannahw.dialogs.KharitaNahwDialog
import com.lanvero.babannahw.dialogs.ManhajNahwDialog

class HomeCoursesFragment : Fragment() {

    private var _binding: FragmentHomeCoursesBinding? = null

    private val binding: FragmentHomeCoursesBinding
        get() = _binding!!

    /**
     * Assigned in initAdapter; reading it before onViewCreated would throw because it is not yet
     * initialized.
     */
    lateinit var listViewAdapter: ExpandableListViewAdapter
    private val sharedViewModel: StatusViewModel by activityViewModels()

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {

        _binding = FragmentHomeCoursesBinding.inflate(inflater, container, false)

        return binding.root
    }

    override fun onResume() {
        // Status is requested first so the redraw that follows uses the view model this adapter
        // was built with.
        sharedViewModel.getListCourseStatus()
        listViewAdapter.notifyDataSetChanged()
        super.onResume()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        initAdapter()

        onclickIntroductionNahw()
        onclickManhajNahw()
        onclickKharitaNahw()

    }

    private fun initAdapter() {

        listViewAdapter = ExpandableListViewAdapter(requireContext(), sharedViewModel)
        binding.eListView.setAdapter(listViewAdapter)
    }

    private fun onclickIntroductionNahw() {

        binding.btnIntroductionNahw.setOnClickListener {
            val introductionNahwDialog = IntroductionNahwDialog()

            // Dialogs go on childFragmentManager under a fixed tag, so they can be found again by
            // that tag.
            introductionNahwDialog.show(childFragmentManager, "IntroductionFragment")

        }
    }

    private fun onclickManhajNahw() {

        binding.btnManhajNahw.setOnClickListener {
            val manhajNahwDialog = ManhajNahwDialog()

            manhajNahwDialog.show(childFragmentManager, "ManhajFragment")

        }
    }

    private fun onclickKharitaNahw() {

        binding.btnKharitaNahw.setOnClickListener {
            val kharitaNahwDialog = KharitaNahwDialog()

            kharitaNahwDialog.show(childFragmentManager, "KharitaFragment")

        }
    }

}

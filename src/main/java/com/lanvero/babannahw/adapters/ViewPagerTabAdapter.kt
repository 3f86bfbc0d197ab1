/*
 * Gives a ViewPager2 its three tab pages, creating a new fragment for each position when the pager
 * asks for it.
 */
package com.lanvero.babannahw.adapters

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.lifecycle.Lifecycle
import androidx.viewpager2.adapter.FragmentStateAdapter
import com.lanvero.babannahw.fragments.FavoriteFragment
import com.lanvero.babannahw.fragments.HomeCoursesFragment
import com.lanvero.babannahw.fragments.HorofTableFragment

class ViewPagerTabAdapter(fragmentManager: FragmentManager,lifecycle: Lifecycle): FragmentStateAdapter(fragmentManager,lifecycle) {
    override fun createFragment(position: Int): Fragment {
        // Positions 0 to 2 each map to their own fragment, and any other position gets an empty
        // Fragment.
        return when(position){
            0->HomeCoursesFragment()
            1->FavoriteFragment()
            2->HorofTableFragment()
            else-> { return Fragment() }
        }
    }

    override fun getItemCount(): Int {
        // This count must match the positions handled in createFragment.
        return 3
    }
}

/*
 * Binds the main tabbed layout to its TabLayout and ViewPager2 under a RelativeLayout root.
 * inflate loads R.layout.activity_main_new and calls bind. bind looks up the tab strip first and
 * the pager second, and throws with the resource name of whichever is absent first.
 */
package com.lanvero.babannahw.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.lanvero.babannahw.R;
import com.google.android.material.tabs.TabLayout;

public final class ActivityMainNewBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TabLayout tabLayoutNew;

  @NonNull
  public final ViewPager2 viewPagerTab;

  private ActivityMainNewBinding(@NonNull RelativeLayout rootView,
      @NonNull TabLayout tabLayoutNew, @NonNull ViewPager2 viewPagerTab) {
    this.rootView = rootView;
    this.tabLayoutNew = tabLayoutNew;
    this.viewPagerTab = viewPagerTab;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMainNewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMainNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent is used only for layout params. It is added below when attachToParent is true, so
    // parent must then be non-null.
    View root = inflater.inflate(R.layout.activity_main_new, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMainNewBinding bind(@NonNull View rootView) {
    // id holds the first required view that could not be found
    int id;
    missingId: {
      id = R.id.tabLayoutNew;
      TabLayout tabLayoutNew = (TabLayout) rootView.findViewById(id);
      if (tabLayoutNew == null) {
        break missingId;
      }

      id = R.id.viewPagerTab;
      // The cast assumes the view with this ID is a ViewPager2. A view of another type fails with
      // ClassCastException rather than the missing-view error.
      ViewPager2 viewPagerTab = (ViewPager2) rootView.findViewById(id);
      if (viewPagerTab == null) {
        break missingId;
      }

      return new ActivityMainNewBinding((RelativeLayout) rootView, tabLayoutNew, viewPagerTab);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

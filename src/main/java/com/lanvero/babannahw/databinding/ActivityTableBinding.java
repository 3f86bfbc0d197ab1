/*
 * Binds the activity_table layout to typed fields for its next and previous buttons, favorite
 * check box and report icon. It also binds an inner LinearLayout and a TabLayout paired with a
 * ViewPager2, all under a ConstraintLayout root. inflate loads R.layout.activity_table and calls
 * bind, which finds the seven children in a fixed order and throws naming the first one absent, so
 * a returned binding has every field non-null.
 */
package com.lanvero.babannahw.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.lanvero.babannahw.R;
import com.google.android.material.tabs.TabLayout;

public final class ActivityTableBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button btnNextCourse;

  @NonNull
  public final Button btnPreviousCourse;

  @NonNull
  public final CheckBox cbFavorite;

  @NonNull
  public final ImageView ivReportProblem;

  @NonNull
  public final LinearLayout layout2;

  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final ViewPager2 viewPager;

  private ActivityTableBinding(@NonNull ConstraintLayout rootView, @NonNull Button btnNextCourse,
      @NonNull Button btnPreviousCourse, @NonNull CheckBox cbFavorite,
      @NonNull ImageView ivReportProblem, @NonNull LinearLayout layout2,
      @NonNull TabLayout tabLayout, @NonNull ViewPager2 viewPager) {
    this.rootView = rootView;
    this.btnNextCourse = btnNextCourse;
    this.btnPreviousCourse = btnPreviousCourse;
    this.cbFavorite = cbFavorite;
    this.ivReportProblem = ivReportProblem;
    this.layout2 = layout2;
    this.tabLayout = tabLayout;
    this.viewPager = viewPager;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityTableBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTableBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent only supplies layout params. Attachment below happens when attachToParent is true and
    // then needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_table, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityTableBinding bind(@NonNull View rootView) {
    // id holds the first required view that could not be found
    int id;
    // Each step writes id before its lookup, so the break always leaves id on the failing view.
    // For example, with both buttons and cb_favorite found but iv_report_problem absent, the
    // fourth check exits and layout2, tab_layout and view_pager are never searched.
    missingId: {
      id = R.id.btn_next_course;
      Button btnNextCourse = (Button) rootView.findViewById(id);
      if (btnNextCourse == null) {
        break missingId;
      }

      id = R.id.btn_previous_course;
      Button btnPreviousCourse = (Button) rootView.findViewById(id);
      if (btnPreviousCourse == null) {
        break missingId;
      }

      id = R.id.cb_favorite;
      CheckBox cbFavorite = (CheckBox) rootView.findViewById(id);
      if (cbFavorite == null) {
        break missingId;
      }

      id = R.id.iv_report_problem;
      ImageView ivReportProblem = (ImageView) rootView.findViewById(id);
      if (ivReportProblem == null) {
        break missingId;
      }

      id = R.id.layout2;
      LinearLayout layout2 = (LinearLayout) rootView.findViewById(id);
      if (layout2 == null) {
        break missingId;
      }

      id = R.id.tab_layout;
      TabLayout tabLayout = (TabLayout) rootView.findViewById(id);
      if (tabLayout == null) {
        break missingId;
      }

      id = R.id.view_pager;
      // The cast requires the view with this ID to be a ViewPager2. A view of another type throws
      // ClassCastException here rather than the missing-view error.
      ViewPager2 viewPager = (ViewPager2) rootView.findViewById(id);
      if (viewPager == null) {
        break missingId;
      }

      return new ActivityTableBinding((ConstraintLayout) rootView, btnNextCourse, btnPreviousCourse,
          cbFavorite, ivReportProblem, layout2, tabLayout, viewPager);
    }
    // Maps the failing numeric ID to its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

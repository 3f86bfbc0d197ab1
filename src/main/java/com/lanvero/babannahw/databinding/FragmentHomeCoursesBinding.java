/*
 * Binds the fragment_home_courses layout: three Buttons, an ExpandableListView, a plain View and
 * the LinearLayout root. Both inflate overloads end in bind. bind resolves the children by id in a
 * fixed order and returns a binding only if every one is found; otherwise it throws a
 * NullPointerException naming the first missing id.
 */
package com.lanvero.babannahw.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ExpandableListView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.lanvero.babannahw.R;

public final class FragmentHomeCoursesBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btnIntroductionNahw;

  @NonNull
  public final Button btnKharitaNahw;

  @NonNull
  public final Button btnManhajNahw;

  @NonNull
  public final ExpandableListView eListView;

  /**
   * Same object as rootView; bind fills it from the root cast rather than from an id lookup.
   */
  @NonNull
  public final LinearLayout layoutFragmentCourses;

  /**
   * Bound from R.id.view and typed only as View, so callers get no subclass methods without a
   * cast.
   */
  @NonNull
  public final View view;

  private FragmentHomeCoursesBinding(@NonNull LinearLayout rootView,
      @NonNull Button btnIntroductionNahw, @NonNull Button btnKharitaNahw,
      @NonNull Button btnManhajNahw, @NonNull ExpandableListView eListView,
      @NonNull LinearLayout layoutFragmentCourses, @NonNull View view) {
    this.rootView = rootView;
    this.btnIntroductionNahw = btnIntroductionNahw;
    this.btnKharitaNahw = btnKharitaNahw;
    this.btnManhajNahw = btnManhajNahw;
    this.eListView = eListView;
    this.layoutFragmentCourses = layoutFragmentCourses;
    this.view = view;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentHomeCoursesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentHomeCoursesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent without attaching keeps the parent's layout params. The addView
    // below is the only place where the root is attached.
    View root = inflater.inflate(R.layout.fragment_home_courses, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentHomeCoursesBinding bind(@NonNull View rootView) {
    int id;
    // Order decides the error. If btn_kharita_nahw and eListView are both absent, the first break
    // happens at btn_kharita_nahw, so only that id is named.
    missingId: {
      id = R.id.btn_introduction_nahw;
      Button btnIntroductionNahw = rootView.findViewById(id);
      if (btnIntroductionNahw == null) {
        break missingId;
      }

      id = R.id.btn_kharita_nahw;
      Button btnKharitaNahw = rootView.findViewById(id);
      if (btnKharitaNahw == null) {
        break missingId;
      }

      id = R.id.btn_manhaj_nahw;
      Button btnManhajNahw = rootView.findViewById(id);
      if (btnManhajNahw == null) {
        break missingId;
      }

      id = R.id.eListView;
      ExpandableListView eListView = rootView.findViewById(id);
      if (eListView == null) {
        break missingId;
      }

      // This cast runs after the list lookup and before R.id.view is checked; a root that is not a
      // LinearLayout throws ClassCastException here.
      LinearLayout layoutFragmentCourses = (LinearLayout) rootView;

      id = R.id.view;
      View view = rootView.findViewById(id);
      if (view == null) {
        break missingId;
      }

      return new FragmentHomeCoursesBinding((LinearLayout) rootView, btnIntroductionNahw,
          btnKharitaNahw, btnManhajNahw, eListView, layoutFragmentCourses, view);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

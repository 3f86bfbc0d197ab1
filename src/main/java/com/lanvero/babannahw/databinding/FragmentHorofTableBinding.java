/*
 * Binds the fragment_horof_table layout: a LinearLayout root, a RecyclerView, a SearchView and
 * four TextViews. inflate creates the tree and calls bind. bind casts the root, then resolves six
 * children by id in declaration order. It returns a fully populated binding or throws a
 * NullPointerException naming the first id it could not find.
 */
package com.lanvero.babannahw.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.SearchView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.lanvero.babannahw.R;

public final class FragmentHorofTableBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Same LinearLayout as rootView, filled from the root cast in bind.
   */
  @NonNull
  public final LinearLayout layoutFragmentHorof;

  @NonNull
  public final RecyclerView rvHorof;

  /**
   * Typed as the framework android.widget.SearchView. The view found under search_view_horof must
   * be of that class, or assigning the lookup result throws ClassCastException.
   */
  @NonNull
  public final SearchView searchViewHorof;

  @NonNull
  public final TextView tvFoundSearch;

  @NonNull
  public final TextView tvHorofEmpty;

  @NonNull
  public final TextView tvHorofNameTitle;

  @NonNull
  public final TextView tvHorofWorkTitle;

  private FragmentHorofTableBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout layoutFragmentHorof, @NonNull RecyclerView rvHorof,
      @NonNull SearchView searchViewHorof, @NonNull TextView tvFoundSearch,
      @NonNull TextView tvHorofEmpty, @NonNull TextView tvHorofNameTitle,
      @NonNull TextView tvHorofWorkTitle) {
    this.rootView = rootView;
    this.layoutFragmentHorof = layoutFragmentHorof;
    this.rvHorof = rvHorof;
    this.searchViewHorof = searchViewHorof;
    this.tvFoundSearch = tvFoundSearch;
    this.tvHorofEmpty = tvHorofEmpty;
    this.tvHorofNameTitle = tvHorofNameTitle;
    this.tvHorofWorkTitle = tvHorofWorkTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentHorofTableBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentHorofTableBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params while inflating. Attaching happens only in the addView
    // call below, when attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_horof_table, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentHorofTableBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The root is cast before any lookup, so a root of another type throws ClassCastException
      // ahead of the missing-view checks.
      LinearLayout layoutFragmentHorof = (LinearLayout) rootView;

      id = R.id.rv_horof;
      RecyclerView rvHorof = rootView.findViewById(id);
      if (rvHorof == null) {
        break missingId;
      }

      id = R.id.search_view_horof;
      SearchView searchViewHorof = rootView.findViewById(id);
      if (searchViewHorof == null) {
        break missingId;
      }

      // This id is camelCase while its neighbours are snake_case. Each must match the layout's id
      // exactly, since a mismatch makes findViewById return null and bind throw.
      id = R.id.tvFoundSearch;
      TextView tvFoundSearch = rootView.findViewById(id);
      if (tvFoundSearch == null) {
        break missingId;
      }

      id = R.id.tv_horof_empty;
      TextView tvHorofEmpty = rootView.findViewById(id);
      if (tvHorofEmpty == null) {
        break missingId;
      }

      id = R.id.tv_horof_name_title;
      TextView tvHorofNameTitle = rootView.findViewById(id);
      if (tvHorofNameTitle == null) {
        break missingId;
      }

      id = R.id.tv_horof_work_title;
      TextView tvHorofWorkTitle = rootView.findViewById(id);
      if (tvHorofWorkTitle == null) {
        break missingId;
      }

      return new FragmentHorofTableBinding((LinearLayout) rootView, layoutFragmentHorof, rvHorof,
          searchViewHorof, tvFoundSearch, tvHorofEmpty, tvHorofNameTitle, tvHorofWorkTitle);
    }
    // id holds whichever lookup failed; for example, it is R.id.tv_horof_empty when the first
    // three children exist. getResourceName turns it into a package:type/name string for the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

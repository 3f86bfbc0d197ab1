/*
 * Binds the search screen layout to its list view, search view and empty-state text under a
 * LinearLayout root. inflate loads R.layout.activity_search and calls bind, which finds the three
 * children in order and throws naming the first ID not present.
 */
package com.lanvero.babannahw.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.SearchView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.lanvero.babannahw.R;

public final class ActivitySearchBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ListView lvSearch;

  @NonNull
  public final SearchView searchView;

  @NonNull
  public final TextView tvEmpty;

  private ActivitySearchBinding(@NonNull LinearLayout rootView, @NonNull ListView lvSearch,
      @NonNull SearchView searchView, @NonNull TextView tvEmpty) {
    this.rootView = rootView;
    this.lvSearch = lvSearch;
    this.searchView = searchView;
    this.tvEmpty = tvEmpty;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySearchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params only. Attaching, if requested below, requires a non-null
    // parent.
    View root = inflater.inflate(R.layout.activity_search, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySearchBinding bind(@NonNull View rootView) {
    // id holds the first required view that could not be found
    int id;
    missingId: {
      id = R.id.lv_search;
      ListView lvSearch = (ListView) rootView.findViewById(id);
      if (lvSearch == null) {
        break missingId;
      }

      id = R.id.search_view;
      // This is the platform android.widget.SearchView, so the layout's view with this ID must be
      // that class or the cast fails.
      SearchView searchView = (SearchView) rootView.findViewById(id);
      if (searchView == null) {
        break missingId;
      }

      id = R.id.tv_empty;
      TextView tvEmpty = (TextView) rootView.findViewById(id);
      if (tvEmpty == null) {
        break missingId;
      }

      // Reached only after all three lookups succeed. Any failure breaks to the throw below with
      // id set to that view.
      return new ActivitySearchBinding((LinearLayout) rootView, lvSearch, searchView, tvEmpty);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

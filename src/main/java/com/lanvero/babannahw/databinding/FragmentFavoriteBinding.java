/*
 * Binds the fragment_favorite layout: a LinearLayout root, a RecyclerView and a TextView. inflate
 * produces the view tree and delegates to bind. bind casts the root and finds the two children by
 * id, throwing a NullPointerException that names the first absent id.
 */
package com.lanvero.babannahw.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.lanvero.babannahw.R;

public final class FragmentFavoriteBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Refers to the same LinearLayout as rootView, taken from the root cast in bind, not from an id
   * lookup.
   */
  @NonNull
  public final LinearLayout layoutFragmentFavorite;

  @NonNull
  public final RecyclerView rvFavoriteCourses;

  @NonNull
  public final TextView tvFavoriteEmpty;

  private FragmentFavoriteBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout layoutFragmentFavorite, @NonNull RecyclerView rvFavoriteCourses,
      @NonNull TextView tvFavoriteEmpty) {
    this.rootView = rootView;
    this.layoutFragmentFavorite = layoutFragmentFavorite;
    this.rvFavoriteCourses = rvFavoriteCourses;
    this.tvFavoriteEmpty = tvFavoriteEmpty;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentFavoriteBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentFavoriteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent without attaching keeps the parent's layout params. The root joins
    // parent only through the addView call below.
    View root = inflater.inflate(R.layout.fragment_favorite, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentFavoriteBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The root cast comes first, so a root of another type fails with ClassCastException before
      // any child is looked up.
      LinearLayout layoutFragmentFavorite = (LinearLayout) rootView;

      // If rv_favorite_courses is missing, the break skips the constructor, and id still names
      // rv_favorite_courses for the exception message.
      id = R.id.rv_favorite_courses;
      RecyclerView rvFavoriteCourses = rootView.findViewById(id);
      if (rvFavoriteCourses == null) {
        break missingId;
      }

      id = R.id.tv_favorite_empty;
      TextView tvFavoriteEmpty = rootView.findViewById(id);
      if (tvFavoriteEmpty == null) {
        break missingId;
      }

      return new FragmentFavoriteBinding((LinearLayout) rootView, layoutFragmentFavorite,
          rvFavoriteCourses, tvFavoriteEmpty);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Binds the item_favorite layout: a CardView root containing an ImageView, a RelativeLayout and a
 * TextView. inflate creates the tree and calls bind. bind looks up each child by id and returns
 * the binding only when all three exist; otherwise it throws a NullPointerException naming the
 * first missing id.
 */
package com.lanvero.babannahw.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;

import com.lanvero.babannahw.R;

public final class ItemFavoriteBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final ImageView imageViewFavorite;

  /**
   * A child found by R.id.layoutItemFavorite, not the root; the root is the CardView held in
   * rootView.
   */
  @NonNull
  public final RelativeLayout layoutItemFavorite;

  @NonNull
  public final TextView tvFavoriteCourseName;

  private ItemFavoriteBinding(@NonNull CardView rootView, @NonNull ImageView imageViewFavorite,
      @NonNull RelativeLayout layoutItemFavorite, @NonNull TextView tvFavoriteCourseName) {
    this.rootView = rootView;
    this.imageViewFavorite = imageViewFavorite;
    this.layoutItemFavorite = layoutItemFavorite;
    this.tvFavoriteCourseName = tvFavoriteCourseName;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemFavoriteBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemFavoriteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params during inflation; the root is attached only through the
    // addView below.
    View root = inflater.inflate(R.layout.item_favorite, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemFavoriteBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Lookups run image, layout, then text. With only the TextView missing, id ends as
      // R.id.tv_favorite_course_name, and that name appears in the exception.
      id = R.id.image_view_favorite;
      ImageView imageViewFavorite = rootView.findViewById(id);
      if (imageViewFavorite == null) {
        break missingId;
      }

      id = R.id.layoutItemFavorite;
      RelativeLayout layoutItemFavorite = rootView.findViewById(id);
      if (layoutItemFavorite == null) {
        break missingId;
      }

      id = R.id.tv_favorite_course_name;
      TextView tvFavoriteCourseName = rootView.findViewById(id);
      if (tvFavoriteCourseName == null) {
        break missingId;
      }

      // The CardView cast is the last step, so it runs only after all three children were found.
      return new ItemFavoriteBinding((CardView) rootView, imageViewFavorite, layoutItemFavorite,
          tvFavoriteCourseName);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

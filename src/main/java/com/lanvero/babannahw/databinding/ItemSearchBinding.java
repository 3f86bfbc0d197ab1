/*
 * Binds the item_search layout: a CardView root with an ImageView and a TextView. inflate creates
 * the tree and calls bind. bind resolves both children by id and returns the binding, or throws a
 * NullPointerException naming the first id it could not find.
 */
package com.lanvero.babannahw.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;

import com.lanvero.babannahw.R;

public final class ItemSearchBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final ImageView imageViewSearch;

  @NonNull
  public final TextView tvText1;

  private ItemSearchBinding(@NonNull CardView rootView, @NonNull ImageView imageViewSearch,
      @NonNull TextView tvText1) {
    this.rootView = rootView;
    this.imageViewSearch = imageViewSearch;
    this.tvText1 = tvText1;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemSearchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params while inflating; attaching is done separately by addView,
    // and only on request.
    View root = inflater.inflate(R.layout.item_search, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemSearchBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // If image_view_search is absent, the break fires before tv_text1 is looked up, so only
      // image_view_search is named even when both are missing.
      id = R.id.image_view_search;
      ImageView imageViewSearch = rootView.findViewById(id);
      if (imageViewSearch == null) {
        break missingId;
      }

      id = R.id.tv_text1;
      TextView tvText1 = rootView.findViewById(id);
      if (tvText1 == null) {
        break missingId;
      }

      // The root is cast to CardView only after both children were found.
      return new ItemSearchBinding((CardView) rootView, imageViewSearch, tvText1);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Binds the nahw introduction layout to typed fields for its divider, close button, intro and
 * title text views, plus the root layout itself. inflate builds the tree from
 * R.layout.activity_introduction_nahw and hands it to bind. bind checks each required child in
 * order and throws, naming the first missing ID.
 */
package com.lanvero.babannahw.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.lanvero.babannahw.R;

public final class ActivityIntroductionNahwBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final View dividerNahw;

  @NonNull
  public final ImageButton ibClose;

  @NonNull
  public final ConstraintLayout layoutIntroductionNahw;

  @NonNull
  public final TextView tvIntroNahw;

  @NonNull
  public final TextView tvTitle;

  private ActivityIntroductionNahwBinding(@NonNull ConstraintLayout rootView,
      @NonNull View dividerNahw, @NonNull ImageButton ibClose,
      @NonNull ConstraintLayout layoutIntroductionNahw, @NonNull TextView tvIntroNahw,
      @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.dividerNahw = dividerNahw;
    this.ibClose = ibClose;
    this.layoutIntroductionNahw = layoutIntroductionNahw;
    this.tvIntroNahw = tvIntroNahw;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityIntroductionNahwBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityIntroductionNahwBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent without attaching keeps its layout params. Attaching, if asked,
    // needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_introduction_nahw, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityIntroductionNahwBinding bind(@NonNull View rootView) {
    // id holds the first required view that could not be found
    int id;
    missingId: {
      id = R.id.divider_nahw;
      View dividerNahw = rootView.findViewById(id);
      if (dividerNahw == null) {
        break missingId;
      }

      id = R.id.ib_close;
      ImageButton ibClose = (ImageButton) rootView.findViewById(id);
      if (ibClose == null) {
        break missingId;
      }

      // layoutIntroductionNahw is the root view itself, so it needs no lookup and cannot be
      // missing, and it is the same object getRoot returns. This cast fails with
      // ClassCastException if the root is not a ConstraintLayout.
      ConstraintLayout layoutIntroductionNahw = (ConstraintLayout) rootView;

      id = R.id.tvIntroNahw;
      TextView tvIntroNahw = (TextView) rootView.findViewById(id);
      if (tvIntroNahw == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = (TextView) rootView.findViewById(id);
      if (tvTitle == null) {
        break missingId;
      }

      return new ActivityIntroductionNahwBinding((ConstraintLayout) rootView, dividerNahw, ibClose,
          layoutIntroductionNahw, tvIntroNahw, tvTitle);
    }
    // Only reached by a break, with id set to the first view not found, so the message names that
    // view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

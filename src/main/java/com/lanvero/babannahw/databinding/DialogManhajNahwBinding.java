/*
 * Binds the dialog_manhaj_nahw layout to typed fields for a divider, a close button, two TextViews
 * and the ConstraintLayout root. The inflate overloads inflate the layout and pass its root to
 * bind. bind looks up every child by id, so an instance exists only when all of them were found,
 * and otherwise it throws a NullPointerException naming the missing id.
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

public final class DialogManhajNahwBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final View dividerNahw;

  @NonNull
  public final ImageButton ibClose;

  /**
   * Holds the root view itself, cast by bind, so it is the same object that getRoot returns.
   */
  @NonNull
  public final ConstraintLayout layoutManhajNahw;

  @NonNull
  public final TextView tvManhajNahw;

  @NonNull
  public final TextView tvTitle;

  private DialogManhajNahwBinding(@NonNull ConstraintLayout rootView,
      @NonNull View dividerNahw, @NonNull ImageButton ibClose,
      @NonNull ConstraintLayout layoutManhajNahw, @NonNull TextView tvManhajNahw,
      @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.dividerNahw = dividerNahw;
    this.ibClose = ibClose;
    this.layoutManhajNahw = layoutManhajNahw;
    this.tvManhajNahw = tvManhajNahw;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogManhajNahwBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogManhajNahwBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params during inflation. Attaching is left to the addView call
    // below, so it happens only when attachToParent is true.
    View root = inflater.inflate(R.layout.dialog_manhaj_nahw, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogManhajNahwBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run divider, close button, tvManhajNahw, then title. If the divider is present but
    // ib_close is absent, the break leaves id set to R.id.ib_close, and that name is reported.
    missingId: {
      id = R.id.divider_nahw;
      View dividerNahw = rootView.findViewById(id);
      if (dividerNahw == null) {
        break missingId;
      }

      id = R.id.ib_close;
      ImageButton ibClose = rootView.findViewById(id);
      if (ibClose == null) {
        break missingId;
      }

      // No lookup here: the root must itself be a ConstraintLayout, or this cast throws
      // ClassCastException before the remaining two TextViews are checked.
      ConstraintLayout layoutManhajNahw = (ConstraintLayout) rootView;

      id = R.id.tvManhajNahw;
      TextView tvManhajNahw = rootView.findViewById(id);
      if (tvManhajNahw == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = rootView.findViewById(id);
      if (tvTitle == null) {
        break missingId;
      }

      return new DialogManhajNahwBinding((ConstraintLayout) rootView, dividerNahw, ibClose,
          layoutManhajNahw, tvManhajNahw, tvTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

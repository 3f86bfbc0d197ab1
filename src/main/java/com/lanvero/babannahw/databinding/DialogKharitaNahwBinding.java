/*
 * Binds the dialog_kharita_nahw layout to typed fields: a close ImageButton, a PhotoView, and the
 * ConstraintLayout root. Callers either use an inflate overload, which inflates the layout and
 * hands the root to bind, or call bind directly on a view that is already inflated. bind resolves
 * each child by id and throws if one is absent, so a returned instance holds non-null views.
 */
package com.lanvero.babannahw.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.lanvero.babannahw.R;
import com.github.chrisbanes.photoview.PhotoView;

public final class DialogKharitaNahwBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageButton ibClose;

  @NonNull
  public final PhotoView ivKharita;

  /**
   * Same object as rootView: bind casts the root itself into this field instead of searching for a
   * child id.
   */
  @NonNull
  public final ConstraintLayout layoutKharitajNahw;

  private DialogKharitaNahwBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageButton ibClose, @NonNull PhotoView ivKharita,
      @NonNull ConstraintLayout layoutKharitajNahw) {
    this.rootView = rootView;
    this.ibClose = ibClose;
    this.ivKharita = ivKharita;
    this.layoutKharitajNahw = layoutKharitajNahw;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogKharitaNahwBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogKharitaNahwBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent lets the inflater build layout params from it, while false defers attaching,
    // so the root is added by addView only when attachToParent asks for it.
    View root = inflater.inflate(R.layout.dialog_kharita_nahw, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogKharitaNahwBinding bind(@NonNull View rootView) {
    int id;
    // Children are checked in a fixed order. The first missing one breaks out of the block with id
    // still holding its resource id, and the code after the block turns that id into a name for
    // the exception message.
    missingId: {
      id = R.id.ib_close;
      ImageButton ibClose = rootView.findViewById(id);
      if (ibClose == null) {
        break missingId;
      }

      id = R.id.iv_kharita;
      PhotoView ivKharita = rootView.findViewById(id);
      if (ivKharita == null) {
        break missingId;
      }

      ConstraintLayout layoutKharitajNahw = (ConstraintLayout) rootView;

      return new DialogKharitaNahwBinding((ConstraintLayout) rootView, ibClose, ivKharita,
          layoutKharitajNahw);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Binds the about-us layout to typed fields for its root, divider, close button and four text
 * views. inflate builds the tree from R.layout.activity_about_us and passes it to bind. bind finds
 * each child by ID in a fixed order and throws on the first one absent, so a returned binding
 * always has every field set.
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

public final class ActivityAboutUsBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final View divider;

  @NonNull
  public final ImageButton ibClose;

  @NonNull
  public final TextView textView1;

  @NonNull
  public final TextView textView3;

  @NonNull
  public final TextView tvVersion;

  @NonNull
  public final TextView tvVersionAra;

  private ActivityAboutUsBinding(@NonNull ConstraintLayout rootView, @NonNull View divider,
      @NonNull ImageButton ibClose, @NonNull TextView textView1, @NonNull TextView textView3,
      @NonNull TextView tvVersion, @NonNull TextView tvVersionAra) {
    this.rootView = rootView;
    this.divider = divider;
    this.ibClose = ibClose;
    this.textView1 = textView1;
    this.textView3 = textView3;
    this.tvVersion = tvVersion;
    this.tvVersionAra = tvVersionAra;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAboutUsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAboutUsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params here. The view is added afterwards when
    // attachToParent is true, and parent must then be non-null.
    View root = inflater.inflate(R.layout.activity_about_us, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAboutUsBinding bind(@NonNull View rootView) {
    // id holds the first required view that could not be found
    int id;
    // Each step sets id before searching, so breaking out of this block leaves id on the missing
    // view. For example, with divider and ib_close present but textView1 absent, the third check
    // exits with id equal to R.id.textView1.
    missingId: {
      id = R.id.divider;
      View divider = rootView.findViewById(id);
      if (divider == null) {
        break missingId;
      }

      id = R.id.ib_close;
      ImageButton ibClose = (ImageButton) rootView.findViewById(id);
      if (ibClose == null) {
        break missingId;
      }

      id = R.id.textView1;
      TextView textView1 = (TextView) rootView.findViewById(id);
      if (textView1 == null) {
        break missingId;
      }

      id = R.id.textView3;
      TextView textView3 = (TextView) rootView.findViewById(id);
      if (textView3 == null) {
        break missingId;
      }

      id = R.id.tv_version;
      TextView tvVersion = (TextView) rootView.findViewById(id);
      if (tvVersion == null) {
        break missingId;
      }

      id = R.id.tvVersionAra;
      TextView tvVersionAra = (TextView) rootView.findViewById(id);
      if (tvVersionAra == null) {
        break missingId;
      }

      return new ActivityAboutUsBinding((ConstraintLayout) rootView, divider, ibClose, textView1,
          textView3, tvVersion, tvVersionAra);
    }
    // Turns the numeric ID into its resource name for the message. The local may share the label's
    // name because Java keeps labels in their own namespace.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

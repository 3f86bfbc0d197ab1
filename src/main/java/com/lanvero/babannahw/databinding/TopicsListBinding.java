/*
 * Binds the topics_list layout: a LinearLayout root holding a CheckBox and a TextView. Both
 * inflate overloads funnel into bind. bind finds the two children by id and returns a binding only
 * when both exist; otherwise it throws a NullPointerException with the name of the first missing
 * id.
 */
package com.lanvero.babannahw.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.lanvero.babannahw.R;

public final class TopicsListBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CheckBox checkbox;

  @NonNull
  public final TextView topicsTv;

  private TopicsListBinding(@NonNull LinearLayout rootView, @NonNull CheckBox checkbox,
      @NonNull TextView topicsTv) {
    this.rootView = rootView;
    this.checkbox = checkbox;
    this.topicsTv = topicsTv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TopicsListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TopicsListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with parent but without attaching keeps the parent's layout params; addView
    // attaches the root only when asked.
    View root = inflater.inflate(R.layout.topics_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TopicsListBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // checkbox is checked before topics_tv, so a missing checkbox ends the block with id set to
      // R.id.checkbox.
      id = R.id.checkbox;
      CheckBox checkbox = rootView.findViewById(id);
      if (checkbox == null) {
        break missingId;
      }

      id = R.id.topics_tv;
      TextView topicsTv = rootView.findViewById(id);
      if (topicsTv == null) {
        break missingId;
      }

      // Casting rootView assumes the layout root is a LinearLayout; any other type throws
      // ClassCastException here.
      return new TopicsListBinding((LinearLayout) rootView, checkbox, topicsTv);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

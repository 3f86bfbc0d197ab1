/*
 * Binds the topics_second_level layout to typed fields: its LinearLayout root, a checkbox and a
 * text view. Both inflate paths call bind, which looks up each child by id and throws if one is
 * absent.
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

public final class TopicsSecondLevelBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CheckBox checkboxLvl2;

  @NonNull
  public final TextView topicsTvLvl2;

  private TopicsSecondLevelBinding(@NonNull LinearLayout rootView,
      @NonNull CheckBox checkboxLvl2, @NonNull TextView topicsTvLvl2) {
    this.rootView = rootView;
    this.checkboxLvl2 = checkboxLvl2;
    this.topicsTvLvl2 = topicsTvLvl2;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TopicsSecondLevelBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent, so the returned root stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TopicsSecondLevelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates unattached so the layout's own root comes back, not the parent; when attachToParent
    // is true, parent must be non-null for the addView below.
    View root = inflater.inflate(R.layout.topics_second_level, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TopicsSecondLevelBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view, reported below.
    int id;
    missingId: {
      id = R.id.checkbox_lvl2;
      CheckBox checkboxLvl2 = rootView.findViewById(id);
      if (checkboxLvl2 == null) {
        break missingId;
      }

      id = R.id.topics_tv_lvl2;
      TextView topicsTvLvl2 = rootView.findViewById(id);
      if (topicsTvLvl2 == null) {
        break missingId;
      }

      // The cast requires the layout root to be a LinearLayout, otherwise it throws
      // ClassCastException.
      return new TopicsSecondLevelBinding((LinearLayout) rootView, checkboxLvl2, topicsTvLvl2);
    }
    // Turns the numeric id into its resource name so the message names the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

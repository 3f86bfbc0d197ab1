/*
 * Binds the chapter_second_level item layout to its text view and right-hand icon under a
 * LinearLayout root. inflate loads R.layout.chapter_second_level and calls bind, which looks up
 * the text view and then the icon, throwing with the resource name of the first one absent.
 */
package com.lanvero.babannahw.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.lanvero.babannahw.R;

public final class ChapterSecondLevelBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView chapterTvLvl2;

  @NonNull
  public final ImageView rightIcon;

  private ChapterSecondLevelBinding(@NonNull LinearLayout rootView,
      @NonNull TextView chapterTvLvl2, @NonNull ImageView rightIcon) {
    this.rootView = rootView;
    this.chapterTvLvl2 = chapterTvLvl2;
    this.rightIcon = rightIcon;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ChapterSecondLevelBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChapterSecondLevelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.chapter_second_level, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChapterSecondLevelBinding bind(@NonNull View rootView) {
    // id holds the first required view that could not be found
    int id;
    missingId: {
      id = R.id.chapter_tv_lvl2;
      TextView chapterTvLvl2 = (TextView) rootView.findViewById(id);
      if (chapterTvLvl2 == null) {
        break missingId;
      }

      // R.id.right_icon is also used by ChapterListBinding. findViewById searches only this item's
      // own tree, so the shared ID does not clash.
      id = R.id.right_icon;
      ImageView rightIcon = (ImageView) rootView.findViewById(id);
      if (rightIcon == null) {
        break missingId;
      }

      return new ChapterSecondLevelBinding((LinearLayout) rootView, chapterTvLvl2, rightIcon);
    }
    // id holds the ID whose lookup returned null, so the message names that view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Binds one chapter_list item layout to its chapter text view and right-hand icon under a
 * LinearLayout root. inflate loads R.layout.chapter_list and calls bind, which finds the text
 * view, then the icon, and throws naming the first one missing.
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

public final class ChapterListBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView chapterTv;

  @NonNull
  public final ImageView rightIcon;

  private ChapterListBinding(@NonNull LinearLayout rootView, @NonNull TextView chapterTv,
      @NonNull ImageView rightIcon) {
    this.rootView = rootView;
    this.chapterTv = chapterTv;
    this.rightIcon = rightIcon;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ChapterListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChapterListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent without attaching lets the item take its layout params from the parent.
    // Attaching below requires parent to be non-null.
    View root = inflater.inflate(R.layout.chapter_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChapterListBinding bind(@NonNull View rootView) {
    // id holds the first required view that could not be found
    int id;
    missingId: {
      id = R.id.chapter_tv;
      TextView chapterTv = (TextView) rootView.findViewById(id);
      if (chapterTv == null) {
        break missingId;
      }

      id = R.id.right_icon;
      ImageView rightIcon = (ImageView) rootView.findViewById(id);
      if (rightIcon == null) {
        break missingId;
      }

      // Reached only when both lookups succeed. A root that is not a LinearLayout fails this cast.
      return new ChapterListBinding((LinearLayout) rootView, chapterTv, rightIcon);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

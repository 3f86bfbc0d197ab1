/*
 * Binds the splash layout to its image, two text views and the root LinearLayout, exposed both by
 * getRoot and as layoutSplash. inflate loads R.layout.activity_splash and calls bind, which checks
 * the children in order and throws naming the first missing ID.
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

public final class ActivitySplashBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final LinearLayout layoutSplash;

  @NonNull
  public final TextView textView;

  @NonNull
  public final TextView tvSplashVersion;

  private ActivitySplashBinding(@NonNull LinearLayout rootView, @NonNull ImageView imageView,
      @NonNull LinearLayout layoutSplash, @NonNull TextView textView,
      @NonNull TextView tvSplashVersion) {
    this.rootView = rootView;
    this.imageView = imageView;
    this.layoutSplash = layoutSplash;
    this.textView = textView;
    this.tvSplashVersion = tvSplashVersion;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySplashBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySplashBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated against parent for layout params only. Attachment below requires a non-null parent.
    View root = inflater.inflate(R.layout.activity_splash, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySplashBinding bind(@NonNull View rootView) {
    // id holds the first required view that could not be found
    int id;
    missingId: {
      id = R.id.imageView;
      ImageView imageView = (ImageView) rootView.findViewById(id);
      if (imageView == null) {
        break missingId;
      }

      // layoutSplash is the root itself, not a child lookup, so it can never be missing and always
      // refers to the same object as getRoot. A root that is not a LinearLayout fails this cast.
      LinearLayout layoutSplash = (LinearLayout) rootView;

      id = R.id.textView;
      TextView textView = (TextView) rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }

      id = R.id.tv_splash_version;
      TextView tvSplashVersion = (TextView) rootView.findViewById(id);
      if (tvSplashVersion == null) {
        break missingId;
      }

      return new ActivitySplashBinding((LinearLayout) rootView, imageView, layoutSplash, textView,
          tvSplashVersion);
    }
    // id still holds the view whose lookup returned null, so the message names that view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

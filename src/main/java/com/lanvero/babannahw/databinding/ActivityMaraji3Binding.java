/*
 * Binds the maraji3 layout, a ScrollView root holding one required image view. inflate loads
 * R.layout.activity_maraji3 and calls bind, which throws naming book1 if that image is not in the
 * tree.
 */
package com.lanvero.babannahw.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.lanvero.babannahw.R;

public final class ActivityMaraji3Binding implements ViewBinding {
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final ImageView book1;

  private ActivityMaraji3Binding(@NonNull ScrollView rootView, @NonNull ImageView book1) {
    this.rootView = rootView;
    this.book1 = book1;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMaraji3Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMaraji3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_maraji3, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMaraji3Binding bind(@NonNull View rootView) {
    // id holds the first required view that could not be found
    int id;
    missingId: {
      id = R.id.book1;
      ImageView book1 = (ImageView) rootView.findViewById(id);
      if (book1 == null) {
        break missingId;
      }

      // With one required child, the labeled block can only exit through the book1 check. A root
      // that is not a ScrollView fails this cast with ClassCastException.
      return new ActivityMaraji3Binding((ScrollView) rootView, book1);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

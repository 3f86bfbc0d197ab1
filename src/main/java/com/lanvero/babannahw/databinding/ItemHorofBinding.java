/*
 * Binds the item_horof layout: a LinearLayout root, two nested LinearLayouts and six TextViews.
 * Callers inflate it through either overload, which hands the new root to bind, or call bind on an
 * existing view. bind resolves all eight children by id and yields a binding only when every
 * lookup succeeds, so each public field is non-null.
 */
package com.lanvero.babannahw.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.lanvero.babannahw.R;

public final class ItemHorofBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Found by id as a child rather than aliased to the root, so the binding holds the root plus
   * eight separate views.
   */
  @NonNull
  public final LinearLayout layoutHorofDesc;

  @NonNull
  public final LinearLayout layoutHorofName;

  @NonNull
  public final TextView tvHorofDescription;

  @NonNull
  public final TextView tvHorofExample;

  @NonNull
  public final TextView tvHorofI3rab;

  @NonNull
  public final TextView tvHorofName;

  @NonNull
  public final TextView tvHorofNbr;

  @NonNull
  public final TextView tvHorofWork;

  private ItemHorofBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout layoutHorofDesc,
      @NonNull LinearLayout layoutHorofName, @NonNull TextView tvHorofDescription,
      @NonNull TextView tvHorofExample, @NonNull TextView tvHorofI3rab,
      @NonNull TextView tvHorofName, @NonNull TextView tvHorofNbr, @NonNull TextView tvHorofWork) {
    this.rootView = rootView;
    this.layoutHorofDesc = layoutHorofDesc;
    this.layoutHorofName = layoutHorofName;
    this.tvHorofDescription = tvHorofDescription;
    this.tvHorofExample = tvHorofExample;
    this.tvHorofI3rab = tvHorofI3rab;
    this.tvHorofName = tvHorofName;
    this.tvHorofNbr = tvHorofNbr;
    this.tvHorofWork = tvHorofWork;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemHorofBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemHorofBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent without attaching keeps the parent's layout params. The root is
    // attached only by the addView below, when attachToParent is true.
    View root = inflater.inflate(R.layout.item_horof, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemHorofBinding bind(@NonNull View rootView) {
    int id;
    // The eight lookups follow field declaration order, and the first null breaks out with id
    // pointing at that view, so later absent views are not reported. For example, if
    // tv_horof_i3rab and tv_horof_nbr are both absent, the message names only tv_horof_i3rab.
    missingId: {
      id = R.id.layout_horof_desc;
      LinearLayout layoutHorofDesc = rootView.findViewById(id);
      if (layoutHorofDesc == null) {
        break missingId;
      }

      id = R.id.layout_horof_name;
      LinearLayout layoutHorofName = rootView.findViewById(id);
      if (layoutHorofName == null) {
        break missingId;
      }

      id = R.id.tv_horof_description;
      TextView tvHorofDescription = rootView.findViewById(id);
      if (tvHorofDescription == null) {
        break missingId;
      }

      id = R.id.tv_horof_example;
      TextView tvHorofExample = rootView.findViewById(id);
      if (tvHorofExample == null) {
        break missingId;
      }

      id = R.id.tv_horof_i3rab;
      TextView tvHorofI3rab = rootView.findViewById(id);
      if (tvHorofI3rab == null) {
        break missingId;
      }

      id = R.id.tv_horof_name;
      TextView tvHorofName = rootView.findViewById(id);
      if (tvHorofName == null) {
        break missingId;
      }

      id = R.id.tv_horof_nbr;
      TextView tvHorofNbr = rootView.findViewById(id);
      if (tvHorofNbr == null) {
        break missingId;
      }

      id = R.id.tv_horof_work;
      TextView tvHorofWork = rootView.findViewById(id);
      if (tvHorofWork == null) {
        break missingId;
      }

      // The root cast to LinearLayout happens only here, after every child lookup succeeded.
      return new ItemHorofBinding((LinearLayout) rootView, layoutHorofDesc, layoutHorofName,
          tvHorofDescription, tvHorofExample, tvHorofI3rab, tvHorofName, tvHorofNbr, tvHorofWork);
    }
    // findViewById searches the root and all its descendants, so each child may sit at any depth
    // of the layout. id here is the one lookup that found nothing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

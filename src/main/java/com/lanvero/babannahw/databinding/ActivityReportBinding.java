/*
 * Binds the report form layout to typed fields for its submit button, three text inputs, close
 * button and spinner under a LinearLayout root. inflate loads R.layout.activity_report and calls
 * bind. bind checks the six children in a fixed order and throws on the first missing one, so a
 * returned binding has all six set.
 */
package com.lanvero.babannahw.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.Spinner;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.lanvero.babannahw.R;

public final class ActivityReportBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btnOkReport;

  @NonNull
  public final EditText etMail;

  @NonNull
  public final EditText etReport;

  @NonNull
  public final EditText etUserName;

  @NonNull
  public final ImageButton ibClose;

  @NonNull
  public final Spinner spinner;

  private ActivityReportBinding(@NonNull LinearLayout rootView, @NonNull Button btnOkReport,
      @NonNull EditText etMail, @NonNull EditText etReport, @NonNull EditText etUserName,
      @NonNull ImageButton ibClose, @NonNull Spinner spinner) {
    this.rootView = rootView;
    this.btnOkReport = btnOkReport;
    this.etMail = etMail;
    this.etReport = etReport;
    this.etUserName = etUserName;
    this.ibClose = ibClose;
    this.spinner = spinner;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityReportBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityReportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent only informs layout params. Attachment happens below when requested, which needs
    // parent to be non-null.
    View root = inflater.inflate(R.layout.activity_report, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityReportBinding bind(@NonNull View rootView) {
    // id holds the first required view that could not be found
    int id;
    // id is updated before each search, so the break leaves it on the failing view. If
    // btn_ok_report and et_mail exist but et_report does not, the exception names et_report and
    // the later views are never searched.
    missingId: {
      id = R.id.btn_ok_report;
      Button btnOkReport = (Button) rootView.findViewById(id);
      if (btnOkReport == null) {
        break missingId;
      }

      id = R.id.et_mail;
      EditText etMail = (EditText) rootView.findViewById(id);
      if (etMail == null) {
        break missingId;
      }

      id = R.id.et_report;
      EditText etReport = (EditText) rootView.findViewById(id);
      if (etReport == null) {
        break missingId;
      }

      id = R.id.et_user_name;
      EditText etUserName = (EditText) rootView.findViewById(id);
      if (etUserName == null) {
        break missingId;
      }

      id = R.id.ib_close;
      ImageButton ibClose = (ImageButton) rootView.findViewById(id);
      if (ibClose == null) {
        break missingId;
      }

      id = R.id.spinner;
      Spinner spinner = (Spinner) rootView.findViewById(id);
      if (spinner == null) {
        break missingId;
      }

      return new ActivityReportBinding((LinearLayout) rootView, btnOkReport, etMail, etReport,
          etUserName, ibClose, spinner);
    }
    // Converts the failing ID to its resource name so the message is readable rather than a raw
    // integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

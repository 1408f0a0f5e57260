/*
 * Holds typed references to the views of the activity_dati layout. The inflate methods build the
 * layout and hand its root to bind, which looks up every required child by id and returns an
 * instance only when all of them are present. A missing view stops the lookups at the first gap
 * and raises a NullPointerException naming that view's resource, so a broken layout shows up as
 * soon as the screen is built. Callers use getRoot as the content view and the public fields to
 * reach the question, the four answer views, and the result and network text views.
 */
package com.zenreria.zdzq.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.qmuiteam.qmui.alpha.QMUIAlphaImageButton;
import com.qmuiteam.qmui.alpha.QMUIAlphaTextView;
import com.qmuiteam.qmui.widget.QMUIWindowInsetLayout;
import com.tefwskajcq.ojffl.blubxzumbe.R;

public final class ActivityDatiBinding implements ViewBinding {
  @NonNull
  private final QMUIWindowInsetLayout root;

  /**
   * Comes from the view with id fl; unlike the other fields, its name does not follow its id.
   */
  @NonNull
  public final FrameLayout flContainer;

  @NonNull
  public final ConstraintLayout imgDatiBg;

  @NonNull
  public final ConstraintLayout lvResult;

  @NonNull
  public final QMUIAlphaImageButton qibBack;

  @NonNull
  public final QMUIAlphaTextView qtvLanguage;

  @NonNull
  public final RelativeLayout topBar;

  @NonNull
  public final TextView tvAnswerA;

  @NonNull
  public final TextView tvAnswerB;

  @NonNull
  public final TextView tvAnswerC;

  @NonNull
  public final TextView tvAnswerD;

  @NonNull
  public final TextView tvNet;

  @NonNull
  public final TextView tvQuestion;

  @NonNull
  public final TextView tvResult;

  /**
   * Private, so an instance only comes from bind, after every view has been found non-null.
   */
  private ActivityDatiBinding(@NonNull QMUIWindowInsetLayout root, @NonNull FrameLayout flContainer,
      @NonNull ConstraintLayout imgDatiBg, @NonNull ConstraintLayout lvResult,
      @NonNull QMUIAlphaImageButton qibBack, @NonNull QMUIAlphaTextView qtvLanguage,
      @NonNull RelativeLayout topBar, @NonNull TextView tvAnswerA, @NonNull TextView tvAnswerB,
      @NonNull TextView tvAnswerC, @NonNull TextView tvAnswerD, @NonNull TextView tvNet,
      @NonNull TextView tvQuestion, @NonNull TextView tvResult) {
    this.root = root;
    this.flContainer = flContainer;
    this.imgDatiBg = imgDatiBg;
    this.lvResult = lvResult;
    this.qibBack = qibBack;
    this.qtvLanguage = qtvLanguage;
    this.topBar = topBar;
    this.tvAnswerA = tvAnswerA;
    this.tvAnswerB = tvAnswerB;
    this.tvAnswerC = tvAnswerC;
    this.tvAnswerD = tvAnswerD;
    this.tvNet = tvNet;
    this.tvQuestion = tvQuestion;
    this.tvResult = tvResult;
  }

  @Override
  @NonNull
  public QMUIWindowInsetLayout getRoot() {
    return root;
  }

  @NonNull
  public static ActivityDatiBinding inflate(@NonNull LayoutInflater inflater) {
    // Builds the layout with no parent, so the layout params declared on the root are not applied
    // and the root is not attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityDatiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is never told to attach, and the root is added to the parent by hand when
    // asked, so bind receives the layout's own root rather than the parent; passing true with a
    // null parent throws a NullPointerException here.
    View root = inflater.inflate(R.layout.activity_dati, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityDatiBinding bind(@NonNull View rootView) {
    // id holds the last looked-up view id, so a missing view can be reported by name.
    int id;
    // Each failed lookup breaks out of this labeled block to the throw below, with id still set to
    // that view, so only the first missing view in this order is reported.
    missingId: {
      id = R.id.fl;
      FrameLayout flContainer = ViewBindings.findChildViewById(rootView, id);
      if (flContainer == null) {
        break missingId;
      }

      id = R.id.img_dati_bg;
      ConstraintLayout imgDatiBg = ViewBindings.findChildViewById(rootView, id);
      if (imgDatiBg == null) {
        break missingId;
      }

      id = R.id.lv_result;
      ConstraintLayout lvResult = ViewBindings.findChildViewById(rootView, id);
      if (lvResult == null) {
        break missingId;
      }

      id = R.id.qib_back;
      QMUIAlphaImageButton qibBack = ViewBindings.findChildViewById(rootView, id);
      if (qibBack == null) {
        break missingId;
      }

      id = R.id.qtv_language;
      QMUIAlphaTextView qtvLanguage = ViewBindings.findChildViewById(rootView, id);
      if (qtvLanguage == null) {
        break missingId;
      }

      id = R.id.topBar;
      RelativeLayout topBar = ViewBindings.findChildViewById(rootView, id);
      if (topBar == null) {
        break missingId;
      }

      id = R.id.tv_answerA;
      TextView tvAnswerA = ViewBindings.findChildViewById(rootView, id);
      if (tvAnswerA == null) {
        break missingId;
      }

      id = R.id.tv_answerB;
      TextView tvAnswerB = ViewBindings.findChildViewById(rootView, id);
      if (tvAnswerB == null) {
        break missingId;
      }

      id = R.id.tv_answerC;
      TextView tvAnswerC = ViewBindings.findChildViewById(rootView, id);
      if (tvAnswerC == null) {
        break missingId;
      }

      id = R.id.tv_answerD;
      TextView tvAnswerD = ViewBindings.findChildViewById(rootView, id);
      if (tvAnswerD == null) {
        break missingId;
      }

      id = R.id.tv_net;
      TextView tvNet = ViewBindings.findChildViewById(rootView, id);
      if (tvNet == null) {
        break missingId;
      }

      id = R.id.tv_question;
      TextView tvQuestion = ViewBindings.findChildViewById(rootView, id);
      if (tvQuestion == null) {
        break missingId;
      }

      id = R.id.tv_result;
      TextView tvResult = ViewBindings.findChildViewById(rootView, id);
      if (tvResult == null) {
        break missingId;
      }

      // The cast requires the layout's root element to be a QMUIWindowInsetLayout; any other root
      // type fails with a ClassCastException.
      return new ActivityDatiBinding((QMUIWindowInsetLayout) rootView, flContainer, imgDatiBg,
          lvResult, qibBack, qtvLanguage, topBar, tvAnswerA, tvAnswerB, tvAnswerC, tvAnswerD, tvNet,
          tvQuestion, tvResult);
    }
    // getResourceName turns the int id into its full resource name, in package:type/name form, for
    // the error message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

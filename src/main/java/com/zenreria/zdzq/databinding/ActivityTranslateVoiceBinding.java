/*
 * Gives typed access to the eleven child views of the activity_translate_voice layout, among them
 * back, delete and record buttons, a language text, a radio group, two radio buttons and a
 * RecyclerView. inflate builds the layout and passes its root to bind, which looks up every child
 * by id in a fixed order and returns an instance only when none is missing; otherwise it throws a
 * NullPointerException naming the first missing view. ViewBindings.findChildViewById searches the
 * root's children, so the root's own id never matches.
 */
package com.zenreria.zdzq.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.qmuiteam.qmui.alpha.QMUIAlphaImageButton;
import com.qmuiteam.qmui.alpha.QMUIAlphaTextView;
import com.qmuiteam.qmui.widget.QMUIWindowInsetLayout2;
import com.tefwskajcq.ojffl.blubxzumbe.R;

public final class ActivityTranslateVoiceBinding implements ViewBinding {
  @NonNull
  private final QMUIWindowInsetLayout2 root;

  @NonNull
  public final FrameLayout bannerView;

  @NonNull
  public final LinearLayout llTranslateVoice;

  @NonNull
  public final QMUIAlphaImageButton qibBack;

  @NonNull
  public final QMUIAlphaImageButton qibDelete;

  @NonNull
  public final QMUIAlphaImageButton qibRecord;

  @NonNull
  public final QMUIAlphaTextView qtvLanguage;

  /**
   * The two radio buttons are bound as fields of their own beside rgTranslateVoice, so each can be
   * reached without going through the group.
   */
  @NonNull
  public final RadioButton rbTranslateVoice1;

  @NonNull
  public final RadioButton rbTranslateVoice2;

  @NonNull
  public final RecyclerView recyclerTranslateVoice;

  @NonNull
  public final RadioGroup rgTranslateVoice;

  /**
   * Typed as a plain RelativeLayout here, unlike the QMUITopBarLayout topBar in the oral and
   * text-translate bindings, so top-bar helper methods are not available through this field.
   */
  @NonNull
  public final RelativeLayout topBar;

  /**
   * Private; bind is the only caller and passes views it has already checked for null.
   */
  private ActivityTranslateVoiceBinding(@NonNull QMUIWindowInsetLayout2 root,
      @NonNull FrameLayout bannerView, @NonNull LinearLayout llTranslateVoice,
      @NonNull QMUIAlphaImageButton qibBack, @NonNull QMUIAlphaImageButton qibDelete,
      @NonNull QMUIAlphaImageButton qibRecord, @NonNull QMUIAlphaTextView qtvLanguage,
      @NonNull RadioButton rbTranslateVoice1, @NonNull RadioButton rbTranslateVoice2,
      @NonNull RecyclerView recyclerTranslateVoice, @NonNull RadioGroup rgTranslateVoice,
      @NonNull RelativeLayout topBar) {
    this.root = root;
    this.bannerView = bannerView;
    this.llTranslateVoice = llTranslateVoice;
    this.qibBack = qibBack;
    this.qibDelete = qibDelete;
    this.qibRecord = qibRecord;
    this.qtvLanguage = qtvLanguage;
    this.rbTranslateVoice1 = rbTranslateVoice1;
    this.rbTranslateVoice2 = rbTranslateVoice2;
    this.recyclerTranslateVoice = recyclerTranslateVoice;
    this.rgTranslateVoice = rgTranslateVoice;
    this.topBar = topBar;
  }

  @Override
  @NonNull
  public QMUIWindowInsetLayout2 getRoot() {
    return root;
  }

  @NonNull
  public static ActivityTranslateVoiceBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the layout params declared on the root are not applied and the
    // root stays unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTranslateVoiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is never told to attach, so the returned view is always the layout root that
    // bind expects; when attachToParent is true the root is added by hand, and a null parent then
    // throws a NullPointerException.
    View root = inflater.inflate(R.layout.activity_translate_voice, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityTranslateVoiceBinding bind(@NonNull View rootView) {
    // id holds the last looked-up view id, so a missing view can be reported by name.
    int id;
    // Lookups follow field order; the first null one breaks out with id still holding that view's
    // id, so later views are not checked and only that one is named.
    missingId: {
      id = R.id.bannerView;
      FrameLayout bannerView = ViewBindings.findChildViewById(rootView, id);
      if (bannerView == null) {
        break missingId;
      }

      id = R.id.ll_translate_voice;
      LinearLayout llTranslateVoice = ViewBindings.findChildViewById(rootView, id);
      if (llTranslateVoice == null) {
        break missingId;
      }

      id = R.id.qib_back;
      QMUIAlphaImageButton qibBack = ViewBindings.findChildViewById(rootView, id);
      if (qibBack == null) {
        break missingId;
      }

      id = R.id.qib_delete;
      QMUIAlphaImageButton qibDelete = ViewBindings.findChildViewById(rootView, id);
      if (qibDelete == null) {
        break missingId;
      }

      id = R.id.qib_record;
      QMUIAlphaImageButton qibRecord = ViewBindings.findChildViewById(rootView, id);
      if (qibRecord == null) {
        break missingId;
      }

      id = R.id.qtv_language;
      QMUIAlphaTextView qtvLanguage = ViewBindings.findChildViewById(rootView, id);
      if (qtvLanguage == null) {
        break missingId;
      }

      id = R.id.rb_translate_voice1;
      RadioButton rbTranslateVoice1 = ViewBindings.findChildViewById(rootView, id);
      if (rbTranslateVoice1 == null) {
        break missingId;
      }

      id = R.id.rb_translate_voice2;
      RadioButton rbTranslateVoice2 = ViewBindings.findChildViewById(rootView, id);
      if (rbTranslateVoice2 == null) {
        break missingId;
      }

      id = R.id.recycler_translate_voice;
      RecyclerView recyclerTranslateVoice = ViewBindings.findChildViewById(rootView, id);
      if (recyclerTranslateVoice == null) {
        break missingId;
      }

      id = R.id.rg_translate_voice;
      RadioGroup rgTranslateVoice = ViewBindings.findChildViewById(rootView, id);
      if (rgTranslateVoice == null) {
        break missingId;
      }

      id = R.id.topBar;
      RelativeLayout topBar = ViewBindings.findChildViewById(rootView, id);
      if (topBar == null) {
        break missingId;
      }

      // The cast throws a ClassCastException if the layout root is not a QMUIWindowInsetLayout2.
      return new ActivityTranslateVoiceBinding((QMUIWindowInsetLayout2) rootView, bannerView,
          llTranslateVoice, qibBack, qibDelete, qibRecord, qtvLanguage, rbTranslateVoice1,
          rbTranslateVoice2, recyclerTranslateVoice, rgTranslateVoice, topBar);
    }
    // getResourceName gives the full name of the missing id, in package:type/name form, for the
    // error message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

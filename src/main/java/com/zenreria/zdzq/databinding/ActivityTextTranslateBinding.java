/*
 * Gives typed access to the activity_text_translate layout: a banner container, the input
 * EditText, a start button, the top bar and the output TextView. inflate builds the layout and
 * passes its root to bind, which finds each child in order and throws a NullPointerException
 * naming the first one missing.
 */
package com.zenreria.zdzq.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.qmuiteam.qmui.alpha.QMUIAlphaImageButton;
import com.qmuiteam.qmui.widget.QMUITopBarLayout;
import com.qmuiteam.qmui.widget.QMUIWindowInsetLayout2;
import com.tefwskajcq.ojffl.blubxzumbe.R;

public final class ActivityTextTranslateBinding implements ViewBinding {
  @NonNull
  private final QMUIWindowInsetLayout2 root;

  @NonNull
  public final FrameLayout bannerView;

  @NonNull
  public final EditText etTranslate;

  /**
   * Found through the id start taken from the androidx.legacy.v4 R class, not from the app's own R
   * like the other views.
   */
  @NonNull
  public final QMUIAlphaImageButton startButton;

  @NonNull
  public final QMUITopBarLayout topBar;

  @NonNull
  public final TextView tvTranslate;

  /**
   * Private; bind is the only caller, after all five views are found.
   */
  private ActivityTextTranslateBinding(@NonNull QMUIWindowInsetLayout2 root,
      @NonNull FrameLayout bannerView, @NonNull EditText etTranslate,
      @NonNull QMUIAlphaImageButton startButton, @NonNull QMUITopBarLayout topBar,
      @NonNull TextView tvTranslate) {
    this.root = root;
    this.bannerView = bannerView;
    this.etTranslate = etTranslate;
    this.startButton = startButton;
    this.topBar = topBar;
    this.tvTranslate = tvTranslate;
  }

  @Override
  @NonNull
  public QMUIWindowInsetLayout2 getRoot() {
    return root;
  }

  @NonNull
  public static ActivityTextTranslateBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the layout params declared on the root are dropped and the root is
    // not attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTextTranslateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The flag only controls the manual addView below, which lets bind work on the layout root;
    // true with a null parent throws a NullPointerException.
    View root = inflater.inflate(R.layout.activity_text_translate, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityTextTranslateBinding bind(@NonNull View rootView) {
    // id holds the last looked-up view id, so a missing view can be reported by name.
    int id;
    // A null lookup breaks out with id naming that view, so the error reports only the first
    // missing one.
    missingId: {
      id = R.id.bannerView;
      FrameLayout bannerView = ViewBindings.findChildViewById(rootView, id);
      if (bannerView == null) {
        break missingId;
      }

      id = R.id.et_translate;
      EditText etTranslate = ViewBindings.findChildViewById(rootView, id);
      if (etTranslate == null) {
        break missingId;
      }

      id = androidx.legacy.v4.R.id.start;
      QMUIAlphaImageButton startButton = ViewBindings.findChildViewById(rootView, id);
      if (startButton == null) {
        break missingId;
      }

      id = R.id.topBar;
      QMUITopBarLayout topBar = ViewBindings.findChildViewById(rootView, id);
      if (topBar == null) {
        break missingId;
      }

      id = R.id.tv_translate;
      TextView tvTranslate = ViewBindings.findChildViewById(rootView, id);
      if (tvTranslate == null) {
        break missingId;
      }

      // The cast fails if the layout root is not a QMUIWindowInsetLayout2.
      return new ActivityTextTranslateBinding((QMUIWindowInsetLayout2) rootView, bannerView,
          etTranslate, startButton, topBar, tvTranslate);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

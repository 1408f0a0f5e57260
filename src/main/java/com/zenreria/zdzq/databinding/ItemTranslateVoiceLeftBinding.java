/*
 * Gives typed access to the item_translate_voice_left layout: a FrameLayout root wrapping a QMUI
 * linear layout and two TextViews. inflate builds the tree, optionally adds it to a parent, then
 * calls bind, which resolves the three children by ID in a fixed order and throws a
 * NullPointerException naming the first one missing. The right-hand variant uses the same IDs and
 * field names with its own layout.
 */
package com.zenreria.zdzq.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.qmuiteam.qmui.layout.QMUILinearLayout;
import com.tefwskajcq.ojffl.blubxzumbe.R;

public final class ItemTranslateVoiceLeftBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final QMUILinearLayout qllItem;

  @NonNull
  public final TextView tvItem1;

  @NonNull
  public final TextView tvItem2;

  private ItemTranslateVoiceLeftBinding(@NonNull FrameLayout rootView,
      @NonNull QMUILinearLayout qllItem, @NonNull TextView tvItem1, @NonNull TextView tvItem2) {
    this.rootView = rootView;
    this.qllItem = qllItem;
    this.tvItem1 = tvItem1;
    this.tvItem2 = tvItem2;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemTranslateVoiceLeftBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemTranslateVoiceLeftBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is done with addView after inflation so that the returned root is always the
    // layout's own view, while the parent is still passed so its layout params apply.
    View root = inflater.inflate(R.layout.item_translate_voice_left, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemTranslateVoiceLeftBinding bind(@NonNull View rootView) {
    int id;
    // If qll_item and tv_item1 are found but tv_item2 is not, id ends as tv_item2 and that name is
    // reported.
    missingId: {
      id = R.id.qll_item;
      QMUILinearLayout qllItem = ViewBindings.findChildViewById(rootView, id);
      if (qllItem == null) {
        break missingId;
      }

      id = R.id.tv_item1;
      TextView tvItem1 = ViewBindings.findChildViewById(rootView, id);
      if (tvItem1 == null) {
        break missingId;
      }

      id = R.id.tv_item2;
      TextView tvItem2 = ViewBindings.findChildViewById(rootView, id);
      if (tvItem2 == null) {
        break missingId;
      }

      // The root has to be a FrameLayout for the cast to succeed.
      return new ItemTranslateVoiceLeftBinding((FrameLayout) rootView, qllItem, tvItem1, tvItem2);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Gives typed access to the item_translate_voice_right layout, which mirrors the left variant: a
 * FrameLayout root with a QMUI linear layout and two TextViews under the same IDs and field names.
 * Callers either inflate, which builds the tree and forwards it to bind, or bind an existing view.
 * bind fails with a NullPointerException naming the first ID it cannot resolve.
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

public final class ItemTranslateVoiceRightBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final QMUILinearLayout qllItem;

  @NonNull
  public final TextView tvItem1;

  @NonNull
  public final TextView tvItem2;

  private ItemTranslateVoiceRightBinding(@NonNull FrameLayout rootView,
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
  public static ItemTranslateVoiceRightBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root is neither attached nor given layout params from its XML
    // layout_ attributes.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemTranslateVoiceRightBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_translate_voice_right, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemTranslateVoiceRightBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup overwrites id before searching, so on a break the variable names exactly the
    // view that was not found.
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

      // All three children were found by this point, so the constructor receives only non-null
      // views, matching the NonNull fields.
      return new ItemTranslateVoiceRightBinding((FrameLayout) rootView, qllItem, tvItem1, tvItem2);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Gives typed access to the item_word_card layout: a ConstraintLayout root holding a QMUI radius
 * image, an inner ConstraintLayout and three TextViews. inflate creates the tree and passes it to
 * bind, which resolves the five children by ID in declaration order and throws a
 * NullPointerException naming the first one absent.
 */
package com.zenreria.zdzq.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.qmuiteam.qmui.widget.QMUIRadiusImageView2;
import com.tefwskajcq.ojffl.blubxzumbe.R;

public final class ItemWordCardBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final QMUIRadiusImageView2 ivCover;

  /**
   * This field is looked up under the ID lv, so its field name does not match its layout ID.
   */
  @NonNull
  public final ConstraintLayout container;

  @NonNull
  public final TextView tvCategory;

  @NonNull
  public final TextView tvTitleCn;

  @NonNull
  public final TextView tvTitleEn;

  private ItemWordCardBinding(@NonNull ConstraintLayout rootView,
      @NonNull QMUIRadiusImageView2 ivCover, @NonNull ConstraintLayout container,
      @NonNull TextView tvCategory, @NonNull TextView tvTitleCn, @NonNull TextView tvTitleEn) {
    this.rootView = rootView;
    this.ivCover = ivCover;
    this.container = container;
    this.tvCategory = tvCategory;
    this.tvTitleCn = tvTitleCn;
    this.tvTitleEn = tvTitleEn;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemWordCardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemWordCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is inflated unattached so root is the card's own top view; attaching here would
    // make inflate return the parent.
    View root = inflater.inflate(R.layout.item_word_card, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemWordCardBinding bind(@NonNull View rootView) {
    int id;
    // The labeled block is left either by returning the binding or by a break that keeps id at the
    // failing lookup; for example, a missing tv_category after iv_cover and lv were found reports
    // tv_category.
    missingId: {
      id = R.id.iv_cover;
      QMUIRadiusImageView2 ivCover = ViewBindings.findChildViewById(rootView, id);
      if (ivCover == null) {
        break missingId;
      }

      id = R.id.lv;
      ConstraintLayout container = ViewBindings.findChildViewById(rootView, id);
      if (container == null) {
        break missingId;
      }

      id = R.id.tv_category;
      TextView tvCategory = ViewBindings.findChildViewById(rootView, id);
      if (tvCategory == null) {
        break missingId;
      }

      id = R.id.tv_title_cn;
      TextView tvTitleCn = ViewBindings.findChildViewById(rootView, id);
      if (tvTitleCn == null) {
        break missingId;
      }

      id = R.id.tv_title_en;
      TextView tvTitleEn = ViewBindings.findChildViewById(rootView, id);
      if (tvTitleEn == null) {
        break missingId;
      }

      // Only the root is cast, and it must be a ConstraintLayout, separate from the inner
      // container of that same type.
      return new ItemWordCardBinding((ConstraintLayout) rootView, ivCover, container, tvCategory,
          tvTitleCn, tvTitleEn);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

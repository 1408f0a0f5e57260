/*
 * Gives typed access to the item_oral layout: a ConstraintLayout root holding an ImageView and a
 * TextView. Field names differ from layout IDs: speakerIcon is found under laba and tvItem under
 * tv_item, so renaming an ID in the XML means changing the lookup here. inflate passes the new
 * tree to bind, which checks each child in turn.
 */
package com.zenreria.zdzq.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.tefwskajcq.ojffl.blubxzumbe.R;

public final class ItemOralBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView speakerIcon;

  @NonNull
  public final TextView tvItem;

  private ItemOralBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView speakerIcon,
      @NonNull TextView tvItem) {
    this.rootView = rootView;
    this.speakerIcon = speakerIcon;
    this.tvItem = tvItem;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemOralBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemOralBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is inflated unattached so that root is the layout's top view rather than the
    // parent, which inflate returns when attaching.
    View root = inflater.inflate(R.layout.item_oral, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemOralBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run in field order; the first one that returns null breaks out with id set to it,
    // and its resource name goes into the exception.
    missingId: {
      id = R.id.laba;
      ImageView speakerIcon = ViewBindings.findChildViewById(rootView, id);
      if (speakerIcon == null) {
        break missingId;
      }

      id = R.id.tv_item;
      TextView tvItem = ViewBindings.findChildViewById(rootView, id);
      if (tvItem == null) {
        break missingId;
      }

      return new ItemOralBinding((ConstraintLayout) rootView, speakerIcon, tvItem);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Gives typed access to the single text view of the item_english_sentence layout; inflate builds
 * the layout, and bind looks up tv_sentence, throwing a NullPointerException with its resource
 * name if it is absent.
 */
package com.zenreria.zdzq.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.tefwskajcq.ojffl.blubxzumbe.R;

public final class ItemEnglishSentenceBinding implements ViewBinding {
  @NonNull
  private final LinearLayout root;

  @NonNull
  public final TextView tvSentence;

  /**
   * Private; only bind creates instances, after tv_sentence is found.
   */
  private ItemEnglishSentenceBinding(@NonNull LinearLayout root, @NonNull TextView tvSentence) {
    this.root = root;
    this.tvSentence = tvSentence;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return root;
  }

  @NonNull
  public static ItemEnglishSentenceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemEnglishSentenceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is added to the parent by hand when attachToParent is true, so bind gets the layout
    // root; true with a null parent throws.
    View root = inflater.inflate(R.layout.item_english_sentence, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemEnglishSentenceBinding bind(@NonNull View rootView) {
    // With only one view to find, the id is used directly, and no labeled block is needed to track
    // which lookup failed.
    TextView tvSentence = ViewBindings.findChildViewById(rootView, R.id.tv_sentence);
    if (tvSentence == null) {
      String missingId = rootView.getResources().getResourceName(R.id.tv_sentence);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    return new ItemEnglishSentenceBinding((LinearLayout) rootView, tvSentence);
  }
}

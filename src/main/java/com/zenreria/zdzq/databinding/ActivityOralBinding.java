/*
 * Gives typed access to the activity_oral layout's two banner containers, its list and its top
 * bar; inflate builds the layout, and bind checks each child by id before returning an instance,
 * throwing on the first one missing.
 */
package com.zenreria.zdzq.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.qmuiteam.qmui.widget.QMUITopBarLayout;
import com.qmuiteam.qmui.widget.QMUIWindowInsetLayout2;
import com.tefwskajcq.ojffl.blubxzumbe.R;

public final class ActivityOralBinding implements ViewBinding {
  @NonNull
  private final QMUIWindowInsetLayout2 root;

  @NonNull
  public final FrameLayout bannerView;

  @NonNull
  public final FrameLayout bannerView2;

  @NonNull
  public final RecyclerView list;

  @NonNull
  public final QMUITopBarLayout topBar;

  /**
   * Private; instances only come from bind once all four views are found.
   */
  private ActivityOralBinding(@NonNull QMUIWindowInsetLayout2 root,
      @NonNull FrameLayout bannerView, @NonNull FrameLayout bannerView2,
      @NonNull RecyclerView list, @NonNull QMUITopBarLayout topBar) {
    this.root = root;
    this.bannerView = bannerView;
    this.bannerView2 = bannerView2;
    this.list = list;
    this.topBar = topBar;
  }

  @Override
  @NonNull
  public QMUIWindowInsetLayout2 getRoot() {
    return root;
  }

  @NonNull
  public static ActivityOralBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the layout params declared on the root are not applied and the
    // view is not attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityOralBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is never passed to the inflater; the root is added by hand so that bind still
    // gets the layout root, and a true flag with a null parent throws.
    View root = inflater.inflate(R.layout.activity_oral, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityOralBinding bind(@NonNull View rootView) {
    // id holds the last looked-up view id, so a missing view can be reported by name.
    int id;
    // Lookups run in field order; the first null one jumps past the return, leaving id set to that
    // view for the error message.
    missingId: {
      id = R.id.bannerView;
      FrameLayout bannerView = ViewBindings.findChildViewById(rootView, id);
      if (bannerView == null) {
        break missingId;
      }

      id = R.id.bannerView2;
      FrameLayout bannerView2 = ViewBindings.findChildViewById(rootView, id);
      if (bannerView2 == null) {
        break missingId;
      }

      id = R.id.list;
      RecyclerView list = ViewBindings.findChildViewById(rootView, id);
      if (list == null) {
        break missingId;
      }

      id = R.id.topBar;
      QMUITopBarLayout topBar = ViewBindings.findChildViewById(rootView, id);
      if (topBar == null) {
        break missingId;
      }

      // Casting fails with a ClassCastException if the layout root is not a
      // QMUIWindowInsetLayout2.
      return new ActivityOralBinding((QMUIWindowInsetLayout2) rootView, bannerView, bannerView2,
          list, topBar);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Maps the activity_fourty48 layout to a binding with a LinearLayout root, a text view and a
 * toolbar. bind resolves text1 and then toolbar54 under the given root and builds the binding only
 * after both are found; the inflate overloads just produce that root first.
 */
package ayl.app.hejabbook.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;

import ayl.app.hejabbook.R;

public final class ActivityFourty48Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView text1;

  @NonNull
  public final Toolbar toolbar54;

  private ActivityFourty48Binding(@NonNull LinearLayout rootView, @NonNull TextView text1,
      @NonNull Toolbar toolbar54) {
    this.rootView = rootView;
    this.text1 = text1;
    this.toolbar54 = toolbar54;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the same root that bind received, typed as LinearLayout.
    return rootView;
  }

  @NonNull
  public static ActivityFourty48Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityFourty48Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // A null parent is allowed here only when attachToParent is false, since the next step calls
    // addView on it.
    View root = inflater.inflate(R.layout.activity_fourty48, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityFourty48Binding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is not found.
    int id;
    missingId: {
      id = R.id.text1;
      TextView text1 = (TextView) rootView.findViewById(id);
      if (text1 == null) {
        break missingId;
      }

      id = R.id.toolbar54;
      Toolbar toolbar54 = (Toolbar) rootView.findViewById(id);
      if (toolbar54 == null) {
        break missingId;
      }

      // The cast requires the root to be a LinearLayout, or a ClassCastException is thrown.
      return new ActivityFourty48Binding((LinearLayout) rootView, text1, toolbar54);
    }
    // getResourceName turns the int id back into its resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

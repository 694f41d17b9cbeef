/*
 * Holds the text view and toolbar of the activity_fourty47 layout along with its LinearLayout
 * root. Inflation goes through the inflate overloads into bind, which resolves both ids under the
 * given root and throws NullPointerException naming the first one it cannot find.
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

public final class ActivityFourty47Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView text1;

  @NonNull
  public final Toolbar toolbar53;

  private ActivityFourty47Binding(@NonNull LinearLayout rootView, @NonNull TextView text1,
      @NonNull Toolbar toolbar53) {
    // Callers outside the class obtain instances only through bind or inflate.
    this.rootView = rootView;
    this.text1 = text1;
    this.toolbar53 = toolbar53;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityFourty47Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityFourty47Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater gets the parent for layout parameters only; the root is added to the parent in
    // the next step when attachToParent is true.
    View root = inflater.inflate(R.layout.activity_fourty47, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityFourty47Binding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is not found.
    int id;
    missingId: {
      id = R.id.text1;
      // findViewById searches the root and its descendants, so text1 may sit at any depth in the
      // layout.
      TextView text1 = (TextView) rootView.findViewById(id);
      if (text1 == null) {
        break missingId;
      }

      id = R.id.toolbar53;
      Toolbar toolbar53 = (Toolbar) rootView.findViewById(id);
      if (toolbar53 == null) {
        break missingId;
      }

      return new ActivityFourty47Binding((LinearLayout) rootView, text1, toolbar53);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

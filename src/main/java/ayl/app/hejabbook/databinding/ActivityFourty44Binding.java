/*
 * Gives typed access to the single toolbar of the activity_fourty44 layout, whose root is a
 * LinearLayout. The inflate overloads inflate the layout and hand its root to bind, which fails
 * fast rather than return a binding with a null toolbar.
 */
package ayl.app.hejabbook.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;

import ayl.app.hejabbook.R;

public final class ActivityFourty44Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Toolbar toolbar50;

  private ActivityFourty44Binding(@NonNull LinearLayout rootView, @NonNull Toolbar toolbar50) {
    this.rootView = rootView;
    this.toolbar50 = toolbar50;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityFourty44Binding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so the root gets no parent-specific layout
    // parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityFourty44Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_fourty44, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityFourty44Binding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is not found.
    int id;
    missingId: {
      id = R.id.toolbar50;
      Toolbar toolbar50 = (Toolbar) rootView.findViewById(id);
      if (toolbar50 == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the layout's top view is not a LinearLayout.
      return new ActivityFourty44Binding((LinearLayout) rootView, toolbar50);
    }
    // Only reached when toolbar50 is missing, so id always holds R.id.toolbar50 here.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

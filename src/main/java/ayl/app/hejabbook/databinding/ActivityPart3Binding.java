/*
 * Binds the activity_part3 layout, a FrameLayout root holding fourteen buttons, button36 through
 * button49, an image view and a toolbar. bind looks up all sixteen views in a fixed order, buttons
 * first in numeric order, then imageView2, then toolbar29, and builds the binding only after every
 * one is found. The inflate overloads create the tree and pass its root to bind, so every route
 * ends with either a fully populated binding or an exception naming one missing view.
 */
package ayl.app.hejabbook.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;

import ayl.app.hejabbook.R;

public final class ActivityPart3Binding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  /**
   * Each button field is final and non-null once built; the fields mirror the ids looked up in
   * bind, so adding a button to the layout needs a matching field, constructor parameter and
   * lookup.
   */
  @NonNull
  public final Button button36;

  @NonNull
  public final Button button37;

  @NonNull
  public final Button button38;

  @NonNull
  public final Button button39;

  @NonNull
  public final Button button40;

  @NonNull
  public final Button button41;

  @NonNull
  public final Button button42;

  @NonNull
  public final Button button43;

  @NonNull
  public final Button button44;

  @NonNull
  public final Button button45;

  @NonNull
  public final Button button46;

  @NonNull
  public final Button button47;

  @NonNull
  public final Button button48;

  @NonNull
  public final Button button49;

  @NonNull
  public final ImageView imageView2;

  @NonNull
  public final Toolbar toolbar29;

  /**
   * Parameter order must match the argument order in bind, since all fourteen buttons share one
   * type and a swap would compile without error.
   */
  private ActivityPart3Binding(@NonNull FrameLayout rootView, @NonNull Button button36,
      @NonNull Button button37, @NonNull Button button38, @NonNull Button button39,
      @NonNull Button button40, @NonNull Button button41, @NonNull Button button42,
      @NonNull Button button43, @NonNull Button button44, @NonNull Button button45,
      @NonNull Button button46, @NonNull Button button47, @NonNull Button button48,
      @NonNull Button button49, @NonNull ImageView imageView2, @NonNull Toolbar toolbar29) {
    this.rootView = rootView;
    this.button36 = button36;
    this.button37 = button37;
    this.button38 = button38;
    this.button39 = button39;
    this.button40 = button40;
    this.button41 = button41;
    this.button42 = button42;
    this.button43 = button43;
    this.button44 = button44;
    this.button45 = button45;
    this.button46 = button46;
    this.button47 = button47;
    this.button48 = button48;
    this.button49 = button49;
    this.imageView2 = imageView2;
    this.toolbar29 = toolbar29;
  }

  /**
   * Returns the FrameLayout root that bind received.
   */
  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityPart3Binding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root has no layout parameters from any container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPart3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout parameters only; attaching is done separately below so the method
    // always returns a binding for the inflated root.
    View root = inflater.inflate(R.layout.activity_part3, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPart3Binding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is not found.
    int id;
    missingId: {
      id = R.id.button36;
      // A view with this id that is not a Button fails the cast with ClassCastException instead of
      // the missing-view message.
      Button button36 = (Button) rootView.findViewById(id);
      if (button36 == null) {
        break missingId;
      }

      id = R.id.button37;
      Button button37 = (Button) rootView.findViewById(id);
      if (button37 == null) {
        break missingId;
      }

      id = R.id.button38;
      Button button38 = (Button) rootView.findViewById(id);
      if (button38 == null) {
        break missingId;
      }

      id = R.id.button39;
      Button button39 = (Button) rootView.findViewById(id);
      if (button39 == null) {
        break missingId;
      }

      id = R.id.button40;
      Button button40 = (Button) rootView.findViewById(id);
      if (button40 == null) {
        break missingId;
      }

      id = R.id.button41;
      Button button41 = (Button) rootView.findViewById(id);
      if (button41 == null) {
        break missingId;
      }

      id = R.id.button42;
      Button button42 = (Button) rootView.findViewById(id);
      if (button42 == null) {
        break missingId;
      }

      id = R.id.button43;
      Button button43 = (Button) rootView.findViewById(id);
      if (button43 == null) {
        break missingId;
      }

      id = R.id.button44;
      Button button44 = (Button) rootView.findViewById(id);
      if (button44 == null) {
        break missingId;
      }

      id = R.id.button45;
      Button button45 = (Button) rootView.findViewById(id);
      if (button45 == null) {
        break missingId;
      }

      id = R.id.button46;
      Button button46 = (Button) rootView.findViewById(id);
      if (button46 == null) {
        break missingId;
      }

      id = R.id.button47;
      Button button47 = (Button) rootView.findViewById(id);
      if (button47 == null) {
        break missingId;
      }

      id = R.id.button48;
      Button button48 = (Button) rootView.findViewById(id);
      if (button48 == null) {
        break missingId;
      }

      id = R.id.button49;
      Button button49 = (Button) rootView.findViewById(id);
      if (button49 == null) {
        break missingId;
      }

      // Reached only after all fourteen buttons are found.
      id = R.id.imageView2;
      ImageView imageView2 = (ImageView) rootView.findViewById(id);
      if (imageView2 == null) {
        break missingId;
      }

      id = R.id.toolbar29;
      Toolbar toolbar29 = (Toolbar) rootView.findViewById(id);
      if (toolbar29 == null) {
        break missingId;
      }

      // The root cast requires a FrameLayout; a layout with another top view type throws
      // ClassCastException here even though every lookup passed.
      return new ActivityPart3Binding((FrameLayout) rootView, button36, button37, button38, button39,
          button40, button41, button42, button43, button44, button45, button46, button47, button48,
          button49, imageView2, toolbar29);
    }
    // For example, if button40 and toolbar29 are both missing, the break at button40 leaves id as
    // R.id.button40 and toolbar29 is never checked, so only button40 is named.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Holds the views of one inflated notification replacement layout, found once by id so that screen
 * code can use typed fields. inflate() builds the view tree without a parent and passes each view
 * to the constructor, which only stores them. The root stays private behind getRoot().
 */
package nodomain.freeyourgadget.gadgetbridge.databinding;

import android.view.LayoutInflater;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.coordinatorlayout.widget.CoordinatorLayout;

import com.google.android.material.button.MaterialButtonToggleGroup;
import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.google.android.material.switchmaterial.SwitchMaterial;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

import nodomain.freeyourgadget.gadgetbridge.R;

/**
 * Holds the views of the notification text replacement screen.
 */
public final class ActivityNotificationAppReplacementBinding {
  /**
   * Private; it is exposed only through getRoot(), unlike the public view fields.
   */
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final SwitchMaterial enabled;

  @NonNull
  public final FloatingActionButton fabSave;

  @NonNull
  public final SwitchMaterial ignoreCase;

  @NonNull
  public final TextInputEditText pattern;

  @NonNull
  public final TextInputLayout patternLayout;

  @NonNull
  public final TextInputEditText replacement;

  @NonNull
  public final TextInputLayout replacementLayout;

  @NonNull
  public final TextView result;

  @NonNull
  public final EditText sample;

  @NonNull
  public final MaterialButtonToggleGroup target;

  /**
   * Arguments follow the alphabetical order of the fields, and several neighbors share a type (two
   * SwitchMaterial, two TextInputEditText, two TextInputLayout). Swapping two of them still
   * compiles but binds the wrong view.
   */
  public ActivityNotificationAppReplacementBinding(@NonNull CoordinatorLayout rootView,
      @NonNull SwitchMaterial enabled, @NonNull FloatingActionButton fabSave,
      @NonNull SwitchMaterial ignoreCase, @NonNull TextInputEditText pattern,
      @NonNull TextInputLayout patternLayout, @NonNull TextInputEditText replacement,
      @NonNull TextInputLayout replacementLayout, @NonNull TextView result,
      @NonNull EditText sample, @NonNull MaterialButtonToggleGroup target) {
    this.rootView = rootView;
    this.enabled = enabled;
    this.fabSave = fabSave;
    this.ignoreCase = ignoreCase;
    this.pattern = pattern;
    this.patternLayout = patternLayout;
    this.replacement = replacement;
    this.replacementLayout = replacementLayout;
    this.result = result;
    this.sample = sample;
    this.target = target;
  }

  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityNotificationAppReplacementBinding inflate(@NonNull LayoutInflater inflater) {
    // The layout's top view must be a CoordinatorLayout, or the cast throws ClassCastException.
    // With a null parent, the root's own layout_ attributes are not applied.
    final CoordinatorLayout root = (CoordinatorLayout) inflater.inflate(
        R.layout.activity_notification_app_replacement, null, false);
    // Each id must exist in the layout; findViewById returns null otherwise, which @NonNull does
    // not prevent.
    return new ActivityNotificationAppReplacementBinding(root,
        root.findViewById(R.id.enabled), root.findViewById(R.id.fab_save),
        root.findViewById(R.id.ignore_case), root.findViewById(R.id.pattern),
        root.findViewById(R.id.pattern_layout), root.findViewById(R.id.replacement),
        root.findViewById(R.id.replacement_layout), root.findViewById(R.id.result),
        root.findViewById(R.id.sample), root.findViewById(R.id.target));
  }
}

/*
 * Keeps the ScrollView root and the summaryDetails LinearLayout of the workout laps tab as final
 * fields.
 */
package nodomain.freeyourgadget.gadgetbridge.databinding;

import android.widget.LinearLayout;
import android.widget.ScrollView;

import androidx.annotation.NonNull;

public final class FragmentWorkoutTabLapsBinding {
  /**
   * The root is stored here, so it can be reached from the binding together with its child layout.
   */
  @NonNull
  public final ScrollView rootView;

  @NonNull
  public final LinearLayout summaryDetails;

  public FragmentWorkoutTabLapsBinding(@NonNull ScrollView rootView,
      @NonNull LinearLayout summaryDetails) {
    this.rootView = rootView;
    this.summaryDetails = summaryDetails;
  }
}

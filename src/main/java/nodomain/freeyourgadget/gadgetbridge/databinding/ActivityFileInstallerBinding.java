/*
 * Groups the three widgets of the file installer screen, a status text, a device RecyclerView and
 * a loading ProgressBar, into final fields. Two constructors exist, one for a LinearLayout root
 * and one for a ConstraintLayout root, and they take the same three widgets in different parameter
 * orders.
 */
package nodomain.freeyourgadget.gadgetbridge.databinding;

import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

public final class ActivityFileInstallerBinding {
  @NonNull
  public final TextView textInstallerStatus;

  @NonNull
  public final RecyclerView recyclerViewDevices;

  @NonNull
  public final ProgressBar fileInstallerLoadingProgress;

  public ActivityFileInstallerBinding(@NonNull LinearLayout rootView,
      @NonNull TextView textInstallerStatus, @NonNull RecyclerView recyclerViewDevices,
      @NonNull ProgressBar fileInstallerLoadingProgress) {
    this.textInstallerStatus = textInstallerStatus;
    this.recyclerViewDevices = recyclerViewDevices;
    this.fileInstallerLoadingProgress = fileInstallerLoadingProgress;
  }

  /**
   * The order here is progress bar, list, then status text, which reverses the LinearLayout
   * overload. Because each parameter has a distinct type, a wrong order fails to compile instead
   * of miswiring fields.
   */
  public ActivityFileInstallerBinding(@NonNull ConstraintLayout rootView,
      @NonNull ProgressBar fileInstallerLoadingProgress, @NonNull RecyclerView recyclerViewDevices,
      @NonNull TextView textInstallerStatus) {
    this.fileInstallerLoadingProgress = fileInstallerLoadingProgress;
    this.recyclerViewDevices = recyclerViewDevices;
    this.textInstallerStatus = textInstallerStatus;
  }
}

/*
 * Holds final references to the heart rate zone settings widgets. These are a calculation method
 * Spinner, a percent and a value TextView for each of zones 1 to 5 and for the max entry, and the
 * max and resting readouts. The constructor takes no root view, only the seventeen child widgets,
 * and assigns each one to its field.
 */
package nodomain.freeyourgadget.gadgetbridge.databinding;

import android.widget.LinearLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;

public final class FragmentHeartRateSettingsZonesBinding {
  @NonNull
  public final Spinner calculationMethodSpinner;

  /**
   * Zones are stored as Percent/Value pairs: zone N uses heartRateZoneNPercent and
   * heartRateZoneNValue. Zone 3, for instance, is heartRateZone3Percent with heartRateZone3Value,
   * so code that loops over zones must address both fields of each pair.
   */
  @NonNull
  public final TextView heartRateZone1Percent;

  @NonNull
  public final TextView heartRateZone1Value;

  @NonNull
  public final TextView heartRateZone2Percent;

  @NonNull
  public final TextView heartRateZone2Value;

  @NonNull
  public final TextView heartRateZone3Percent;

  @NonNull
  public final TextView heartRateZone3Value;

  @NonNull
  public final TextView heartRateZone4Percent;

  @NonNull
  public final TextView heartRateZone4Value;

  @NonNull
  public final TextView heartRateZone5Percent;

  @NonNull
  public final TextView heartRateZone5Value;

  /**
   * The max entry follows the same Percent/Value pairing as the numbered zones. That gives six
   * pairs, twelve TextViews in all.
   */
  @NonNull
  public final TextView heartRateZoneMaxPercent;

  @NonNull
  public final TextView heartRateZoneMaxValue;

  /**
   * The resting group is held both as this LinearLayout and as the zonesRestingHr TextView, so the
   * container and its text can be handled separately.
   */
  @NonNull
  public final LinearLayout layoutZonesRestingHr;

  @NonNull
  public final TextView zonesMaxHr;

  @NonNull
  public final TextView zonesMaxHrTitle;

  @NonNull
  public final TextView zonesRestingHr;

  /**
   * Of the seventeen parameters, fifteen are TextViews. Passing heartRateZone2Value where
   * heartRateZone2Percent belongs compiles and binds the wrong widget, so the call must keep the
   * declared order exactly.
   */
  public FragmentHeartRateSettingsZonesBinding(@NonNull Spinner calculationMethodSpinner,
      @NonNull TextView heartRateZone1Percent, @NonNull TextView heartRateZone1Value,
      @NonNull TextView heartRateZone2Percent, @NonNull TextView heartRateZone2Value,
      @NonNull TextView heartRateZone3Percent, @NonNull TextView heartRateZone3Value,
      @NonNull TextView heartRateZone4Percent, @NonNull TextView heartRateZone4Value,
      @NonNull TextView heartRateZone5Percent, @NonNull TextView heartRateZone5Value,
      @NonNull TextView heartRateZoneMaxPercent, @NonNull TextView heartRateZoneMaxValue,
      @NonNull LinearLayout layoutZonesRestingHr, @NonNull TextView zonesMaxHr,
      @NonNull TextView zonesMaxHrTitle, @NonNull TextView zonesRestingHr) {
    this.calculationMethodSpinner = calculationMethodSpinner;
    this.heartRateZone1Percent = heartRateZone1Percent;
    this.heartRateZone1Value = heartRateZone1Value;
    this.heartRateZone2Percent = heartRateZone2Percent;
    this.heartRateZone2Value = heartRateZone2Value;
    this.heartRateZone3Percent = heartRateZone3Percent;
    this.heartRateZone3Value = heartRateZone3Value;
    this.heartRateZone4Percent = heartRateZone4Percent;
    this.heartRateZone4Value = heartRateZone4Value;
    this.heartRateZone5Percent = heartRateZone5Percent;
    this.heartRateZone5Value = heartRateZone5Value;
    this.heartRateZoneMaxPercent = heartRateZoneMaxPercent;
    this.heartRateZoneMaxValue = heartRateZoneMaxValue;
    this.layoutZonesRestingHr = layoutZonesRestingHr;
    this.zonesMaxHr = zonesMaxHr;
    this.zonesMaxHrTitle = zonesMaxHrTitle;
    this.zonesRestingHr = zonesRestingHr;
  }

}

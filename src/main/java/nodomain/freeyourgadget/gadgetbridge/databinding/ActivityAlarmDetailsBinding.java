/*
 * Holds direct references to the widgets of the alarm details screen, so callers can read and set
 * them without looking views up again. The single constructor receives every widget already
 * inflated and copies each one into a final field, with no lookup, creation or checking. The
 * fields cover a time TextView, three MaterialCardView containers with two LinearLayout contents,
 * seven weekday Chip toggles and three MaterialSwitch toggles. They also cover three text inputs,
 * five TextInputLayout wrappers, a Flow helper, two AutoCompleteTextView selectors and a
 * description TextView.
 */
package nodomain.freeyourgadget.gadgetbridge.databinding;

import android.widget.AutoCompleteTextView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.constraintlayout.helper.widget.Flow;

import com.google.android.material.card.MaterialCardView;
import com.google.android.material.chip.Chip;
import com.google.android.material.materialswitch.MaterialSwitch;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

public final class ActivityAlarmDetailsBinding {
  public final TextView alarmTime;

  public final MaterialCardView cardLabel;

  public final LinearLayout cardLabelContent;

  public final MaterialCardView cardOptions;

  public final LinearLayout cardOptionsContent;

  public final MaterialCardView cardTime;

  public final MaterialSwitch cbBacklight;

  public final Chip cbFriday;

  public final Chip cbMonday;

  public final Chip cbSaturday;

  public final MaterialSwitch cbSmartWakeup;

  /**
   * Although it shares the cb prefix with the switches and chips, this is a TextInputEditText, so
   * its value is read as text rather than as a checked state.
   */
  public final TextInputEditText cbSmartWakeupInterval;

  public final MaterialSwitch cbSnooze;

  public final Chip cbSunday;

  public final Chip cbThursday;

  public final Chip cbTuesday;

  public final Chip cbWednesday;

  public final TextInputEditText description;

  public final TextInputLayout descriptionLayout;

  /**
   * Flow is a ConstraintLayout helper that positions the views whose ids it references; it is a
   * virtual helper, not a parent container of those views.
   */
  public final Flow dowFlow;

  public final TextInputLayout presetLabelLayout;

  /**
   * Despite its name, this is typed as AutoCompleteTextView, not Spinner, so choices are read and
   * set through that text view's text and adapter methods.
   */
  public final AutoCompleteTextView presetLabelSpinner;

  public final TextInputLayout smartWakeupIntervalLayout;

  public final TextInputLayout soundModeLayout;

  public final AutoCompleteTextView soundModeSpinner;

  public final TextInputEditText title;

  public final TextInputLayout titleLayout;

  public final TextView tvSmartWakeupDescription;

  /**
   * Parameters follow alphabetical field order. Several share a type, such as the seven Chips, so
   * swapping cbMonday and cbFriday in a call still compiles but binds each field to the other
   * day's chip.
   */
  public ActivityAlarmDetailsBinding(ScrollView rootView, TextView alarmTime,
      MaterialCardView cardLabel, LinearLayout cardLabelContent, MaterialCardView cardOptions,
      LinearLayout cardOptionsContent, MaterialCardView cardTime, MaterialSwitch cbBacklight,
      Chip cbFriday, Chip cbMonday, Chip cbSaturday, MaterialSwitch cbSmartWakeup,
      TextInputEditText cbSmartWakeupInterval, MaterialSwitch cbSnooze, Chip cbSunday,
      Chip cbThursday, Chip cbTuesday, Chip cbWednesday, TextInputEditText description,
      TextInputLayout descriptionLayout, Flow dowFlow, TextInputLayout presetLabelLayout,
      AutoCompleteTextView presetLabelSpinner, TextInputLayout smartWakeupIntervalLayout,
      TextInputLayout soundModeLayout, AutoCompleteTextView soundModeSpinner, TextInputEditText title,
      TextInputLayout titleLayout, TextView tvSmartWakeupDescription) {
    // Each assignment copies a reference without a null check, so a null argument only shows up
    // later, as a NullPointerException at the first use of that field.
    this.alarmTime = alarmTime;
    this.cardLabel = cardLabel;
    this.cardLabelContent = cardLabelContent;
    this.cardOptions = cardOptions;
    this.cardOptionsContent = cardOptionsContent;
    this.cardTime = cardTime;
    this.cbBacklight = cbBacklight;
    this.cbFriday = cbFriday;
    this.cbMonday = cbMonday;
    this.cbSaturday = cbSaturday;
    this.cbSmartWakeup = cbSmartWakeup;
    this.cbSmartWakeupInterval = cbSmartWakeupInterval;
    this.cbSnooze = cbSnooze;
    this.cbSunday = cbSunday;
    this.cbThursday = cbThursday;
    this.cbTuesday = cbTuesday;
    this.cbWednesday = cbWednesday;
    this.description = description;
    this.descriptionLayout = descriptionLayout;
    this.dowFlow = dowFlow;
    this.presetLabelLayout = presetLabelLayout;
    this.presetLabelSpinner = presetLabelSpinner;
    this.smartWakeupIntervalLayout = smartWakeupIntervalLayout;
    this.soundModeLayout = soundModeLayout;
    this.soundModeSpinner = soundModeSpinner;
    this.title = title;
    this.titleLayout = titleLayout;
    this.tvSmartWakeupDescription = tvSmartWakeupDescription;
  }
}

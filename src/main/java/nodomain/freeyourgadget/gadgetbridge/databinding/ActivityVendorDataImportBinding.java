/*
 * Collects the sixteen widgets of the vendor data import screen into final fields: five Buttons,
 * six TextViews, two LinearProgressIndicators and three LinearLayout containers. The one
 * constructor takes the LinearLayout root followed by every widget in alphabetical field order. It
 * copies each argument into its field and does nothing else.
 */
package nodomain.freeyourgadget.gadgetbridge.databinding;

import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.google.android.material.progressindicator.LinearProgressIndicator;

public final class ActivityVendorDataImportBinding {
  /**
   * This is one of two LinearProgressIndicator fields, the other being vendorImportProgress. Code
   * that updates an indicator must pick the intended one by name, since the types give no help.
   */
  @NonNull
  public final LinearProgressIndicator vendorImportBusy;

  @NonNull
  public final Button vendorImportButton;

  /**
   * vendorImportCategories and vendorImportDevices are plain LinearLayouts rather than list views,
   * so any entries shown in them are child views added to the layout, with no adapter involved.
   */
  @NonNull
  public final LinearLayout vendorImportCategories;

  @NonNull
  public final TextView vendorImportCategoriesTitle;

  @NonNull
  public final Button vendorImportClose;

  @NonNull
  public final LinearLayout vendorImportDevices;

  @NonNull
  public final TextView vendorImportInfo;

  @NonNull
  public final LinearLayout vendorImportInstructionButtons;

  @NonNull
  public final TextView vendorImportInstructions;

  @NonNull
  public final Button vendorImportMoreInfo;

  @NonNull
  public final Button vendorImportPick;

  @NonNull
  public final LinearProgressIndicator vendorImportProgress;

  @NonNull
  public final TextView vendorImportProgressText;

  @NonNull
  public final TextView vendorImportResult;

  @NonNull
  public final Button vendorImportSelectFile;

  @NonNull
  public final TextView vendorImportWarning;

  /**
   * Five Button and six TextView parameters share types. Swapping two of them, for example
   * vendorImportPick and vendorImportSelectFile, still compiles and binds the wrong widget, so
   * keep the call in the declared order.
   */
  public ActivityVendorDataImportBinding(@NonNull LinearLayout rootView,
      @NonNull LinearProgressIndicator vendorImportBusy, @NonNull Button vendorImportButton,
      @NonNull LinearLayout vendorImportCategories, @NonNull TextView vendorImportCategoriesTitle,
      @NonNull Button vendorImportClose, @NonNull LinearLayout vendorImportDevices,
      @NonNull TextView vendorImportInfo, @NonNull LinearLayout vendorImportInstructionButtons,
      @NonNull TextView vendorImportInstructions, @NonNull Button vendorImportMoreInfo,
      @NonNull Button vendorImportPick, @NonNull LinearProgressIndicator vendorImportProgress,
      @NonNull TextView vendorImportProgressText, @NonNull TextView vendorImportResult,
      @NonNull Button vendorImportSelectFile, @NonNull TextView vendorImportWarning) {
    this.vendorImportBusy = vendorImportBusy;
    this.vendorImportButton = vendorImportButton;
    this.vendorImportCategories = vendorImportCategories;
    this.vendorImportCategoriesTitle = vendorImportCategoriesTitle;
    this.vendorImportClose = vendorImportClose;
    this.vendorImportDevices = vendorImportDevices;
    this.vendorImportInfo = vendorImportInfo;
    this.vendorImportInstructionButtons = vendorImportInstructionButtons;
    this.vendorImportInstructions = vendorImportInstructions;
    this.vendorImportMoreInfo = vendorImportMoreInfo;
    this.vendorImportPick = vendorImportPick;
    this.vendorImportProgress = vendorImportProgress;
    this.vendorImportProgressText = vendorImportProgressText;
    this.vendorImportResult = vendorImportResult;
    this.vendorImportSelectFile = vendorImportSelectFile;
    this.vendorImportWarning = vendorImportWarning;
  }

}

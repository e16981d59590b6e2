/*
 * DialogFragment that shows a caller-chosen layout in a dialog styled with CustomDialogTheme. The
 * layout id is kept across recreation through saved state, while gravity and cancelability are
 * read from the fragment arguments in onCreate. onCreateDialog then inflates the layout and passes
 * the root view to an optional ViewHandle, which lets the caller wire up the content.
 */
package nodomain.freeyourgadget.gadgetbridge.devices.lordanix.base;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.DialogFragment;

import java.util.Objects;

import nodomain.freeyourgadget.gadgetbridge.R;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class CustomDialog extends DialogFragment {
    private Logger LOG = LoggerFactory.getLogger(CustomDialog.class);
    public interface ViewHandle {
        void handleView(View view);
    }

    /**
     * This is the only setting written to saved state; it is restored in onCreate before the
     * dialog is built.
     */
    private int layoutResourceId;

    /**
     * Without an arguments bundle this stays 0 and cancelable stays true; Gravity.CENTER is used
     * only when arguments exist but lack the key.
     */
    private int gravity;
    private boolean cancelable = true;

    private ViewHandle listener;

    public CustomDialog(Context context, int layoutResourceId) {
        this.layoutResourceId = layoutResourceId;
    }

    /**
     * Used by the system when re-creating the dialog; the layout id is restored from saved state.
     */
    public CustomDialog() {
    }

    @Override
    public void onSaveInstanceState(@NonNull Bundle outState) {
        super.onSaveInstanceState(outState);
        // The key must match the one read in onCreate, or a recreated dialog would inflate layout
        // id 0.
        outState.putInt("layoutResourceId", layoutResourceId);
    }

    /**
     * Must be called before the dialog is built, since it is read only in onCreateDialog; a plain
     * field like this is not restored when the fragment is recreated.
     */
    public void setViewHandle(ViewHandle listener) {
        this.listener = listener;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (savedInstanceState != null) {
            layoutResourceId = savedInstanceState.getInt("layoutResourceId", layoutResourceId);
        }
        if (getArguments() != null) {
            gravity = getArguments().getInt("gravity", Gravity.CENTER);
            cancelable = getArguments().getBoolean("cancelable", true);
        }
        LOG.info("onCreate=====> gravity={}",gravity);
    }

    @NonNull
    @Override
    public Dialog onCreateDialog(@Nullable Bundle savedInstanceState) {
        LOG.info("onCreateDialog=====> gravity={}", gravity);
        var dialog = new Dialog(requireActivity(), R.style.CustomDialogTheme);
        dialog.setCancelable(cancelable);
        var window = dialog.getWindow();
        // Setting gravity on the window attributes places the dialog within the screen.
        Objects.requireNonNull(window).getAttributes().gravity = gravity;
        // Inflated with no parent, so layout params on the root element of the layout are not
        // applied.
        View view = requireActivity().getLayoutInflater().inflate(layoutResourceId, null);
        dialog.setContentView(view);
        LOG.info("onCreateDialog=====> listener={}", listener);
        if (listener != null) listener.handleView(view);
        return dialog;
    }
}

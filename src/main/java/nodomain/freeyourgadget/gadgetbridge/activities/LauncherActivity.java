/*
 * Lists the devices DeviceHelper reports as available, with their status, battery, firmware and
 * extra info, and a button that connects or disconnects each through GBApplication.deviceService.
 * The list is rebuilt from scratch on resume, on any local device-changed broadcast and after a
 * permission answer. On Android 12 and newer the Bluetooth permissions are requested at creation,
 * and the list stays empty until they are granted.
 */
package nodomain.freeyourgadget.gadgetbridge.activities;

import android.Manifest;
import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothManager;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import nodomain.freeyourgadget.gadgetbridge.GBApplication;
import nodomain.freeyourgadget.gadgetbridge.R;
import nodomain.freeyourgadget.gadgetbridge.devices.lordanix.LordaNixCoordinator;
import nodomain.freeyourgadget.gadgetbridge.devices.lordanix.ui.LordaNixAppManagerActivity;
import nodomain.freeyourgadget.gadgetbridge.impl.GBDevice;
import nodomain.freeyourgadget.gadgetbridge.util.DeviceHelper;

/**
 * The start screen: the paired devices that a coordinator takes, with their state, and a button
 * that connects or disconnects each.
 */
public class LauncherActivity extends AbstractGBActivity {
    /**
     * Used only to make the request; the result handler below refreshes whatever code comes back.
     */
    private static final int REQUEST_BLUETOOTH = 1;

    /**
     * Shared by refreshDevices and the adapter. Both run on the main thread, so there is no
     * locking.
     */
    private final List<GBDevice> devices = new ArrayList<>();
    private final DeviceAdapter adapter = new DeviceAdapter();
    private TextView emptyView;

    private final BroadcastReceiver deviceChangedReceiver = new BroadcastReceiver() {
        @Override
        public void onReceive(final Context context, final Intent intent) {
            // Any device change rebuilds the whole list rather than updating a single row.
            refreshDevices();
        }
    };

    @Override
    protected void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_launcher);
        final RecyclerView list = findViewById(R.id.device_list);
        list.setLayoutManager(new LinearLayoutManager(this));
        list.setAdapter(adapter);
        emptyView = findViewById(R.id.device_list_empty);
        // Registered here and unregistered in onDestroy, so broadcasts keep refreshing the list
        // while the screen is paused or stopped.
        LocalBroadcastManager.getInstance(this).registerReceiver(deviceChangedReceiver,
                new IntentFilter(GBDevice.ACTION_DEVICE_CHANGED));
        // Only BLUETOOTH_CONNECT is checked, but both it and BLUETOOTH_SCAN are requested; before
        // Android 12 nothing is requested.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S
                && ContextCompat.checkSelfPermission(this, Manifest.permission.BLUETOOTH_CONNECT) != PackageManager.PERMISSION_GRANTED) {
            ActivityCompat.requestPermissions(this,
                    new String[]{Manifest.permission.BLUETOOTH_CONNECT, Manifest.permission.BLUETOOTH_SCAN}, REQUEST_BLUETOOTH);
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Also catches changes that arrived without a device-changed broadcast.
        refreshDevices();
    }

    @Override
    protected void onDestroy() {
        LocalBroadcastManager.getInstance(this).unregisterReceiver(deviceChangedReceiver);
        super.onDestroy();
    }

    @Override
    public void onRequestPermissionsResult(final int requestCode, @NonNull final String[] permissions, @NonNull final int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // Refreshes whatever the answer, so a grant fills the list at once and a refusal keeps it
        // empty.
        refreshDevices();
    }

    private void refreshDevices() {
        final BluetoothManager bluetoothManager = (BluetoothManager) getSystemService(Context.BLUETOOTH_SERVICE);
        // The list is cleared before addAll, so a failed lookup leaves an empty list, not the
        // previous devices.
        devices.clear();
        try {
            devices.addAll(DeviceHelper.getInstance().getAvailableDevices(bluetoothManager.getAdapter()));
        } catch (final SecurityException e) {
            // Bluetooth not permitted yet: the list stays empty until it is.
        }
        // The empty view shows exactly when no device was added, including after a
        // SecurityException.
        emptyView.setVisibility(devices.isEmpty() ? View.VISIBLE : View.GONE);
        // A full rebind, since the row count can change arbitrarily between refreshes.
        adapter.notifyDataSetChanged();
    }

    private class DeviceAdapter extends RecyclerView.Adapter<DeviceViewHolder> {
        @NonNull
        @Override
        public DeviceViewHolder onCreateViewHolder(@NonNull final ViewGroup parent, final int viewType) {
            return new DeviceViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.item_device, parent, false));
        }

        @Override
        public void onBindViewHolder(@NonNull final DeviceViewHolder holder, final int position) {
            final GBDevice device = devices.get(position);
            final Context context = holder.itemView.getContext();
            holder.name.setText(device.getName());
            // A busy device shows its task text in place of its connection state.
            holder.status.setText(device.isBusy() ? device.getBusyTask() : device.getStateString(context));
            final StringBuilder details = new StringBuilder(device.getAddress());
            // A negative level, such as -1, hides the battery line; 0 and above is shown.
            if (device.getBatteryLevel(0) >= 0) {
                details.append('\n').append(context.getString(R.string.controlcenter_battery, device.getBatteryLevel(0)));
            }
            if (device.getFirmwareVersion() != null) {
                details.append('\n').append(context.getString(R.string.controlcenter_firmware, device.getFirmwareVersion()));
            }
            // Each extra info is written as its key immediately followed by its value, with no
            // separator added here.
            for (Map.Entry<String, String> info : device.getDeviceInfos().entrySet()) {
                details.append('\n').append(info.getKey()).append(info.getValue());
            }
            holder.details.setText(details);
            // Captured at bind time, so a click acts on the state shown. The rebind after each
            // device-changed broadcast keeps both the label and the action current.
            final boolean disconnected = device.getState() == GBDevice.State.NOT_CONNECTED;
            holder.connect.setText(disconnected ? R.string.controlcenter_connect : R.string.controlcenter_disconnect);
            holder.connect.setOnClickListener(v -> {
                if (disconnected) {
                    GBApplication.deviceService(device).connect();
                } else {
                    GBApplication.deviceService(device).disconnect();
                }
            });
            // LordaNix watch: a long press opens its firmware versions
            holder.itemView.setOnLongClickListener(device.getDeviceCoordinator() instanceof LordaNixCoordinator ? v -> {
                // The device travels in the intent extra. For other coordinators the listener is
                // set to null, which also clears one left on a recycled row.
                startActivity(new Intent(context, LordaNixAppManagerActivity.class).putExtra(GBDevice.EXTRA_DEVICE, device));
                return true;
            } : null);
        }

        @Override
        public int getItemCount() {
            return devices.size();
        }
    }

    /**
     * Looks up the four row views once per inflated row, so binding only sets text and listeners.
     */
    private static class DeviceViewHolder extends RecyclerView.ViewHolder {
        final TextView name;
        final TextView status;
        final TextView details;
        final Button connect;

        DeviceViewHolder(final View itemView) {
            super(itemView);
            name = itemView.findViewById(R.id.device_name);
            status = itemView.findViewById(R.id.device_status);
            details = itemView.findViewById(R.id.device_details);
            connect = itemView.findViewById(R.id.device_connect);
        }
    }
}

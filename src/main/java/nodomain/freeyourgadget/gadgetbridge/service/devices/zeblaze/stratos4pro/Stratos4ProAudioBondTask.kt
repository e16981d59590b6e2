/*
 * Runs one step of classic Bluetooth audio pairing, chosen by kind. Kind 0 retries startAudioBond
 * while it waits for the BLE link. Any other kind runs after the pairing frames are queued: it
 * starts bonding with the phone, logs the result and shows a toast.
 */
package nodomain.freeyourgadget.gadgetbridge.service.devices.zeblaze.stratos4pro

import android.bluetooth.BluetoothDevice

import nodomain.freeyourgadget.gadgetbridge.R
import nodomain.freeyourgadget.gadgetbridge.util.GB

internal class Stratos4ProAudioBondTask(
    private val calls: Stratos4ProCalls,
    private val device: BluetoothDevice,
    private val kind: Int,
) : Runnable {
    override fun run() {
        when (kind) {
            0 -> {
                calls.startAudioBond(device)
            }
            else -> {
                // createBond(int) is looked up by reflection to ask for the BR/EDR transport. If
                // the lookup or the call throws, plain createBond() runs instead, and ok holds
                // that call's result.
                val ok = try {
                    BluetoothDevice::class.java
                        .getMethod("createBond", Int::class.javaPrimitiveType)
                        .invoke(device, BluetoothDevice.TRANSPORT_BREDR) as Boolean
                } catch (e: Exception) {
                    Stratos4ProCalls.LOG.warn("createBond(transport) unavailable, falling back to createBond()", e)
                    device.createBond()
                }
                Stratos4ProCalls.LOG.info("audio bond started: {}", ok)
                GB.toast(
                    calls.context.getString(R.string.ak102_audio_pairing_started),
                    3,
                    1
                )
            }
        }
    }
}

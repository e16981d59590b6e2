/*
 * Gives the control channel two jobs behind one Runnable, chosen by kind: a keepalive tick that
 * acks an open channel or marks it lost after KEEPALIVE_TIMEOUT_MS of silence, and a receive loop
 * that feeds each datagram to onDatagram until the socket ends.
 */
package nodomain.freeyourgadget.gadgetbridge.service.devices.dji.wifi

import java.io.IOException

import nodomain.freeyourgadget.gadgetbridge.util.GB

/**
 * Runs either the keepalive tick or the receive loop of a [DjiControlChannel].
 */
class DjiControlChannelTask(
    private val channel: DjiControlChannel,
    private val kind: Byte,
) : Runnable {
    override fun run() {
        when (kind) {
            DjiControlChannel.TASK_KEEPALIVE -> {
                if (channel.state == DjiControlChannel.State.OPEN) {
                    if (System.currentTimeMillis() - channel.lastReceiveMs > DjiControlChannel.KEEPALIVE_TIMEOUT_MS) {
                        channel.markLost("No packet from the camera for ${DjiControlChannel.KEEPALIVE_TIMEOUT_MS} ms")
                    } else {
                        channel.sendAck()
                    }
                }
            }
            else -> {
                // Large enough for any UDP payload; each datagram is copied out because the buffer
                // is reused.
                val buffer = ByteArray(0x10000)
                try {
                    var size: Int
                    // A negative size ends the loop; an exception from one datagram is logged and
                    // the loop goes on.
                    while (channel.udp.receive(buffer).also { size = it } >= 0) {
                        try {
                            channel.onDatagram(buffer.copyOf(size))
                        } catch (e: Exception) {
                            DjiControlChannel.LOG.error("Failed to handle datagram {}", GB.hexdump(buffer, 0, size), e)
                        }
                    }
                } catch (e: IOException) {
                    // Receive errors during a close are expected, so they are logged only at other
                    // times.
                    if (channel.state != DjiControlChannel.State.CLOSING && channel.state != DjiControlChannel.State.CLOSED) {
                        DjiControlChannel.LOG.error("Failed to receive from the control channel", e)
                    }
                }
                DjiControlChannel.LOG.debug("Control channel receive loop ended")
                // Runs after every exit; markLost does nothing unless the channel is OPEN, so a
                // deliberate close does not trigger onLost.
                channel.markLost("The UDP channel is closed")
            }
        }
    }

}

package nodomain.freeyourgadget.gadgetbridge.service.devices.zeblaze.stratos4pro

/** Unsigned 16-bit big-endian value at [offset]. */
fun u16(data: ByteArray, offset: Int): Int =
    ((data[offset].toInt() and 0xFF) shl 8) or (data[offset + 1].toInt() and 0xFF)

/** Unsigned 32-bit big-endian value at [offset]. */
fun be32(data: ByteArray, offset: Int): Long =
    (u16(data, offset).toLong() shl 16) or u16(data, offset + 2).toLong()

/** Two lower-case hex digits a byte, no separators. */
fun toHex(data: ByteArray): String = data.joinToString("") { "%02x".format(it.toInt() and 0xFF) }

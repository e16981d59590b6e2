package nodomain.freeyourgadget.gadgetbridge.service.devices.zeblaze.stratos4pro

import java.util.SortedMap

/**
 * Extracts battery readings from a blob of watch data.
 *
 * Finds type 0xFD records (32-bit big-endian timestamp, tag byte, one
 * unused byte, length byte, then a 16-bit value). Tag 0x10 / length 1 is
 * the battery percentage; tag 0x05 / length 2 is a percentage used only
 * where no tag 0x10 reading exists; tag 0x05 / length 4 is milli-volts.
 * Records with implausible timestamps or values are dropped.
 */
internal object Stratos4ProBatteryLog {

    class BatchResult(
        val recordsScanned: Int,
        val percent: SortedMap<Long, Int>,
        val millivolts: SortedMap<Long, Int>,
    )

    fun parse(page: ByteArray): BatchResult {
        val nowSecs = System.currentTimeMillis() / 1000
        var recordsScanned = 0
        val percent = sortedMapOf<Long, Int>()
        val millivolts = sortedMapOf<Long, Int>()
        var i = DIR_PAYLOAD_OFFSET
        /**
         * A record needs 10 bytes from its type byte, so a truncated record at the end of the page
         * is never read.
         */
        while (i + 10 <= page.size) {
            if ((page[i].toInt() and 0xFF) != RECORD_TYPE) {
                // A byte that is not the record type only moves the scan on by one, so records
                // need not be aligned.
                i++
                continue
            }
            val ts = be32(page, i + 1)
            val tag = page[i + 5].toInt() and 0xFF
            val length = page[i + 7].toInt() and 0xFF
            val value = u16(page, i + 8)
            // The cursor moves past the whole record before the timestamp check, so a dropped
            // record is never rescanned for an embedded 0xFD.
            i += 10
            // Timestamps before MIN_PLAUSIBLE_TS or more than a day past the phone clock are
            // skipped and not counted in recordsScanned.
            if (ts < MIN_PLAUSIBLE_TS || ts > nowSecs + ALLOWED_FUTURE_S) {
                continue
            }
            recordsScanned++
            when {
                // Plain assignment lets a tag 0x10 reading overwrite a tag 0x05 percentage at the
                // same second, whatever their order in the page.
                tag == TAG_PERCENT && length == 1 && value <= 100 -> percent[ts] = value
                // putIfAbsent keeps this reading out whenever that second already holds a
                // percentage.
                tag == TAG_BATTERY && length == 2 && value <= 100 ->
                    percent.putIfAbsent(ts, value)
                tag == TAG_BATTERY && length == 4 && value in MIN_MILLIVOLT..MAX_MILLIVOLT ->
                    millivolts[ts] = value
            }
        }
        return BatchResult(recordsScanned, percent, millivolts)
    }

    private const val DIR_PAYLOAD_OFFSET = 4
    private const val RECORD_TYPE = 0xFD
    private const val TAG_PERCENT = 0x10
    private const val TAG_BATTERY = 0x05
    private const val MIN_MILLIVOLT = 3000
    private const val MAX_MILLIVOLT = 4500
    private const val ALLOWED_FUTURE_S = 24 * 3600
    private const val MIN_PLAUSIBLE_TS = 1_577_836_800L
}

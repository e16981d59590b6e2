/*
 * Drives Stratos4ProChunkAssembler with history and file chunks and Stratos4ProBatteryLog with one
 * raw page. Chunks of one transfer are joined until an end chunk returns their data. Chunks before
 * a start, and chunks of another transfer, are kept out. The battery page mixes good, implausible
 * and cut-off records.
 */
package nodomain.freeyourgadget.gadgetbridge.service.devices.zeblaze.stratos4pro;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.util.Map;

import org.junit.Test;

public class Stratos4ProHistoryTest {
    private static byte[] bytes(int... values) {
        byte[] b = new byte[values.length];
        for (int i = 0; i < values.length; i++) {
            b[i] = (byte) values[i];
        }
        return b;
    }

    @Test
    public void assemblesHistoryFromChunks() {
        Stratos4ProChunkAssembler chunks = new Stratos4ProChunkAssembler();
        // a middle chunk with no start is dropped, and so is the end of that transfer
        assertNull(chunks.collect(7, false, bytes(1, 0xE8, 0xAA, 2, 5, 9)));
        assertNull(chunks.collect(7, false, bytes(1, 0xE8, 0xAA, 2, 253)));

        // Byte 4 is the chunk number. This first chunk carries two more bytes, 0 and 3, that do
        // not appear in the result.
        assertNull(chunks.collect(7, false, bytes(1, 0xE8, 0xAA, 2, 0, 0, 3, 10, 11)));
        // another transfer in between does not mix in
        assertNull(chunks.collect(5, false, bytes(1, 0xE8, 0xAA, 3, 0, 99)));
        assertNull(chunks.collect(7, false, bytes(1, 0xE8, 0xAA, 2, 1, 12, 13)));
        // The end chunk (253) returns the data of chunks 0 and 1 in order, without their headers.
        assertArrayEquals(bytes(10, 11, 12, 13), chunks.collect(7, false, bytes(1, 0xE8, 0xAA, 2, 253)));
        // With the second argument true, an end chunk with nothing collected gives an empty array
        // instead of null.
        assertArrayEquals(new byte[0], chunks.collect(7, true, bytes(1, 0xE8, 0xAA, 2, 253)));

        // file transfers count blocks in 16 bits and end with block 0xFDFD
        assertNull(chunks.collectFile(bytes(1, 0xE8, 0xAA, 9, 0, 0, 1, 2)));
        // Block numbers are little-endian: 1, 0 is block 1.
        assertNull(chunks.collectFile(bytes(1, 0xE8, 0xAA, 9, 1, 0, 3)));
        assertArrayEquals(bytes(1, 2, 3), chunks.collectFile(bytes(1, 0xE8, 0xAA, 9, 0xFD, 0xFD)));
    }

    @Test
    public void readsBatteryLog() {
        long ts = 1_700_000_000L;
        // Each record is 0xFD followed by a big-endian timestamp: 0x65, 0x53, 0xF1, 0x00 is
        // 0x6553F100 = 1,700,000,000, and a last byte of 0x3C adds 60. The last two bytes of each
        // record are the big-endian value, so 0x0F, 0xA0 is 4000.
        byte[] page = bytes(
                0, 0, 0, 0, 0x77,                                                  // directory, a stray byte
                0xFD, 0x65, 0x53, 0xF1, 0x00, 0x05, 0, 2, 0, 55,                     // ts, tag 5, len 2: 55 %
                0xFD, 0x65, 0x53, 0xF1, 0x00, 0x10, 0, 1, 0, 54,                     // same ts, tag 0x10: 54 %
                0xFD, 0x65, 0x53, 0xF1, 0x3C, 0x05, 0, 4, 0x0F, 0xA0,                // ts + 60, 4000 mV
                0xFD, 0x01, 0x00, 0x00, 0x00, 0x10, 0, 1, 0, 50,                     // implausible ts
                0xFD, 0x65, 0x53);                                                 // cut-off record
        Stratos4ProBatteryLog.BatchResult result = Stratos4ProBatteryLog.INSTANCE.parse(page);

        // Only the first three records count; the record with the implausible timestamp and the
        // cut-off one are left out, and the stray byte is skipped.
        assertEquals(3, result.getRecordsScanned());
        // Only 54 is kept at ts, and 4000 at ts + 60 goes to the millivolt map instead.
        assertEquals(Map.of(ts, 54), result.getPercent());
        assertEquals(Map.of(ts + 60, 4000), result.getMillivolts());
    }
}

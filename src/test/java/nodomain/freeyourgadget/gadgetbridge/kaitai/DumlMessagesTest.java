/*
 * Reads Kaitai structs for DUML messages from hand-written bytes, checks them and writes them
 * back, and the output must equal the input. Each test then changes a field so that it no longer
 * agrees with another one and expects _check to throw ConsistencyError. Numbers in the assertions
 * are traced to the bytes they come from.
 */
package nodomain.freeyourgadget.gadgetbridge.kaitai;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import io.kaitai.struct.ByteBufferKaitaiStream;
import io.kaitai.struct.ConsistencyError;
import io.kaitai.struct.KaitaiStruct;

import java.util.function.Function;

import org.junit.Test;

public class DumlMessagesTest {
    /**
     * Each int is cast to byte, which keeps its low 8 bits, so unsigned literals such as 0xFF can
     * be written and stored as -1.
     */
    private static byte[] bytes(int... values) {
        byte[] b = new byte[values.length];
        for (int i = 0; i < values.length; i++) {
            b[i] = (byte) values[i];
        }
        return b;
    }

    /** Reads the struct from data, checks it and writes it back: the same bytes must come out. */
    private static <T extends KaitaiStruct.ReadWrite> T roundTrip(Function<ByteBufferKaitaiStream, T> make, byte[] data) {
        T struct = make.apply(new ByteBufferKaitaiStream(data));
        struct._read();
        struct._check();
        // The output buffer is exactly as long as the input, so a write that is too short or too
        // long fails or shows up in the comparison.
        ByteBufferKaitaiStream out = new ByteBufferKaitaiStream(data.length);
        struct._write(out);
        assertArrayEquals(data, out.toByteArray());
        return struct;
    }

    @Test
    public void general() {
        byte[] list = new byte[42];
        for (int i = 0; i < list.length; i++) {
            list[i] = (byte) (0xF0 - i);
        }
        DumlGeneral.FileListRequest request = roundTrip(DumlGeneral.FileListRequest::new, list);
        // 0xE3E4E5E6 comes from bytes 10 to 13 (0xE6, 0xE5, 0xE4, 0xE3), read little-endian, so
        // cursor is a 4-byte little-endian field at offset 10.
        assertEquals(0xE3E4E5E6L, request.cursor);
        // reserved has a fixed length other than 12, so _check rejects this array.
        request.reserved = new byte[12];
        assertThrows(ConsistencyError.class, request::_check);

        byte[] data = bytes(0x55, 0x01, 0x10, 0x00, 0x34, 0x12, 1, 0, 0, 0, 7, 8, 9);
        DumlGeneral.FileTransferDataRequest transfer = roundTrip(DumlGeneral.FileTransferDataRequest::new, data);
        // After the ten header bytes the data field takes the rest of the stream, here 7, 8, 9.
        assertArrayEquals(bytes(7, 8, 9), transfer.data);
        // the payload must fill the stream it is written to
        assertThrows(ConsistencyError.class, () -> transfer._write(new ByteBufferKaitaiStream(data.length + 1)));

        roundTrip(DumlGeneral.FileTransferDeleteRequest::new,
                bytes(2, 1, 0, 0, 0, 0xFF, 0xFF, 0xFF, 0xFF, 5, 0, 0, 0, 0, 2, 0, 0, 0));
    }

    @Test
    public void camera() {
        DumlCamera.FileStarFlagSetRequest star = roundTrip(DumlCamera.FileStarFlagSetRequest::new,
                bytes(1, 1, 0x78, 0x56, 0x34, 0x92, 3, 0, 0, 0, 0, 1, 0, 0, 0));
        // Bytes 2 to 5 (0x78, 0x56, 0x34, 0x92) read little-endian give the first id. The expected
        // value carries an L suffix because the unsigned value does not fit in an int.
        assertEquals(0x92345678L, star.fileIds.get(0));
        // Setting the count away from the number of ids held in the list makes _check fail.
        star.numFileIds = 2;
        assertThrows(ConsistencyError.class, star::_check);
    }

    @Test
    public void wifi() {
        DumlWifi.SetPairingPinRequest pin = roundTrip(DumlWifi.SetPairingPinRequest::new,
                bytes(4, 'p', 'h', 0xC3, 0xA9, 4, '1', '2', '3', '4'));
        // The length byte 4 counts UTF-8 bytes, not characters: 'p', 'h' and the two bytes of é
        // give three characters.
        assertEquals("phé", pin.id);
        assertEquals("1234", pin.pin);
        // The new pin no longer fits the length it was read with, so _check fails.
        pin.pin = "12345";
        assertThrows(ConsistencyError.class, pin::_check);

        // The first byte is 0 and the second is the length 4 of "cam1".
        DumlWifi.ApSsidGetResponse ssid = roundTrip(DumlWifi.ApSsidGetResponse::new, bytes(0, 4, 'c', 'a', 'm', '1'));
        assertEquals("cam1", ssid.ssid);
    }

    @Test
    public void battery() {
        DumlBattery.DynamicData battery = roundTrip(DumlBattery.DynamicData::new, bytes(
                0, 0x68, 0x10, 0, 0, 0x18, 0xFC, 0xFF, 0xFF, 0xB8, 0x0B, 0, 0, 0xDC, 0x05, 0, 0,
                0xFA, 0, 2, 50, 1, 2, 3, 4, 5, 6, 7, 0x80));
        // Bytes 1 to 4 (0x68, 0x10, 0, 0) read little-endian give 0x1068 = 4200.
        assertEquals(4200, battery.voltage);
        // Bytes 0x18, 0xFC, 0xFF, 0xFF give 0xFFFFFC18, read as a signed 32-bit value, which is
        // -1000.
        assertEquals(-1000, battery.current);
        // The byte after 0xFA, 0 holds the cell count 2.
        assertEquals(2, battery.cellCount);
        // The last eight bytes, 1 to 7 then 0x80, read little-endian give 0x8007060504030201.
        assertEquals(0x8007060504030201L, battery.status);
    }
}

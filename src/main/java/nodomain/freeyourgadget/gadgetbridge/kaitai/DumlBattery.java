/*
 * Parses and rebuilds one fixed battery status record with the Kaitai Struct runtime. _read pulls
 * every field off the stream in wire order and clears the dirty flag. _write_Seq first asserts
 * that flag is clear, then emits the same fields in the same order. No field depends on another,
 * so _check has nothing to compare and only clears the flag.
 */
package nodomain.freeyourgadget.gadgetbridge.kaitai;

import io.kaitai.struct.ByteBufferKaitaiStream;
import io.kaitai.struct.KaitaiStruct;

/**
 * DJI DUML messages of the battery set, one nested class each.
 */
public final class DumlBattery {

    /**
     * Fixed little-endian record of 31 bytes: one byte, four 32-bit words, a 16-bit word, two bytes,
     * then a 64-bit status.
     */
    public static final class DynamicData extends KaitaiStruct.ReadWrite {
        /**
         * Fields are listed alphabetically. The wire order is set only by _read and _write_Seq, so
         * a layout change must edit both in step.
         */
        public short cellCount;
        public int current;
        public long fullCapacity;
        public long remainingCapacity;
        public short result;
        public short stateOfCharge;
        public long status;
        /**
         * Holds an unsigned 16-bit value from 0 to 65535, because char is Java's only unsigned
         * 16-bit type.
         */
        public char temperature;
        public long voltage;

        @Override
        public final void _check() {
            _dirty = false;
        }

        @Override
        public final void _fetchInstances() {
        }

        @Override
        public final void _read() {
            // Offsets as read: result 0, voltage 1, current 5, fullCapacity 9, remainingCapacity
            // 13, temperature 17, cellCount 19, stateOfCharge 20, status 21 to 28, so the record
            // ends at offset 29.
            result = (short) _io.readU1();
            voltage = _io.readU4le();
            // Read as a signed 32-bit value, unlike the other 32-bit fields, which are read unsigned
            // into longs.
            current = _io.readS4le();
            fullCapacity = _io.readU4le();
            remainingCapacity = _io.readU4le();
            temperature = (char) _io.readU2le();
            cellCount = (short) _io.readU1();
            stateOfCharge = (short) _io.readU1();
            // Read as a signed 64-bit value; an unsigned reading does not fit in a long.
            status = _io.readS8le();
            // Clearing the flag here lets a freshly read record be written straight back without
            // calling _check.
            _dirty = false;
        }

        @Override
        public final void _write_Seq() {
            _assertNotDirty();
            _io.writeU1(result);
            // Unsigned 32-bit values are narrowed to int; the low four bytes are the same, so a
            // read-write round trip gives the same bytes.
            _io.writeS4le((int) voltage);
            _io.writeS4le(current);
            _io.writeS4le((int) fullCapacity);
            _io.writeS4le((int) remainingCapacity);
            _io.writeU2le(temperature);
            _io.writeU1(cellCount);
            _io.writeU1(stateOfCharge);
            _io.writeS8le(status);
        }

        /**
         * The same stream serves both _read and _write_Seq.
         */
        public DynamicData(ByteBufferKaitaiStream byteBufferKaitaiStream) {
            super(byteBufferKaitaiStream);
        }
    }
}

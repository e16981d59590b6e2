/*
 * Parses and rebuilds the camera set's favorite-marking request and its one-byte reply. The
 * request carries a variable list. _read takes the count byte, then that many 32-bit ids, then a
 * counter, a reserved byte and a second count. _write_Seq emits the same sequence. Both _read and
 * _check clear the dirty flag that _write_Seq asserts on, so after editing fileIds a caller sets
 * numFileIds to match and calls _check before writing.
 */
package nodomain.freeyourgadget.gadgetbridge.kaitai;

import io.kaitai.struct.ByteBufferKaitaiStream;
import io.kaitai.struct.ConsistencyError;
import io.kaitai.struct.KaitaiStruct;

import java.util.ArrayList;

/**
 * DJI DUML messages of the camera set, one nested class each.
 */
public final class DumlCamera {

    /**
     * The file id count is one byte, so at most 255 ids; each id is a 32-bit little-endian value.
     */
    public static final class FileStarFlagSetRequest extends KaitaiStruct.ReadWrite {
        public int favorite;
        public ArrayList fileIds;
        /**
         * Filled by readU1, so it holds 0 to 255.
         */
        public int numFileIds;
        public long numFileIdsAgain;
        public long requestCounter;
        public short reserved;

        @Override
        public final void _check() {
            // The count byte must match the list size, otherwise the count and the ids written would
            // disagree.
            if (fileIds.size() == numFileIds) {
                for (int i = 0; i < fileIds.size(); i++) {
                }
                _dirty = false;
                return;
            }
            // Example: numFileIds of 2 with three ids in the list throws with an expected value of
            // 2 and an actual value of 3.
            throw new ConsistencyError("file_ids", Integer.valueOf(numFileIds), Integer.valueOf(fileIds.size()));
        }

        @Override
        public final void _fetchInstances() {
            for (int i = 0; i < fileIds.size(); i++) {
            }
        }

        @Override
        public final void _read() {
            // Layout: count at 0, favorite at 1, ids from 2. With 3 ids the counter sits at 14,
            // reserved at 18 and the second count at 19 to 22, for 23 bytes in all.
            numFileIds = _io.readU1();
            favorite = _io.readU1();
            fileIds = new ArrayList();
            for (int i = 0; i < numFileIds; i++) {
                // Ids are kept as Long objects; the writer casts each one back to Long.
                fileIds.add(Long.valueOf(_io.readU4le()));
            }
            requestCounter = _io.readU4le();
            reserved = (short) _io.readU1();
            // Read from the stream separately and never checked against numFileIds.
            numFileIdsAgain = _io.readU4le();
            _dirty = false;
        }

        @Override
        public final void _write_Seq() {
            _assertNotDirty();
            _io.writeU1(numFileIds);
            _io.writeU1(favorite);
            int i = 0;
            while (true) {
                if (i < fileIds.size()) {
                    // Ids above the int range still round-trip, because only the low 32 bits are
                    // written.
                    _io.writeS4le((int) ((Long) fileIds.get(i)).longValue());
                    i++;
                } else {
                    // These three trailing fields come after the last id, so their offsets move by
                    // four bytes per id.
                    _io.writeS4le((int) requestCounter);
                    _io.writeU1(reserved);
                    _io.writeS4le((int) numFileIdsAgain);
                    return;
                }
            }
        }

        public FileStarFlagSetRequest(ByteBufferKaitaiStream byteBufferKaitaiStream) {
            super(byteBufferKaitaiStream);
        }
    }

    /**
     * One status byte and nothing else.
     */
    public static final class FileStarFlagSetResponse extends KaitaiStruct.ReadWrite {
        public short status;

        @Override
        public final void _check() {
            _dirty = false;
        }

        @Override
        public final void _fetchInstances() {
        }

        @Override
        public final void _read() {
            // Kept in a short so the unsigned value 0 to 255 fits.
            status = (short) _io.readU1();
            _dirty = false;
        }

        @Override
        public final void _write_Seq() {
            _assertNotDirty();
            // Only the low eight bits of the short reach the stream.
            _io.writeU1(status);
        }

        public FileStarFlagSetResponse(ByteBufferKaitaiStream byteBufferKaitaiStream) {
            super(byteBufferKaitaiStream);
        }
    }
}

/*
 * Parses and rebuilds the general set's file-transfer messages: listing files, sending data
 * fragments, acknowledging them, deleting files, and the one-byte replies. The list, data and ack
 * messages open with the same ten-byte header of magic, msgType, lengthFlags, transferId and
 * fragmentIndex, in that order; what follows differs per message. Each class reads with _read,
 * which clears the dirty flag, and writes with _write_Seq, which first asserts the flag is clear.
 * _check re-validates lengths and counts after edits and throws ConsistencyError when they
 * disagree.
 */
package nodomain.freeyourgadget.gadgetbridge.kaitai;

import io.kaitai.struct.ByteBufferKaitaiStream;
import io.kaitai.struct.ConsistencyError;
import io.kaitai.struct.KaitaiStruct;

import java.util.ArrayList;

/**
 * DJI DUML messages of the general set, one nested class each.
 */
public final class DumlGeneral {

    /**
     * Fixed 41-byte little-endian record; it ends with 13 reserved bytes.
     */
    public static final class FileListRequest extends KaitaiStruct.ReadWrite {
        /**
         * Fields are listed alphabetically; the byte order on the wire is the order in _read.
         */
        public long cursor;
        public int favoritesOnly;
        public long fragmentIndex;
        /**
         * The char fields hold unsigned 16-bit values from 0 to 65535.
         */
        public char lengthFlags;
        public short magic;
        public char maxRecords;
        public short msgType;
        public long photoFilter;
        public byte[] reserved;
        public int transferId;
        public char unknown1;
        public char unknown2;
        public long videoFilter;

        @Override
        public final void _check() {
            // The writer sends reserved as it is, so any other length would shift the record size.
            if (reserved.length == 13) {
                _dirty = false;
                return;
            }
            throw new ConsistencyError("reserved", Integer.valueOf(13), Integer.valueOf(reserved.length));
        }

        @Override
        public final void _fetchInstances() {
        }

        @Override
        public final void _read() {
            // Offsets: header 0 to 9, cursor 10, maxRecords 14, unknown1 16, favoritesOnly 18,
            // videoFilter 19, photoFilter 23, unknown2 27, reserved 29 to 41. The record therefore
            // ends at offset 42.
            magic = (short) _io.readU1();
            msgType = (short) _io.readU1();
            lengthFlags = (char) _io.readU2le();
            // Held in an int, which covers the full unsigned 16-bit range without a sign problem.
            transferId = _io.readU2le();
            fragmentIndex = _io.readU4le();
            cursor = _io.readU4le();
            maxRecords = (char) _io.readU2le();
            unknown1 = (char) _io.readU2le();
            favoritesOnly = _io.readU1();
            videoFilter = _io.readU4le();
            photoFilter = _io.readU4le();
            unknown2 = (char) _io.readU2le();
            // Always exactly 13 bytes, whatever their content.
            reserved = _io.readBytes(13);
            _dirty = false;
        }

        @Override
        public final void _write_Seq() {
            _assertNotDirty();
            // The header goes out in the same order _read takes it, so the offsets of every later
            // field stay fixed.
            _io.writeU1(magic);
            _io.writeU1(msgType);
            _io.writeU2le(lengthFlags);
            _io.writeU2le(transferId);
            // These unsigned 32-bit fields are narrowed to int; the low 32 bits are kept, so values
            // round-trip.
            _io.writeS4le((int) fragmentIndex);
            _io.writeS4le((int) cursor);
            _io.writeU2le(maxRecords);
            _io.writeU2le(unknown1);
            _io.writeU1(favoritesOnly);
            _io.writeS4le((int) videoFilter);
            _io.writeS4le((int) photoFilter);
            _io.writeU2le(unknown2);
            _io.writeBytes(reserved);
        }

        public FileListRequest(ByteBufferKaitaiStream byteBufferKaitaiStream) {
            super(byteBufferKaitaiStream);
        }
    }

    /**
     * Fixed 14-byte little-endian record: the same 10-byte header as the other transfer messages, then
     * a 32-bit status.
     */
    public static final class FileTransferAck extends KaitaiStruct.ReadWrite {
        public long fragmentIndex;
        public char lengthFlags;
        public short magic;
        public short msgType;
        public long status;
        public int transferId;

        @Override
        public final void _check() {
            _dirty = false;
        }

        @Override
        public final void _fetchInstances() {
        }

        @Override
        public final void _read() {
            // Header at 0 to 9, then status at 10 to 13, for 14 bytes.
            magic = (short) _io.readU1();
            msgType = (short) _io.readU1();
            lengthFlags = (char) _io.readU2le();
            transferId = _io.readU2le();
            fragmentIndex = _io.readU4le();
            status = _io.readU4le();
            _dirty = false;
        }

        @Override
        public final void _write_Seq() {
            _assertNotDirty();
            _io.writeU1(magic);
            _io.writeU1(msgType);
            _io.writeU2le(lengthFlags);
            _io.writeU2le(transferId);
            _io.writeS4le((int) fragmentIndex);
            // The status is an unsigned 32-bit value held in a long; only its low 32 bits are written.
            _io.writeS4le((int) status);
        }

        public FileTransferAck(ByteBufferKaitaiStream byteBufferKaitaiStream) {
            super(byteBufferKaitaiStream);
        }
    }

    /**
     * Ten-byte header followed by a payload with no length field; the payload is bounded only by the
     * stream.
     */
    public static final class FileTransferDataRequest extends KaitaiStruct.ReadWrite {
        public byte[] data;
        public long fragmentIndex;
        public char lengthFlags;
        public short magic;
        public short msgType;
        /**
         * Held in a char here but in an int in the list and ack messages; both types cover the
         * full 0 to 65535 range of readU2le.
         */
        public char transferId;

        @Override
        public final void _check() {
            _dirty = false;
        }

        @Override
        public final void _fetchInstances() {
        }

        @Override
        public final void _read() {
            magic = (short) _io.readU1();
            msgType = (short) _io.readU1();
            lengthFlags = (char) _io.readU2le();
            transferId = (char) _io.readU2le();
            fragmentIndex = _io.readU4le();
            // the payload takes up the rest of the stream
            // An empty remainder gives a zero-length array, not null.
            data = _io.readBytesFull();
            _dirty = false;
        }

        @Override
        public final void _write_Seq() {
            _assertNotDirty();
            _io.writeU1(magic);
            _io.writeU1(msgType);
            _io.writeU2le(lengthFlags);
            _io.writeU2le(transferId);
            // Only the low 32 bits of fragmentIndex are written, so any value read by readU4le
            // round-trips.
            _io.writeS4le((int) fragmentIndex);
            _io.writeBytes(data);
            // Bytes left after the payload are reported, so the buffer must be sized to header plus
            // payload exactly.
            if (!_io.isEof()) {
                // Example: with a 20-byte buffer and a 4-byte payload, writing stops at position
                // 14, and the error reports 6 bytes left over.
                throw new ConsistencyError("data", Integer.valueOf(0),
                        Long.valueOf(_io.size() - _io.pos()));
            }
        }

        public FileTransferDataRequest(ByteBufferKaitaiStream byteBufferKaitaiStream) {
            super(byteBufferKaitaiStream);
        }
    }

    /**
     * Same layout as the star-flag request, but without the favorite byte after the count.
     */
    public static final class FileTransferDeleteRequest extends KaitaiStruct.ReadWrite {
        public ArrayList fileIds;
        /**
         * Filled by readU1, so at most 255. The loops in _read and _write_Seq depend on it and on
         * the list size respectively.
         */
        public int numFileIds;
        public long numFileIdsAgain;
        public long requestCounter;
        public short reserved;

        @Override
        public final void _check() {
            // The count byte is written from numFileIds, not from the list, so the two must agree
            // before writing.
            if (fileIds.size() == numFileIds) {
                for (int i = 0; i < fileIds.size(); i++) {
                }
                _dirty = false;
                return;
            }
            throw new ConsistencyError("file_ids", Integer.valueOf(numFileIds), Integer.valueOf(fileIds.size()));
        }

        @Override
        public final void _fetchInstances() {
            for (int i = 0; i < fileIds.size(); i++) {
            }
        }

        @Override
        public final void _read() {
            // At most 255 ids can be declared, because the count is a single unsigned byte.
            numFileIds = _io.readU1();
            // Layout: count at 0, ids from 1. With 2 ids the counter sits at 9, reserved at 13 and
            // the second count at 14 to 17, for 18 bytes.
            fileIds = new ArrayList();
            for (int i = 0; i < numFileIds; i++) {
                fileIds.add(Long.valueOf(_io.readU4le()));
            }
            requestCounter = _io.readU4le();
            reserved = (short) _io.readU1();
            // A second count that is read and written through without any check.
            numFileIdsAgain = _io.readU4le();
            _dirty = false;
        }

        @Override
        public final void _write_Seq() {
            _assertNotDirty();
            _io.writeU1(numFileIds);
            int i = 0;
            while (true) {
                if (i < fileIds.size()) {
                    // Each id is cast to Long, so the list must hold only Long objects, as _read
                    // puts there.
                    _io.writeS4le((int) ((Long) fileIds.get(i)).longValue());
                    i++;
                } else {
                    _io.writeS4le((int) requestCounter);
                    _io.writeU1(reserved);
                    _io.writeS4le((int) numFileIdsAgain);
                    return;
                }
            }
        }

        public FileTransferDeleteRequest(ByteBufferKaitaiStream byteBufferKaitaiStream) {
            super(byteBufferKaitaiStream);
        }
    }

    /**
     * One status byte, held in a short so that values 128 to 255 stay positive.
     */
    public static final class FileTransferDeleteResponse extends KaitaiStruct.ReadWrite {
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
            // readU1 gives 0 to 255; the short keeps that range without sign.
            status = (short) _io.readU1();
            _dirty = false;
        }

        @Override
        public final void _write_Seq() {
            _assertNotDirty();
            _io.writeU1(status);
        }

        public FileTransferDeleteResponse(ByteBufferKaitaiStream byteBufferKaitaiStream) {
            super(byteBufferKaitaiStream);
        }
    }

    /**
     * One status byte; the value is written back unchanged.
     */
    public static final class FileTransferResponse extends KaitaiStruct.ReadWrite {
        public short status;

        @Override
        public final void _check() {
            _dirty = false;
        }

        @Override
        public final void _fetchInstances() {
        }

        /**
         * Same one-byte layout as FileTransferDeleteResponse; only the class chosen by the caller
         * tells them apart.
         */
        @Override
        public final void _read() {
            status = (short) _io.readU1();
            _dirty = false;
        }

        @Override
        public final void _write_Seq() {
            _assertNotDirty();
            _io.writeU1(status);
        }

        public FileTransferResponse(ByteBufferKaitaiStream byteBufferKaitaiStream) {
            super(byteBufferKaitaiStream);
        }
    }
}

package nodomain.freeyourgadget.gadgetbridge.kaitai;

import com.google.gson.Gson$$ExternalSyntheticBUOutline0;

import io.kaitai.struct.ByteBufferKaitaiStream;
import io.kaitai.struct.KaitaiStruct$ReadWrite;

/**
 * Fixed 41-byte little-endian record; it ends with 13 reserved bytes.
 */
public final class DumlGeneral$FileListRequest extends KaitaiStruct$ReadWrite {
    public long cursor;
    public int favoritesOnly;
    public long fragmentIndex;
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
        Gson$$ExternalSyntheticBUOutline0.m("reserved", Integer.valueOf(13), Integer.valueOf(reserved.length));
    }

    @Override
    public final void _fetchInstances() {
    }

    @Override
    public final void _read() {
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
        reserved = _io.readBytes(13);
        _dirty = false;
    }

    @Override
    public final void _write_Seq() {
        _assertNotDirty();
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
        _io.writeBytesNotAligned(reserved);
    }

    public DumlGeneral$FileListRequest(ByteBufferKaitaiStream byteBufferKaitaiStream) {
        super(byteBufferKaitaiStream);
    }
}

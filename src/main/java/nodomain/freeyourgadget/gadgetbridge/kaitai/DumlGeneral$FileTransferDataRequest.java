package nodomain.freeyourgadget.gadgetbridge.kaitai;

import com.google.gson.Gson$$ExternalSyntheticBUOutline0;

import io.kaitai.struct.ByteBufferKaitaiStream;
import io.kaitai.struct.KaitaiStruct$ReadWrite;

/**
 * Ten-byte header followed by a payload with no length field; the payload is bounded only by the
 * stream.
 */
public final class DumlGeneral$FileTransferDataRequest extends KaitaiStruct$ReadWrite {
    public byte[] data;
    public long fragmentIndex;
    public char lengthFlags;
    public short magic;
    public short msgType;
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
        ByteBufferKaitaiStream byteBufferKaitaiStream = _io;
        // An empty remainder gives a zero-length array, not null.
        byte[] bytes = new byte[byteBufferKaitaiStream.bb.remaining()];
        byteBufferKaitaiStream.bb.get(bytes);
        data = bytes;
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
        _io.writeBytesNotAligned(data);
        // Bytes left after the payload are reported, so the buffer must be sized to header plus
        // payload exactly.
        if (_io.bb.hasRemaining()) {
            Gson$$ExternalSyntheticBUOutline0.m("data", Integer.valueOf(0),
                    Long.valueOf(((long) _io.bb.limit()) - _io.bb.position()));
        }
    }

    public DumlGeneral$FileTransferDataRequest(ByteBufferKaitaiStream byteBufferKaitaiStream) {
        super(byteBufferKaitaiStream);
    }
}

package nodomain.freeyourgadget.gadgetbridge.kaitai;

import io.kaitai.struct.ByteBufferKaitaiStream;
import io.kaitai.struct.KaitaiStruct$ReadWrite;

/**
 * Fixed 14-byte little-endian record: the same 10-byte header as the other transfer messages, then
 * a 32-bit status.
 */
public final class DumlGeneral$FileTransferAck extends KaitaiStruct$ReadWrite {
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

    public DumlGeneral$FileTransferAck(ByteBufferKaitaiStream byteBufferKaitaiStream) {
        super(byteBufferKaitaiStream);
    }
}

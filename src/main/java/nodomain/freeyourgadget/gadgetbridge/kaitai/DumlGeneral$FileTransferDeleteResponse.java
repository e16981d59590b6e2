package nodomain.freeyourgadget.gadgetbridge.kaitai;

import io.kaitai.struct.ByteBufferKaitaiStream;
import io.kaitai.struct.KaitaiStruct$ReadWrite;

/**
 * One status byte, held in a short so that values 128 to 255 stay positive.
 */
public final class DumlGeneral$FileTransferDeleteResponse extends KaitaiStruct$ReadWrite {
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
        status = (short) _io.readU1();
        _dirty = false;
    }

    @Override
    public final void _write_Seq() {
        _assertNotDirty();
        _io.writeU1(status);
    }

    public DumlGeneral$FileTransferDeleteResponse(ByteBufferKaitaiStream byteBufferKaitaiStream) {
        super(byteBufferKaitaiStream);
    }
}

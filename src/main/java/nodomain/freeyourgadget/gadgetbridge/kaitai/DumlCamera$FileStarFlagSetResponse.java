package nodomain.freeyourgadget.gadgetbridge.kaitai;

import io.kaitai.struct.ByteBufferKaitaiStream;
import io.kaitai.struct.KaitaiStruct$ReadWrite;

/**
 * One status byte and nothing else.
 */
public final class DumlCamera$FileStarFlagSetResponse extends KaitaiStruct$ReadWrite {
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
        _io.writeU1(status);
    }

    public DumlCamera$FileStarFlagSetResponse(ByteBufferKaitaiStream byteBufferKaitaiStream) {
        super(byteBufferKaitaiStream);
    }
}

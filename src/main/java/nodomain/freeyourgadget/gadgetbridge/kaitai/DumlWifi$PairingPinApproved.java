package nodomain.freeyourgadget.gadgetbridge.kaitai;

import io.kaitai.struct.ByteBufferKaitaiStream;
import io.kaitai.struct.KaitaiStruct$ReadWrite;

/**
 * One status byte; reading and writing are symmetric.
 */
public final class DumlWifi$PairingPinApproved extends KaitaiStruct$ReadWrite {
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
        // Unsigned byte held in a short so that the value stays in the range 0 to 255.
        status = (short) _io.readU1();
        _dirty = false;
    }

    @Override
    public final void _write_Seq() {
        _assertNotDirty();
        _io.writeU1(status);
    }

    public DumlWifi$PairingPinApproved(ByteBufferKaitaiStream byteBufferKaitaiStream) {
        super(byteBufferKaitaiStream);
    }
}

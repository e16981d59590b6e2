package nodomain.freeyourgadget.gadgetbridge.kaitai;

import io.kaitai.struct.ByteBufferKaitaiStream;
import io.kaitai.struct.KaitaiStruct$ReadWrite;

/**
 * Two status bytes: a general status, then the pairing state.
 */
public final class DumlWifi$SetPairingPinResponse extends KaitaiStruct$ReadWrite {
    public short pairingState;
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
        pairingState = (short) _io.readU1();
        _dirty = false;
    }

    @Override
    public final void _write_Seq() {
        _assertNotDirty();
        _io.writeU1(status);
        _io.writeU1(pairingState);
    }

    public DumlWifi$SetPairingPinResponse(ByteBufferKaitaiStream byteBufferKaitaiStream) {
        super(byteBufferKaitaiStream);
    }
}

package nodomain.freeyourgadget.gadgetbridge.kaitai;

import io.kaitai.struct.ByteBufferKaitaiStream;
import io.kaitai.struct.KaitaiStruct$ReadWrite;

/**
 * One class serving two request types, selected by classId; both share a single-byte body.
 */
public final class DumlWifi$ApSsidGetRequest extends KaitaiStruct$ReadWrite {
    public short unknown;
    // selects which of the merged request types (SSID or passphrase) this instance is
    public final byte classId;

    public DumlWifi$ApSsidGetRequest(ByteBufferKaitaiStream byteBufferKaitaiStream, byte classId) {
        super(byteBufferKaitaiStream);
        this.classId = classId;
    }

    private final void fetchInstancesForApPassphraseGetRequest() {
    }

    private final void fetchInstancesForApSsidGetRequest() {
    }

    @Override
    public final void _check() {
        // Every classId value takes the same path, so checking never fails.
        switch (this.classId) {
            case 0:
            default:
                _dirty = false;
                return;
        }
    }

    @Override
    public final void _fetchInstances() {
        byte type = this.classId;
    }

    @Override
    public final void _read() {
        // Both branches read the same single byte; any classId value other than 0 acts like 0.
        switch (this.classId) {
            case 0:
                unknown = (short) _io.readU1();
                _dirty = false;
                return;
            default:
                unknown = (short) _io.readU1();
                _dirty = false;
                return;
        }
    }

    @Override
    public final void _write_Seq() {
        switch (this.classId) {
            case 0:
                _assertNotDirty();
                _io.writeU1(unknown);
                return;
            default:
                _assertNotDirty();
                _io.writeU1(unknown);
                return;
        }
    }
}

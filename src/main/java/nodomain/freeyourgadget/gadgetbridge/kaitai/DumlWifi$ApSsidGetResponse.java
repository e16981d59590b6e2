package nodomain.freeyourgadget.gadgetbridge.kaitai;

import com.google.gson.Gson$$ExternalSyntheticBUOutline0;

import io.kaitai.struct.ByteBufferKaitaiStream;
import io.kaitai.struct.KaitaiStruct$ReadWrite;

import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;

/**
 * Status byte, then an SSID prefixed by its one-byte length, at most 255 ASCII bytes.
 */
public final class DumlWifi$ApSsidGetResponse extends KaitaiStruct$ReadWrite {
    public String ssid;
    public short ssidLen;
    public short status;

    @Override
    public final void _check() {
        // The check counts ASCII bytes, because the SSID is written as those bytes after the
        // length prefix.
        if (ssid.getBytes(Charset.forName("ASCII")).length == ssidLen) {
            _dirty = false;
            return;
        }
        Gson$$ExternalSyntheticBUOutline0.m("ssid", Integer.valueOf(ssidLen),
                Integer.valueOf(ssid.getBytes(Charset.forName("ASCII")).length));
    }

    @Override
    public final void _fetchInstances() {
    }

    @Override
    public final void _read() {
        status = (short) _io.readU1();
        int readU1 = _io.readU1();
        ssidLen = (short) readU1;
        // Decoded as US-ASCII; bytes above 127 become replacement characters, so writing back does
        // not reproduce them.
        ssid = new String(_io.readBytes(readU1), StandardCharsets.US_ASCII);
        _dirty = false;
    }

    @Override
    public final void _write_Seq() {
        _assertNotDirty();
        _io.writeU1(status);
        _io.writeU1(ssidLen);
        _io.writeBytesNotAligned(ssid.getBytes(Charset.forName("ASCII")));
    }

    public DumlWifi$ApSsidGetResponse(ByteBufferKaitaiStream byteBufferKaitaiStream) {
        super(byteBufferKaitaiStream);
    }
}

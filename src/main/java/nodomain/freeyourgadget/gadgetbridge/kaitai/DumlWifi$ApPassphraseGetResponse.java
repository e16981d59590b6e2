package nodomain.freeyourgadget.gadgetbridge.kaitai;

import com.google.gson.Gson$$ExternalSyntheticBUOutline0;

import io.kaitai.struct.ByteBufferKaitaiStream;
import io.kaitai.struct.KaitaiStruct$ReadWrite;

import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;

/**
 * Status byte, then a passphrase prefixed by its own one-byte length, decoded as US-ASCII.
 */
public final class DumlWifi$ApPassphraseGetResponse extends KaitaiStruct$ReadWrite {
    public String passphrase;
    public short passphraseLen;
    public short status;

    @Override
    public final void _check() {
        // The length is compared in encoded ASCII bytes; unmappable characters each become one
        // substitute byte.
        if (passphrase.getBytes(Charset.forName("ASCII")).length == passphraseLen) {
            _dirty = false;
            return;
        }
        Gson$$ExternalSyntheticBUOutline0.m("passphrase", Integer.valueOf(passphraseLen),
                Integer.valueOf(passphrase.getBytes(Charset.forName("ASCII")).length));
    }

    @Override
    public final void _fetchInstances() {
    }

    @Override
    public final void _read() {
        status = (short) _io.readU1();
        int readU1 = _io.readU1();
        passphraseLen = (short) readU1;
        // The stored length comes from the prefix, not from the string, so editing the passphrase
        // also requires updating passphraseLen.
        passphrase = new String(_io.readBytes(readU1), StandardCharsets.US_ASCII);
        _dirty = false;
    }

    @Override
    public final void _write_Seq() {
        _assertNotDirty();
        _io.writeU1(status);
        _io.writeU1(passphraseLen);
        _io.writeBytesNotAligned(passphrase.getBytes(Charset.forName("ASCII")));
    }

    public DumlWifi$ApPassphraseGetResponse(ByteBufferKaitaiStream byteBufferKaitaiStream) {
        super(byteBufferKaitaiStream);
    }
}

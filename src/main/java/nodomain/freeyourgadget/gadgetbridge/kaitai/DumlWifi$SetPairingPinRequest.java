package nodomain.freeyourgadget.gadgetbridge.kaitai;

import com.google.gson.Gson$$ExternalSyntheticBUOutline0;

import io.kaitai.struct.ByteBufferKaitaiStream;
import io.kaitai.struct.KaitaiStruct$ReadWrite;

import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;

/**
 * Two length-prefixed UTF-8 strings, id then pin; each prefix is one byte.
 */
public final class DumlWifi$SetPairingPinRequest extends KaitaiStruct$ReadWrite {
    public String id;
    public int idLen;
    public String pin;
    public int pinLen;

    @Override
    public final void _check() {
        // Lengths are in UTF-8 bytes, not chars: for example, "é" is one char but two bytes.
        if (id.getBytes(Charset.forName("UTF-8")).length == idLen) {
            if (pin.getBytes(Charset.forName("UTF-8")).length == pinLen) {
                _dirty = false;
                return;
            }
            Gson$$ExternalSyntheticBUOutline0.m("pin", Integer.valueOf(pinLen),
                    Integer.valueOf(pin.getBytes(Charset.forName("UTF-8")).length));
            // When the pin fails, the id has already passed; the id check is reported first.
            return;
        }
        Gson$$ExternalSyntheticBUOutline0.m("id", Integer.valueOf(idLen),
                Integer.valueOf(id.getBytes(Charset.forName("UTF-8")).length));
    }

    @Override
    public final void _fetchInstances() {
    }

    @Override
    public final void _read() {
        // Each length is read before its bytes; reading the id first fixes where the pin length
        // begins.
        int idLength = _io.readU1();
        this.idLen = idLength;
        Charset charset = StandardCharsets.UTF_8;
        this.id = new String(_io.readBytes((long) idLength), charset);
        int pinLength = _io.readU1();
        this.pinLen = pinLength;
        this.pin = new String(_io.readBytes((long) pinLength), charset);
        _dirty = false;
    }

    @Override
    public final void _write_Seq() {
        _assertNotDirty();
        _io.writeU1(idLen);
        _io.writeBytesNotAligned(id.getBytes(Charset.forName("UTF-8")));
        _io.writeU1(pinLen);
        _io.writeBytesNotAligned(pin.getBytes(Charset.forName("UTF-8")));
    }

    public DumlWifi$SetPairingPinRequest(ByteBufferKaitaiStream byteBufferKaitaiStream) {
        super(byteBufferKaitaiStream);
    }
}

/*
 * Parses and rebuilds the Wi-Fi set's access-point queries and the pairing-pin exchange. Strings
 * travel as a one-byte length followed by that many bytes. _read stores the prefix in a length
 * field and decodes the bytes; _write_Seq writes the stored length and then the re-encoded string,
 * so the two must stay equal. _check re-encodes each string and throws ConsistencyError when they
 * differ. ApSsidGetRequest alone takes an extra constructor argument, a classId that picks between
 * two request kinds sharing one body.
 */
package nodomain.freeyourgadget.gadgetbridge.kaitai;

import io.kaitai.struct.ByteBufferKaitaiStream;
import io.kaitai.struct.ConsistencyError;
import io.kaitai.struct.KaitaiStruct;

import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;

/**
 * DJI DUML messages of the Wi-Fi set, one nested class each.
 */
public final class DumlWifi {

    /**
     * Status byte, then a passphrase prefixed by its own one-byte length, decoded as US-ASCII.
     */
    public static final class ApPassphraseGetResponse extends KaitaiStruct.ReadWrite {
        public String passphrase;
        /**
         * Comes from readU1, so it is 0 to 255, and the passphrase read is never longer than that
         * many bytes.
         */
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
            throw new ConsistencyError("passphrase", Integer.valueOf(passphraseLen),
                    Integer.valueOf(passphrase.getBytes(Charset.forName("ASCII")).length));
        }

        @Override
        public final void _fetchInstances() {
        }

        @Override
        public final void _read() {
            status = (short) _io.readU1();
            // Example: a status byte, a length of 8 and then 8 bytes make a 10-byte message.
            int passphraseLength = _io.readU1();
            passphraseLen = (short) passphraseLength;
            // The stored length comes from the prefix, not from the string, so editing the passphrase
            // also requires updating passphraseLen.
            passphrase = new String(_io.readBytes(passphraseLength), StandardCharsets.US_ASCII);
            _dirty = false;
        }

        @Override
        public final void _write_Seq() {
            _assertNotDirty();
            _io.writeU1(status);
            _io.writeU1(passphraseLen);
            // The bytes written come from re-encoding the string, not from the bytes originally
            // read.
            _io.writeBytes(passphrase.getBytes(Charset.forName("ASCII")));
        }

        public ApPassphraseGetResponse(ByteBufferKaitaiStream byteBufferKaitaiStream) {
            super(byteBufferKaitaiStream);
        }
    }

    /**
     * One class serving two request types, selected by classId; both share a single-byte body.
     */
    public static final class ApSsidGetRequest extends KaitaiStruct.ReadWrite {
        /**
         * The only body field for both request kinds: one unsigned byte.
         */
        public short unknown;
        // selects which of the merged request types (SSID or passphrase) this instance is
        public final byte classId;

        public ApSsidGetRequest(ByteBufferKaitaiStream byteBufferKaitaiStream, byte classId) {
            super(byteBufferKaitaiStream);
            // classId is final, so one instance keeps the same request kind for its whole life.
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
            // Both branches assert and write the same byte, so the output is one byte whatever
            // classId holds.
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

    /**
     * Status byte, then an SSID prefixed by its one-byte length, at most 255 ASCII bytes.
     */
    public static final class ApSsidGetResponse extends KaitaiStruct.ReadWrite {
        public String ssid;
        /**
         * Filled from the prefix byte, so it is 0 to 255.
         */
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
            throw new ConsistencyError("ssid", Integer.valueOf(ssidLen),
                    Integer.valueOf(ssid.getBytes(Charset.forName("ASCII")).length));
        }

        @Override
        public final void _fetchInstances() {
        }

        @Override
        public final void _read() {
            status = (short) _io.readU1();
            // Example: the bytes 00, 04 and then the four letters of "home" give status 0, ssidLen
            // 4 and ssid "home".
            int ssidLength = _io.readU1();
            ssidLen = (short) ssidLength;
            // Decoded as US-ASCII; bytes above 127 become replacement characters, so writing back does
            // not reproduce them.
            ssid = new String(_io.readBytes(ssidLength), StandardCharsets.US_ASCII);
            _dirty = false;
        }

        @Override
        public final void _write_Seq() {
            _assertNotDirty();
            _io.writeU1(status);
            _io.writeU1(ssidLen);
            // After a passing _check, the number of bytes written here equals ssidLen, which keeps
            // the prefix and the body in agreement.
            _io.writeBytes(ssid.getBytes(Charset.forName("ASCII")));
        }

        public ApSsidGetResponse(ByteBufferKaitaiStream byteBufferKaitaiStream) {
            super(byteBufferKaitaiStream);
        }
    }

    /**
     * One status byte; reading and writing are symmetric.
     */
    public static final class PairingPinApproved extends KaitaiStruct.ReadWrite {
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

        public PairingPinApproved(ByteBufferKaitaiStream byteBufferKaitaiStream) {
            super(byteBufferKaitaiStream);
        }
    }

    /**
     * Two length-prefixed UTF-8 strings, id then pin; each prefix is one byte.
     */
    public static final class SetPairingPinRequest extends KaitaiStruct.ReadWrite {
        public String id;
        /**
         * Filled by readU1, so 0 to 255 UTF-8 bytes, not chars.
         */
        public int idLen;
        public String pin;
        public int pinLen;

        @Override
        public final void _check() {
            // Lengths are in UTF-8 bytes, not chars: for example, "é" is one char but two bytes.
            if (id.getBytes(Charset.forName("UTF-8")).length == idLen) {
                // The id is checked before the pin, so when both disagree the error names id.
                if (pin.getBytes(Charset.forName("UTF-8")).length == pinLen) {
                    _dirty = false;
                    return;
                }
                throw new ConsistencyError("pin", Integer.valueOf(pinLen),
                        Integer.valueOf(pin.getBytes(Charset.forName("UTF-8")).length));
            }
            throw new ConsistencyError("id", Integer.valueOf(idLen),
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
            // The same charset decodes both strings, matching the UTF-8 encoding used in _check
            // and _write_Seq.
            Charset charset = StandardCharsets.UTF_8;
            this.id = new String(_io.readBytes(idLength), charset);
            int pinLength = _io.readU1();
            this.pinLen = pinLength;
            // Example: id "ab" and pin "1234" arrive as a length of 2, two bytes, a length of 4
            // and four bytes, which is 8 bytes in all.
            this.pin = new String(_io.readBytes(pinLength), charset);
            _dirty = false;
        }

        @Override
        public final void _write_Seq() {
            _assertNotDirty();
            // Each prefix is written right before its string, in the same id-then-pin order that
            // _read expects.
            _io.writeU1(idLen);
            _io.writeBytes(id.getBytes(Charset.forName("UTF-8")));
            _io.writeU1(pinLen);
            _io.writeBytes(pin.getBytes(Charset.forName("UTF-8")));
        }

        public SetPairingPinRequest(ByteBufferKaitaiStream byteBufferKaitaiStream) {
            super(byteBufferKaitaiStream);
        }
    }

    /**
     * Two status bytes: a general status, then the pairing state.
     */
    public static final class SetPairingPinResponse extends KaitaiStruct.ReadWrite {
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
            // The general status comes first and the pairing state second; _write_Seq keeps that
            // order.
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

        public SetPairingPinResponse(ByteBufferKaitaiStream byteBufferKaitaiStream) {
            super(byteBufferKaitaiStream);
        }
    }
}

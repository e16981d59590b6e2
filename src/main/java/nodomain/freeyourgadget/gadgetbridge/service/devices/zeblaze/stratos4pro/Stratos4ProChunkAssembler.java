/*
 * Rebuilds payloads that arrive split over several packets, each naming its transfer by header
 * bytes 1 to 3 followed by a chunk index. A start chunk opens a buffer in buffers, middle chunks
 * append to it, and an end chunk removes it and returns its bytes; every other call returns null.
 * collect reads a one-byte index, collectFile a two-byte one, and a file flag in the key keeps the
 * two apart. Middle chunks with no open buffer mark their key in orphaned until the next start
 * chunk.
 */
package nodomain.freeyourgadget.gadgetbridge.service.devices.zeblaze.stratos4pro;

import java.io.ByteArrayOutputStream;
import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public final class Stratos4ProChunkAssembler {
    public static final Logger LOG = LoggerFactory.getLogger(Stratos4ProChunkAssembler.class);

    // Transfers in progress, keyed by key().
    public final HashMap buffers = new HashMap();
    // Keys whose start chunk was missed; their chunks are dropped and reported only once.
    public final HashSet orphaned = new HashSet();

    // Packs the three header bytes and the file flag into one transfer key.
    public static int key(byte first, byte second, byte third, boolean file) {
        // Bytes are masked with 255 so negative values do not sign-extend; for example 0xE8, 0xAA,
        // 0x09 with the file flag give 0x01E8AA09, and without it 0x00E8AA09.
        return ((first & 255) << 16) | (file ? 0x01000000 : 0) | ((second & 255) << 8) | (third & 255);
    }

    /**
     * Drops every partial transfer and every orphan mark, so a later middle chunk of any key is
     * warned about again.
     */
    public final synchronized void clear() {
        this.buffers.clear();
        this.orphaned.clear();
    }

    // Chunk index 0 starts a transfer, 253 ends it, any other index is appended.
    public final byte[] collect(int headerLen, boolean emptyIfMissing, byte[] data) {
        synchronized (this) {
            if (data.length < 5) {
                return null;
            }

            int key = key(data[1], data[2], data[3], false);
            int index = data[4] & 255;
            if (index == 0) {
                // A start chunk shorter than headerLen is ignored, so its later chunks find no
                // buffer and are orphaned.
                if (data.length < headerLen) {
                    return null;
                }

                this.orphaned.remove(key);
                ByteArrayOutputStream out = new ByteArrayOutputStream();
                // The start chunk's payload begins after headerLen bytes, while middle chunks skip
                // only five; a repeated start replaces the buffer and loses what was gathered.
                out.write(data, headerLen, data.length - headerLen);
                this.buffers.put(key, out);
            } else {
                if (index != 253) {
                    ByteArrayOutputStream out = (ByteArrayOutputStream)this.buffers.get(key);
                    if (out != null) {
                        out.write(data, 5, data.length - 5);
                        return null;
                    }

                    this.orphan(data, key);
                    return null;
                }

                ByteArrayOutputStream out = (ByteArrayOutputStream)this.buffers.remove(key);
                if (out == null) {
                    // The end chunk adds none of its own bytes. With no open transfer it yields an
                    // empty array if emptyIfMissing is set, and null otherwise, which looks the
                    // same as any non-final chunk.
                    return emptyIfMissing ? new byte[0] : null;
                }

                return out.toByteArray();
            }

            return null;
        }
    }

    public final byte[] collectFile(byte[] data) {
        synchronized (this) {
            if (data.length < 6) {
                return null;
            } else {
                int key = key(data[1], data[2], data[3], true);
                // The block index is the two bytes at offsets 4 and 5, read by u16, and the
                // payload starts at offset 6.
                int blockIdx = Stratos4ProProtocolKt.u16(data, 4);
                if (blockIdx == 0) {
                    this.orphaned.remove(key);
                    ByteArrayOutputStream out = new ByteArrayOutputStream();
                    out.write(data, 6, data.length - 6);
                    this.buffers.put(key, out);
                    return null;
                } else if (blockIdx == 65021) {
                    ByteArrayOutputStream out = (ByteArrayOutputStream)this.buffers.remove(key);
                    // Unlike collect, an end block with no open transfer always yields an empty
                    // array rather than null.
                    return (out == null ? new ByteArrayOutputStream() : out).toByteArray();
                } else {
                    ByteArrayOutputStream out = (ByteArrayOutputStream)this.buffers.get(key);
                    if (out != null) {
                        out.write(data, 6, data.length - 6);
                        return null;
                    } else {
                        this.orphan(data, key);
                        return null;
                    }
                }
            }
        }
    }

    // Abandons the 0xE8 0xAA 0x09 file transfer; its remaining chunks are dropped without a warning.
    public final synchronized void cancelFile() {
        int key = key((byte)-24, (byte)-86, (byte)9, true);
        this.buffers.remove(key);
        this.orphaned.add(key);
    }

    public final void orphan(byte[] data, int key) {
        // The warning appears once per key because add returns false while the key stays marked;
        // at most the first eight bytes are shown. Both shown callers hold the lock.
        if (this.orphaned.add(key)) {
            int end = Math.min(data.length, 8);
            byte[] head = Arrays.copyOf(data, end);
            LOG.warn("chunk without a start, dropping the transfer: {}", Stratos4ProProtocolKt.toHex(head));
        }
    }
}

package nodomain.freeyourgadget.gadgetbridge.kaitai;

import com.google.gson.Gson$$ExternalSyntheticBUOutline0;

import io.kaitai.struct.ByteBufferKaitaiStream;
import io.kaitai.struct.KaitaiStruct$ReadWrite;

import java.util.ArrayList;

/**
 * Same layout as the star-flag request, but without the favorite byte after the count.
 */
public final class DumlGeneral$FileTransferDeleteRequest extends KaitaiStruct$ReadWrite {
    public ArrayList fileIds;
    public int numFileIds;
    public long numFileIdsAgain;
    public long requestCounter;
    public short reserved;

    @Override
    public final void _check() {
        // The count byte is written from numFileIds, not from the list, so the two must agree
        // before writing.
        if (fileIds.size() == numFileIds) {
            for (int i = 0; i < fileIds.size(); i++) {
            }
            _dirty = false;
            return;
        }
        Gson$$ExternalSyntheticBUOutline0.m("file_ids", Integer.valueOf(numFileIds), Integer.valueOf(fileIds.size()));
    }

    @Override
    public final void _fetchInstances() {
        for (int i = 0; i < fileIds.size(); i++) {
        }
    }

    @Override
    public final void _read() {
        // At most 255 ids can be declared, because the count is a single unsigned byte.
        numFileIds = _io.readU1();
        fileIds = new ArrayList();
        for (int i = 0; i < numFileIds; i++) {
            fileIds.add(Long.valueOf(_io.readU4le()));
        }
        requestCounter = _io.readU4le();
        reserved = (short) _io.readU1();
        // A second count that is read and written through without any check.
        numFileIdsAgain = _io.readU4le();
        _dirty = false;
    }

    @Override
    public final void _write_Seq() {
        _assertNotDirty();
        _io.writeU1(numFileIds);
        int i = 0;
        while (true) {
            ByteBufferKaitaiStream stream = this._io;
            if (i < fileIds.size()) {
                stream.writeS4le((int) ((Long) fileIds.get(i)).longValue());
                i++;
            } else {
                stream.writeS4le((int) requestCounter);
                _io.writeU1(reserved);
                _io.writeS4le((int) numFileIdsAgain);
                return;
            }
        }
    }

    public DumlGeneral$FileTransferDeleteRequest(ByteBufferKaitaiStream byteBufferKaitaiStream) {
        super(byteBufferKaitaiStream);
    }
}

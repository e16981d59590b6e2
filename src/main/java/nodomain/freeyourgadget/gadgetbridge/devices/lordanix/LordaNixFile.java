/*
 * Holds one file queued for upload together with its transfer position: the slice length and
 * count, the slice to send next and the last one confirmed. Callers set a slice length, optionally
 * call paddingByte, and then read slices by index. getTotalBytes and getSliceData treat the file
 * bytes and the padding and CRC tail as one stream. Image id, hex offset, file type and state are
 * carried for the transport and are not used inside this class.
 */
package nodomain.freeyourgadget.gadgetbridge.devices.lordanix;

import java.io.IOException;
import java.io.RandomAccessFile;
import java.util.Arrays;
import java.util.zip.CRC32;

import nodomain.freeyourgadget.gadgetbridge.util.FileUtils;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * 待传输的单个文件 (资源文件或镜像文件), 按切片读取; paddingByte 后末尾附加对齐字节与 CRC
 */
public class LordaNixFile {
    private static final Logger LOG = LoggerFactory.getLogger(LordaNixFile.class);

    private final String name;
    private final String path;
    private final long fileLength;
    private final String format;
    /**
     * Stays -1 unless the five-argument constructor sets it; LordaNixFWHelper.validateFile rejects
     * -1.
     */
    private int imageId = -1;
    private String hexOffset;

    private FileType fileType = FileType.ZIP_RESOURCE;
    private State state = State.READY;

    private int maxFileSliceLength;
    private int sliceCount;
    /**
     * Index of the next slice to send; completeSliceIndex -1 means no slice is confirmed yet.
     * sliceData resets both.
     */
    private int currentSliceIndex = 0;
    private int completeSliceIndex = -1;
    /**
     * Empty until paddingByte runs, so until then the total bytes equal the file length.
     */
    private byte[] paddingAndCrcBytes = new byte[0];

    public LordaNixFile(String name, String path, long fileLength, String format) {
        this.name = name;
        this.path = path;
        this.fileLength = fileLength;
        this.format = format;
    }

    public LordaNixFile(String name, String path, long fileLength, String format, int imageId) {
        this(name, path, fileLength, format);
        this.imageId = imageId;
    }

    /**
     * 对齐到 4 字节, 再附加 4 字节 CRC32 (小端)
     */
    public void paddingByte(byte padding) {
        byte[] data = FileUtils.getFileData(path);
        if (data == null) {
            LOG.error("paddingByte 读取文件失败 {}", path);
            return;
        }
        // Uses fileLength, not the read array, to pick the pad. A length of 10 gives (4 - 2) % 4 =
        // 2, and 12 gives 0, because the outer % 4 turns 4 into 0.
        int padLength = (4 - (int) (fileLength % 4)) % 4;
        byte[] padded = Arrays.copyOf(data, data.length + padLength);
        Arrays.fill(padded, data.length, padded.length, padding);
        CRC32 crc32 = new CRC32();
        // The CRC covers the file plus its padding, but not the CRC bytes themselves.
        crc32.update(padded);
        long crc = crc32.getValue();
        paddingAndCrcBytes = new byte[padLength + 4];
        Arrays.fill(paddingAndCrcBytes, 0, padLength, padding);
        for (int i = 0; i < 4; i++) {
            // Little-endian, lowest byte first: a CRC of 0x11223344 is stored as 44 33 22 11.
            paddingAndCrcBytes[padLength + i] = (byte) (crc >> (8 * i));
        }
        // Re-slices because the total grew. If no slice length was set yet (0), sliceData returns
        // early and the slice count stays as it was.
        sliceData(maxFileSliceLength);
    }

    public void setMaxFileSliceLength(int maxFileSliceLength) {
        this.maxFileSliceLength = maxFileSliceLength;
    }

    public int getMaxFileSliceLength() {
        return maxFileSliceLength;
    }

    /**
     * 按切片长度重新计算切片数, 并从第一片开始
     */
    public void sliceData(int sliceLength) {
        if (sliceLength <= 0) {
            return;
        }
        maxFileSliceLength = sliceLength;
        long total = getTotalBytes();
        // Ceiling division: a total of 5000 with a slice length of 2084 gives 3 slices of 2084,
        // 2084 and 832 bytes.
        sliceCount = (int) ((total + sliceLength - 1) / sliceLength);
        currentSliceIndex = 0;
        completeSliceIndex = -1;
    }

    public byte[] getSliceData(int index) {
        // The offset is computed as a long, so index times slice length cannot overflow int for
        // large files.
        long offset = (long) index * maxFileSliceLength;
        // The last slice is shorter, and an index past the end gives length 0 or less and an empty
        // array.
        int length = (int) Math.min(maxFileSliceLength, getTotalBytes() - offset);
        if (length <= 0) {
            return new byte[0];
        }
        byte[] slice = new byte[length];
        // Bytes before fileLength come from disk and the rest from the tail. With fileLength 10, a
        // 6-byte tail and slices of 8, slice 1 takes 2 bytes from disk and 6 from the tail.
        int fromFile = (int) Math.max(0, Math.min(length, fileLength - offset));
        if (fromFile > 0) {
            try (RandomAccessFile file = new RandomAccessFile(path, "r")) {
                file.seek(offset);
                file.readFully(slice, 0, fromFile);
            } catch (IOException e) {
                LOG.error("getSliceData 读取失败 {} {}", path, e.getMessage());
            }
        }
        // When a slice starts past the file end, the offset minus fileLength is where it begins in
        // the tail.
        int tailStart = (int) Math.max(0, offset - fileLength);
        System.arraycopy(paddingAndCrcBytes, tailStart, slice, fromFile, length - fromFile);
        return slice;
    }

    public int getSliceCount() {
        return sliceCount;
    }

    public long getTotalBytes() {
        return fileLength + paddingAndCrcBytes.length;
    }

    public int getCurrentSliceIndex() {
        return currentSliceIndex;
    }

    public void setCurrentSliceIndex(int currentSliceIndex) {
        this.currentSliceIndex = currentSliceIndex;
    }

    public int getCompleteSliceIndex() {
        return completeSliceIndex;
    }

    public void setCompleteSliceIndex(int completeSliceIndex) {
        this.completeSliceIndex = completeSliceIndex;
    }

    public int getImageId() {
        return imageId;
    }

    public String getHexOffset() {
        return hexOffset;
    }

    public void setHexOffset(String hexOffset) {
        this.hexOffset = hexOffset;
    }

    public FileType getFileType() {
        return fileType;
    }

    public void setFileType(FileType fileType) {
        this.fileType = fileType;
    }

    public State getState() {
        return state;
    }

    public void setState(State state) {
        this.state = state;
    }

    public String getFormat() {
        return format;
    }

    public long getFileLength() {
        return fileLength;
    }

    public String getName() {
        return name;
    }

    public String getPath() {
        return path;
    }

    @Override
    public String toString() {
        return "LordaNixFile{name=" + name + ", length=" + getTotalBytes() + ", imageId=" + imageId + ", slices=" + sliceCount + '}';
    }

    /**
     * V3 协议中的文件类型
     */
    public enum FileType {
        ZIP_RESOURCE(0),
        /**
         * getCode returns the number used in the V3 protocol for each kind.
         */
        OTA_CTRL_FILE(2),
        OTA_BIN_FILE(3);

        private final int code;

        FileType(int code) {
            this.code = code;
        }

        public int getCode() {
            return code;
        }
    }

    public enum State {
        READY,
        UPLOADING,
        DONE
    }
}

package nodomain.freeyourgadget.gadgetbridge.proto.igpsport;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import nodomain.freeyourgadget.gadgetbridge.proto.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class FileDownload$file_download extends GeneratedMessageLite
        implements MessageLiteOrBuilder {
    public static final int FILE_CRC32_FIELD_NUMBER = 8;
    public static final int FILE_ID_FIELD_NUMBER = 3;
    public static final int FILE_NAME_FIELD_NUMBER = 4;
    public static final int FILE_SIZE_FIELD_NUMBER = 1;
    public static final int FILE_TYPE_FIELD_NUMBER = 2;
    public static final int FILE_VERIFY_VAL_FIELD_NUMBER = 7;
    private static final FileDownload$file_download DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    private int bitField0_;
    private int fileCrc32_;
    private int fileId_;
    private String fileName_;
    private int fileSize_;
    private int fileType_;
    private int fileVerifyVal_;
    private byte memoizedIsInitialized;

    static {
        FileDownload$file_download defaultInstance = new FileDownload$file_download();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(FileDownload$file_download.class, DEFAULT_INSTANCE);
    }

    private FileDownload$file_download() {
        memoizedIsInitialized = 2;
        fileName_ = "";
    }

    private void clearFileCrc32() {
        bitField0_ &= -33;
        fileCrc32_ = 0;
    }

    private void clearFileId() {
        bitField0_ &= -5;
        fileId_ = 0;
    }

    private void clearFileName() {
        bitField0_ &= -9;
        fileName_ = getDefaultInstance().getFileName();
    }

    private void clearFileSize() {
        bitField0_ &= -2;
        fileSize_ = 0;
    }

    private void clearFileType() {
        bitField0_ &= -3;
        fileType_ = 0;
    }

    private void clearFileVerifyVal() {
        bitField0_ &= -17;
        fileVerifyVal_ = 0;
    }

    public static FileDownload$file_download getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static FileDownload$file_download$Builder newBuilder() {
        return (FileDownload$file_download$Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static FileDownload$file_download parseDelimitedFrom(java.io.InputStream inputStream) {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static FileDownload$file_download parseFrom(ByteBuffer byteBuffer) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setFileCrc32(int fileCrc32) {
        this.bitField0_ |= 32;
        this.fileCrc32_ = fileCrc32;
    }

    private void setFileId(int fileId) {
        this.bitField0_ |= 4;
        this.fileId_ = fileId;
    }

    private void setFileName(String fileName) {
        fileName.getClass();
        this.bitField0_ |= 8;
        this.fileName_ = fileName;
    }

    private void setFileNameBytes(ByteString fileNameBytes) {
        this.fileName_ = fileNameBytes.toStringUtf8();
        this.bitField0_ |= 8;
    }

    private void setFileSize(int fileSize) {
        this.bitField0_ |= 1;
        this.fileSize_ = fileSize;
    }

    private void setFileType(int fileType) {
        this.bitField0_ |= 2;
        this.fileType_ = fileType;
    }

    private void setFileVerifyVal(int fileVerifyVal) {
        this.bitField0_ |= 16;
        this.fileVerifyVal_ = fileVerifyVal;
    }

    public int getFileCrc32() {
        return this.fileCrc32_;
    }

    public int getFileId() {
        return this.fileId_;
    }

    public String getFileName() {
        return this.fileName_;
    }

    public ByteString getFileNameBytes() {
        return ByteString.copyFromUtf8(this.fileName_);
    }

    public int getFileSize() {
        return this.fileSize_;
    }

    public int getFileType() {
        return this.fileType_;
    }

    public int getFileVerifyVal() {
        return this.fileVerifyVal_;
    }

    public boolean hasFileCrc32() {
        return (this.bitField0_ & 32) != 0;
    }

    public boolean hasFileId() {
        return (this.bitField0_ & 4) != 0;
    }

    public boolean hasFileName() {
        return (this.bitField0_ & 8) != 0;
    }

    public boolean hasFileSize() {
        return (this.bitField0_ & 1) != 0;
    }

    public boolean hasFileType() {
        return (this.bitField0_ & 2) != 0;
    }

    public boolean hasFileVerifyVal() {
        return (this.bitField0_ & 16) != 0;
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object argument, Object unusedArgument) {
        int initialized = 1;
        switch (methodToInvoke.ordinal()) {
            case 0: // get memoized isInitialized
                return Byte.valueOf(this.memoizedIsInitialized);
            case 1: // set memoized isInitialized
                if (argument == null) {
                    initialized = 0;
                }
                this.memoizedIsInitialized = (byte) initialized;
                return null;
            case 2: // build message info
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0006\u0000\u0001\u0001\b\u0006\u0000\u0000\u0001\u0001\u150b\u0000\u0002\u100b\u0001\u0003\u100b\u0002\u0004\u1008\u0003\u0007\u100b\u0004\b\u100b\u0005", new Object[]{"bitField0_", "fileSize_", "fileType_", "fileId_", "fileName_", "fileVerifyVal_", "fileCrc32_"});
            case 3: // new mutable instance
                return new FileDownload$file_download();
            case 4: // new builder
                return new FileDownload$file_download$Builder(DEFAULT_INSTANCE);
            case 5: // get default instance
                return DEFAULT_INSTANCE;
            case 6: // get parser, created lazily
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (FileDownload$file_download.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public static FileDownload$file_download$Builder newBuilder(FileDownload$file_download prototype) {
        return (FileDownload$file_download$Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static FileDownload$file_download parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static FileDownload$file_download parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static FileDownload$file_download parseFrom(ByteString byteString) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static FileDownload$file_download parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static FileDownload$file_download parseFrom(byte[] bytes) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static FileDownload$file_download parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistryLite) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistryLite);
    }

    public static FileDownload$file_download parseFrom(InputStream inputStream) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static FileDownload$file_download parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static FileDownload$file_download parseFrom(CodedInputStream codedInputStream) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static FileDownload$file_download parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }
}

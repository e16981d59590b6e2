package nodomain.freeyourgadget.gadgetbridge.proto.igpsport;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import nodomain.freeyourgadget.gadgetbridge.proto.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class Common$file_list_get_message extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final int FILE_INDEX_END_FIELD_NUMBER = 4;
    public static final int FILE_INDEX_START_FIELD_NUMBER = 3;
    public static final int FILE_LIST_SUPPORT_NUM_MAX_FIELD_NUMBER = 2;
    public static final int FILE_NUM_FIELD_NUMBER = 1;
    private static final Common$file_list_get_message DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    private int bitField0_;
    private int fileIndexEnd_;
    private int fileIndexStart_;
    private int fileListSupportNumMax_;
    private int fileNum_;

    static {
        Common$file_list_get_message common$file_list_get_message = new Common$file_list_get_message();
        DEFAULT_INSTANCE = common$file_list_get_message;
        GeneratedMessageLite.registerDefaultInstance(Common$file_list_get_message.class, common$file_list_get_message);
    }

    private Common$file_list_get_message() {
    }

    private void clearFileIndexEnd() {
        this.bitField0_ &= -9;
        this.fileIndexEnd_ = 0;
    }

    private void clearFileIndexStart() {
        this.bitField0_ &= -5;
        this.fileIndexStart_ = 0;
    }

    private void clearFileListSupportNumMax() {
        this.bitField0_ &= -3;
        this.fileListSupportNumMax_ = 0;
    }

    private void clearFileNum() {
        this.bitField0_ &= -2;
        this.fileNum_ = 0;
    }

    public static Common$file_list_get_message getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Common$file_list_get_message$Builder newBuilder() {
        return (Common$file_list_get_message$Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Common$file_list_get_message parseDelimitedFrom(InputStream inputStream) {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Common$file_list_get_message parseFrom(ByteBuffer byteBuffer) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public final void setFileIndexEnd(int value) {
        this.bitField0_ |= 8;
        this.fileIndexEnd_ = value;
    }

    public final void setFileIndexStart(int value) {
        this.bitField0_ |= 4;
        this.fileIndexStart_ = value;
    }

    private void setFileListSupportNumMax(int value) {
        this.bitField0_ |= 2;
        this.fileListSupportNumMax_ = value;
    }

    private void setFileNum(int value) {
        this.bitField0_ |= 1;
        this.fileNum_ = value;
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke.ordinal()) {
            case 3:
                return new Common$file_list_get_message();
            case 4:
                return new Common$file_list_get_message$Builder(DEFAULT_INSTANCE);
            case 2:
                Object[] objArr = {"bitField0_", "fileNum_", "fileListSupportNumMax_", "fileIndexStart_", "fileIndexEnd_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
                        "\u0001\u0004\0\u0001\u0001\u0004\u0004\0\0\0\u0001\u100b\0\u0002\u100b\u0001\u0003\u100b\u0002\u0004\u100b\u0003",
                        objArr);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (Common$file_list_get_message.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case 0:
                return (byte) 1;
            case 1:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public int getFileIndexEnd() {
        return this.fileIndexEnd_;
    }

    public int getFileIndexStart() {
        return this.fileIndexStart_;
    }

    public int getFileListSupportNumMax() {
        return this.fileListSupportNumMax_;
    }

    public int getFileNum() {
        return this.fileNum_;
    }

    public boolean hasFileIndexEnd() {
        return (this.bitField0_ & 8) != 0;
    }

    public boolean hasFileIndexStart() {
        return (this.bitField0_ & 4) != 0;
    }

    public boolean hasFileListSupportNumMax() {
        return (this.bitField0_ & 2) != 0;
    }

    public boolean hasFileNum() {
        return (this.bitField0_ & 1) != 0;
    }

    public static Common$file_list_get_message$Builder newBuilder(Common$file_list_get_message common$file_list_get_message) {
        return (Common$file_list_get_message$Builder) DEFAULT_INSTANCE.createBuilder(common$file_list_get_message);
    }

    public static Common$file_list_get_message parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static Common$file_list_get_message parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static Common$file_list_get_message parseFrom(ByteString byteString) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static Common$file_list_get_message parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static Common$file_list_get_message parseFrom(byte[] data) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Common$file_list_get_message parseFrom(byte[] data, ExtensionRegistryLite extensionRegistryLite) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistryLite);
    }

    public static Common$file_list_get_message parseFrom(InputStream inputStream) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Common$file_list_get_message parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static Common$file_list_get_message parseFrom(CodedInputStream codedInputStream) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static Common$file_list_get_message parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }
}

package nodomain.freeyourgadget.gadgetbridge.proto.garmin;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import nodomain.freeyourgadget.gadgetbridge.proto.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class GdiFileAccess$Capabilities extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final int CHECKSUM_MAX_FILE_SIZE_BYTE_FIELD_NUMBER = 4;
    public static final int CUSTOM_FLAG_SUPPORT_FIELD_NUMBER = 5;
    private static volatile Parser PARSER = null;
    public static final int SERVER_FILE_CHECKSUM_METHOD_FIELD_NUMBER = 3;
    public static final int SERVER_PUSH_FILE_BUNDLE_SUPPORT_FIELD_NUMBER = 1;
    public static final int SOFTWARE_UPDATE_PART_NUMBER_REQUEST_SUPPORT_FIELD_NUMBER = 2;
    private static final GdiFileAccess$Capabilities DEFAULT_INSTANCE;
    private int bitField0_;
    private int checksumMaxFileSizeByte_;
    private boolean customFlagSupport_;
    private int serverFileChecksumMethod_;
    private boolean serverPushFileBundleSupport_;
    private boolean softwareUpdatePartNumberRequestSupport_;

    static {
        DEFAULT_INSTANCE = new GdiFileAccess$Capabilities();
        GeneratedMessageLite.registerDefaultInstance(GdiFileAccess$Capabilities.class, DEFAULT_INSTANCE);
    }

    private GdiFileAccess$Capabilities() {
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object firstArgument, Object secondArgument) {
        Parser parser;
        switch (methodToInvoke.ordinal()) {
            case 5:
                return DEFAULT_INSTANCE;
            case 4:
                return new GdiFileAccess$Capabilities$Builder(DEFAULT_INSTANCE);
            case 2:
                // Field layout description consumed by the protobuf lite runtime
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0005\u0000\u0001\u0001\u0005\u0005\u0000\u0000\u0000\u0001\u1007\u0000\u0002\u1007\u0001\u0003\u180c\u0002\u0004\u100b\u0003\u0005\u1007\u0004", new Object[]{"bitField0_", "serverPushFileBundleSupport_", "softwareUpdatePartNumberRequestSupport_", "serverFileChecksumMethod_", GdiExploreSync$LinePart$LinePartVerifier.INSTANCE$22, "checksumMaxFileSizeByte_", "customFlagSupport_"});
            case 3:
                return new GdiFileAccess$Capabilities();
            case 0:
                return (byte) 1;
            case 6:
                Parser cachedParser = PARSER;
                if (cachedParser != null) {
                    return cachedParser;
                }
                synchronized (GdiFileAccess$Capabilities.class) {
                    parser = PARSER;
                    if (parser == null) {
                        parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                        PARSER = parser;
                    }
                }
                return parser;
            default:
                throw null;
        }
    }

    public GdiFileAccess$Capabilities$ChecksumMethod getServerFileChecksumMethod() {
        int serverFileChecksumMethod = this.serverFileChecksumMethod_;
        GdiFileAccess$Capabilities$ChecksumMethod forNumber = serverFileChecksumMethod != 0 ? serverFileChecksumMethod != 1 ? null : GdiFileAccess$Capabilities$ChecksumMethod.TRUNCATED_MD5 : GdiFileAccess$Capabilities$ChecksumMethod.NOT_SUPPORTED;
        return forNumber == null ? GdiFileAccess$Capabilities$ChecksumMethod.NOT_SUPPORTED : forNumber;
    }

    public static GdiFileAccess$Capabilities getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static GdiFileAccess$Capabilities$Builder newBuilder(GdiFileAccess$Capabilities gdiFileAccess$Capabilities) {
        return (GdiFileAccess$Capabilities$Builder) DEFAULT_INSTANCE.createBuilder(gdiFileAccess$Capabilities);
    }

    public static GdiFileAccess$Capabilities parseDelimitedFrom(InputStream inputStream) {
        return parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static GdiFileAccess$Capabilities parseFrom(ByteBuffer byteBuffer) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public boolean hasSoftwareUpdatePartNumberRequestSupport() {
        return (this.bitField0_ & 2) != 0;
    }

    private void clearChecksumMaxFileSizeByte() {
        this.bitField0_ &= -9;
        this.checksumMaxFileSizeByte_ = 0;
    }

    private void clearCustomFlagSupport() {
        this.bitField0_ &= -17;
        this.customFlagSupport_ = false;
    }

    private void clearServerFileChecksumMethod() {
        this.bitField0_ &= -5;
        this.serverFileChecksumMethod_ = 0;
    }

    private void clearServerPushFileBundleSupport() {
        this.bitField0_ &= -2;
        this.serverPushFileBundleSupport_ = false;
    }

    private void clearSoftwareUpdatePartNumberRequestSupport() {
        this.bitField0_ &= -3;
        this.softwareUpdatePartNumberRequestSupport_ = false;
    }

    public int getChecksumMaxFileSizeByte() {
        return this.checksumMaxFileSizeByte_;
    }

    public boolean getCustomFlagSupport() {
        return this.customFlagSupport_;
    }

    public boolean getServerPushFileBundleSupport() {
        return this.serverPushFileBundleSupport_;
    }

    public boolean getSoftwareUpdatePartNumberRequestSupport() {
        return this.softwareUpdatePartNumberRequestSupport_;
    }

    public boolean hasChecksumMaxFileSizeByte() {
        return (this.bitField0_ & 8) != 0;
    }

    public boolean hasCustomFlagSupport() {
        return (this.bitField0_ & 16) != 0;
    }

    public boolean hasServerFileChecksumMethod() {
        return (this.bitField0_ & 4) != 0;
    }

    public boolean hasServerPushFileBundleSupport() {
        return (this.bitField0_ & 1) != 0;
    }

    private void setChecksumMaxFileSizeByte(int value) {
        this.bitField0_ |= 8;
        this.checksumMaxFileSizeByte_ = value;
    }

    private void setCustomFlagSupport(boolean value) {
        this.bitField0_ |= 16;
        this.customFlagSupport_ = value;
    }

    private void setServerFileChecksumMethod(GdiFileAccess$Capabilities$ChecksumMethod checksumMethod) {
        this.serverFileChecksumMethod_ = checksumMethod.value ? 1 : 0;
        this.bitField0_ |= 4;
    }

    private void setServerPushFileBundleSupport(boolean value) {
        this.bitField0_ |= 1;
        this.serverPushFileBundleSupport_ = value;
    }

    private void setSoftwareUpdatePartNumberRequestSupport(boolean value) {
        this.bitField0_ |= 2;
        this.softwareUpdatePartNumberRequestSupport_ = value;
    }

    public static GdiFileAccess$Capabilities$Builder newBuilder() {
        return (GdiFileAccess$Capabilities$Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static GdiFileAccess$Capabilities parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) {
        return parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static GdiFileAccess$Capabilities parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static GdiFileAccess$Capabilities parseFrom(ByteString byteString) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static GdiFileAccess$Capabilities parseFrom(CodedInputStream codedInputStream) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static GdiFileAccess$Capabilities parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static GdiFileAccess$Capabilities parseFrom(byte[] bytes) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static GdiFileAccess$Capabilities parseFrom(InputStream inputStream) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static GdiFileAccess$Capabilities parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static GdiFileAccess$Capabilities parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static GdiFileAccess$Capabilities parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistryLite) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistryLite);
    }
}

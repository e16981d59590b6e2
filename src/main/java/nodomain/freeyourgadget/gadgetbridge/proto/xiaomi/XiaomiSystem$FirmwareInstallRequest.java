package nodomain.freeyourgadget.gadgetbridge.proto.xiaomi;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import nodomain.freeyourgadget.gadgetbridge.proto.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.util.Objects;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class XiaomiSystem$FirmwareInstallRequest extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final int MD5_FIELD_NUMBER = 4;
    private static volatile Parser<XiaomiSystem$FirmwareInstallRequest> PARSER;
    public static final int UNKNOWN1_FIELD_NUMBER = 1;
    public static final int UNKNOWN2_FIELD_NUMBER = 2;
    public static final int VERSION_FIELD_NUMBER = 3;
    private static final XiaomiSystem$FirmwareInstallRequest DEFAULT_INSTANCE;
    private int bitField0_;
    private int unknown1_;
    private int unknown2_;
    private String version_ = "";
    private String md5_ = "";

    static {
        XiaomiSystem$FirmwareInstallRequest instance = new XiaomiSystem$FirmwareInstallRequest();
        DEFAULT_INSTANCE = instance;
        GeneratedMessageLite.registerDefaultInstance(XiaomiSystem$FirmwareInstallRequest.class, instance);
    }

    // Sets unknown1 of the given request to 0.
    public static void _$$Nest$msetUnknown1(XiaomiSystem$FirmwareInstallRequest request) {
        request.setUnknown1(0);
    }

    // Sets unknown2 of the given request to 0.
    public static void _$$Nest$msetUnknown2(XiaomiSystem$FirmwareInstallRequest request) {
        request.setUnknown2(0);
    }

    private XiaomiSystem$FirmwareInstallRequest() {
    }

    private void clearMd5() {
        this.bitField0_ &= -9;
        this.md5_ = getDefaultInstance().getMd5();
    }

    private void clearUnknown1() {
        this.bitField0_ &= -2;
        this.unknown1_ = 0;
    }

    private void clearUnknown2() {
        this.bitField0_ &= -3;
        this.unknown2_ = 0;
    }

    private void clearVersion() {
        this.bitField0_ &= -5;
        this.version_ = getDefaultInstance().getVersion();
    }

    public static XiaomiSystem$FirmwareInstallRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static XiaomiSystem$FirmwareInstallRequest$Builder newBuilder() {
        return (XiaomiSystem$FirmwareInstallRequest$Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public final void setMd5(String md5) {
        Objects.requireNonNull(md5);
        this.bitField0_ |= 8;
        this.md5_ = md5;
    }

    private void setUnknown1(int unknown1) {
        this.bitField0_ |= 1;
        this.unknown1_ = unknown1;
    }

    private void setUnknown2(int unknown2) {
        this.bitField0_ |= 2;
        this.unknown2_ = unknown2;
    }

    public final void setVersion(String version) {
        Objects.requireNonNull(version);
        this.bitField0_ |= 4;
        this.version_ = version;
    }

    public static XiaomiSystem$FirmwareInstallRequest parseDelimitedFrom(InputStream inputStream) {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static XiaomiSystem$FirmwareInstallRequest parseFrom(ByteBuffer byteBuffer) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 2:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u100b\u0000\u0002\u100b\u0001\u0003\u1008\u0002\u0004\u1008\u0003", new Object[]{"bitField0_", "unknown1_", "unknown2_", "version_", "md5_"});
            case 3:
                return new XiaomiSystem$FirmwareInstallRequest();
            case 4:
                return new XiaomiSystem$FirmwareInstallRequest$Builder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser<XiaomiSystem$FirmwareInstallRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (XiaomiSystem$FirmwareInstallRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            default:
                throw null;
        }
    }

    public String getMd5() {
        return this.md5_;
    }

    public ByteString getMd5Bytes() {
        return ByteString.copyFromUtf8(this.md5_);
    }

    public int getUnknown1() {
        return this.unknown1_;
    }

    public int getUnknown2() {
        return this.unknown2_;
    }

    public String getVersion() {
        return this.version_;
    }

    public ByteString getVersionBytes() {
        return ByteString.copyFromUtf8(this.version_);
    }

    public boolean hasMd5() {
        return (this.bitField0_ & 8) != 0;
    }

    public boolean hasUnknown1() {
        return (this.bitField0_ & 1) != 0;
    }

    public boolean hasUnknown2() {
        return (this.bitField0_ & 2) != 0;
    }

    public boolean hasVersion() {
        return (this.bitField0_ & 4) != 0;
    }

    public static XiaomiSystem$FirmwareInstallRequest$Builder newBuilder(XiaomiSystem$FirmwareInstallRequest prototype) {
        return (XiaomiSystem$FirmwareInstallRequest$Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static XiaomiSystem$FirmwareInstallRequest parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static XiaomiSystem$FirmwareInstallRequest parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static XiaomiSystem$FirmwareInstallRequest parseFrom(ByteString byteString) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static XiaomiSystem$FirmwareInstallRequest parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static XiaomiSystem$FirmwareInstallRequest parseFrom(byte[] bytes) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static XiaomiSystem$FirmwareInstallRequest parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistryLite) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistryLite);
    }

    public static XiaomiSystem$FirmwareInstallRequest parseFrom(InputStream inputStream) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static XiaomiSystem$FirmwareInstallRequest parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static XiaomiSystem$FirmwareInstallRequest parseFrom(CodedInputStream codedInputStream) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static XiaomiSystem$FirmwareInstallRequest parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static Parser<XiaomiSystem$FirmwareInstallRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setVersionBytes(ByteString value) {
        this.version_ = value.toStringUtf8();
        this.bitField0_ |= 4;
    }

    private void setMd5Bytes(ByteString value) {
        this.md5_ = value.toStringUtf8();
        this.bitField0_ |= 8;
    }
}

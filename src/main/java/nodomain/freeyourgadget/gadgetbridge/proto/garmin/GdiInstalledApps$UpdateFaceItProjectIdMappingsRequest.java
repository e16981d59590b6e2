package nodomain.freeyourgadget.gadgetbridge.proto.garmin;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import nodomain.freeyourgadget.gadgetbridge.proto.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.util.Objects;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class GdiInstalledApps$UpdateFaceItProjectIdMappingsRequest extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private static volatile Parser PARSER;
    public static final int SLOT_1_FIELD_NUMBER = 1;
    public static final int SLOT_2_FIELD_NUMBER = 2;
    public static final int SLOT_3_FIELD_NUMBER = 3;
    private static final GdiInstalledApps$UpdateFaceItProjectIdMappingsRequest DEFAULT_INSTANCE;
    private int bitField0_;
    private String slot1_ = "";
    private String slot2_ = "";
    private String slot3_ = "";

    static {
        GdiInstalledApps$UpdateFaceItProjectIdMappingsRequest instance = new GdiInstalledApps$UpdateFaceItProjectIdMappingsRequest();
        DEFAULT_INSTANCE = instance;
        GeneratedMessageLite.registerDefaultInstance(GdiInstalledApps$UpdateFaceItProjectIdMappingsRequest.class, instance);
    }

    private GdiInstalledApps$UpdateFaceItProjectIdMappingsRequest() {
    }

    private void clearSlot1() {
        this.bitField0_ &= -2;
        this.slot1_ = getDefaultInstance().getSlot1();
    }

    private void clearSlot2() {
        this.bitField0_ &= -3;
        this.slot2_ = getDefaultInstance().getSlot2();
    }

    private void clearSlot3() {
        this.bitField0_ &= -5;
        this.slot3_ = getDefaultInstance().getSlot3();
    }

    public static GdiInstalledApps$UpdateFaceItProjectIdMappingsRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static GdiInstalledApps$UpdateFaceItProjectIdMappingsRequest$Builder newBuilder() {
        return (GdiInstalledApps$UpdateFaceItProjectIdMappingsRequest$Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static GdiInstalledApps$UpdateFaceItProjectIdMappingsRequest parseDelimitedFrom(InputStream inputStream) {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static GdiInstalledApps$UpdateFaceItProjectIdMappingsRequest parseFrom(ByteBuffer byteBuffer) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setSlot1(String value) {
        Objects.requireNonNull(value);
        this.bitField0_ |= 1;
        this.slot1_ = value;
    }

    private void setSlot1Bytes(ByteString value) {
        this.slot1_ = value.toStringUtf8();
        this.bitField0_ |= 1;
    }

    private void setSlot2(String value) {
        Objects.requireNonNull(value);
        this.bitField0_ |= 2;
        this.slot2_ = value;
    }

    private void setSlot2Bytes(ByteString value) {
        this.slot2_ = value.toStringUtf8();
        this.bitField0_ |= 2;
    }

    private void setSlot3(String value) {
        Objects.requireNonNull(value);
        this.bitField0_ |= 4;
        this.slot3_ = value;
    }

    private void setSlot3Bytes(ByteString value) {
        this.slot3_ = value.toStringUtf8();
        this.bitField0_ |= 4;
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        int ordinal = method.ordinal();
        if (ordinal == 0) {
            return (byte) 1;
        }
        if (ordinal != 2) {
            if (ordinal == 3) {
                return new GdiInstalledApps$UpdateFaceItProjectIdMappingsRequest();
            }
            if (ordinal == 4) {
                return new GdiInstalledApps$UpdateFaceItProjectIdMappingsRequest$Builder(DEFAULT_INSTANCE);
            }
            if (ordinal == 5) {
                return DEFAULT_INSTANCE;
            }
            if (ordinal != 6) {
                throw null;
            }
            Parser parser = PARSER;
            if (parser == null) {
                synchronized (GdiInstalledApps$UpdateFaceItProjectIdMappingsRequest.class) {
                    parser = PARSER;
                    if (parser == null) {
                        parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                        PARSER = parser;
                    }
                }
            }
            return parser;
        }
        // Field layout descriptor read by the protobuf lite runtime
        return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u1008\u0000\u0002\u1008\u0001\u0003\u1008\u0002", new Object[]{"bitField0_", "slot1_", "slot2_", "slot3_"});
    }

    public String getSlot1() {
        return this.slot1_;
    }

    public ByteString getSlot1Bytes() {
        return ByteString.copyFromUtf8(this.slot1_);
    }

    public String getSlot2() {
        return this.slot2_;
    }

    public ByteString getSlot2Bytes() {
        return ByteString.copyFromUtf8(this.slot2_);
    }

    public String getSlot3() {
        return this.slot3_;
    }

    public ByteString getSlot3Bytes() {
        return ByteString.copyFromUtf8(this.slot3_);
    }

    public boolean hasSlot1() {
        return (this.bitField0_ & 1) != 0;
    }

    public boolean hasSlot2() {
        return (this.bitField0_ & 2) != 0;
    }

    public boolean hasSlot3() {
        return (this.bitField0_ & 4) != 0;
    }

    public static GdiInstalledApps$UpdateFaceItProjectIdMappingsRequest$Builder newBuilder(GdiInstalledApps$UpdateFaceItProjectIdMappingsRequest prototype) {
        return (GdiInstalledApps$UpdateFaceItProjectIdMappingsRequest$Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static GdiInstalledApps$UpdateFaceItProjectIdMappingsRequest parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static GdiInstalledApps$UpdateFaceItProjectIdMappingsRequest parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static GdiInstalledApps$UpdateFaceItProjectIdMappingsRequest parseFrom(ByteString byteString) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static GdiInstalledApps$UpdateFaceItProjectIdMappingsRequest parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static GdiInstalledApps$UpdateFaceItProjectIdMappingsRequest parseFrom(byte[] bytes) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static GdiInstalledApps$UpdateFaceItProjectIdMappingsRequest parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistryLite) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistryLite);
    }

    public static GdiInstalledApps$UpdateFaceItProjectIdMappingsRequest parseFrom(InputStream inputStream) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static GdiInstalledApps$UpdateFaceItProjectIdMappingsRequest parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static GdiInstalledApps$UpdateFaceItProjectIdMappingsRequest parseFrom(CodedInputStream codedInputStream) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static GdiInstalledApps$UpdateFaceItProjectIdMappingsRequest parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }
}

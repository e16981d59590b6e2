package nodomain.freeyourgadget.gadgetbridge.proto.garmin;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import nodomain.freeyourgadget.gadgetbridge.proto.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class GdiInstalledApps$UpdateFaceItProjectIdMappingsResponse extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private static volatile Parser PARSER;
    public static final int SLOT_1_STATUS_FIELD_NUMBER = 1;
    public static final int SLOT_2_STATUS_FIELD_NUMBER = 2;
    public static final int SLOT_3_STATUS_FIELD_NUMBER = 3;
    private static final GdiInstalledApps$UpdateFaceItProjectIdMappingsResponse DEFAULT_INSTANCE;
    private int bitField0_;
    private int slot1Status_;
    private int slot2Status_;
    private int slot3Status_;

    static {
        GdiInstalledApps$UpdateFaceItProjectIdMappingsResponse instance = new GdiInstalledApps$UpdateFaceItProjectIdMappingsResponse();
        DEFAULT_INSTANCE = instance;
        GeneratedMessageLite.registerDefaultInstance(GdiInstalledApps$UpdateFaceItProjectIdMappingsResponse.class, instance);
    }

    private GdiInstalledApps$UpdateFaceItProjectIdMappingsResponse() {
    }

    private void clearSlot1Status() {
        this.bitField0_ &= -2;
        this.slot1Status_ = 0;
    }

    private void clearSlot2Status() {
        this.bitField0_ &= -3;
        this.slot2Status_ = 0;
    }

    private void clearSlot3Status() {
        this.bitField0_ &= -5;
        this.slot3Status_ = 0;
    }

    public static GdiInstalledApps$UpdateFaceItProjectIdMappingsResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static GdiInstalledApps$UpdateFaceItProjectIdMappingsResponse$Builder newBuilder() {
        return (GdiInstalledApps$UpdateFaceItProjectIdMappingsResponse$Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static GdiInstalledApps$UpdateFaceItProjectIdMappingsResponse parseDelimitedFrom(InputStream inputStream) {
        return (GdiInstalledApps$UpdateFaceItProjectIdMappingsResponse) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static GdiInstalledApps$UpdateFaceItProjectIdMappingsResponse parseFrom(ByteBuffer byteBuffer) {
        return (GdiInstalledApps$UpdateFaceItProjectIdMappingsResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setSlot1Status(GdiInstalledApps$UpdateFaceItProjectIdMappingsResponse$Status status) {
        this.slot1Status_ = status.value;
        this.bitField0_ |= 1;
    }

    private void setSlot2Status(GdiInstalledApps$UpdateFaceItProjectIdMappingsResponse$Status status) {
        this.slot2Status_ = status.value;
        this.bitField0_ |= 2;
    }

    private void setSlot3Status(GdiInstalledApps$UpdateFaceItProjectIdMappingsResponse$Status status) {
        this.slot3Status_ = status.value;
        this.bitField0_ |= 4;
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        int ordinal = method.ordinal();
        if (ordinal == 0) {
            return (byte) 1;
        }
        if (ordinal != 2) {
            if (ordinal == 3) {
                return new GdiInstalledApps$UpdateFaceItProjectIdMappingsResponse();
            }
            if (ordinal == 4) {
                return new GdiInstalledApps$UpdateFaceItProjectIdMappingsResponse$Builder(DEFAULT_INSTANCE);
            }
            if (ordinal == 5) {
                return DEFAULT_INSTANCE;
            }
            if (ordinal != 6) {
                throw null;
            }
            Parser parser = PARSER;
            if (parser == null) {
                synchronized (GdiInstalledApps$UpdateFaceItProjectIdMappingsResponse.class) {
                    parser = PARSER;
                    if (parser == null) {
                        parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                        PARSER = parser;
                    }
                }
            }
            return parser;
        }
        // Field layout descriptor read by the protobuf lite runtime; each enum field has its verifier
        return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u180c\u0000\u0002\u180c\u0001\u0003\u180c\u0002", new Object[]{"bitField0_", "slot1Status_", GdiLaunchMonitor$ModeRequest$Mode$ModeVerifier.INSTANCE$6, "slot2Status_", GdiLaunchMonitor$ModeRequest$Mode$ModeVerifier.INSTANCE$6, "slot3Status_", GdiLaunchMonitor$ModeRequest$Mode$ModeVerifier.INSTANCE$6});
    }

    public GdiInstalledApps$UpdateFaceItProjectIdMappingsResponse$Status getSlot1Status() {
        GdiInstalledApps$UpdateFaceItProjectIdMappingsResponse$Status status = GdiInstalledApps$UpdateFaceItProjectIdMappingsResponse$Status.forNumber(this.slot1Status_);
        return status == null ? GdiInstalledApps$UpdateFaceItProjectIdMappingsResponse$Status.SUCCESS : status;
    }

    public GdiInstalledApps$UpdateFaceItProjectIdMappingsResponse$Status getSlot2Status() {
        GdiInstalledApps$UpdateFaceItProjectIdMappingsResponse$Status status = GdiInstalledApps$UpdateFaceItProjectIdMappingsResponse$Status.forNumber(this.slot2Status_);
        return status == null ? GdiInstalledApps$UpdateFaceItProjectIdMappingsResponse$Status.SUCCESS : status;
    }

    public GdiInstalledApps$UpdateFaceItProjectIdMappingsResponse$Status getSlot3Status() {
        GdiInstalledApps$UpdateFaceItProjectIdMappingsResponse$Status status = GdiInstalledApps$UpdateFaceItProjectIdMappingsResponse$Status.forNumber(this.slot3Status_);
        return status == null ? GdiInstalledApps$UpdateFaceItProjectIdMappingsResponse$Status.SUCCESS : status;
    }

    public boolean hasSlot1Status() {
        return (this.bitField0_ & 1) != 0;
    }

    public boolean hasSlot2Status() {
        return (this.bitField0_ & 2) != 0;
    }

    public boolean hasSlot3Status() {
        return (this.bitField0_ & 4) != 0;
    }

    public static GdiInstalledApps$UpdateFaceItProjectIdMappingsResponse$Builder newBuilder(GdiInstalledApps$UpdateFaceItProjectIdMappingsResponse prototype) {
        return (GdiInstalledApps$UpdateFaceItProjectIdMappingsResponse$Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static GdiInstalledApps$UpdateFaceItProjectIdMappingsResponse parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) {
        return (GdiInstalledApps$UpdateFaceItProjectIdMappingsResponse) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static GdiInstalledApps$UpdateFaceItProjectIdMappingsResponse parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) {
        return (GdiInstalledApps$UpdateFaceItProjectIdMappingsResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static GdiInstalledApps$UpdateFaceItProjectIdMappingsResponse parseFrom(ByteString byteString) {
        return (GdiInstalledApps$UpdateFaceItProjectIdMappingsResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static GdiInstalledApps$UpdateFaceItProjectIdMappingsResponse parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) {
        return (GdiInstalledApps$UpdateFaceItProjectIdMappingsResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static GdiInstalledApps$UpdateFaceItProjectIdMappingsResponse parseFrom(byte[] bytes) {
        return (GdiInstalledApps$UpdateFaceItProjectIdMappingsResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static GdiInstalledApps$UpdateFaceItProjectIdMappingsResponse parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistryLite) {
        return (GdiInstalledApps$UpdateFaceItProjectIdMappingsResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistryLite);
    }

    public static GdiInstalledApps$UpdateFaceItProjectIdMappingsResponse parseFrom(InputStream inputStream) {
        return (GdiInstalledApps$UpdateFaceItProjectIdMappingsResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static GdiInstalledApps$UpdateFaceItProjectIdMappingsResponse parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) {
        return (GdiInstalledApps$UpdateFaceItProjectIdMappingsResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static GdiInstalledApps$UpdateFaceItProjectIdMappingsResponse parseFrom(CodedInputStream codedInputStream) {
        return (GdiInstalledApps$UpdateFaceItProjectIdMappingsResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static GdiInstalledApps$UpdateFaceItProjectIdMappingsResponse parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) {
        return (GdiInstalledApps$UpdateFaceItProjectIdMappingsResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }
}

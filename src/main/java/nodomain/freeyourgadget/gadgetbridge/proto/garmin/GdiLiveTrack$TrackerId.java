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

public final class GdiLiveTrack$TrackerId extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final int DEVICE_TYPE_FIELD_NUMBER = 3;
    public static final int NICKNAME_FIELD_NUMBER = 4;
    private static volatile Parser PARSER;
    public static final int TRACKER_ID_FIELD_NUMBER = 1;
    public static final int UNIT_ID_FIELD_NUMBER = 2;
    private static final GdiLiveTrack$TrackerId DEFAULT_INSTANCE = new GdiLiveTrack$TrackerId();
    private int bitField0_;
    private int deviceType_;
    private String nickname_ = "";
    private String trackerId_ = "";
    private String unitId_ = "";

    static {
        GeneratedMessageLite.registerDefaultInstance(GdiLiveTrack$TrackerId.class, DEFAULT_INSTANCE);
    }

    private GdiLiveTrack$TrackerId() {
    }

    private void clearDeviceType() {
        this.bitField0_ &= -5;
        this.deviceType_ = 0;
    }

    private void clearNickname() {
        this.bitField0_ &= -9;
        this.nickname_ = getDefaultInstance().getNickname();
    }

    private void clearTrackerId() {
        this.bitField0_ &= -2;
        this.trackerId_ = getDefaultInstance().getTrackerId();
    }

    private void clearUnitId() {
        this.bitField0_ &= -3;
        this.unitId_ = getDefaultInstance().getUnitId();
    }

    public static GdiLiveTrack$TrackerId getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static GdiLiveTrack$TrackerId$Builder newBuilder() {
        return (GdiLiveTrack$TrackerId$Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static GdiLiveTrack$TrackerId parseDelimitedFrom(InputStream inputStream) {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static GdiLiveTrack$TrackerId parseFrom(ByteBuffer byteBuffer) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setDeviceType(GdiLiveTrack$DeviceType deviceType) {
        this.deviceType_ = deviceType.value;
        this.bitField0_ |= 4;
    }

    private void setNickname(String value) {
        Objects.requireNonNull(value);
        this.bitField0_ |= 8;
        this.nickname_ = value;
    }

    private void setNicknameBytes(ByteString value) {
        this.nickname_ = value.toStringUtf8();
        this.bitField0_ |= 8;
    }

    private void setTrackerId(String value) {
        Objects.requireNonNull(value);
        this.bitField0_ |= 1;
        this.trackerId_ = value;
    }

    private void setTrackerIdBytes(ByteString value) {
        this.trackerId_ = value.toStringUtf8();
        this.bitField0_ |= 1;
    }

    private void setUnitId(String value) {
        Objects.requireNonNull(value);
        this.bitField0_ |= 2;
        this.unitId_ = value;
    }

    private void setUnitIdBytes(ByteString value) {
        this.unitId_ = value.toStringUtf8();
        this.bitField0_ |= 2;
    }

    // Dispatch by MethodToInvoke ordinal: 0 initialized state, 2 message info, 3 new instance,
    // 4 new builder, 5 default instance, 6 parser; anything else is unsupported.
    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object first, Object second) {
        switch (methodToInvoke.ordinal()) {
            case 0:
                return (byte) 1;
            case 2:
                Object[] objects = {"bitField0_", "trackerId_", "unitId_", "deviceType_", GdiRealtimeSettings$Icon$IconVerifier.INSTANCE$10, "nickname_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0004\0\u0001\u0001\u0004\u0004\0\0\0\u0001\u1008\0\u0002\u1008\u0001\u0003\u180c\u0002\u0004\u1008\u0003", objects);
            case 3:
                return new GdiLiveTrack$TrackerId();
            case 4:
                return new GdiLiveTrack$TrackerId$Builder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (GdiLiveTrack$TrackerId.class) {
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

    public GdiLiveTrack$DeviceType getDeviceType() {
        GdiLiveTrack$DeviceType forNumber = GdiLiveTrack$DeviceType.forNumber(this.deviceType_);
        return forNumber == null ? GdiLiveTrack$DeviceType.PND : forNumber;
    }

    public String getNickname() {
        return this.nickname_;
    }

    public ByteString getNicknameBytes() {
        return ByteString.copyFromUtf8(this.nickname_);
    }

    public String getTrackerId() {
        return this.trackerId_;
    }

    public ByteString getTrackerIdBytes() {
        return ByteString.copyFromUtf8(this.trackerId_);
    }

    public String getUnitId() {
        return this.unitId_;
    }

    public ByteString getUnitIdBytes() {
        return ByteString.copyFromUtf8(this.unitId_);
    }

    public boolean hasDeviceType() {
        return (this.bitField0_ & 4) != 0;
    }

    public boolean hasNickname() {
        return (this.bitField0_ & 8) != 0;
    }

    public boolean hasTrackerId() {
        return (this.bitField0_ & 1) != 0;
    }

    public boolean hasUnitId() {
        return (this.bitField0_ & 2) != 0;
    }

    public static GdiLiveTrack$TrackerId$Builder newBuilder(GdiLiveTrack$TrackerId message) {
        return (GdiLiveTrack$TrackerId$Builder) DEFAULT_INSTANCE.createBuilder(message);
    }

    public static GdiLiveTrack$TrackerId parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static GdiLiveTrack$TrackerId parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static GdiLiveTrack$TrackerId parseFrom(ByteString byteString) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static GdiLiveTrack$TrackerId parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static GdiLiveTrack$TrackerId parseFrom(byte[] bytes) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static GdiLiveTrack$TrackerId parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistryLite) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistryLite);
    }

    public static GdiLiveTrack$TrackerId parseFrom(InputStream inputStream) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static GdiLiveTrack$TrackerId parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static GdiLiveTrack$TrackerId parseFrom(CodedInputStream codedInputStream) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static GdiLiveTrack$TrackerId parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }
}

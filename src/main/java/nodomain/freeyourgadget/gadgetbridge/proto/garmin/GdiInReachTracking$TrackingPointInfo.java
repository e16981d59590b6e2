package nodomain.freeyourgadget.gadgetbridge.proto.garmin;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import nodomain.freeyourgadget.gadgetbridge.proto.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class GdiInReachTracking$TrackingPointInfo extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private static final GdiInReachTracking$TrackingPointInfo DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    private int bitField0_;
    public static final int STATE_FIELD_NUMBER = 1;
    private int state_ = 1;
    public static final int STATUS_FIELD_NUMBER = 3;
    private int status_;
    public static final int TYPE_FIELD_NUMBER = 2;
    private int type_;

    static {
        GdiInReachTracking$TrackingPointInfo instance = new GdiInReachTracking$TrackingPointInfo();
        DEFAULT_INSTANCE = instance;
        GeneratedMessageLite.registerDefaultInstance(GdiInReachTracking$TrackingPointInfo.class, instance);
    }

    private GdiInReachTracking$TrackingPointInfo() {}

    private void clearState() {
        this.bitField0_ &= -2;
        this.state_ = 1;
    }

    private void clearStatus() {
        this.bitField0_ &= -5;
        this.status_ = 0;
    }

    private void clearType() {
        this.bitField0_ &= -3;
        this.type_ = 0;
    }

    public static GdiInReachTracking$TrackingPointInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static GdiInReachTracking$TrackingPointInfo$Builder newBuilder() {
        return (GdiInReachTracking$TrackingPointInfo$Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static GdiInReachTracking$TrackingPointInfo parseDelimitedFrom(InputStream inputStream) {
        return (GdiInReachTracking$TrackingPointInfo) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static GdiInReachTracking$TrackingPointInfo parseFrom(ByteBuffer byteBuffer) {
        return (GdiInReachTracking$TrackingPointInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setState(GdiInReachTracking$TrackingState state) {
        this.state_ = state.value;
        this.bitField0_ |= 1;
    }

    private void setStatus(GdiInReachTracking$TrackingPointInfo$PointStatus pointStatus) {
        this.status_ = pointStatus.value;
        this.bitField0_ |= 4;
    }

    private void setType(GdiInReachTracking$TrackingPointInfo$PointType pointType) {
        this.type_ = pointType.value;
        this.bitField0_ |= 2;
    }

    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke invoke, Object arg0, Object arg1) {
        switch (invoke.ordinal()) {
            case 0:
                return (byte) 1;
            case 2:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u180c\u0000\u0002\u180c\u0001\u0003\u180c\u0002", new Object[]{"bitField0_", "state_", GdiInstalledApps$AppType$AppTypeVerifier.INSTANCE$19, "type_", GdiInstalledApps$AppType$AppTypeVerifier.INSTANCE$18, "status_", GdiInstalledApps$AppType$AppTypeVerifier.INSTANCE$17});
            case 3:
                return new GdiInReachTracking$TrackingPointInfo();
            case 4:
                return new GdiInReachTracking$TrackingPointInfo$Builder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (GdiInReachTracking$TrackingPointInfo.class) {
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

    public GdiInReachTracking$TrackingState getState() {
        GdiInReachTracking$TrackingState forNumber = GdiInReachTracking$TrackingState.forNumber(this.state_);
        return forNumber == null ? GdiInReachTracking$TrackingState.TRACKING_STATE_OFF : forNumber;
    }

    public GdiInReachTracking$TrackingPointInfo$PointStatus getStatus() {
        GdiInReachTracking$TrackingPointInfo$PointStatus forNumber = GdiInReachTracking$TrackingPointInfo$PointStatus.forNumber(this.status_);
        return forNumber == null ? GdiInReachTracking$TrackingPointInfo$PointStatus.TRACKING_POINT_STATUS_UNKNOWN : forNumber;
    }

    public GdiInReachTracking$TrackingPointInfo$PointType getType() {
        GdiInReachTracking$TrackingPointInfo$PointType forNumber = GdiInReachTracking$TrackingPointInfo$PointType.forNumber(this.type_);
        return forNumber == null ? GdiInReachTracking$TrackingPointInfo$PointType.TRACKING_POINT_TYPE_UNKNOWN : forNumber;
    }

    public boolean hasState() {
        return (this.bitField0_ & 1) != 0;
    }

    public boolean hasStatus() {
        return (this.bitField0_ & 4) != 0;
    }

    public boolean hasType() {
        return (this.bitField0_ & 2) != 0;
    }

    public static GdiInReachTracking$TrackingPointInfo$Builder newBuilder(GdiInReachTracking$TrackingPointInfo info) {
        return (GdiInReachTracking$TrackingPointInfo$Builder) DEFAULT_INSTANCE.createBuilder(info);
    }

    public static GdiInReachTracking$TrackingPointInfo parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) {
        return (GdiInReachTracking$TrackingPointInfo) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static GdiInReachTracking$TrackingPointInfo parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) {
        return (GdiInReachTracking$TrackingPointInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static GdiInReachTracking$TrackingPointInfo parseFrom(ByteString byteString) {
        return (GdiInReachTracking$TrackingPointInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static GdiInReachTracking$TrackingPointInfo parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) {
        return (GdiInReachTracking$TrackingPointInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static GdiInReachTracking$TrackingPointInfo parseFrom(byte[] bytes) {
        return (GdiInReachTracking$TrackingPointInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static GdiInReachTracking$TrackingPointInfo parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistryLite) {
        return (GdiInReachTracking$TrackingPointInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistryLite);
    }

    public static GdiInReachTracking$TrackingPointInfo parseFrom(InputStream inputStream) {
        return (GdiInReachTracking$TrackingPointInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static GdiInReachTracking$TrackingPointInfo parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) {
        return (GdiInReachTracking$TrackingPointInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static GdiInReachTracking$TrackingPointInfo parseFrom(CodedInputStream codedInputStream) {
        return (GdiInReachTracking$TrackingPointInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static GdiInReachTracking$TrackingPointInfo parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) {
        return (GdiInReachTracking$TrackingPointInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }
}

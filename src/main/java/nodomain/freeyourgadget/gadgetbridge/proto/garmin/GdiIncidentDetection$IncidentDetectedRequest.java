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

public final class GdiIncidentDetection$IncidentDetectedRequest extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private static volatile Parser PARSER = null;
    public static final int POSITION_FIELD_NUMBER = 1;
    public static final int SECONDS_TO_DELAY_BEFORE_NOTIFYING_CONTACT_PERSONS_FIELD_NUMBER = 2;
    public static final int TYPE_FIELD_NUMBER = 3;
    private static final GdiIncidentDetection$IncidentDetectedRequest DEFAULT_INSTANCE = new GdiIncidentDetection$IncidentDetectedRequest();
    private int bitField0_;
    private GdiDataTypes$ScPoint position_;
    private int secondsToDelayBeforeNotifyingContactPersons_;
    private int type_;
    private byte memoizedIsInitialized = 2;

    static {
        GeneratedMessageLite.registerDefaultInstance(GdiIncidentDetection$IncidentDetectedRequest.class, DEFAULT_INSTANCE);
    }

    private GdiIncidentDetection$IncidentDetectedRequest() {
    }

    private void clearPosition() {
        this.position_ = null;
        this.bitField0_ &= -2;
    }

    private void clearSecondsToDelayBeforeNotifyingContactPersons() {
        this.bitField0_ &= -3;
        this.secondsToDelayBeforeNotifyingContactPersons_ = 0;
    }

    private void clearType() {
        this.bitField0_ &= -5;
        this.type_ = 0;
    }

    public static GdiIncidentDetection$IncidentDetectedRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergePosition(GdiDataTypes$ScPoint position) {
        Objects.requireNonNull(position);
        GdiDataTypes$ScPoint currentPosition = this.position_;
        if (currentPosition == null || currentPosition == GdiDataTypes$ScPoint.getDefaultInstance()) {
            this.position_ = position;
        } else {
            this.position_ = (GdiDataTypes$ScPoint)((GeneratedMessageLite.Builder)GdiDataTypes$ScPoint.newBuilder(this.position_).mergeFrom(position)).buildPartial();
        }
        this.bitField0_ |= 1;
    }

    public static GdiIncidentDetection$IncidentDetectedRequest$Builder newBuilder() {
        return (GdiIncidentDetection$IncidentDetectedRequest$Builder)DEFAULT_INSTANCE.createBuilder();
    }

    public static GdiIncidentDetection$IncidentDetectedRequest parseDelimitedFrom(InputStream inputStream) {
        return (GdiIncidentDetection$IncidentDetectedRequest)GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static GdiIncidentDetection$IncidentDetectedRequest parseFrom(ByteBuffer byteBuffer) {
        return (GdiIncidentDetection$IncidentDetectedRequest)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setPosition(GdiDataTypes$ScPoint position) {
        Objects.requireNonNull(position);
        this.position_ = position;
        this.bitField0_ |= 1;
    }

    private void setSecondsToDelayBeforeNotifyingContactPersons(int value) {
        this.bitField0_ |= 2;
        this.secondsToDelayBeforeNotifyingContactPersons_ = value;
    }

    private void setType(GdiIncidentDetection$IncidentDetectedRequest$RequestType type) {
        this.type_ = type.getNumber();
        this.bitField0_ |= 4;
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
        case 0:
            return Byte.valueOf(this.memoizedIsInitialized);
        case 1:
            this.memoizedIsInitialized = (byte)(arg0 == null ? 0 : 1);
            return null;
        case 2:
            return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0002\u0001\u1509\u0000\u0002\u150B\u0001\u0003\u180C\u0002", new Object[] {"bitField0_", "position_", "secondsToDelayBeforeNotifyingContactPersons_", "type_", GdiInstalledApps$AppType$AppTypeVerifier.INSTANCE$25});
        case 3:
            return new GdiIncidentDetection$IncidentDetectedRequest();
        case 4:
            return new GdiIncidentDetection$IncidentDetectedRequest$Builder(DEFAULT_INSTANCE);
        case 5:
            return DEFAULT_INSTANCE;
        case 6:
            Parser parser = PARSER;
            if (parser == null) {
                Parser parser2;
                synchronized (GdiIncidentDetection$IncidentDetectedRequest.class) {
                    parser2 = PARSER;
                    if (parser2 == null) {
                        parser2 = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                        PARSER = parser2;
                    }
                }
                return parser2;
            }
            return parser;
        }
        throw null;
    }

    public GdiDataTypes$ScPoint getPosition() {
        GdiDataTypes$ScPoint position = this.position_;
        return position == null ? GdiDataTypes$ScPoint.getDefaultInstance() : position;
    }

    public int getSecondsToDelayBeforeNotifyingContactPersons() {
        return this.secondsToDelayBeforeNotifyingContactPersons_;
    }

    public GdiIncidentDetection$IncidentDetectedRequest$RequestType getType() {
        GdiIncidentDetection$IncidentDetectedRequest$RequestType forNumber = GdiIncidentDetection$IncidentDetectedRequest$RequestType.forNumber(this.type_);
        return forNumber == null ? GdiIncidentDetection$IncidentDetectedRequest$RequestType.UNKNOWN : forNumber;
    }

    public boolean hasPosition() {
        return (this.bitField0_ & 1) != 0;
    }

    public boolean hasSecondsToDelayBeforeNotifyingContactPersons() {
        return (this.bitField0_ & 2) != 0;
    }

    public boolean hasType() {
        return (this.bitField0_ & 4) != 0;
    }

    public static GdiIncidentDetection$IncidentDetectedRequest$Builder newBuilder(GdiIncidentDetection$IncidentDetectedRequest request) {
        return (GdiIncidentDetection$IncidentDetectedRequest$Builder)DEFAULT_INSTANCE.createBuilder(request);
    }

    public static GdiIncidentDetection$IncidentDetectedRequest parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) {
        return (GdiIncidentDetection$IncidentDetectedRequest)GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static GdiIncidentDetection$IncidentDetectedRequest parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) {
        return (GdiIncidentDetection$IncidentDetectedRequest)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static GdiIncidentDetection$IncidentDetectedRequest parseFrom(ByteString byteString) {
        return (GdiIncidentDetection$IncidentDetectedRequest)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static GdiIncidentDetection$IncidentDetectedRequest parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) {
        return (GdiIncidentDetection$IncidentDetectedRequest)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static GdiIncidentDetection$IncidentDetectedRequest parseFrom(byte[] data) {
        return (GdiIncidentDetection$IncidentDetectedRequest)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GdiIncidentDetection$IncidentDetectedRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistryLite) {
        return (GdiIncidentDetection$IncidentDetectedRequest)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistryLite);
    }

    public static GdiIncidentDetection$IncidentDetectedRequest parseFrom(InputStream inputStream) {
        return (GdiIncidentDetection$IncidentDetectedRequest)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static GdiIncidentDetection$IncidentDetectedRequest parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) {
        return (GdiIncidentDetection$IncidentDetectedRequest)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static GdiIncidentDetection$IncidentDetectedRequest parseFrom(CodedInputStream codedInputStream) {
        return (GdiIncidentDetection$IncidentDetectedRequest)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static GdiIncidentDetection$IncidentDetectedRequest parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) {
        return (GdiIncidentDetection$IncidentDetectedRequest)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }
}

package nodomain.freeyourgadget.gadgetbridge.proto.garmin;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import nodomain.freeyourgadget.gadgetbridge.proto.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.util.Objects;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

public final class GdiEventSharing$SubscribeRequest extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final int ALERTS_FIELD_NUMBER = 1;
    private static final GdiEventSharing$SubscribeRequest DEFAULT_INSTANCE;
    private static volatile Parser PARSER = null;
    public static final int TARGET_DISTANCE_FIELD_NUMBER = 2;
    private int bitField0_;
    private Internal.ProtobufList alerts_ = GeneratedMessageLite.emptyProtobufList();
    private int targetDistance_;

    static {
        GdiEventSharing$SubscribeRequest instance = new GdiEventSharing$SubscribeRequest();
        DEFAULT_INSTANCE = instance;
        GeneratedMessageLite.registerDefaultInstance(GdiEventSharing$SubscribeRequest.class, instance);
    }

    private GdiEventSharing$SubscribeRequest() {
    }

    private void addAllAlerts(Iterable<? extends GdiEventSharing$AlertMessage> iterable) {
        ensureAlertsIsMutable();
        AbstractMessageLite.addAll(iterable, this.alerts_);
    }

    private void addAlerts(GdiEventSharing$AlertMessage message) {
        Objects.requireNonNull(message);
        ensureAlertsIsMutable();
        this.alerts_.add(message);
    }

    private void addAlerts(int index, GdiEventSharing$AlertMessage message) {
        Objects.requireNonNull(message);
        ensureAlertsIsMutable();
        this.alerts_.add(index, message);
    }

    private void clearAlerts() {
        this.alerts_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void clearTargetDistance() {
        this.bitField0_ &= -2;
        this.targetDistance_ = 0;
    }

    private void ensureAlertsIsMutable() {
        Internal.ProtobufList protobufList = this.alerts_;
        if (protobufList.isModifiable()) {
            return;
        }
        this.alerts_ = GeneratedMessageLite.mutableCopy(protobufList);
    }

    public static GdiEventSharing$SubscribeRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static GdiEventSharing$SubscribeRequest$Builder newBuilder() {
        return (GdiEventSharing$SubscribeRequest$Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static GdiEventSharing$SubscribeRequest parseDelimitedFrom(InputStream inputStream) {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static GdiEventSharing$SubscribeRequest parseFrom(ByteBuffer byteBuffer) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void removeAlerts(int index) {
        ensureAlertsIsMutable();
        this.alerts_.remove(index);
    }

    private void setAlerts(int index, GdiEventSharing$AlertMessage message) {
        Objects.requireNonNull(message);
        ensureAlertsIsMutable();
        this.alerts_.set(index, message);
    }

    private void setTargetDistance(int value) {
        this.bitField0_ |= 1;
        this.targetDistance_ = value;
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke.ordinal()) {
            case 0:
                return (byte) 1;
            case 2:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0001\u0000\u0001\u001b\u0002\u100b\u0000", new Object[]{"bitField0_", "alerts_", GdiEventSharing$AlertMessage.class, "targetDistance_"});
            case 3:
                return new GdiEventSharing$SubscribeRequest();
            case 4:
                return new GdiEventSharing$SubscribeRequest$Builder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (GdiEventSharing$SubscribeRequest.class) {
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

    public GdiEventSharing$AlertMessage getAlerts(int index) {
        return (GdiEventSharing$AlertMessage) this.alerts_.get(index);
    }

    public int getAlertsCount() {
        return this.alerts_.size();
    }

    public List<GdiEventSharing$AlertMessage> getAlertsList() {
        return this.alerts_;
    }

    public GdiEventSharing$AlertMessageOrBuilder getAlertsOrBuilder(int index) {
        return (GdiEventSharing$AlertMessageOrBuilder) this.alerts_.get(index);
    }

    public List<? extends GdiEventSharing$AlertMessageOrBuilder> getAlertsOrBuilderList() {
        return this.alerts_;
    }

    public int getTargetDistance() {
        return this.targetDistance_;
    }

    public boolean hasTargetDistance() {
        if ((this.bitField0_ & 1) != 0) {
            return true;
        }
        return false;
    }

    public static GdiEventSharing$SubscribeRequest$Builder newBuilder(GdiEventSharing$SubscribeRequest request) {
        return (GdiEventSharing$SubscribeRequest$Builder) DEFAULT_INSTANCE.createBuilder(request);
    }

    public static GdiEventSharing$SubscribeRequest parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static GdiEventSharing$SubscribeRequest parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static GdiEventSharing$SubscribeRequest parseFrom(ByteString byteString) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static GdiEventSharing$SubscribeRequest parseFrom(byte[] bytes) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static GdiEventSharing$SubscribeRequest parseFrom(InputStream inputStream) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static GdiEventSharing$SubscribeRequest parseFrom(CodedInputStream codedInputStream) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static GdiEventSharing$SubscribeRequest parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static GdiEventSharing$SubscribeRequest parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistryLite) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistryLite);
    }

    public static GdiEventSharing$SubscribeRequest parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static GdiEventSharing$SubscribeRequest parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }
}

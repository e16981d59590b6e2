package nodomain.freeyourgadget.gadgetbridge.proto.garmin;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import nodomain.freeyourgadget.gadgetbridge.proto.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

public final class GdiLiveTrack$StopNotification extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private static final GdiLiveTrack$StopNotification DEFAULT_INSTANCE;
    public static final int EXTENDED_VIEWABLE_DURATION_S_FIELD_NUMBER = 2;
    private static volatile Parser PARSER = null;
    public static final int SESSION_IDS_FIELD_NUMBER = 1;
    private int bitField0_;
    private long extendedViewableDurationS_;
    private Internal.ProtobufList sessionIds_ = GeneratedMessageLite.emptyProtobufList();

    private GdiLiveTrack$StopNotification() {
    }

    private void addAllSessionIds(Iterable<String> iterable) {
        ensureSessionIdsIsMutable();
        AbstractMessageLite.addAll(iterable, this.sessionIds_);
    }

    private void addSessionIds(String sessionId) {
        sessionId.getClass();
        ensureSessionIdsIsMutable();
        this.sessionIds_.add(sessionId);
    }

    private void addSessionIdsBytes(ByteString value) {
        ensureSessionIdsIsMutable();
        this.sessionIds_.add(value.toStringUtf8());
    }

    private void clearExtendedViewableDurationS() {
        this.bitField0_ &= -2;
        this.extendedViewableDurationS_ = 0L;
    }

    private void clearSessionIds() {
        this.sessionIds_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void ensureSessionIdsIsMutable() {
        Internal.ProtobufList list = this.sessionIds_;
        if (list.isModifiable()) {
            return;
        }
        this.sessionIds_ = GeneratedMessageLite.mutableCopy(list);
    }

    public static GdiLiveTrack$StopNotification getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static GdiLiveTrack$StopNotification$Builder newBuilder() {
        return (GdiLiveTrack$StopNotification$Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static GdiLiveTrack$StopNotification parseDelimitedFrom(InputStream inputStream) {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static GdiLiveTrack$StopNotification parseFrom(ByteBuffer byteBuffer) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setExtendedViewableDurationS(long extendedViewableDurationS) {
        this.bitField0_ |= 1;
        this.extendedViewableDurationS_ = extendedViewableDurationS;
    }

    private void setSessionIds(int index, String sessionId) {
        sessionId.getClass();
        ensureSessionIdsIsMutable();
        this.sessionIds_.set(index, sessionId);
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        // cases are the ordinals of MethodToInvoke
        switch (methodToInvoke.ordinal()) {
            case 0:
                return (byte) 1;
            case 2:
                Object[] objects = {"bitField0_", "sessionIds_", "extendedViewableDurationS_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0001\u0000\u0001\u001a\u0002\u1003\u0000", objects);
            case 3:
                return new GdiLiveTrack$StopNotification();
            case 4:
                return new GdiLiveTrack$StopNotification$Builder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (GdiLiveTrack$StopNotification.class) {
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

    public long getExtendedViewableDurationS() {
        return this.extendedViewableDurationS_;
    }

    public String getSessionIds(int index) {
        return (String) this.sessionIds_.get(index);
    }

    public ByteString getSessionIdsBytes(int index) {
        return ByteString.copyFromUtf8((String) this.sessionIds_.get(index));
    }

    public int getSessionIdsCount() {
        return this.sessionIds_.size();
    }

    public List<String> getSessionIdsList() {
        return this.sessionIds_;
    }

    public boolean hasExtendedViewableDurationS() {
        return (this.bitField0_ & 1) != 0;
    }

    public static GdiLiveTrack$StopNotification$Builder newBuilder(GdiLiveTrack$StopNotification notification) {
        return (GdiLiveTrack$StopNotification$Builder) DEFAULT_INSTANCE.createBuilder(notification);
    }

    public static GdiLiveTrack$StopNotification parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static GdiLiveTrack$StopNotification parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static GdiLiveTrack$StopNotification parseFrom(ByteString byteString) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static GdiLiveTrack$StopNotification parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static GdiLiveTrack$StopNotification parseFrom(byte[] data) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GdiLiveTrack$StopNotification parseFrom(byte[] data, ExtensionRegistryLite extensionRegistryLite) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistryLite);
    }

    public static GdiLiveTrack$StopNotification parseFrom(InputStream inputStream) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static GdiLiveTrack$StopNotification parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static GdiLiveTrack$StopNotification parseFrom(CodedInputStream codedInputStream) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static GdiLiveTrack$StopNotification parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    static {
        GdiLiveTrack$StopNotification instance = new GdiLiveTrack$StopNotification();
        DEFAULT_INSTANCE = instance;
        GeneratedMessageLite.registerDefaultInstance(GdiLiveTrack$StopNotification.class, instance);
    }
}

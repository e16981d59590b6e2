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

public final class GdiLiveTrack$SessionGroup extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final int DURATION_S_FIELD_NUMBER = 4;
    public static final int NAME_FIELD_NUMBER = 2;
    private static volatile Parser PARSER = null;
    public static final int SESSIONS_FIELD_NUMBER = 5;
    public static final int SESSION_TYPE_FIELD_NUMBER = 1;
    public static final int START_UNIX_TIMESTAMP_FIELD_NUMBER = 3;
    private static final GdiLiveTrack$SessionGroup DEFAULT_INSTANCE = new GdiLiveTrack$SessionGroup();
    private int bitField0_;
    private long durationS_;
    private long startUnixTimestamp_;
    private byte memoizedIsInitialized = 2;
    private int sessionType_ = -1;
    private String name_ = "";
    private Internal.ProtobufList sessions_ = GeneratedMessageLite.emptyProtobufList();

    static {
        GeneratedMessageLite.registerDefaultInstance(GdiLiveTrack$SessionGroup.class, DEFAULT_INSTANCE);
    }

    private GdiLiveTrack$SessionGroup() {
    }

    private void addAllSessions(Iterable<? extends GdiLiveTrack$Session> iterable) {
        ensureSessionsIsMutable();
        AbstractMessageLite.addAll(iterable, this.sessions_);
    }

    private void addSessions(GdiLiveTrack$Session session) {
        session.getClass();
        ensureSessionsIsMutable();
        this.sessions_.add(session);
    }

    private void clearDurationS() {
        this.bitField0_ &= -9;
        this.durationS_ = 0;
    }

    private void clearName() {
        this.bitField0_ &= -3;
        this.name_ = getDefaultInstance().getName();
    }

    private void clearSessionType() {
        this.bitField0_ &= -2;
        this.sessionType_ = -1;
    }

    private void clearSessions() {
        this.sessions_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void clearStartUnixTimestamp() {
        this.bitField0_ &= -5;
        this.startUnixTimestamp_ = 0;
    }

    private void ensureSessionsIsMutable() {
        Internal.ProtobufList list = this.sessions_;
        if (!((Internal.ProtobufList) list).isModifiable()) {
            this.sessions_ = GeneratedMessageLite.mutableCopy(list);
        }
    }

    public static GdiLiveTrack$SessionGroup getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static GdiLiveTrack$SessionGroup$Builder newBuilder() {
        return (GdiLiveTrack$SessionGroup$Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static GdiLiveTrack$SessionGroup parseDelimitedFrom(InputStream inputStream) {
        return (GdiLiveTrack$SessionGroup) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static GdiLiveTrack$SessionGroup parseFrom(ByteBuffer byteBuffer) {
        return (GdiLiveTrack$SessionGroup) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void removeSessions(int index) {
        ensureSessionsIsMutable();
        this.sessions_.remove(index);
    }

    private void setDurationS(long durationS) {
        this.bitField0_ |= 8;
        this.durationS_ = durationS;
    }

    private void setName(String name) {
        name.getClass();
        this.bitField0_ |= 2;
        this.name_ = name;
    }

    private void setNameBytes(ByteString value) {
        this.name_ = value.toStringUtf8();
        this.bitField0_ |= 2;
    }

    private void setSessionType(GdiLiveTrack$SessionType type) {
        this.sessionType_ = type.value;
        this.bitField0_ |= 1;
    }

    private void setSessions(int index, GdiLiveTrack$Session session) {
        session.getClass();
        ensureSessionsIsMutable();
        this.sessions_.set(index, session);
    }

    private void setStartUnixTimestamp(long startUnixTimestamp) {
        this.bitField0_ |= 4;
        this.startUnixTimestamp_ = startUnixTimestamp;
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return Byte.valueOf(this.memoizedIsInitialized);
            case SET_MEMOIZED_IS_INITIALIZED:
                this.memoizedIsInitialized = arg0 == null ? (byte) 0 : (byte) 1;
                return null;
            case BUILD_MESSAGE_INFO:
                // Field names and the encoded field layout used by the protobuf runtime
                Object[] objects = {"bitField0_", "sessionType_", GdiRealtimeSettings$Icon$IconVerifier.INSTANCE$12, "name_", "startUnixTimestamp_", "durationS_", "sessions_", GdiLiveTrack$Session.class};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0005\0\u0001\u0001\u0005\u0005\0\u0001\u0005\u0001\u1d0c\0\u0002\u1508\u0001\u0003\u1503\u0002\u0004\u1503\u0003\u0005\u041b", objects);
            case NEW_MUTABLE_INSTANCE:
                return new GdiLiveTrack$SessionGroup();
            case NEW_BUILDER:
                return new GdiLiveTrack$SessionGroup$Builder(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (GdiLiveTrack$SessionGroup.class) {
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

    public long getDurationS() {
        return this.durationS_;
    }

    public String getName() {
        return this.name_;
    }

    public ByteString getNameBytes() {
        return ByteString.copyFromUtf8(this.name_);
    }

    public GdiLiveTrack$SessionType getSessionType() {
        GdiLiveTrack$SessionType type = GdiLiveTrack$SessionType.forNumber(this.sessionType_);
        return type == null ? GdiLiveTrack$SessionType.UNKNOWN : type;
    }

    public GdiLiveTrack$Session getSessions(int index) {
        return (GdiLiveTrack$Session) this.sessions_.get(index);
    }

    public int getSessionsCount() {
        return this.sessions_.size();
    }

    public List<GdiLiveTrack$Session> getSessionsList() {
        return this.sessions_;
    }

    public GdiLiveTrack$SessionOrBuilder getSessionsOrBuilder(int index) {
        return (GdiLiveTrack$SessionOrBuilder) this.sessions_.get(index);
    }

    public List<? extends GdiLiveTrack$SessionOrBuilder> getSessionsOrBuilderList() {
        return this.sessions_;
    }

    public long getStartUnixTimestamp() {
        return this.startUnixTimestamp_;
    }

    public boolean hasDurationS() {
        return (this.bitField0_ & 8) != 0;
    }

    public boolean hasName() {
        return (this.bitField0_ & 2) != 0;
    }

    public boolean hasSessionType() {
        return (this.bitField0_ & 1) != 0;
    }

    public boolean hasStartUnixTimestamp() {
        return (this.bitField0_ & 4) != 0;
    }

    public static GdiLiveTrack$SessionGroup$Builder newBuilder(GdiLiveTrack$SessionGroup prototype) {
        return (GdiLiveTrack$SessionGroup$Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static GdiLiveTrack$SessionGroup parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) {
        return (GdiLiveTrack$SessionGroup) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static GdiLiveTrack$SessionGroup parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) {
        return (GdiLiveTrack$SessionGroup) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static GdiLiveTrack$SessionGroup parseFrom(ByteString byteString) {
        return (GdiLiveTrack$SessionGroup) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static GdiLiveTrack$SessionGroup parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) {
        return (GdiLiveTrack$SessionGroup) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    private void addSessions(int index, GdiLiveTrack$Session session) {
        session.getClass();
        ensureSessionsIsMutable();
        this.sessions_.add(index, session);
    }

    public static GdiLiveTrack$SessionGroup parseFrom(byte[] bytes) {
        return (GdiLiveTrack$SessionGroup) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static GdiLiveTrack$SessionGroup parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistryLite) {
        return (GdiLiveTrack$SessionGroup) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistryLite);
    }

    public static GdiLiveTrack$SessionGroup parseFrom(InputStream inputStream) {
        return (GdiLiveTrack$SessionGroup) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static GdiLiveTrack$SessionGroup parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) {
        return (GdiLiveTrack$SessionGroup) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static GdiLiveTrack$SessionGroup parseFrom(CodedInputStream codedInputStream) {
        return (GdiLiveTrack$SessionGroup) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static GdiLiveTrack$SessionGroup parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) {
        return (GdiLiveTrack$SessionGroup) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }
}

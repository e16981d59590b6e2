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

public final class GdiLiveSession$WorkoutListResponse extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private static final GdiLiveSession$WorkoutListResponse DEFAULT_INSTANCE;
    public static final int LIST_FIELD_NUMBER = 1;
    public static final int LIST_LIMIT_REACHED_FIELD_NUMBER = 2;
    private static volatile Parser PARSER;
    private int bitField0_;
    private boolean listLimitReached_;
    private Internal.ProtobufList list_ = GeneratedMessageLite.emptyProtobufList();

    static {
        GdiLiveSession$WorkoutListResponse m = new GdiLiveSession$WorkoutListResponse();
        DEFAULT_INSTANCE = m;
        GeneratedMessageLite.registerDefaultInstance(GdiLiveSession$WorkoutListResponse.class, m);
    }

    private GdiLiveSession$WorkoutListResponse() {
    }

    private void addAllList(Iterable<? extends GdiLiveSession$WorkoutInfo> values) {
        ensureListIsMutable();
        AbstractMessageLite.addAll(values, this.list_);
    }

    private void addList(GdiLiveSession$WorkoutInfo value) {
        Objects.requireNonNull(value);
        ensureListIsMutable();
        this.list_.add(value);
    }

    private void clearList() {
        this.list_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void clearListLimitReached() {
        this.bitField0_ &= -2;
        this.listLimitReached_ = false;
    }

    private void ensureListIsMutable() {
        Internal.ProtobufList current = this.list_;
        if (!current.isModifiable()) {
            this.list_ = GeneratedMessageLite.mutableCopy(current);
        }
    }

    public static GdiLiveSession$WorkoutListResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static GdiLiveSession$WorkoutListResponse$Builder newBuilder() {
        return (GdiLiveSession$WorkoutListResponse$Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static GdiLiveSession$WorkoutListResponse parseDelimitedFrom(InputStream input) {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static GdiLiveSession$WorkoutListResponse parseFrom(ByteBuffer data) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void removeList(int index) {
        ensureListIsMutable();
        this.list_.remove(index);
    }

    private void setList(int index, GdiLiveSession$WorkoutInfo value) {
        Objects.requireNonNull(value);
        ensureListIsMutable();
        this.list_.set(index, value);
    }

    private void setListLimitReached(boolean value) {
        this.bitField0_ |= 1;
        this.listLimitReached_ = value;
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case NEW_MUTABLE_INSTANCE:
                return new GdiLiveSession$WorkoutListResponse();
            case NEW_BUILDER:
                return new GdiLiveSession$WorkoutListResponse$Builder(DEFAULT_INSTANCE);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0001\u0000\u0001\u001b\u0002\u1007\u0000", new Object[]{"bitField0_", "list_", GdiLiveSession$WorkoutInfo.class, "listLimitReached_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (GdiLiveSession$WorkoutListResponse.class) {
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

    public GdiLiveSession$WorkoutInfo getList(int index) {
        return (GdiLiveSession$WorkoutInfo) this.list_.get(index);
    }

    public int getListCount() {
        return this.list_.size();
    }

    public boolean getListLimitReached() {
        return this.listLimitReached_;
    }

    public List<GdiLiveSession$WorkoutInfo> getListList() {
        return this.list_;
    }

    public GdiLiveSession$WorkoutInfoOrBuilder getListOrBuilder(int index) {
        return (GdiLiveSession$WorkoutInfoOrBuilder) this.list_.get(index);
    }

    public List<? extends GdiLiveSession$WorkoutInfoOrBuilder> getListOrBuilderList() {
        return this.list_;
    }

    public boolean hasListLimitReached() {
        return (this.bitField0_ & 1) != 0;
    }

    public static GdiLiveSession$WorkoutListResponse$Builder newBuilder(GdiLiveSession$WorkoutListResponse prototype) {
        return (GdiLiveSession$WorkoutListResponse$Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static GdiLiveSession$WorkoutListResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GdiLiveSession$WorkoutListResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GdiLiveSession$WorkoutListResponse parseFrom(ByteString data) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GdiLiveSession$WorkoutListResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    private void addList(int index, GdiLiveSession$WorkoutInfo value) {
        Objects.requireNonNull(value);
        ensureListIsMutable();
        this.list_.add(index, value);
    }

    public static GdiLiveSession$WorkoutListResponse parseFrom(byte[] data) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GdiLiveSession$WorkoutListResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GdiLiveSession$WorkoutListResponse parseFrom(InputStream input) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GdiLiveSession$WorkoutListResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GdiLiveSession$WorkoutListResponse parseFrom(CodedInputStream input) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GdiLiveSession$WorkoutListResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
}

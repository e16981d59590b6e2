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

public final class GdiLiveSession$AdaptiveCoachingWorkoutListResponse extends GeneratedMessageLite implements MessageLiteOrBuilder
{
    public static final int LIST_FIELD_NUMBER = 1;
    private static final GdiLiveSession$AdaptiveCoachingWorkoutListResponse DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    private Internal.ProtobufList list_;

    static {
        DEFAULT_INSTANCE = new GdiLiveSession$AdaptiveCoachingWorkoutListResponse();
        GeneratedMessageLite.registerDefaultInstance(GdiLiveSession$AdaptiveCoachingWorkoutListResponse.class, GdiLiveSession$AdaptiveCoachingWorkoutListResponse.DEFAULT_INSTANCE);
    }

    private GdiLiveSession$AdaptiveCoachingWorkoutListResponse() {
        this.list_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void addAllList(final Iterable<? extends GdiLiveSession$AdaptiveCoachingWorkoutInfo> iterable) {
        this.ensureListIsMutable();
        AbstractMessageLite.addAll(iterable, this.list_);
    }

    private void addList(final GdiLiveSession$AdaptiveCoachingWorkoutInfo value) {
        Objects.requireNonNull(value);
        this.ensureListIsMutable();
        this.list_.add(value);
    }

    private void clearList() {
        this.list_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void ensureListIsMutable() {
        final Internal.ProtobufList list_ = this.list_;
        if (!list_.isModifiable()) {
            this.list_ = GeneratedMessageLite.mutableCopy(list_);
        }
    }

    public static GdiLiveSession$AdaptiveCoachingWorkoutListResponse getDefaultInstance() {
        return GdiLiveSession$AdaptiveCoachingWorkoutListResponse.DEFAULT_INSTANCE;
    }

    public static GdiLiveSession$AdaptiveCoachingWorkoutListResponse$Builder newBuilder() {
        return (GdiLiveSession$AdaptiveCoachingWorkoutListResponse$Builder)GdiLiveSession$AdaptiveCoachingWorkoutListResponse.DEFAULT_INSTANCE.createBuilder();
    }

    public static GdiLiveSession$AdaptiveCoachingWorkoutListResponse parseDelimitedFrom(final InputStream input) {
        return GeneratedMessageLite.parseDelimitedFrom(GdiLiveSession$AdaptiveCoachingWorkoutListResponse.DEFAULT_INSTANCE, input);
    }

    public static GdiLiveSession$AdaptiveCoachingWorkoutListResponse parseFrom(final ByteBuffer data) {
        return GeneratedMessageLite.parseFrom(GdiLiveSession$AdaptiveCoachingWorkoutListResponse.DEFAULT_INSTANCE, data);
    }

    public static Parser parser() {
        return GdiLiveSession$AdaptiveCoachingWorkoutListResponse.DEFAULT_INSTANCE.getParserForType();
    }

    private void removeList(final int n) {
        this.ensureListIsMutable();
        this.list_.remove(n);
    }

    private void setList(final int n, final GdiLiveSession$AdaptiveCoachingWorkoutInfo value) {
        Objects.requireNonNull(value);
        this.ensureListIsMutable();
        this.list_.set(n, value);
    }

    @Override
    public final Object dynamicMethod(final GeneratedMessageLite.MethodToInvoke method, final Object arg1, final Object arg2) {
        // Dispatch on the position of the requested operation in MethodToInvoke
        switch (method.ordinal()) {
            case 0: {
                return (byte)1;
            }
            case 2: {
                final Object[] args = { "list_", GdiLiveSession$AdaptiveCoachingWorkoutInfo.class };
                return GeneratedMessageLite.newMessageInfo(GdiLiveSession$AdaptiveCoachingWorkoutListResponse.DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b", args);
            }
            case 3: {
                return new GdiLiveSession$AdaptiveCoachingWorkoutListResponse();
            }
            case 4: {
                return new GdiLiveSession$AdaptiveCoachingWorkoutListResponse$Builder(GdiLiveSession$AdaptiveCoachingWorkoutListResponse.DEFAULT_INSTANCE);
            }
            case 5: {
                return GdiLiveSession$AdaptiveCoachingWorkoutListResponse.DEFAULT_INSTANCE;
            }
            case 6: {
                Parser parser = GdiLiveSession$AdaptiveCoachingWorkoutListResponse.PARSER;
                if (parser == null) {
                    synchronized (GdiLiveSession$AdaptiveCoachingWorkoutListResponse.class) {
                        parser = GdiLiveSession$AdaptiveCoachingWorkoutListResponse.PARSER;
                        if (parser == null) {
                            parser = (GdiLiveSession$AdaptiveCoachingWorkoutListResponse.PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser(GdiLiveSession$AdaptiveCoachingWorkoutListResponse.DEFAULT_INSTANCE));
                        }
                    }
                }
                return parser;
            }
            default: {
                throw null;
            }
        }
    }

    public GdiLiveSession$AdaptiveCoachingWorkoutInfo getList(final int index) {
        return (GdiLiveSession$AdaptiveCoachingWorkoutInfo)this.list_.get(index);
    }

    public int getListCount() {
        return this.list_.size();
    }

    public List<GdiLiveSession$AdaptiveCoachingWorkoutInfo> getListList() {
        return this.list_;
    }

    public GdiLiveSession$AdaptiveCoachingWorkoutInfoOrBuilder getListOrBuilder(final int index) {
        return (GdiLiveSession$AdaptiveCoachingWorkoutInfoOrBuilder)this.list_.get(index);
    }

    public List<? extends GdiLiveSession$AdaptiveCoachingWorkoutInfoOrBuilder> getListOrBuilderList() {
        return this.list_;
    }

    public static GdiLiveSession$AdaptiveCoachingWorkoutListResponse$Builder newBuilder(final GdiLiveSession$AdaptiveCoachingWorkoutListResponse prototype) {
        return (GdiLiveSession$AdaptiveCoachingWorkoutListResponse$Builder)GdiLiveSession$AdaptiveCoachingWorkoutListResponse.DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static GdiLiveSession$AdaptiveCoachingWorkoutListResponse parseDelimitedFrom(final InputStream input, final ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseDelimitedFrom(GdiLiveSession$AdaptiveCoachingWorkoutListResponse.DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GdiLiveSession$AdaptiveCoachingWorkoutListResponse parseFrom(final ByteBuffer data, final ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseFrom(GdiLiveSession$AdaptiveCoachingWorkoutListResponse.DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GdiLiveSession$AdaptiveCoachingWorkoutListResponse parseFrom(final ByteString data) {
        return GeneratedMessageLite.parseFrom(GdiLiveSession$AdaptiveCoachingWorkoutListResponse.DEFAULT_INSTANCE, data);
    }

    public static GdiLiveSession$AdaptiveCoachingWorkoutListResponse parseFrom(final ByteString data, final ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseFrom(GdiLiveSession$AdaptiveCoachingWorkoutListResponse.DEFAULT_INSTANCE, data, extensionRegistry);
    }

    private void addList(final int index, final GdiLiveSession$AdaptiveCoachingWorkoutInfo value) {
        Objects.requireNonNull(value);
        this.ensureListIsMutable();
        this.list_.add(index, value);
    }

    public static GdiLiveSession$AdaptiveCoachingWorkoutListResponse parseFrom(final byte[] data) {
        return GeneratedMessageLite.parseFrom(GdiLiveSession$AdaptiveCoachingWorkoutListResponse.DEFAULT_INSTANCE, data);
    }

    public static GdiLiveSession$AdaptiveCoachingWorkoutListResponse parseFrom(final byte[] data, final ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseFrom(GdiLiveSession$AdaptiveCoachingWorkoutListResponse.DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GdiLiveSession$AdaptiveCoachingWorkoutListResponse parseFrom(final InputStream input) {
        return GeneratedMessageLite.parseFrom(GdiLiveSession$AdaptiveCoachingWorkoutListResponse.DEFAULT_INSTANCE, input);
    }

    public static GdiLiveSession$AdaptiveCoachingWorkoutListResponse parseFrom(final InputStream input, final ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseFrom(GdiLiveSession$AdaptiveCoachingWorkoutListResponse.DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GdiLiveSession$AdaptiveCoachingWorkoutListResponse parseFrom(final CodedInputStream input) {
        return GeneratedMessageLite.parseFrom(GdiLiveSession$AdaptiveCoachingWorkoutListResponse.DEFAULT_INSTANCE, input);
    }

    public static GdiLiveSession$AdaptiveCoachingWorkoutListResponse parseFrom(final CodedInputStream input, final ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseFrom(GdiLiveSession$AdaptiveCoachingWorkoutListResponse.DEFAULT_INSTANCE, input, extensionRegistry);
    }
}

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

public final class GdiLiveSession$WorkoutModifiedRequest extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final int ACTIVE_CLUSTERS_FIELD_NUMBER = 1;
    private static volatile Parser PARSER;
    public static final int SKIPPED_CLUSTERS_FIELD_NUMBER = 2;
    private static final GdiLiveSession$WorkoutModifiedRequest DEFAULT_INSTANCE = new GdiLiveSession$WorkoutModifiedRequest();
    private Internal.IntList activeClusters_;
    private Internal.IntList skippedClusters_;

    static {
        GeneratedMessageLite.registerDefaultInstance(GdiLiveSession$WorkoutModifiedRequest.class, GdiLiveSession$WorkoutModifiedRequest.DEFAULT_INSTANCE);
    }

    private GdiLiveSession$WorkoutModifiedRequest() {
        this.activeClusters_ = GeneratedMessageLite.emptyIntList();
        this.skippedClusters_ = GeneratedMessageLite.emptyIntList();
    }

    private void addActiveClusters(int value) {
        this.ensureActiveClustersIsMutable();
        this.activeClusters_.addInt(value);
    }

    private void addAllActiveClusters(Iterable<? extends Integer> values) {
        this.ensureActiveClustersIsMutable();
        AbstractMessageLite.addAll(values, this.activeClusters_);
    }

    private void addAllSkippedClusters(Iterable<? extends Integer> values) {
        this.ensureSkippedClustersIsMutable();
        AbstractMessageLite.addAll(values, this.skippedClusters_);
    }

    private void addSkippedClusters(int value) {
        this.ensureSkippedClustersIsMutable();
        this.skippedClusters_.addInt(value);
    }

    private void clearActiveClusters() {
        this.activeClusters_ = GeneratedMessageLite.emptyIntList();
    }

    private void clearSkippedClusters() {
        this.skippedClusters_ = GeneratedMessageLite.emptyIntList();
    }

    private void ensureActiveClustersIsMutable() {
        Internal.IntList list = this.activeClusters_;
        if(!((Internal.ProtobufList) list).isModifiable()) {
            this.activeClusters_ = GeneratedMessageLite.mutableCopy(list);
        }
    }

    private void ensureSkippedClustersIsMutable() {
        Internal.IntList list = this.skippedClusters_;
        if(!((Internal.ProtobufList) list).isModifiable()) {
            this.skippedClusters_ = GeneratedMessageLite.mutableCopy(list);
        }
    }

    public static GdiLiveSession$WorkoutModifiedRequest getDefaultInstance() {
        return GdiLiveSession$WorkoutModifiedRequest.DEFAULT_INSTANCE;
    }

    public static GdiLiveSession$WorkoutModifiedRequest$Builder newBuilder() {
        return (GdiLiveSession$WorkoutModifiedRequest$Builder) GdiLiveSession$WorkoutModifiedRequest.DEFAULT_INSTANCE.createBuilder();
    }

    public static GdiLiveSession$WorkoutModifiedRequest parseDelimitedFrom(InputStream stream) {
        return GeneratedMessageLite.parseDelimitedFrom(GdiLiveSession$WorkoutModifiedRequest.DEFAULT_INSTANCE, stream);
    }

    public static GdiLiveSession$WorkoutModifiedRequest parseFrom(ByteBuffer buffer) {
        return GeneratedMessageLite.parseFrom(GdiLiveSession$WorkoutModifiedRequest.DEFAULT_INSTANCE, buffer);
    }

    public static Parser parser() {
        return GdiLiveSession$WorkoutModifiedRequest.DEFAULT_INSTANCE.getParserForType();
    }

    private void setActiveClusters(int index, int value) {
        this.ensureActiveClustersIsMutable();
        this.activeClusters_.setInt(index, value);
    }

    private void setSkippedClusters(int index, int value) {
        this.ensureSkippedClustersIsMutable();
        this.skippedClusters_.setInt(index, value);
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object argument, Object argument2) {
        switch(method.ordinal()) {
            case 0: {
                return Byte.valueOf(((byte)1));
            }
            case 2: {
                Object[] objects = new Object[2];
                objects[0] = "activeClusters_";
                objects[1] = "skippedClusters_";
                return GeneratedMessageLite.newMessageInfo(GdiLiveSession$WorkoutModifiedRequest.DEFAULT_INSTANCE, "\u0001\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0002\u0000\u0001\u001D\u0002\u001D", objects);
            }
            case 3: {
                return new GdiLiveSession$WorkoutModifiedRequest();
            }
            case 4: {
                return new GdiLiveSession$WorkoutModifiedRequest$Builder(GdiLiveSession$WorkoutModifiedRequest.DEFAULT_INSTANCE);
            }
            case 5: {
                return GdiLiveSession$WorkoutModifiedRequest.DEFAULT_INSTANCE;
            }
            case 6: {
                // lazily create the shared parser (double-checked locking)
                Parser parser = GdiLiveSession$WorkoutModifiedRequest.PARSER;
                if(parser == null) {
                    Class lock = GdiLiveSession$WorkoutModifiedRequest.class;
                    synchronized(lock) {
                        parser = GdiLiveSession$WorkoutModifiedRequest.PARSER;
                        if(parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser(GdiLiveSession$WorkoutModifiedRequest.DEFAULT_INSTANCE);
                            GdiLiveSession$WorkoutModifiedRequest.PARSER = parser;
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

    public int getActiveClusters(int index) {
        return this.activeClusters_.getInt(index);
    }

    public int getActiveClustersCount() {
        return this.activeClusters_.size();
    }

    public List<Integer> getActiveClustersList() {
        return this.activeClusters_;
    }

    public int getSkippedClusters(int index) {
        return this.skippedClusters_.getInt(index);
    }

    public int getSkippedClustersCount() {
        return this.skippedClusters_.size();
    }

    public List<Integer> getSkippedClustersList() {
        return this.skippedClusters_;
    }

    public static GdiLiveSession$WorkoutModifiedRequest$Builder newBuilder(GdiLiveSession$WorkoutModifiedRequest request) {
        return (GdiLiveSession$WorkoutModifiedRequest$Builder) GdiLiveSession$WorkoutModifiedRequest.DEFAULT_INSTANCE.createBuilder(request);
    }

    public static GdiLiveSession$WorkoutModifiedRequest parseDelimitedFrom(InputStream stream, ExtensionRegistryLite registry) {
        return GeneratedMessageLite.parseDelimitedFrom(GdiLiveSession$WorkoutModifiedRequest.DEFAULT_INSTANCE, stream, registry);
    }

    public static GdiLiveSession$WorkoutModifiedRequest parseFrom(ByteBuffer buffer, ExtensionRegistryLite registry) {
        return GeneratedMessageLite.parseFrom(GdiLiveSession$WorkoutModifiedRequest.DEFAULT_INSTANCE, buffer, registry);
    }

    public static GdiLiveSession$WorkoutModifiedRequest parseFrom(ByteString data) {
        return GeneratedMessageLite.parseFrom(GdiLiveSession$WorkoutModifiedRequest.DEFAULT_INSTANCE, data);
    }

    public static GdiLiveSession$WorkoutModifiedRequest parseFrom(ByteString data, ExtensionRegistryLite registry) {
        return GeneratedMessageLite.parseFrom(GdiLiveSession$WorkoutModifiedRequest.DEFAULT_INSTANCE, data, registry);
    }

    public static GdiLiveSession$WorkoutModifiedRequest parseFrom(byte[] data) {
        return GeneratedMessageLite.parseFrom(GdiLiveSession$WorkoutModifiedRequest.DEFAULT_INSTANCE, data);
    }

    public static GdiLiveSession$WorkoutModifiedRequest parseFrom(byte[] data, ExtensionRegistryLite registry) {
        return GeneratedMessageLite.parseFrom(GdiLiveSession$WorkoutModifiedRequest.DEFAULT_INSTANCE, data, registry);
    }

    public static GdiLiveSession$WorkoutModifiedRequest parseFrom(InputStream stream) {
        return GeneratedMessageLite.parseFrom(GdiLiveSession$WorkoutModifiedRequest.DEFAULT_INSTANCE, stream);
    }

    public static GdiLiveSession$WorkoutModifiedRequest parseFrom(InputStream stream, ExtensionRegistryLite registry) {
        return GeneratedMessageLite.parseFrom(GdiLiveSession$WorkoutModifiedRequest.DEFAULT_INSTANCE, stream, registry);
    }

    public static GdiLiveSession$WorkoutModifiedRequest parseFrom(CodedInputStream stream) {
        return GeneratedMessageLite.parseFrom(GdiLiveSession$WorkoutModifiedRequest.DEFAULT_INSTANCE, stream);
    }

    public static GdiLiveSession$WorkoutModifiedRequest parseFrom(CodedInputStream stream, ExtensionRegistryLite registry) {
        return GeneratedMessageLite.parseFrom(GdiLiveSession$WorkoutModifiedRequest.DEFAULT_INSTANCE, stream, registry);
    }
}

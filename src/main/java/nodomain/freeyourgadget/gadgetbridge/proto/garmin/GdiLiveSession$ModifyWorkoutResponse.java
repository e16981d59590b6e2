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

public final class GdiLiveSession$ModifyWorkoutResponse extends GeneratedMessageLite implements MessageLiteOrBuilder
{
    public static final int ACTIVE_CLUSTERS_FIELD_NUMBER = 1;
    public static final int SKIPPED_CLUSTERS_FIELD_NUMBER = 2;
    private static final GdiLiveSession$ModifyWorkoutResponse DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    private Internal.IntList activeClusters_;
    private Internal.IntList skippedClusters_;

    static {
        GeneratedMessageLite.registerDefaultInstance(GdiLiveSession$ModifyWorkoutResponse.class, DEFAULT_INSTANCE = new GdiLiveSession$ModifyWorkoutResponse());
    }

    private GdiLiveSession$ModifyWorkoutResponse() {
        this.activeClusters_ = GeneratedMessageLite.emptyIntList();
        this.skippedClusters_ = GeneratedMessageLite.emptyIntList();
    }

    private void addActiveClusters(final int n) {
        this.ensureActiveClustersIsMutable();
        this.activeClusters_.addInt(n);
    }

    private void addAllActiveClusters(final Iterable<? extends Integer> c) {
        this.ensureActiveClustersIsMutable();
        AbstractMessageLite.addAll(c, this.activeClusters_);
    }

    private void addAllSkippedClusters(final Iterable<? extends Integer> c) {
        this.ensureSkippedClustersIsMutable();
        AbstractMessageLite.addAll(c, this.skippedClusters_);
    }

    private void addSkippedClusters(final int n) {
        this.ensureSkippedClustersIsMutable();
        this.skippedClusters_.addInt(n);
    }

    private void clearActiveClusters() {
        this.activeClusters_ = GeneratedMessageLite.emptyIntList();
    }

    private void clearSkippedClusters() {
        this.skippedClusters_ = GeneratedMessageLite.emptyIntList();
    }

    private void ensureActiveClustersIsMutable() {
        final Internal.IntList activeClusters_ = this.activeClusters_;
        if (!((Internal.ProtobufList) activeClusters_).isModifiable()) {
            this.activeClusters_ = GeneratedMessageLite.mutableCopy(activeClusters_);
        }
    }

    private void ensureSkippedClustersIsMutable() {
        final Internal.IntList skippedClusters_ = this.skippedClusters_;
        if (!((Internal.ProtobufList) skippedClusters_).isModifiable()) {
            this.skippedClusters_ = GeneratedMessageLite.mutableCopy(skippedClusters_);
        }
    }

    public static GdiLiveSession$ModifyWorkoutResponse getDefaultInstance() {
        return GdiLiveSession$ModifyWorkoutResponse.DEFAULT_INSTANCE;
    }

    public static GdiLiveSession$ModifyWorkoutResponse$Builder newBuilder() {
        return (GdiLiveSession$ModifyWorkoutResponse$Builder)GdiLiveSession$ModifyWorkoutResponse.DEFAULT_INSTANCE.createBuilder();
    }

    public static GdiLiveSession$ModifyWorkoutResponse$Builder newBuilder(final GdiLiveSession$ModifyWorkoutResponse gdiLiveSession$ModifyWorkoutResponse) {
        return (GdiLiveSession$ModifyWorkoutResponse$Builder)GdiLiveSession$ModifyWorkoutResponse.DEFAULT_INSTANCE.createBuilder(gdiLiveSession$ModifyWorkoutResponse);
    }

    public static GdiLiveSession$ModifyWorkoutResponse parseDelimitedFrom(final InputStream inputStream) {
        return GeneratedMessageLite.parseDelimitedFrom(GdiLiveSession$ModifyWorkoutResponse.DEFAULT_INSTANCE, inputStream);
    }

    public static GdiLiveSession$ModifyWorkoutResponse parseDelimitedFrom(final InputStream inputStream, final ExtensionRegistryLite extensionRegistryLite) {
        return GeneratedMessageLite.parseDelimitedFrom(GdiLiveSession$ModifyWorkoutResponse.DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static GdiLiveSession$ModifyWorkoutResponse parseFrom(final ByteBuffer byteBuffer) {
        return GeneratedMessageLite.parseFrom(GdiLiveSession$ModifyWorkoutResponse.DEFAULT_INSTANCE, byteBuffer);
    }

    public static GdiLiveSession$ModifyWorkoutResponse parseFrom(final ByteBuffer byteBuffer, final ExtensionRegistryLite extensionRegistryLite) {
        return GeneratedMessageLite.parseFrom(GdiLiveSession$ModifyWorkoutResponse.DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static GdiLiveSession$ModifyWorkoutResponse parseFrom(final ByteString byteString) {
        return GeneratedMessageLite.parseFrom(GdiLiveSession$ModifyWorkoutResponse.DEFAULT_INSTANCE, byteString);
    }

    public static GdiLiveSession$ModifyWorkoutResponse parseFrom(final ByteString byteString, final ExtensionRegistryLite extensionRegistryLite) {
        return GeneratedMessageLite.parseFrom(GdiLiveSession$ModifyWorkoutResponse.DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static GdiLiveSession$ModifyWorkoutResponse parseFrom(final CodedInputStream codedInputStream) {
        return GeneratedMessageLite.parseFrom(GdiLiveSession$ModifyWorkoutResponse.DEFAULT_INSTANCE, codedInputStream);
    }

    public static GdiLiveSession$ModifyWorkoutResponse parseFrom(final CodedInputStream codedInputStream, final ExtensionRegistryLite extensionRegistryLite) {
        return GeneratedMessageLite.parseFrom(GdiLiveSession$ModifyWorkoutResponse.DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static GdiLiveSession$ModifyWorkoutResponse parseFrom(final InputStream inputStream) {
        return GeneratedMessageLite.parseFrom(GdiLiveSession$ModifyWorkoutResponse.DEFAULT_INSTANCE, inputStream);
    }

    public static GdiLiveSession$ModifyWorkoutResponse parseFrom(final InputStream inputStream, final ExtensionRegistryLite extensionRegistryLite) {
        return GeneratedMessageLite.parseFrom(GdiLiveSession$ModifyWorkoutResponse.DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static GdiLiveSession$ModifyWorkoutResponse parseFrom(final byte[] array) {
        return GeneratedMessageLite.parseFrom(GdiLiveSession$ModifyWorkoutResponse.DEFAULT_INSTANCE, array);
    }

    public static GdiLiveSession$ModifyWorkoutResponse parseFrom(final byte[] array, final ExtensionRegistryLite extensionRegistryLite) {
        return GeneratedMessageLite.parseFrom(GdiLiveSession$ModifyWorkoutResponse.DEFAULT_INSTANCE, array, extensionRegistryLite);
    }

    public static Parser parser() {
        return GdiLiveSession$ModifyWorkoutResponse.DEFAULT_INSTANCE.getParserForType();
    }

    private void setActiveClusters(final int n, final int n2) {
        this.ensureActiveClustersIsMutable();
        this.activeClusters_.setInt(n, n2);
    }

    private void setSkippedClusters(final int n, final int n2) {
        this.ensureSkippedClustersIsMutable();
        this.skippedClusters_.setInt(n, n2);
    }

    @Override
    public final Object dynamicMethod(final GeneratedMessageLite.MethodToInvoke method, final Object o, final Object o2) {
        switch (method.ordinal()) {
            case 6: {
                Parser parser;
                if ((parser = GdiLiveSession$ModifyWorkoutResponse.PARSER) == null) {
                    synchronized (GdiLiveSession$ModifyWorkoutResponse.class) {
                        parser = GdiLiveSession$ModifyWorkoutResponse.PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser(GdiLiveSession$ModifyWorkoutResponse.DEFAULT_INSTANCE);
                            GdiLiveSession$ModifyWorkoutResponse.PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case 5: {
                return GdiLiveSession$ModifyWorkoutResponse.DEFAULT_INSTANCE;
            }
            case 4: {
                return new GdiLiveSession$ModifyWorkoutResponse$Builder(GdiLiveSession$ModifyWorkoutResponse.DEFAULT_INSTANCE);
            }
            case 3: {
                return new GdiLiveSession$ModifyWorkoutResponse();
            }
            case 2: {
                return GeneratedMessageLite.newMessageInfo(GdiLiveSession$ModifyWorkoutResponse.DEFAULT_INSTANCE, "\u0001\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0002\u0000\u0001\u001d\u0002\u001d", new Object[] { "activeClusters_", "skippedClusters_" });
            }
            case 0: {
                return (byte)1;
            }
            default: {
                throw new NullPointerException();
            }
        }
    }

    public int getActiveClusters(final int n) {
        return this.activeClusters_.getInt(n);
    }

    public int getActiveClustersCount() {
        return this.activeClusters_.size();
    }

    public List<Integer> getActiveClustersList() {
        return this.activeClusters_;
    }

    public int getSkippedClusters(final int n) {
        return this.skippedClusters_.getInt(n);
    }

    public int getSkippedClustersCount() {
        return this.skippedClusters_.size();
    }

    public List<Integer> getSkippedClustersList() {
        return this.skippedClusters_;
    }
}

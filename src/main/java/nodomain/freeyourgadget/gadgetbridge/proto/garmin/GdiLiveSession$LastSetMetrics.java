package nodomain.freeyourgadget.gadgetbridge.proto.garmin;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import nodomain.freeyourgadget.gadgetbridge.proto.GeneratedMessageLite;
import com.google.protobuf.Parser;

import java.util.Objects;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

public final class GdiLiveSession$LastSetMetrics extends GeneratedMessageLite implements GdiLiveSession$LastSetMetricsOrBuilder {
    private static final GdiLiveSession$LastSetMetrics DEFAULT_INSTANCE;
    public static final int METRICS_FIELD_NUMBER = 1;
    private static volatile Parser PARSER;
    private Internal.ProtobufList metrics_ = GeneratedMessageLite.emptyProtobufList();

    private GdiLiveSession$LastSetMetrics() {
    }

    private void addAllMetrics(Iterable<? extends GdiLiveSession$Metric> iterable) {
        ensureMetricsIsMutable();
        AbstractMessageLite.addAll(iterable, this.metrics_);
    }

    private void addMetrics(GdiLiveSession$Metric metric) {
        Objects.requireNonNull(metric);
        ensureMetricsIsMutable();
        this.metrics_.add(metric);
    }

    private void addMetrics(int index, GdiLiveSession$Metric metric) {
        Objects.requireNonNull(metric);
        ensureMetricsIsMutable();
        this.metrics_.add(index, metric);
    }

    private void clearMetrics() {
        this.metrics_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void ensureMetricsIsMutable() {
        Internal.ProtobufList list = this.metrics_;
        if (!list.isModifiable()) {
            this.metrics_ = GeneratedMessageLite.mutableCopy(list);
        }
    }

    private void removeMetrics(int index) {
        ensureMetricsIsMutable();
        this.metrics_.remove(index);
    }

    private void setMetrics(int index, GdiLiveSession$Metric metric) {
        Objects.requireNonNull(metric);
        ensureMetricsIsMutable();
        this.metrics_.set(index, metric);
    }

    public static GdiLiveSession$LastSetMetrics parseFrom(ByteBuffer byteBuffer) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static GdiLiveSession$LastSetMetrics parseDelimitedFrom(InputStream input) {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static GdiLiveSession$LastSetMetrics parseFrom(InputStream input) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    static {
        GdiLiveSession$LastSetMetrics instance = new GdiLiveSession$LastSetMetrics();
        DEFAULT_INSTANCE = instance;
        GeneratedMessageLite.registerDefaultInstance(GdiLiveSession$LastSetMetrics.class, instance);
    }

    public static GdiLiveSession$LastSetMetrics getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static GdiLiveSession$LastSetMetrics$Builder newBuilder() {
        return (GdiLiveSession$LastSetMetrics$Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static GdiLiveSession$LastSetMetrics$Builder newBuilder(GdiLiveSession$LastSetMetrics prototype) {
        return (GdiLiveSession$LastSetMetrics$Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static GdiLiveSession$LastSetMetrics parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static GdiLiveSession$LastSetMetrics parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistryLite) {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistryLite);
    }

    public static GdiLiveSession$LastSetMetrics parseFrom(ByteString byteString) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static GdiLiveSession$LastSetMetrics parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static GdiLiveSession$LastSetMetrics parseFrom(CodedInputStream input) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GdiLiveSession$LastSetMetrics parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistryLite) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistryLite);
    }

    public static GdiLiveSession$LastSetMetrics parseFrom(InputStream input, ExtensionRegistryLite extensionRegistryLite) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistryLite);
    }

    public static GdiLiveSession$LastSetMetrics parseFrom(byte[] data) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GdiLiveSession$LastSetMetrics parseFrom(byte[] data, ExtensionRegistryLite extensionRegistryLite) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistryLite);
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object firstArg, Object secondArg) {
        Parser parser;
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 2:
                Object[] objects = {"metrics_", GdiLiveSession$Metric.class};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b", objects);
            case 3:
                return new GdiLiveSession$LastSetMetrics();
            case 4:
                return new GdiLiveSession$LastSetMetrics$Builder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser current = PARSER;
                Parser cached = current;
                if (current == null) {
                    Class<GdiLiveSession$LastSetMetrics> lock = GdiLiveSession$LastSetMetrics.class;
                    synchronized (lock) {
                        parser = PARSER;
                        if (parser == null) {
                            GdiLiveSession$LastSetMetrics instance = DEFAULT_INSTANCE;
                            GeneratedMessageLite.DefaultInstanceBasedParser newParser = new GeneratedMessageLite.DefaultInstanceBasedParser(instance);
                            PARSER = newParser;
                            parser = newParser;
                        }
                    }
                    return parser;
                } else {
                    return cached;
                }
            default:
                throw null;
        }
    }

    public GdiLiveSession$Metric getMetrics(int index) {
        return (GdiLiveSession$Metric) this.metrics_.get(index);
    }

    public int getMetricsCount() {
        return this.metrics_.size();
    }

    public List<GdiLiveSession$Metric> getMetricsList() {
        return this.metrics_;
    }

    public GdiLiveSession$MetricOrBuilder getMetricsOrBuilder(int index) {
        return (GdiLiveSession$MetricOrBuilder) this.metrics_.get(index);
    }

    public List<? extends GdiLiveSession$MetricOrBuilder> getMetricsOrBuilderList() {
        return this.metrics_;
    }
}

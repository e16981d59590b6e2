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

public final class GdiLiveSession$RepMetrics extends GeneratedMessageLite implements GdiLiveSession$RepMetricsOrBuilder {
    private static final GdiLiveSession$RepMetrics DEFAULT_INSTANCE;
    public static final int METRICS_FIELD_NUMBER = 1;
    private static volatile Parser PARSER;
    private Internal.ProtobufList metrics_;

    static {
        GdiLiveSession$RepMetrics defaultInstance = new GdiLiveSession$RepMetrics();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(GdiLiveSession$RepMetrics.class, defaultInstance);
    }

    private GdiLiveSession$RepMetrics() {
        this.metrics_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void addAllMetrics(Iterable<? extends GdiLiveSession$Metric> values) {
        ensureMetricsIsMutable();
        AbstractMessageLite.addAll(values, this.metrics_);
    }

    private void addMetrics(GdiLiveSession$Metric value) {
        Objects.requireNonNull(value);
        ensureMetricsIsMutable();
        this.metrics_.add(value);
    }

    private void addMetrics(int index, GdiLiveSession$Metric value) {
        Objects.requireNonNull(value);
        ensureMetricsIsMutable();
        this.metrics_.add(index, value);
    }

    private void clearMetrics() {
        this.metrics_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void ensureMetricsIsMutable() {
        Internal.ProtobufList metrics_ = this.metrics_;
        if (!metrics_.isModifiable()) {
            this.metrics_ = GeneratedMessageLite.mutableCopy(metrics_);
        }
    }

    public static GdiLiveSession$RepMetrics getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static GdiLiveSession$RepMetrics$Builder newBuilder() {
        return (GdiLiveSession$RepMetrics$Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static GdiLiveSession$RepMetrics parseDelimitedFrom(InputStream input) {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static GdiLiveSession$RepMetrics parseFrom(ByteBuffer data) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void removeMetrics(int index) {
        ensureMetricsIsMutable();
        this.metrics_.remove(index);
    }

    private void setMetrics(int index, GdiLiveSession$Metric value) {
        Objects.requireNonNull(value);
        ensureMetricsIsMutable();
        this.metrics_.set(index, value);
    }

    // Answers the protobuf-lite runtime's requests, selected by method ordinal.
    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 5:
                return DEFAULT_INSTANCE;
            case 2:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b", new Object[]{"metrics_", GdiLiveSession$Metric.class});
            case 3:
                return new GdiLiveSession$RepMetrics();
            case 4:
                return new GdiLiveSession$RepMetrics$Builder(DEFAULT_INSTANCE);
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (GdiLiveSession$RepMetrics.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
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

    public static GdiLiveSession$RepMetrics$Builder newBuilder(GdiLiveSession$RepMetrics prototype) {
        return (GdiLiveSession$RepMetrics$Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static GdiLiveSession$RepMetrics parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GdiLiveSession$RepMetrics parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GdiLiveSession$RepMetrics parseFrom(ByteString data) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GdiLiveSession$RepMetrics parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GdiLiveSession$RepMetrics parseFrom(byte[] data) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GdiLiveSession$RepMetrics parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GdiLiveSession$RepMetrics parseFrom(InputStream input) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GdiLiveSession$RepMetrics parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GdiLiveSession$RepMetrics parseFrom(CodedInputStream input) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GdiLiveSession$RepMetrics parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
}

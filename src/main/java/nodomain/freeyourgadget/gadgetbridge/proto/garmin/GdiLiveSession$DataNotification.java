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

public final class GdiLiveSession$DataNotification extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final int LAST_SET_METRICS_FIELD_NUMBER = 2;
    public static final int METRICS_FIELD_NUMBER = 1;
    private static volatile Parser PARSER;
    private static final GdiLiveSession$DataNotification DEFAULT_INSTANCE = new GdiLiveSession$DataNotification();
    private Internal.ProtobufList metrics_ = GeneratedMessageLite.emptyProtobufList();
    private Internal.ProtobufList lastSetMetrics_ = GeneratedMessageLite.emptyProtobufList();

    static {
        GeneratedMessageLite.registerDefaultInstance(GdiLiveSession$DataNotification.class, DEFAULT_INSTANCE);
    }

    private GdiLiveSession$DataNotification() {
    }

    private void addAllLastSetMetrics(Iterable<? extends GdiLiveSession$LastSetMetrics> iterable) {
        ensureLastSetMetricsIsMutable();
        AbstractMessageLite.addAll(iterable, this.lastSetMetrics_);
    }

    private void addAllMetrics(Iterable<? extends GdiLiveSession$Metric> iterable) {
        ensureMetricsIsMutable();
        AbstractMessageLite.addAll(iterable, this.metrics_);
    }

    private void addLastSetMetrics(GdiLiveSession$LastSetMetrics metrics) {
        Objects.requireNonNull(metrics);
        ensureLastSetMetricsIsMutable();
        this.lastSetMetrics_.add(metrics);
    }

    private void addMetrics(GdiLiveSession$Metric metric) {
        Objects.requireNonNull(metric);
        ensureMetricsIsMutable();
        this.metrics_.add(metric);
    }

    private void clearLastSetMetrics() {
        this.lastSetMetrics_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void clearMetrics() {
        this.metrics_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void ensureLastSetMetricsIsMutable() {
        Internal.ProtobufList list = this.lastSetMetrics_;
        if (list.isModifiable()) {
            return;
        }
        this.lastSetMetrics_ = GeneratedMessageLite.mutableCopy(list);
    }

    private void ensureMetricsIsMutable() {
        Internal.ProtobufList list = this.metrics_;
        if (list.isModifiable()) {
            return;
        }
        this.metrics_ = GeneratedMessageLite.mutableCopy(list);
    }

    public static GdiLiveSession$DataNotification getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static GdiLiveSession$DataNotification$Builder newBuilder() {
        return (GdiLiveSession$DataNotification$Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static GdiLiveSession$DataNotification parseDelimitedFrom(InputStream inputStream) {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static GdiLiveSession$DataNotification parseFrom(ByteBuffer byteBuffer) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void removeLastSetMetrics(int index) {
        ensureLastSetMetricsIsMutable();
        this.lastSetMetrics_.remove(index);
    }

    private void removeMetrics(int index) {
        ensureMetricsIsMutable();
        this.metrics_.remove(index);
    }

    private void setLastSetMetrics(int index, GdiLiveSession$LastSetMetrics metrics) {
        Objects.requireNonNull(metrics);
        ensureLastSetMetricsIsMutable();
        this.lastSetMetrics_.set(index, metrics);
    }

    private void setMetrics(int index, GdiLiveSession$Metric metric) {
        Objects.requireNonNull(metric);
        ensureMetricsIsMutable();
        this.metrics_.set(index, metric);
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 2:
                Object[] objArr = {"metrics_", GdiLiveSession$Metric.class, "lastSetMetrics_", GdiLiveSession$LastSetMetrics.class};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0002\u0000\u0001\u001b\u0002\u001b", objArr);
            case 3:
                return new GdiLiveSession$DataNotification();
            case 4:
                return new GdiLiveSession$DataNotification$Builder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (GdiLiveSession$DataNotification.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
        }
        throw null;
    }

    public GdiLiveSession$LastSetMetrics getLastSetMetrics(int index) {
        return (GdiLiveSession$LastSetMetrics) this.lastSetMetrics_.get(index);
    }

    public int getLastSetMetricsCount() {
        return this.lastSetMetrics_.size();
    }

    public List<GdiLiveSession$LastSetMetrics> getLastSetMetricsList() {
        return this.lastSetMetrics_;
    }

    public GdiLiveSession$LastSetMetricsOrBuilder getLastSetMetricsOrBuilder(int index) {
        return (GdiLiveSession$LastSetMetricsOrBuilder) this.lastSetMetrics_.get(index);
    }

    public List<? extends GdiLiveSession$LastSetMetricsOrBuilder> getLastSetMetricsOrBuilderList() {
        return this.lastSetMetrics_;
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

    public static GdiLiveSession$DataNotification$Builder newBuilder(GdiLiveSession$DataNotification notification) {
        return (GdiLiveSession$DataNotification$Builder) DEFAULT_INSTANCE.createBuilder(notification);
    }

    public static GdiLiveSession$DataNotification parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static GdiLiveSession$DataNotification parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static GdiLiveSession$DataNotification parseFrom(ByteString byteString) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static GdiLiveSession$DataNotification parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    private void addLastSetMetrics(int index, GdiLiveSession$LastSetMetrics metrics) {
        Objects.requireNonNull(metrics);
        ensureLastSetMetricsIsMutable();
        this.lastSetMetrics_.add(index, metrics);
    }

    private void addMetrics(int index, GdiLiveSession$Metric metric) {
        Objects.requireNonNull(metric);
        ensureMetricsIsMutable();
        this.metrics_.add(index, metric);
    }

    public static GdiLiveSession$DataNotification parseFrom(byte[] data) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GdiLiveSession$DataNotification parseFrom(byte[] data, ExtensionRegistryLite extensionRegistryLite) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistryLite);
    }

    public static GdiLiveSession$DataNotification parseFrom(InputStream inputStream) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static GdiLiveSession$DataNotification parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static GdiLiveSession$DataNotification parseFrom(CodedInputStream codedInputStream) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static GdiLiveSession$DataNotification parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }
}

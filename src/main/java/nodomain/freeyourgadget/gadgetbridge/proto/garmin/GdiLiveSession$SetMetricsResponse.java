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

public final class GdiLiveSession$SetMetricsResponse extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private int bitField0_;
    private static final GdiLiveSession$SetMetricsResponse DEFAULT_INSTANCE = new GdiLiveSession$SetMetricsResponse();
    private Internal.ProtobufList setMetrics_ = GeneratedMessageLite.emptyProtobufList();
    public static final int SET_METRICS_FIELD_NUMBER = 2;
    public static final int STEP_INDEX_FIELD_NUMBER = 1;
    private int stepIndex_;
    private static volatile Parser PARSER;

    static {
        GeneratedMessageLite.registerDefaultInstance(GdiLiveSession$SetMetricsResponse.class, DEFAULT_INSTANCE);
    }

    private GdiLiveSession$SetMetricsResponse() {
    }

    private void addAllSetMetrics(Iterable<? extends GdiLiveSession$RepMetrics> values) {
        ensureSetMetricsIsMutable();
        AbstractMessageLite.addAll(values, this.setMetrics_);
    }

    private void addSetMetrics(int index, GdiLiveSession$RepMetrics value) {
        Objects.requireNonNull(value);
        ensureSetMetricsIsMutable();
        this.setMetrics_.add(index, value);
    }

    private void addSetMetrics(GdiLiveSession$RepMetrics value) {
        Objects.requireNonNull(value);
        ensureSetMetricsIsMutable();
        this.setMetrics_.add(value);
    }

    private void clearSetMetrics() {
        this.setMetrics_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void clearStepIndex() {
        this.bitField0_ &= -2;
        this.stepIndex_ = 0;
    }

    private void ensureSetMetricsIsMutable() {
        Internal.ProtobufList protobufList = this.setMetrics_;
        if (!protobufList.isModifiable()) {
            this.setMetrics_ = GeneratedMessageLite.mutableCopy(protobufList);
        }
    }

    public static GdiLiveSession$SetMetricsResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static GdiLiveSession$SetMetricsResponse$Builder newBuilder() {
        return (GdiLiveSession$SetMetricsResponse$Builder)DEFAULT_INSTANCE.createBuilder();
    }

    public static GdiLiveSession$SetMetricsResponse parseDelimitedFrom(InputStream stream) {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream);
    }

    public static GdiLiveSession$SetMetricsResponse parseFrom(ByteBuffer data) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void removeSetMetrics(int index) {
        ensureSetMetricsIsMutable();
        this.setMetrics_.remove(index);
    }

    private void setSetMetrics(int index, GdiLiveSession$RepMetrics value) {
        Objects.requireNonNull(value);
        ensureSetMetricsIsMutable();
        this.setMetrics_.set(index, value);
    }

    private void setStepIndex(int value) {
        this.bitField0_ |= 1;
        this.stepIndex_ = value;
    }

    @Override  // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg1, Object arg2) {
        if (method.ordinal() != 0) {
            if (method.ordinal() != 2) {
                if (method.ordinal() != 3) {
                    if (method.ordinal() != 4) {
                        if (method.ordinal() != 5) {
                            if (method.ordinal() != 6) {
                                throw null;
                            } else if (PARSER == null) {
                                synchronized (GdiLiveSession$SetMetricsResponse.class) {
                                    if (PARSER == null) {
                                        PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                                    }
                                }
                                return PARSER;
                            } else {
                                return PARSER;
                            }
                        } else {
                            return DEFAULT_INSTANCE;
                        }
                    } else {
                        return new GdiLiveSession$SetMetricsResponse$Builder(DEFAULT_INSTANCE);
                    }
                } else {
                    return new GdiLiveSession$SetMetricsResponse();
                }
            } else {
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0001\u0000\u0001\u100b\u0000\u0002\u001b", new Object[]{"bitField0_", "stepIndex_", "setMetrics_", GdiLiveSession$RepMetrics.class});
            }
        } else {
            return (byte)1;
        }
    }

    public GdiLiveSession$RepMetrics getSetMetrics(int index) {
        return (GdiLiveSession$RepMetrics)this.setMetrics_.get(index);
    }

    public int getSetMetricsCount() {
        return this.setMetrics_.size();
    }

    public List<GdiLiveSession$RepMetrics> getSetMetricsList() {
        return this.setMetrics_;
    }

    public GdiLiveSession$RepMetricsOrBuilder getSetMetricsOrBuilder(int index) {
        return (GdiLiveSession$RepMetricsOrBuilder)this.setMetrics_.get(index);
    }

    public List<? extends GdiLiveSession$RepMetricsOrBuilder> getSetMetricsOrBuilderList() {
        return this.setMetrics_;
    }

    public int getStepIndex() {
        return this.stepIndex_;
    }

    public boolean hasStepIndex() {
        return (this.bitField0_ & 1) != 0;
    }

    public static GdiLiveSession$SetMetricsResponse$Builder newBuilder(GdiLiveSession$SetMetricsResponse prototype) {
        return (GdiLiveSession$SetMetricsResponse$Builder)DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static GdiLiveSession$SetMetricsResponse parseDelimitedFrom(InputStream stream, ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream, extensionRegistry);
    }

    public static GdiLiveSession$SetMetricsResponse parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static GdiLiveSession$SetMetricsResponse parseFrom(ByteString data) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GdiLiveSession$SetMetricsResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GdiLiveSession$SetMetricsResponse parseFrom(byte[] data) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GdiLiveSession$SetMetricsResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GdiLiveSession$SetMetricsResponse parseFrom(InputStream input) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GdiLiveSession$SetMetricsResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GdiLiveSession$SetMetricsResponse parseFrom(CodedInputStream input) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GdiLiveSession$SetMetricsResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
}

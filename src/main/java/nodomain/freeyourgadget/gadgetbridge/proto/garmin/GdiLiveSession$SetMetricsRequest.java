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

public final class GdiLiveSession$SetMetricsRequest extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private int bitField0_;
    private static final GdiLiveSession$SetMetricsRequest DEFAULT_INSTANCE = new GdiLiveSession$SetMetricsRequest();
    public static final int REQUESTED_TYPES_FIELD_NUMBER = 2;
    private Internal.IntList requestedTypes_ = GeneratedMessageLite.emptyIntList();
    public static final int STEP_INDEX_FIELD_NUMBER = 1;
    private int stepIndex_;
    private static volatile Parser PARSER;

    static {
        GeneratedMessageLite.registerDefaultInstance(GdiLiveSession$SetMetricsRequest.class, DEFAULT_INSTANCE);
    }

    private GdiLiveSession$SetMetricsRequest() {
    }

    private void addAllRequestedTypes(Iterable<? extends Integer> values) {
        ensureRequestedTypesIsMutable();
        AbstractMessageLite.addAll(values, this.requestedTypes_);
    }

    private void addRequestedTypes(int value) {
        ensureRequestedTypesIsMutable();
        this.requestedTypes_.addInt(value);
    }

    private void clearRequestedTypes() {
        this.requestedTypes_ = GeneratedMessageLite.emptyIntList();
    }

    private void clearStepIndex() {
        this.bitField0_ &= -2;
        this.stepIndex_ = 0;
    }

    private void ensureRequestedTypesIsMutable() {
        Internal.IntList intList = this.requestedTypes_;
        if (!((Internal.ProtobufList) intList).isModifiable()) {
            this.requestedTypes_ = GeneratedMessageLite.mutableCopy(intList);
        }
    }

    public static GdiLiveSession$SetMetricsRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static GdiLiveSession$SetMetricsRequest$Builder newBuilder() {
        return (GdiLiveSession$SetMetricsRequest$Builder)DEFAULT_INSTANCE.createBuilder();
    }

    public static GdiLiveSession$SetMetricsRequest parseDelimitedFrom(InputStream stream) {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream);
    }

    public static GdiLiveSession$SetMetricsRequest parseFrom(ByteBuffer data) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setRequestedTypes(int index, int value) {
        ensureRequestedTypesIsMutable();
        this.requestedTypes_.setInt(index, value);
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
                                synchronized (GdiLiveSession$SetMetricsRequest.class) {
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
                        return new GdiLiveSession$SetMetricsRequest$Builder(DEFAULT_INSTANCE);
                    }
                } else {
                    return new GdiLiveSession$SetMetricsRequest();
                }
            } else {
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0001\u0000\u0001\u100b\u0000\u0002\u001d", new Object[]{"bitField0_", "stepIndex_", "requestedTypes_"});
            }
        } else {
            return (byte)1;
        }
    }

    public int getRequestedTypes(int index) {
        return this.requestedTypes_.getInt(index);
    }

    public int getRequestedTypesCount() {
        return this.requestedTypes_.size();
    }

    public List<Integer> getRequestedTypesList() {
        return this.requestedTypes_;
    }

    public int getStepIndex() {
        return this.stepIndex_;
    }

    public boolean hasStepIndex() {
        return (this.bitField0_ & 1) != 0;
    }

    public static GdiLiveSession$SetMetricsRequest$Builder newBuilder(GdiLiveSession$SetMetricsRequest prototype) {
        return (GdiLiveSession$SetMetricsRequest$Builder)DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static GdiLiveSession$SetMetricsRequest parseDelimitedFrom(InputStream stream, ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream, extensionRegistry);
    }

    public static GdiLiveSession$SetMetricsRequest parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static GdiLiveSession$SetMetricsRequest parseFrom(ByteString data) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GdiLiveSession$SetMetricsRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GdiLiveSession$SetMetricsRequest parseFrom(byte[] data) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GdiLiveSession$SetMetricsRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GdiLiveSession$SetMetricsRequest parseFrom(InputStream input) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GdiLiveSession$SetMetricsRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GdiLiveSession$SetMetricsRequest parseFrom(CodedInputStream input) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GdiLiveSession$SetMetricsRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
}

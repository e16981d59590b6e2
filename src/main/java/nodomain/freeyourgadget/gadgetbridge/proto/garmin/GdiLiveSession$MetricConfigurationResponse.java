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

public final class GdiLiveSession$MetricConfigurationResponse extends GeneratedMessageLite
    implements MessageLiteOrBuilder {
    private GdiLiveSession$MetricConfigurationResponse() {
        this.types_ = emptyIntList();
    }

    private void addAllTypes(Iterable<? extends Integer> iterable) {
        ensureTypesIsMutable();
        AbstractMessageLite.addAll(iterable, this.types_);
    }

    private void addTypes(int value) {
        ensureTypesIsMutable();
        this.types_.addInt(value);
    }

    private void clearTypes() {
        this.types_ = emptyIntList();
    }

    private void ensureTypesIsMutable() {
        Internal.IntList types = this.types_;
        if (!((Internal.ProtobufList) types).isModifiable()) {
            this.types_ = GeneratedMessageLite.mutableCopy(types);
        }
    }

    public static GdiLiveSession$MetricConfigurationResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static GdiLiveSession$MetricConfigurationResponse$Builder newBuilder() {
        return (GdiLiveSession$MetricConfigurationResponse$Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static GdiLiveSession$MetricConfigurationResponse parseDelimitedFrom(InputStream inputStream) {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static GdiLiveSession$MetricConfigurationResponse parseFrom(ByteBuffer byteBuffer) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setTypes(int index, int value) {
        ensureTypesIsMutable();
        this.types_.setInt(index, value);
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke methodToInvoke,
        Object arg0,
        Object arg1
    ) {
        // Dispatch on the ordinal of the requested operation
        switch (methodToInvoke.ordinal()) {
            case 0:
                return (byte) 1;
            case 2:
                return GeneratedMessageLite.newMessageInfo(
                    DEFAULT_INSTANCE,
                    "\u0001\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001d",
                    new Object[]{"types_"}
                );
            case 3:
                return new GdiLiveSession$MetricConfigurationResponse();
            case 4:
                return new GdiLiveSession$MetricConfigurationResponse$Builder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (GdiLiveSession$MetricConfigurationResponse.class) {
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

    /**
     * @param index The index of the element to return.
     * @return The types at the given index.
     */
    public int getTypes(int index) {
        return this.types_.getInt(index);
    }

    /**
     * @return The count of types.
     */
    public int getTypesCount() {
        return this.types_.size();
    }

    /**
     * @return A list containing the types.
     */
    public List<Integer> getTypesList() {
        return this.types_;
    }

    private static final GdiLiveSession$MetricConfigurationResponse DEFAULT_INSTANCE = new GdiLiveSession$MetricConfigurationResponse();
    private static volatile Parser PARSER;
    public static final int TYPES_FIELD_NUMBER = 1;
    private Internal.IntList types_;

    static {
        GeneratedMessageLite.registerDefaultInstance(GdiLiveSession$MetricConfigurationResponse.class, DEFAULT_INSTANCE);
    }

    public static GdiLiveSession$MetricConfigurationResponse$Builder newBuilder(GdiLiveSession$MetricConfigurationResponse prototype) {
        return (GdiLiveSession$MetricConfigurationResponse$Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static GdiLiveSession$MetricConfigurationResponse parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static GdiLiveSession$MetricConfigurationResponse parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static GdiLiveSession$MetricConfigurationResponse parseFrom(ByteString byteString) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static GdiLiveSession$MetricConfigurationResponse parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static GdiLiveSession$MetricConfigurationResponse parseFrom(byte[] bytes) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static GdiLiveSession$MetricConfigurationResponse parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistryLite) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistryLite);
    }

    public static GdiLiveSession$MetricConfigurationResponse parseFrom(InputStream inputStream) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static GdiLiveSession$MetricConfigurationResponse parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static GdiLiveSession$MetricConfigurationResponse parseFrom(CodedInputStream codedInputStream) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static GdiLiveSession$MetricConfigurationResponse parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }
}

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

public final class GdiFileAccess$SoftwareUpdatePartNumberResponse extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private static volatile Parser PARSER;
    private static final GdiFileAccess$SoftwareUpdatePartNumberResponse DEFAULT_INSTANCE;
    public static final int PART_NUMBER_FIELD_NUMBER = 1;
    private Internal.ProtobufList partNumber_;

    static {
        GdiFileAccess$SoftwareUpdatePartNumberResponse defaultInstance = new GdiFileAccess$SoftwareUpdatePartNumberResponse();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(GdiFileAccess$SoftwareUpdatePartNumberResponse.class, defaultInstance);
    }

    private GdiFileAccess$SoftwareUpdatePartNumberResponse() {
        this.partNumber_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void addAllPartNumber(Iterable<String> iterable) {
        ensurePartNumberIsMutable();
        AbstractMessageLite.addAll(iterable, this.partNumber_);
    }

    private void addPartNumber(String value) {
        Objects.requireNonNull(value);
        ensurePartNumberIsMutable();
        this.partNumber_.add(value);
    }

    private void addPartNumberBytes(ByteString value) {
        ensurePartNumberIsMutable();
        this.partNumber_.add(value.toStringUtf8());
    }

    private void clearPartNumber() {
        this.partNumber_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void ensurePartNumberIsMutable() {
        Internal.ProtobufList protobufList = this.partNumber_;
        if (protobufList.isModifiable()) {
            return;
        }
        this.partNumber_ = GeneratedMessageLite.mutableCopy(protobufList);
    }

    public static GdiFileAccess$SoftwareUpdatePartNumberResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static GdiFileAccess$SoftwareUpdatePartNumberResponse$Builder newBuilder() {
        return (GdiFileAccess$SoftwareUpdatePartNumberResponse$Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static GdiFileAccess$SoftwareUpdatePartNumberResponse parseDelimitedFrom(InputStream inputStream) {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static GdiFileAccess$SoftwareUpdatePartNumberResponse parseFrom(ByteBuffer byteBuffer) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setPartNumber(int index, String value) {
        Objects.requireNonNull(value);
        ensurePartNumberIsMutable();
        this.partNumber_.set(index, value);
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object argument, Object extraArgument) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 2:
                // field layout descriptor read by the protobuf runtime
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\0\0\u0001\u0001\u0001\0\u0001\0\u0001\u001a", new Object[]{"partNumber_"});
            case 3:
                return new GdiFileAccess$SoftwareUpdatePartNumberResponse();
            case 4:
                return new GdiFileAccess$SoftwareUpdatePartNumberResponse$Builder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (GdiFileAccess$SoftwareUpdatePartNumberResponse.class) {
                        parser = PARSER;
                        if (parser == null) {
                            Parser newParser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = newParser;
                            parser = newParser;
                        }
                    }
                }
                return parser;
            default:
                throw null;
        }
    }

    public String getPartNumber(int index) {
        return (String) this.partNumber_.get(index);
    }

    public ByteString getPartNumberBytes(int index) {
        return ByteString.copyFromUtf8((String) this.partNumber_.get(index));
    }

    public int getPartNumberCount() {
        return this.partNumber_.size();
    }

    public List<String> getPartNumberList() {
        return this.partNumber_;
    }

    public static GdiFileAccess$SoftwareUpdatePartNumberResponse$Builder newBuilder(GdiFileAccess$SoftwareUpdatePartNumberResponse copyFrom) {
        return (GdiFileAccess$SoftwareUpdatePartNumberResponse$Builder) DEFAULT_INSTANCE.createBuilder(copyFrom);
    }

    public static GdiFileAccess$SoftwareUpdatePartNumberResponse parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static GdiFileAccess$SoftwareUpdatePartNumberResponse parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static GdiFileAccess$SoftwareUpdatePartNumberResponse parseFrom(ByteString byteString) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static GdiFileAccess$SoftwareUpdatePartNumberResponse parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static GdiFileAccess$SoftwareUpdatePartNumberResponse parseFrom(byte[] bytes) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static GdiFileAccess$SoftwareUpdatePartNumberResponse parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistryLite) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistryLite);
    }

    public static GdiFileAccess$SoftwareUpdatePartNumberResponse parseFrom(InputStream inputStream) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static GdiFileAccess$SoftwareUpdatePartNumberResponse parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static GdiFileAccess$SoftwareUpdatePartNumberResponse parseFrom(CodedInputStream codedInputStream) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static GdiFileAccess$SoftwareUpdatePartNumberResponse parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }
}

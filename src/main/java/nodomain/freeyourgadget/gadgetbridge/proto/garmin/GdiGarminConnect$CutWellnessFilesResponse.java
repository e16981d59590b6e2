package nodomain.freeyourgadget.gadgetbridge.proto.garmin;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import nodomain.freeyourgadget.gadgetbridge.proto.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class GdiGarminConnect$CutWellnessFilesResponse extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private static final GdiGarminConnect$CutWellnessFilesResponse DEFAULT_INSTANCE;
    private static volatile Parser PARSER = null;
    public static final int STATUS_FIELD_NUMBER = 1;
    private int bitField0_;
    private int status_;

    private GdiGarminConnect$CutWellnessFilesResponse() {
    }

    public boolean hasStatus() {
        return (this.bitField0_ & 1) != 0;
    }

    public GdiGarminConnect$CutWellnessFilesResponse$Status getStatus() {
        GdiGarminConnect$CutWellnessFilesResponse$Status forNumber = GdiGarminConnect$CutWellnessFilesResponse$Status.forNumber(this.status_);
        return forNumber == null ? GdiGarminConnect$CutWellnessFilesResponse$Status.SUCCESS : forNumber;
    }

    private void setStatus(GdiGarminConnect$CutWellnessFilesResponse$Status value) {
        this.status_ = value.value;
        this.bitField0_ |= 1;
    }

    private void clearStatus() {
        this.bitField0_ &= -2;
        this.status_ = 0;
    }

    public static GdiGarminConnect$CutWellnessFilesResponse parseFrom(ByteBuffer data) {
        return (GdiGarminConnect$CutWellnessFilesResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GdiGarminConnect$CutWellnessFilesResponse parseFrom(ByteString data) {
        return (GdiGarminConnect$CutWellnessFilesResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GdiGarminConnect$CutWellnessFilesResponse parseFrom(CodedInputStream input) {
        return (GdiGarminConnect$CutWellnessFilesResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GdiGarminConnect$CutWellnessFilesResponse parseFrom(InputStream input) {
        return (GdiGarminConnect$CutWellnessFilesResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GdiGarminConnect$CutWellnessFilesResponse parseDelimitedFrom(InputStream input) {
        return (GdiGarminConnect$CutWellnessFilesResponse) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static GdiGarminConnect$CutWellnessFilesResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) {
        return (GdiGarminConnect$CutWellnessFilesResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GdiGarminConnect$CutWellnessFilesResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) {
        return (GdiGarminConnect$CutWellnessFilesResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GdiGarminConnect$CutWellnessFilesResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
        return (GdiGarminConnect$CutWellnessFilesResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GdiGarminConnect$CutWellnessFilesResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) {
        return (GdiGarminConnect$CutWellnessFilesResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GdiGarminConnect$CutWellnessFilesResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) {
        return (GdiGarminConnect$CutWellnessFilesResponse) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GdiGarminConnect$CutWellnessFilesResponse parseFrom(byte[] data) {
        return (GdiGarminConnect$CutWellnessFilesResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GdiGarminConnect$CutWellnessFilesResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) {
        return (GdiGarminConnect$CutWellnessFilesResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GdiGarminConnect$CutWellnessFilesResponse$Builder newBuilder() {
        return (GdiGarminConnect$CutWellnessFilesResponse$Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static GdiGarminConnect$CutWellnessFilesResponse$Builder newBuilder(GdiGarminConnect$CutWellnessFilesResponse prototype) {
        return (GdiGarminConnect$CutWellnessFilesResponse$Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static GdiGarminConnect$CutWellnessFilesResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001᠌\u0000", new Object[]{"bitField0_", "status_", GdiGncs$MediaType$MediaTypeVerifier.INSTANCE$11});
            case 3:
                return new GdiGarminConnect$CutWellnessFilesResponse();
            case 4:
                return new GdiGarminConnect$CutWellnessFilesResponse$Builder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (GdiGarminConnect$CutWellnessFilesResponse.class) {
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

    static {
        GdiGarminConnect$CutWellnessFilesResponse defaultInstance = new GdiGarminConnect$CutWellnessFilesResponse();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(GdiGarminConnect$CutWellnessFilesResponse.class, defaultInstance);
    }
}

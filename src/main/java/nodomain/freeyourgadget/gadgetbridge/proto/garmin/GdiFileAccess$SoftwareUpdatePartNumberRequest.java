package nodomain.freeyourgadget.gadgetbridge.proto.garmin;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import nodomain.freeyourgadget.gadgetbridge.proto.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class GdiFileAccess$SoftwareUpdatePartNumberRequest extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private static volatile Parser PARSER;
    public static final int REQUESTOR_FIELD_NUMBER = 1;
    private static final GdiFileAccess$SoftwareUpdatePartNumberRequest DEFAULT_INSTANCE;
    private int bitField0_;
    private int requestor_;

    static {
        GdiFileAccess$SoftwareUpdatePartNumberRequest defaultInstance = new GdiFileAccess$SoftwareUpdatePartNumberRequest();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(GdiFileAccess$SoftwareUpdatePartNumberRequest.class, defaultInstance);
    }

    private GdiFileAccess$SoftwareUpdatePartNumberRequest() {
    }

    private void clearRequestor() {
        this.bitField0_ &= -2;
        this.requestor_ = 0;
    }

    public static GdiFileAccess$SoftwareUpdatePartNumberRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static GdiFileAccess$SoftwareUpdatePartNumberRequest$Builder newBuilder() {
        return (GdiFileAccess$SoftwareUpdatePartNumberRequest$Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static GdiFileAccess$SoftwareUpdatePartNumberRequest parseDelimitedFrom(InputStream inputStream) {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static GdiFileAccess$SoftwareUpdatePartNumberRequest parseFrom(ByteBuffer byteBuffer) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setRequestor(GdiFileAccess$SoftwareUpdatePartNumberRequest$Requestor requestor) {
        this.requestor_ = requestor.value ? 1 : 0;
        this.bitField0_ |= 1;
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object argument, Object extraArgument) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 2:
                // field layout descriptor read by the protobuf runtime
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\0\u0001\u0001\u0001\u0001\0\0\0\u0001\u180c\0", new Object[]{"bitField0_", "requestor_", GdiGncs$MediaType$MediaTypeVerifier.INSTANCE$5});
            case 3:
                return new GdiFileAccess$SoftwareUpdatePartNumberRequest();
            case 4:
                return new GdiFileAccess$SoftwareUpdatePartNumberRequest$Builder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (GdiFileAccess$SoftwareUpdatePartNumberRequest.class) {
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

    public GdiFileAccess$SoftwareUpdatePartNumberRequest$Requestor getRequestor() {
        int number = this.requestor_;
        GdiFileAccess$SoftwareUpdatePartNumberRequest$Requestor requestor = number == 0
                ? GdiFileAccess$SoftwareUpdatePartNumberRequest$Requestor.DISPLAY
                : number == 1 ? GdiFileAccess$SoftwareUpdatePartNumberRequest$Requestor.APP : null;
        return requestor == null ? GdiFileAccess$SoftwareUpdatePartNumberRequest$Requestor.DISPLAY : requestor;
    }

    public boolean hasRequestor() {
        return (this.bitField0_ & 1) != 0;
    }

    public static GdiFileAccess$SoftwareUpdatePartNumberRequest$Builder newBuilder(GdiFileAccess$SoftwareUpdatePartNumberRequest copyFrom) {
        return (GdiFileAccess$SoftwareUpdatePartNumberRequest$Builder) DEFAULT_INSTANCE.createBuilder(copyFrom);
    }

    public static GdiFileAccess$SoftwareUpdatePartNumberRequest parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static GdiFileAccess$SoftwareUpdatePartNumberRequest parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static GdiFileAccess$SoftwareUpdatePartNumberRequest parseFrom(ByteString byteString) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static GdiFileAccess$SoftwareUpdatePartNumberRequest parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static GdiFileAccess$SoftwareUpdatePartNumberRequest parseFrom(byte[] bytes) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static GdiFileAccess$SoftwareUpdatePartNumberRequest parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistryLite) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistryLite);
    }

    public static GdiFileAccess$SoftwareUpdatePartNumberRequest parseFrom(InputStream inputStream) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static GdiFileAccess$SoftwareUpdatePartNumberRequest parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static GdiFileAccess$SoftwareUpdatePartNumberRequest parseFrom(CodedInputStream codedInputStream) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static GdiFileAccess$SoftwareUpdatePartNumberRequest parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }
}

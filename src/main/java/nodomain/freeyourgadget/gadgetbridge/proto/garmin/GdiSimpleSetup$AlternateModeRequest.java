package nodomain.freeyourgadget.gadgetbridge.proto.garmin;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import nodomain.freeyourgadget.gadgetbridge.proto.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class GdiSimpleSetup$AlternateModeRequest
extends GeneratedMessageLite
implements MessageLiteOrBuilder {
    private static volatile Parser PARSER;
    private static final GdiSimpleSetup$AlternateModeRequest DEFAULT_INSTANCE;
    public static final int REQUESTED_MODE_FIELD_NUMBER = 1;
    private int bitField0_;
    private int requestedMode_;

    static {
        GdiSimpleSetup$AlternateModeRequest instance;
        DEFAULT_INSTANCE = instance = new GdiSimpleSetup$AlternateModeRequest();
        GeneratedMessageLite.registerDefaultInstance(GdiSimpleSetup$AlternateModeRequest.class, instance);
    }

    private GdiSimpleSetup$AlternateModeRequest() {
    }

    private void clearRequestedMode() {
        this.bitField0_ &= -2;
        this.requestedMode_ = 0;
    }

    public static GdiSimpleSetup$AlternateModeRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static GdiSimpleSetup$AlternateModeRequest$Builder newBuilder() {
        return (GdiSimpleSetup$AlternateModeRequest$Builder)DEFAULT_INSTANCE.createBuilder();
    }

    public static GdiSimpleSetup$AlternateModeRequest parseDelimitedFrom(InputStream inputStream) {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static GdiSimpleSetup$AlternateModeRequest parseFrom(ByteBuffer byteBuffer) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setRequestedMode(GdiSimpleSetup$AlternateMode alternateMode) {
        this.requestedMode_ = alternateMode.value ? 1 : 0;
        this.bitField0_ |= 1;
    }

    // Dispatches protobuf runtime requests by method ordinal.
    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object argument1, Object argument2) {
        int ordinal = methodToInvoke.ordinal();
        if (ordinal == 0) {
            return (byte) 1;
        }
        if (ordinal != 2) {
            if (ordinal != 3) {
                if (ordinal != 4) {
                    if (ordinal != 5) {
                        if (ordinal == 6) {
                            Parser parser;
                            Parser result;
                            result = parser = PARSER;
                            if (parser == null) {
                                Class<GdiSimpleSetup$AlternateModeRequest> clazz = GdiSimpleSetup$AlternateModeRequest.class;
                                synchronized (clazz) {
                                    result = PARSER;
                                    if (result == null) {
                                        PARSER = result = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                                    }
                                }
                            }
                            return result;
                        }
                        throw null;
                    }
                    return DEFAULT_INSTANCE;
                }
                return new GdiSimpleSetup$AlternateModeRequest$Builder(DEFAULT_INSTANCE);
            }
            return new GdiSimpleSetup$AlternateModeRequest();
        }
        Object[] objects = new Object[]{"bitField0_", "requestedMode_", GdiRealtimeSettings$Icon$IconVerifier.INSTANCE$19};
        return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u180c\u0000", objects);
    }

    public GdiSimpleSetup$AlternateMode getRequestedMode() {
        GdiSimpleSetup$AlternateMode mode;
        GdiSimpleSetup$AlternateMode result = mode = GdiSimpleSetup$AlternateMode.forNumber(this.requestedMode_);
        if (mode == null) {
            result = GdiSimpleSetup$AlternateMode.NONE;
        }
        return result;
    }

    public boolean hasRequestedMode() {
        int bits = this.bitField0_;
        boolean present = true;
        if ((bits & 1) == 0) {
            present = false;
        }
        return present;
    }

    public static GdiSimpleSetup$AlternateModeRequest$Builder newBuilder(GdiSimpleSetup$AlternateModeRequest request) {
        return (GdiSimpleSetup$AlternateModeRequest$Builder)DEFAULT_INSTANCE.createBuilder(request);
    }

    public static GdiSimpleSetup$AlternateModeRequest parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static GdiSimpleSetup$AlternateModeRequest parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static GdiSimpleSetup$AlternateModeRequest parseFrom(ByteString byteString) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static GdiSimpleSetup$AlternateModeRequest parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
    }

    public static GdiSimpleSetup$AlternateModeRequest parseFrom(byte[] bytes) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static GdiSimpleSetup$AlternateModeRequest parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistry);
    }

    public static GdiSimpleSetup$AlternateModeRequest parseFrom(InputStream inputStream) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static GdiSimpleSetup$AlternateModeRequest parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static GdiSimpleSetup$AlternateModeRequest parseFrom(CodedInputStream codedInputStream) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static GdiSimpleSetup$AlternateModeRequest parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistry);
    }

}

package nodomain.freeyourgadget.gadgetbridge.proto.garmin;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import nodomain.freeyourgadget.gadgetbridge.proto.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class GdiSimpleSetup$AlternateModeResponse
extends GeneratedMessageLite
implements MessageLiteOrBuilder {
    public static final int CURRENT_MODE_FIELD_NUMBER = 1;
    private static volatile Parser PARSER;
    private static final GdiSimpleSetup$AlternateModeResponse DEFAULT_INSTANCE;
    private int bitField0_;
    private int currentMode_;

    static {
        GdiSimpleSetup$AlternateModeResponse instance;
        DEFAULT_INSTANCE = instance = new GdiSimpleSetup$AlternateModeResponse();
        GeneratedMessageLite.registerDefaultInstance(GdiSimpleSetup$AlternateModeResponse.class, instance);
    }

    private GdiSimpleSetup$AlternateModeResponse() {
    }

    private void clearCurrentMode() {
        this.bitField0_ &= -2;
        this.currentMode_ = 0;
    }

    public static GdiSimpleSetup$AlternateModeResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static GdiSimpleSetup$AlternateModeResponse$Builder newBuilder() {
        return (GdiSimpleSetup$AlternateModeResponse$Builder)DEFAULT_INSTANCE.createBuilder();
    }

    public static GdiSimpleSetup$AlternateModeResponse parseDelimitedFrom(InputStream inputStream) {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static GdiSimpleSetup$AlternateModeResponse parseFrom(ByteBuffer byteBuffer) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setCurrentMode(GdiSimpleSetup$AlternateMode alternateMode) {
        this.currentMode_ = alternateMode.value ? 1 : 0;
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
                                Class<GdiSimpleSetup$AlternateModeResponse> clazz = GdiSimpleSetup$AlternateModeResponse.class;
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
                return new GdiSimpleSetup$AlternateModeResponse$Builder(DEFAULT_INSTANCE);
            }
            return new GdiSimpleSetup$AlternateModeResponse();
        }
        Object[] objects = new Object[]{"bitField0_", "currentMode_", GdiRealtimeSettings$Icon$IconVerifier.INSTANCE$19};
        return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u180c\u0000", objects);
    }

    public GdiSimpleSetup$AlternateMode getCurrentMode() {
        GdiSimpleSetup$AlternateMode mode;
        GdiSimpleSetup$AlternateMode result = mode = GdiSimpleSetup$AlternateMode.forNumber(this.currentMode_);
        if (mode == null) {
            result = GdiSimpleSetup$AlternateMode.NONE;
        }
        return result;
    }

    public boolean hasCurrentMode() {
        int bits = this.bitField0_;
        boolean present = true;
        if ((bits & 1) == 0) {
            present = false;
        }
        return present;
    }

    public static GdiSimpleSetup$AlternateModeResponse$Builder newBuilder(GdiSimpleSetup$AlternateModeResponse response) {
        return (GdiSimpleSetup$AlternateModeResponse$Builder)DEFAULT_INSTANCE.createBuilder(response);
    }

    public static GdiSimpleSetup$AlternateModeResponse parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static GdiSimpleSetup$AlternateModeResponse parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static GdiSimpleSetup$AlternateModeResponse parseFrom(ByteString byteString) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static GdiSimpleSetup$AlternateModeResponse parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
    }

    public static GdiSimpleSetup$AlternateModeResponse parseFrom(byte[] bytes) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static GdiSimpleSetup$AlternateModeResponse parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistry);
    }

    public static GdiSimpleSetup$AlternateModeResponse parseFrom(InputStream inputStream) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static GdiSimpleSetup$AlternateModeResponse parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static GdiSimpleSetup$AlternateModeResponse parseFrom(CodedInputStream codedInputStream) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static GdiSimpleSetup$AlternateModeResponse parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistry);
    }

}

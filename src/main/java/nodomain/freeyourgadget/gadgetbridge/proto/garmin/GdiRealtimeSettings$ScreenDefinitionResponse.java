package nodomain.freeyourgadget.gadgetbridge.proto.garmin;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import nodomain.freeyourgadget.gadgetbridge.proto.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.util.Objects;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class GdiRealtimeSettings$ScreenDefinitionResponse extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final int DEFINITION_FIELD_NUMBER = 2;
    private static final GdiRealtimeSettings$ScreenDefinitionResponse DEFAULT_INSTANCE;
    private static volatile Parser PARSER = null;
    public static final int STATUS_FIELD_NUMBER = 1;
    private int bitField0_;
    private GdiRealtimeSettings$ScreenDefinition definition_;
    private int status_;

    static {
        GdiRealtimeSettings$ScreenDefinitionResponse gdiRealtimeSettings$ScreenDefinitionResponse = new GdiRealtimeSettings$ScreenDefinitionResponse();
        DEFAULT_INSTANCE = gdiRealtimeSettings$ScreenDefinitionResponse;
        GeneratedMessageLite.registerDefaultInstance(GdiRealtimeSettings$ScreenDefinitionResponse.class, gdiRealtimeSettings$ScreenDefinitionResponse);
    }

    private GdiRealtimeSettings$ScreenDefinitionResponse() {
    }

    private void clearDefinition() {
        this.definition_ = null;
        this.bitField0_ &= -3;
    }

    private void clearStatus() {
        this.bitField0_ &= -2;
        this.status_ = 0;
    }

    public static GdiRealtimeSettings$ScreenDefinitionResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeDefinition(GdiRealtimeSettings$ScreenDefinition value) {
        Objects.requireNonNull(value);
        GdiRealtimeSettings$ScreenDefinition gdiRealtimeSettings$ScreenDefinition = this.definition_;
        if (gdiRealtimeSettings$ScreenDefinition == null || gdiRealtimeSettings$ScreenDefinition == GdiRealtimeSettings$ScreenDefinition.getDefaultInstance()) {
            this.definition_ = value;
        } else {
            GeneratedMessageLite.Builder newBuilder = GdiRealtimeSettings$ScreenDefinition.newBuilder(this.definition_);
            newBuilder.mergeFrom(value);
            this.definition_ = (GdiRealtimeSettings$ScreenDefinition) newBuilder.buildPartial();
        }
        this.bitField0_ |= 2;
    }

    public static GdiRealtimeSettings$ScreenDefinitionResponse$Builder newBuilder() {
        return (GdiRealtimeSettings$ScreenDefinitionResponse$Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static GdiRealtimeSettings$ScreenDefinitionResponse parseDelimitedFrom(InputStream input) {
        return (GdiRealtimeSettings$ScreenDefinitionResponse) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static GdiRealtimeSettings$ScreenDefinitionResponse parseFrom(ByteBuffer data) {
        return (GdiRealtimeSettings$ScreenDefinitionResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setDefinition(GdiRealtimeSettings$ScreenDefinition value) {
        Objects.requireNonNull(value);
        this.definition_ = value;
        this.bitField0_ |= 2;
    }

    private void setStatus(int value) {
        this.bitField0_ |= 1;
        this.status_ = value;
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg1, Object arg2) {
        int ordinal = method.ordinal();
        if (ordinal == 0) {
            return (byte) 1;
        }
        if (ordinal == 2) {
            Object[] newObjects = new Object[]{"bitField0_", "status_", "definition_"};
            return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u100b\u0000\u0002\u1009\u0001", newObjects);
        }
        if (ordinal == 3) {
            return new GdiRealtimeSettings$ScreenDefinitionResponse();
        }
        if (ordinal == 4) {
            return new GdiRealtimeSettings$ScreenDefinitionResponse$Builder(DEFAULT_INSTANCE);
        }
        if (ordinal == 5) {
            return DEFAULT_INSTANCE;
        }
        if (ordinal != 6) {
            throw null;
        }
        Parser p = PARSER;
        if (p == null) {
            synchronized (GdiRealtimeSettings$ScreenDefinitionResponse.class) {
                p = PARSER;
                if (p == null) {
                    p = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                    PARSER = p;
                }
            }
        }
        return p;
    }

    public GdiRealtimeSettings$ScreenDefinition getDefinition() {
        GdiRealtimeSettings$ScreenDefinition gdiRealtimeSettings$ScreenDefinition = this.definition_;
        return gdiRealtimeSettings$ScreenDefinition == null ? GdiRealtimeSettings$ScreenDefinition.getDefaultInstance() : gdiRealtimeSettings$ScreenDefinition;
    }

    public int getStatus() {
        return this.status_;
    }

    public boolean hasDefinition() {
        return (this.bitField0_ & 2) != 0;
    }

    public boolean hasStatus() {
        return (this.bitField0_ & 1) != 0;
    }

    public static GdiRealtimeSettings$ScreenDefinitionResponse$Builder newBuilder(GdiRealtimeSettings$ScreenDefinitionResponse prototype) {
        return (GdiRealtimeSettings$ScreenDefinitionResponse$Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static GdiRealtimeSettings$ScreenDefinitionResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) {
        return (GdiRealtimeSettings$ScreenDefinitionResponse) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GdiRealtimeSettings$ScreenDefinitionResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) {
        return (GdiRealtimeSettings$ScreenDefinitionResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GdiRealtimeSettings$ScreenDefinitionResponse parseFrom(ByteString data) {
        return (GdiRealtimeSettings$ScreenDefinitionResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GdiRealtimeSettings$ScreenDefinitionResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) {
        return (GdiRealtimeSettings$ScreenDefinitionResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GdiRealtimeSettings$ScreenDefinitionResponse parseFrom(byte[] data) {
        return (GdiRealtimeSettings$ScreenDefinitionResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GdiRealtimeSettings$ScreenDefinitionResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) {
        return (GdiRealtimeSettings$ScreenDefinitionResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GdiRealtimeSettings$ScreenDefinitionResponse parseFrom(InputStream input) {
        return (GdiRealtimeSettings$ScreenDefinitionResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GdiRealtimeSettings$ScreenDefinitionResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) {
        return (GdiRealtimeSettings$ScreenDefinitionResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GdiRealtimeSettings$ScreenDefinitionResponse parseFrom(CodedInputStream input) {
        return (GdiRealtimeSettings$ScreenDefinitionResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GdiRealtimeSettings$ScreenDefinitionResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
        return (GdiRealtimeSettings$ScreenDefinitionResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
}

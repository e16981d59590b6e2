package nodomain.freeyourgadget.gadgetbridge.proto.garmin;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import nodomain.freeyourgadget.gadgetbridge.proto.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class GdiFileAccess$ItemListCancelNotification extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private static final GdiFileAccess$ItemListCancelNotification DEFAULT_INSTANCE;
    private static volatile Parser PARSER = null;
    public static final int SESSION_ID_FIELD_NUMBER = 1;
    private int bitField0_;
    private int sessionId_;

    static {
        DEFAULT_INSTANCE = new GdiFileAccess$ItemListCancelNotification();
        GeneratedMessageLite.registerDefaultInstance(GdiFileAccess$ItemListCancelNotification.class, DEFAULT_INSTANCE);
    }

    private GdiFileAccess$ItemListCancelNotification() {
    }

    private void clearSessionId() {
        this.bitField0_ &= -2;
        this.sessionId_ = 0;
    }

    public static GdiFileAccess$ItemListCancelNotification getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static GdiFileAccess$ItemListCancelNotification$Builder newBuilder() {
        return (GdiFileAccess$ItemListCancelNotification$Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static GdiFileAccess$ItemListCancelNotification parseDelimitedFrom(InputStream input) {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static GdiFileAccess$ItemListCancelNotification parseFrom(ByteBuffer data) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setSessionId(int value) {
        this.bitField0_ |= 1;
        this.sessionId_ = value;
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        // Dispatch on the ordinal of the requested operation
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 2:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u100b\u0000", new Object[]{"bitField0_", "sessionId_"});
            case 3:
                return new GdiFileAccess$ItemListCancelNotification();
            case 4:
                return new GdiFileAccess$ItemListCancelNotification$Builder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser tmpPARSER = PARSER;
                if (tmpPARSER == null) {
                    synchronized (GdiFileAccess$ItemListCancelNotification.class) {
                        tmpPARSER = PARSER;
                        if (tmpPARSER == null) {
                            tmpPARSER = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = tmpPARSER;
                        }
                    }
                }
                return tmpPARSER;
            default:
                throw null;
        }
    }

    public int getSessionId() {
        return this.sessionId_;
    }

    public boolean hasSessionId() {
        return (this.bitField0_ & 1) != 0;
    }

    public static GdiFileAccess$ItemListCancelNotification$Builder newBuilder(GdiFileAccess$ItemListCancelNotification prototype) {
        return (GdiFileAccess$ItemListCancelNotification$Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static GdiFileAccess$ItemListCancelNotification parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GdiFileAccess$ItemListCancelNotification parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GdiFileAccess$ItemListCancelNotification parseFrom(ByteString data) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GdiFileAccess$ItemListCancelNotification parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GdiFileAccess$ItemListCancelNotification parseFrom(byte[] data) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GdiFileAccess$ItemListCancelNotification parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GdiFileAccess$ItemListCancelNotification parseFrom(InputStream input) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GdiFileAccess$ItemListCancelNotification parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GdiFileAccess$ItemListCancelNotification parseFrom(CodedInputStream input) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GdiFileAccess$ItemListCancelNotification parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
}

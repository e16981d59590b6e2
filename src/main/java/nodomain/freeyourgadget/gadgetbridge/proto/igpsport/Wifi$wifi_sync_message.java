package nodomain.freeyourgadget.gadgetbridge.proto.igpsport;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import nodomain.freeyourgadget.gadgetbridge.proto.GeneratedMessageLite;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class Wifi$wifi_sync_message extends GeneratedMessageLite implements Wifi$wifi_sync_messageOrBuilder {
    private static final Wifi$wifi_sync_message DEFAULT_INSTANCE;
    private static volatile Parser PARSER = null;
    public static final int SYNC_TYPE_FIELD_NUMBER = 1;
    private int bitField0_;
    private int syncType_;

    private Wifi$wifi_sync_message() {
    }

    private void clearSyncType() {
        this.bitField0_ &= -2;
        this.syncType_ = 0;
    }

    public static Wifi$wifi_sync_message getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Wifi$wifi_sync_message$Builder newBuilder() {
        return (Wifi$wifi_sync_message$Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Wifi$wifi_sync_message parseDelimitedFrom(InputStream input) {
        return (Wifi$wifi_sync_message) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Wifi$wifi_sync_message parseFrom(ByteBuffer data) {
        return (Wifi$wifi_sync_message) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setSyncType(Wifi$WIFI_SYNC_TYPE value) {
        this.syncType_ = value.getNumber();
        this.bitField0_ |= 1;
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                byte b = (byte) 1;
                return Byte.valueOf(b);
            case 1:
                return null;
            case 2:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\0\u0001\u0001\u0001\u0001\0\0\0\u0001\u100c\0", new Object[]{"bitField0_", "syncType_", Sensor$DI2_CHN_NUM$DI2_CHN_NUMVerifier.INSTANCE$27});
            case 3:
                return new Wifi$wifi_sync_message();
            case 4:
                return new Wifi$wifi_sync_message$Builder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser tmpPARSER = PARSER;
                if (tmpPARSER == null) {
                    synchronized (Wifi$wifi_sync_message.class) {
                        tmpPARSER = PARSER;
                        if (tmpPARSER == null) {
                            GeneratedMessageLite.DefaultInstanceBasedParser defaultInstanceBasedParser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            tmpPARSER = defaultInstanceBasedParser;
                            PARSER = defaultInstanceBasedParser;
                        }
                    }
                }
                return tmpPARSER;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public Wifi$WIFI_SYNC_TYPE getSyncType() {
        Wifi$WIFI_SYNC_TYPE result = Wifi$WIFI_SYNC_TYPE.forNumber(this.syncType_);
        return result == null ? Wifi$WIFI_SYNC_TYPE.enum_WIFI_SYNC_TYPE_NONE : result;
    }

    public boolean hasSyncType() {
        return (this.bitField0_ & 1) != 0;
    }

    public static Wifi$wifi_sync_message$Builder newBuilder(Wifi$wifi_sync_message prototype) {
        return (Wifi$wifi_sync_message$Builder) ((Wifi$wifi_sync_message$Builder) DEFAULT_INSTANCE.createBuilder(prototype));
    }

    public static Wifi$wifi_sync_message parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) {
        return (Wifi$wifi_sync_message) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Wifi$wifi_sync_message parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) {
        return (Wifi$wifi_sync_message) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Wifi$wifi_sync_message parseFrom(ByteString data) {
        return (Wifi$wifi_sync_message) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Wifi$wifi_sync_message parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) {
        return (Wifi$wifi_sync_message) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Wifi$wifi_sync_message parseFrom(byte[] data) {
        return (Wifi$wifi_sync_message) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Wifi$wifi_sync_message parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) {
        return (Wifi$wifi_sync_message) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Wifi$wifi_sync_message parseFrom(InputStream input) {
        return (Wifi$wifi_sync_message) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Wifi$wifi_sync_message parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) {
        return (Wifi$wifi_sync_message) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Wifi$wifi_sync_message parseFrom(CodedInputStream input) {
        return (Wifi$wifi_sync_message) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Wifi$wifi_sync_message parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
        return (Wifi$wifi_sync_message) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    static {
        Wifi$wifi_sync_message defaultInstance = new Wifi$wifi_sync_message();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(Wifi$wifi_sync_message.class, defaultInstance);
    }
}

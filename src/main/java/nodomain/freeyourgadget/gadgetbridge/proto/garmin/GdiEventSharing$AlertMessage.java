package nodomain.freeyourgadget.gadgetbridge.proto.garmin;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import nodomain.freeyourgadget.gadgetbridge.proto.GeneratedMessageLite;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class GdiEventSharing$AlertMessage extends GeneratedMessageLite implements GdiEventSharing$AlertMessageOrBuilder {
    private static final GdiEventSharing$AlertMessage DEFAULT_INSTANCE;
    public static final int INTERVAL_FIELD_NUMBER = 2;
    private static volatile Parser PARSER = null;
    public static final int TYPE_FIELD_NUMBER = 1;
    private int bitField0_;
    private int interval_;
    private int type_;

    static  {
        GdiEventSharing$AlertMessage defaultInstance = new GdiEventSharing$AlertMessage();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(GdiEventSharing$AlertMessage.class, defaultInstance);
    }

    private GdiEventSharing$AlertMessage() {
    }

    private void clearInterval() {
        this.bitField0_ &= -3;
        this.interval_ = 0;
    }

    private void clearType() {
        this.bitField0_ &= -2;
        this.type_ = 0;
    }

    public static GdiEventSharing$AlertMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static GdiEventSharing$AlertMessage$Builder newBuilder() {
        return (GdiEventSharing$AlertMessage$Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static GdiEventSharing$AlertMessage parseDelimitedFrom(InputStream input) {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static GdiEventSharing$AlertMessage parseFrom(ByteBuffer data) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setInterval(int value) {
        this.bitField0_ |= 2;
        this.interval_ = value;
    }

    private void setType(GdiEventSharing$AlertType value) {
        this.type_ = value.value;
        this.bitField0_ |= 1;
    }

    // Protobuf runtime entry point, dispatched on the requested method's ordinal
    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 2:
                Object[] objects = {"bitField0_", "type_", GdiExploreSync$LinePart$LinePartVerifier.INSTANCE$13, "interval_"};
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\0\u0001\u0001\u0002\u0002\0\0\0\u0001\u180c\0\u0002\u100b\u0001", objects);
            case 3:
                return new GdiEventSharing$AlertMessage();
            case 4:
                return new GdiEventSharing$AlertMessage$Builder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser defaultInstanceBasedParser = PARSER;
                Parser defaultInstanceBasedParser2 = defaultInstanceBasedParser;
                if (defaultInstanceBasedParser == null) {
                    synchronized (GdiEventSharing$AlertMessage.class) {
                        Parser defaultInstanceBasedParser3 = PARSER;
                        defaultInstanceBasedParser2 = defaultInstanceBasedParser3;
                        if (defaultInstanceBasedParser3 == null) {
                            defaultInstanceBasedParser2 = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = defaultInstanceBasedParser2;
                        }
                    }
                }
                return defaultInstanceBasedParser2;
            default:
                throw null;
        }
    }

    public int getInterval() {
        return this.interval_;
    }

    public GdiEventSharing$AlertType getType() {
        GdiEventSharing$AlertType forNumber = GdiEventSharing$AlertType.forNumber(this.type_);
        return forNumber == null ? GdiEventSharing$AlertType.ACTIVITY_START : forNumber;
    }

    public boolean hasInterval() {
        return (this.bitField0_ & 2) != 0;
    }

    public boolean hasType() {
        return (this.bitField0_ & 1) != 0;
    }

    public static GdiEventSharing$AlertMessage$Builder newBuilder(GdiEventSharing$AlertMessage prototype) {
        return (GdiEventSharing$AlertMessage$Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static GdiEventSharing$AlertMessage parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GdiEventSharing$AlertMessage parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GdiEventSharing$AlertMessage parseFrom(ByteString data) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GdiEventSharing$AlertMessage parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GdiEventSharing$AlertMessage parseFrom(byte[] data) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GdiEventSharing$AlertMessage parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GdiEventSharing$AlertMessage parseFrom(InputStream input) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GdiEventSharing$AlertMessage parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GdiEventSharing$AlertMessage parseFrom(CodedInputStream input) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GdiEventSharing$AlertMessage parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
}

package nodomain.freeyourgadget.gadgetbridge.proto.xiaomi;

import nodomain.freeyourgadget.gadgetbridge.proto.GeneratedMessageLite;
import com.google.protobuf.Parser;

import java.io.InputStream;

public final class XiaomiSystem$WearingMode extends GeneratedMessageLite implements com.google.protobuf.MessageLiteOrBuilder {
    private static final XiaomiSystem$WearingMode DEFAULT_INSTANCE;
    public static final int MODE_FIELD_NUMBER = 1;
    private static volatile com.google.protobuf.Parser PARSER;
    private int bitField0_;
    private int mode_;

    static {
        XiaomiSystem$WearingMode instance = new XiaomiSystem$WearingMode();
        DEFAULT_INSTANCE = instance;
        GeneratedMessageLite.registerDefaultInstance(XiaomiSystem$WearingMode.class, instance);
    }

    private XiaomiSystem$WearingMode() {
    }

    private void clearMode() {
        this.bitField0_ = (this.bitField0_ & -2);
        this.mode_ = 0;
    }

    public static XiaomiSystem$WearingMode getDefaultInstance() {
        return XiaomiSystem$WearingMode.DEFAULT_INSTANCE;
    }

    public static XiaomiSystem$WearingMode$Builder newBuilder() {
        return (XiaomiSystem$WearingMode$Builder)XiaomiSystem$WearingMode.DEFAULT_INSTANCE.createBuilder();
    }

    public static XiaomiSystem$WearingMode$Builder newBuilder(XiaomiSystem$WearingMode prototype) {
        return (XiaomiSystem$WearingMode$Builder)XiaomiSystem$WearingMode.DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static XiaomiSystem$WearingMode parseDelimitedFrom(InputStream inputStream) {
        return GeneratedMessageLite.parseDelimitedFrom(XiaomiSystem$WearingMode.DEFAULT_INSTANCE, inputStream);
    }

    public static XiaomiSystem$WearingMode parseDelimitedFrom(InputStream inputStream, com.google.protobuf.ExtensionRegistryLite extensionRegistryLite) {
        return GeneratedMessageLite.parseDelimitedFrom(XiaomiSystem$WearingMode.DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static XiaomiSystem$WearingMode parseFrom(java.nio.ByteBuffer byteBuffer) {
        return GeneratedMessageLite.parseFrom(XiaomiSystem$WearingMode.DEFAULT_INSTANCE, byteBuffer);
    }

    public static XiaomiSystem$WearingMode parseFrom(java.nio.ByteBuffer byteBuffer, com.google.protobuf.ExtensionRegistryLite extensionRegistryLite) {
        return GeneratedMessageLite.parseFrom(XiaomiSystem$WearingMode.DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static XiaomiSystem$WearingMode parseFrom(com.google.protobuf.ByteString byteString) {
        return GeneratedMessageLite.parseFrom(XiaomiSystem$WearingMode.DEFAULT_INSTANCE, byteString);
    }

    public static XiaomiSystem$WearingMode parseFrom(com.google.protobuf.ByteString byteString, com.google.protobuf.ExtensionRegistryLite extensionRegistryLite) {
        return GeneratedMessageLite.parseFrom(XiaomiSystem$WearingMode.DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static XiaomiSystem$WearingMode parseFrom(com.google.protobuf.CodedInputStream codedInputStream) {
        return GeneratedMessageLite.parseFrom(XiaomiSystem$WearingMode.DEFAULT_INSTANCE, codedInputStream);
    }

    public static XiaomiSystem$WearingMode parseFrom(com.google.protobuf.CodedInputStream codedInputStream, com.google.protobuf.ExtensionRegistryLite extensionRegistryLite) {
        return GeneratedMessageLite.parseFrom(XiaomiSystem$WearingMode.DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static XiaomiSystem$WearingMode parseFrom(InputStream inputStream) {
        return GeneratedMessageLite.parseFrom(XiaomiSystem$WearingMode.DEFAULT_INSTANCE, inputStream);
    }

    public static XiaomiSystem$WearingMode parseFrom(InputStream inputStream, com.google.protobuf.ExtensionRegistryLite extensionRegistryLite) {
        return GeneratedMessageLite.parseFrom(XiaomiSystem$WearingMode.DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static XiaomiSystem$WearingMode parseFrom(byte[] byteArray) {
        return GeneratedMessageLite.parseFrom(XiaomiSystem$WearingMode.DEFAULT_INSTANCE, byteArray);
    }

    public static XiaomiSystem$WearingMode parseFrom(byte[] byteArray, com.google.protobuf.ExtensionRegistryLite extensionRegistryLite) {
        return GeneratedMessageLite.parseFrom(XiaomiSystem$WearingMode.DEFAULT_INSTANCE, byteArray, extensionRegistryLite);
    }

    public static com.google.protobuf.Parser parser() {
        return XiaomiSystem$WearingMode.DEFAULT_INSTANCE.getParserForType();
    }

    public final void setMode(int value) {
        this.bitField0_ |= 1;
        this.mode_ = value;
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object firstArg, Object secondArg) {
        Parser parser;
        // dispatched by the ordinal of the requested operation
        switch (methodToInvoke.ordinal()) {
            case 0:
                return (byte) 1;
            case 2:
                return GeneratedMessageLite.newMessageInfo(XiaomiSystem$WearingMode.DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u100b\u0000", new Object[]{"bitField0_", "mode_"});
            case 3:
                return new XiaomiSystem$WearingMode();
            case 4:
                return new XiaomiSystem$WearingMode$Builder(XiaomiSystem$WearingMode.DEFAULT_INSTANCE);
            case 5:
                return XiaomiSystem$WearingMode.DEFAULT_INSTANCE;
            case 6:
                parser = XiaomiSystem$WearingMode.PARSER;
                if (parser == null) {
                    synchronized (XiaomiSystem$WearingMode.class) {
                        parser = XiaomiSystem$WearingMode.PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser(XiaomiSystem$WearingMode.DEFAULT_INSTANCE);
                            XiaomiSystem$WearingMode.PARSER = parser;
                        }
                    }
                    return parser;
                } else {
                    return parser;
                }
            default:
                throw null;
        }
    }

    public int getMode() {
        return this.mode_;
    }

    public boolean hasMode() {
        boolean present = true;
        if ((this.bitField0_ & 1) == 0) {
            present = false;
        }
        return present;
    }
}

package nodomain.freeyourgadget.gadgetbridge.proto.xiaomi;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import nodomain.freeyourgadget.gadgetbridge.proto.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class XiaomiSystem$WidgetsCapabilities extends GeneratedMessageLite implements MessageLiteOrBuilder {

    public static final int MAXWIDGETS_FIELD_NUMBER = 2;
    public static final int MINWIDGETS_FIELD_NUMBER = 1;
    private static volatile Parser PARSER;
    public static final int SUPPORTEDLAYOUTSTYLES_FIELD_NUMBER = 3;
    private static final XiaomiSystem$WidgetsCapabilities DEFAULT_INSTANCE = new XiaomiSystem$WidgetsCapabilities();
    private int bitField0_;
    private int maxWidgets_;
    private int minWidgets_;
    private int supportedLayoutStyles_;

    static {
        GeneratedMessageLite.registerDefaultInstance(XiaomiSystem$WidgetsCapabilities.class, DEFAULT_INSTANCE);
    }

    private XiaomiSystem$WidgetsCapabilities() {
    }

    private void clearMaxWidgets() {
        this.bitField0_ &= -3;
        this.maxWidgets_ = 0;
    }

    private void clearMinWidgets() {
        this.bitField0_ &= -2;
        this.minWidgets_ = 0;
    }

    private void clearSupportedLayoutStyles() {
        this.bitField0_ &= -5;
        this.supportedLayoutStyles_ = 0;
    }

    public static XiaomiSystem$WidgetsCapabilities getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static XiaomiSystem$WidgetsCapabilities$Builder newBuilder() {
        return (XiaomiSystem$WidgetsCapabilities$Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static XiaomiSystem$WidgetsCapabilities parseDelimitedFrom(InputStream inputStream) {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static XiaomiSystem$WidgetsCapabilities parseFrom(ByteBuffer byteBuffer) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setMaxWidgets(int maxWidgets) {
        this.bitField0_ |= 2;
        this.maxWidgets_ = maxWidgets;
    }

    private void setMinWidgets(int minWidgets) {
        this.bitField0_ |= 1;
        this.minWidgets_ = minWidgets;
    }

    private void setSupportedLayoutStyles(int supportedLayoutStyles) {
        this.bitField0_ |= 4;
        this.supportedLayoutStyles_ = supportedLayoutStyles;
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        int ordinal = method.ordinal();
        if (ordinal == 0) {
            return (byte) 1;
        }
        if (ordinal != 2) {
            if (ordinal != 3) {
                if (ordinal != 4) {
                    if (ordinal != 5) {
                        if (ordinal != 6) {
                            throw null;
                        }
                        Parser parser = PARSER;
                        if (parser == null) {
                            synchronized (XiaomiSystem$WidgetsCapabilities.class) {
                                parser = PARSER;
                                if (parser == null) {
                                    parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                                    PARSER = parser;
                                }
                            }
                        }
                        return parser;
                    }
                    return DEFAULT_INSTANCE;
                }
                return new XiaomiSystem$WidgetsCapabilities$Builder(DEFAULT_INSTANCE);
            }
            return new XiaomiSystem$WidgetsCapabilities();
        }
        return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u100b\u0000\u0002\u100b\u0001\u0003\u100b\u0002", new Object[]{"bitField0_", "minWidgets_", "maxWidgets_", "supportedLayoutStyles_"});
    }

    public int getMaxWidgets() {
        return this.maxWidgets_;
    }

    public int getMinWidgets() {
        return this.minWidgets_;
    }

    public int getSupportedLayoutStyles() {
        return this.supportedLayoutStyles_;
    }

    public boolean hasMaxWidgets() {
        return (this.bitField0_ & 2) != 0;
    }

    public boolean hasMinWidgets() {
        return (this.bitField0_ & 1) != 0;
    }

    public boolean hasSupportedLayoutStyles() {
        return (this.bitField0_ & 4) != 0;
    }

    public static XiaomiSystem$WidgetsCapabilities$Builder newBuilder(XiaomiSystem$WidgetsCapabilities prototype) {
        return (XiaomiSystem$WidgetsCapabilities$Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static XiaomiSystem$WidgetsCapabilities parseDelimitedFrom(InputStream inputStream,
            ExtensionRegistryLite extensionRegistryLite) {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static XiaomiSystem$WidgetsCapabilities parseFrom(ByteBuffer byteBuffer,
            ExtensionRegistryLite extensionRegistryLite) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static XiaomiSystem$WidgetsCapabilities parseFrom(ByteString byteString) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static XiaomiSystem$WidgetsCapabilities parseFrom(ByteString byteString,
            ExtensionRegistryLite extensionRegistryLite) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static XiaomiSystem$WidgetsCapabilities parseFrom(byte[] bytes) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static XiaomiSystem$WidgetsCapabilities parseFrom(byte[] bytes,
            ExtensionRegistryLite extensionRegistryLite) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistryLite);
    }

    public static XiaomiSystem$WidgetsCapabilities parseFrom(InputStream inputStream) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static XiaomiSystem$WidgetsCapabilities parseFrom(InputStream inputStream,
            ExtensionRegistryLite extensionRegistryLite) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static XiaomiSystem$WidgetsCapabilities parseFrom(CodedInputStream codedInputStream) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static XiaomiSystem$WidgetsCapabilities parseFrom(CodedInputStream codedInputStream,
            ExtensionRegistryLite extensionRegistryLite) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }
}

package nodomain.freeyourgadget.gadgetbridge.proto.igpsport;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import nodomain.freeyourgadget.gadgetbridge.proto.GeneratedMessageLite;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class PeripheralLightApp$blt_spe_lightness extends GeneratedMessageLite implements PeripheralLightApp$blt_spe_lightnessOrBuilder {
    private static final PeripheralLightApp$blt_spe_lightness DEFAULT_INSTANCE = new PeripheralLightApp$blt_spe_lightness();
    public static final int LIGHT_NUM_FIELD_NUMBER = 1;
    private static volatile Parser PARSER;
    public static final int PCT_FIELD_NUMBER = 2;
    private int lightNum_;
    private int pct_;

    static {
        GeneratedMessageLite.registerDefaultInstance(PeripheralLightApp$blt_spe_lightness.class, DEFAULT_INSTANCE);
    }

    private PeripheralLightApp$blt_spe_lightness() {
    }

    private void clearLightNum() {
        this.lightNum_ = 0;
    }

    private void clearPct() {
        this.pct_ = 0;
    }

    public static PeripheralLightApp$blt_spe_lightness getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static PeripheralLightApp$blt_spe_lightness$Builder newBuilder() {
        return (PeripheralLightApp$blt_spe_lightness$Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static PeripheralLightApp$blt_spe_lightness parseDelimitedFrom(InputStream inputStream) {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static PeripheralLightApp$blt_spe_lightness parseFrom(ByteBuffer byteBuffer) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setLightNum(int lightNum) {
        this.lightNum_ = lightNum;
    }

    private void setPct(int pct) {
        this.pct_ = pct;
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object argument, Object argument2) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0004\u0002\u0004", new Object[]{"lightNum_", "pct_"});
            case 3:
                return new PeripheralLightApp$blt_spe_lightness();
            case 4:
                return new PeripheralLightApp$blt_spe_lightness$Builder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (PeripheralLightApp$blt_spe_lightness.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public int getLightNum() {
        return this.lightNum_;
    }

    public int getPct() {
        return this.pct_;
    }

    public static PeripheralLightApp$blt_spe_lightness$Builder newBuilder(PeripheralLightApp$blt_spe_lightness prototype) {
        return (PeripheralLightApp$blt_spe_lightness$Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static PeripheralLightApp$blt_spe_lightness parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static PeripheralLightApp$blt_spe_lightness parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static PeripheralLightApp$blt_spe_lightness parseFrom(ByteString byteString) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static PeripheralLightApp$blt_spe_lightness parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static PeripheralLightApp$blt_spe_lightness parseFrom(byte[] bytes) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static PeripheralLightApp$blt_spe_lightness parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistryLite) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistryLite);
    }

    public static PeripheralLightApp$blt_spe_lightness parseFrom(InputStream inputStream) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static PeripheralLightApp$blt_spe_lightness parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static PeripheralLightApp$blt_spe_lightness parseFrom(CodedInputStream codedInputStream) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static PeripheralLightApp$blt_spe_lightness parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }
}

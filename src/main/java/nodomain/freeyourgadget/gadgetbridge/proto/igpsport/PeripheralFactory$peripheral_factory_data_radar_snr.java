package nodomain.freeyourgadget.gadgetbridge.proto.igpsport;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import nodomain.freeyourgadget.gadgetbridge.proto.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class PeripheralFactory$peripheral_factory_data_radar_snr extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private static final PeripheralFactory$peripheral_factory_data_radar_snr DEFAULT_INSTANCE;
    public static final int NOISE_FIELD_NUMBER = 3;
    private static volatile Parser PARSER = null;
    public static final int SIGNAL_FIELD_NUMBER = 2;
    public static final int SNR_FIELD_NUMBER = 1;
    private int noise_;
    private int signal_;
    private int snr_;

    private PeripheralFactory$peripheral_factory_data_radar_snr() {
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void clearNoise() {
        this.noise_ = 0;
    }

    private void clearSignal() {
        this.signal_ = 0;
    }

    private void clearSnr() {
        this.snr_ = 0;
    }

    private void setNoise(int value) {
        this.noise_ = value;
    }

    private void setSignal(int value) {
        this.signal_ = value;
    }

    private void setSnr(int value) {
        this.snr_ = value;
    }

    public static PeripheralFactory$peripheral_factory_data_radar_snr getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static PeripheralFactory$peripheral_factory_data_radar_snr$Builder newBuilder() {
        return (PeripheralFactory$peripheral_factory_data_radar_snr$Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static PeripheralFactory$peripheral_factory_data_radar_snr$Builder newBuilder(PeripheralFactory$peripheral_factory_data_radar_snr prototype) {
        return (PeripheralFactory$peripheral_factory_data_radar_snr$Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static PeripheralFactory$peripheral_factory_data_radar_snr parseFrom(ByteString byteString) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static PeripheralFactory$peripheral_factory_data_radar_snr parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static PeripheralFactory$peripheral_factory_data_radar_snr parseFrom(byte[] bytes) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static PeripheralFactory$peripheral_factory_data_radar_snr parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistryLite) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistryLite);
    }

    public static PeripheralFactory$peripheral_factory_data_radar_snr parseFrom(InputStream inputStream) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static PeripheralFactory$peripheral_factory_data_radar_snr parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static PeripheralFactory$peripheral_factory_data_radar_snr parseDelimitedFrom(InputStream inputStream) {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static PeripheralFactory$peripheral_factory_data_radar_snr parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static PeripheralFactory$peripheral_factory_data_radar_snr parseFrom(CodedInputStream codedInputStream) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static PeripheralFactory$peripheral_factory_data_radar_snr parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static PeripheralFactory$peripheral_factory_data_radar_snr parseFrom(ByteBuffer byteBuffer) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static PeripheralFactory$peripheral_factory_data_radar_snr parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object firstArg, Object secondArg) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                // field layout descriptor consumed by the protobuf-lite runtime
                Object[] fields = {"snr_", "signal_", "noise_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u000b\u0002\u000b\u0003\u000b", fields);
            case 3:
                return new PeripheralFactory$peripheral_factory_data_radar_snr();
            case 4:
                return new PeripheralFactory$peripheral_factory_data_radar_snr$Builder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (PeripheralFactory$peripheral_factory_data_radar_snr.class) {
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

    public int getNoise() {
        return this.noise_;
    }

    public int getSignal() {
        return this.signal_;
    }

    public int getSnr() {
        return this.snr_;
    }

    static {
        PeripheralFactory$peripheral_factory_data_radar_snr defaultInstance = new PeripheralFactory$peripheral_factory_data_radar_snr();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(PeripheralFactory$peripheral_factory_data_radar_snr.class, defaultInstance);
    }
}

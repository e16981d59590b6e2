package nodomain.freeyourgadget.gadgetbridge.proto.igpsport;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import nodomain.freeyourgadget.gadgetbridge.proto.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class PeripheralInfo$peripheral_info_data_version extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final int APP_VERSION_FIELD_NUMBER = 2;
    public static final int BOOT_VERSION_FIELD_NUMBER = 3;
    public static final int CHECK_VERSION_FIELD_NUMBER = 5;
    public static final int HARD_VERSION_FIELD_NUMBER = 4;
    public static final int MCU_VERSION_FIELD_NUMBER = 1;
    private static volatile Parser PARSER;
    private static final PeripheralInfo$peripheral_info_data_version DEFAULT_INSTANCE;
    private int appVersion_;
    private int bootVersion_;
    private int checkVersion_;
    private int hardVersion_;
    private int mcuVersion_;

    private PeripheralInfo$peripheral_info_data_version() {
    }

    private void clearAppVersion() {
        this.appVersion_ = 0;
    }

    private void clearBootVersion() {
        this.bootVersion_ = 0;
    }

    private void clearCheckVersion() {
        this.checkVersion_ = 0;
    }

    private void clearHardVersion() {
        this.hardVersion_ = 0;
    }

    private void clearMcuVersion() {
        this.mcuVersion_ = 0;
    }

    private void setAppVersion(int appVersion) {
        this.appVersion_ = appVersion;
    }

    private void setBootVersion(int bootVersion) {
        this.bootVersion_ = bootVersion;
    }

    private void setCheckVersion(int checkVersion) {
        this.checkVersion_ = checkVersion;
    }

    private void setHardVersion(int hardVersion) {
        this.hardVersion_ = hardVersion;
    }

    private void setMcuVersion(int mcuVersion) {
        this.mcuVersion_ = mcuVersion;
    }

    public final int getAppVersion() {
        return this.appVersion_;
    }

    public final int getBootVersion() {
        return this.bootVersion_;
    }

    public final int getCheckVersion() {
        return this.checkVersion_;
    }

    public final int getHardVersion() {
        return this.hardVersion_;
    }

    public final int getMcuVersion() {
        return this.mcuVersion_;
    }

    public static final PeripheralInfo$peripheral_info_data_version$Builder newBuilder() {
        return (PeripheralInfo$peripheral_info_data_version$Builder)DEFAULT_INSTANCE.createBuilder();
    }

    public static final PeripheralInfo$peripheral_info_data_version$Builder newBuilder(PeripheralInfo$peripheral_info_data_version prototype) {
        return (PeripheralInfo$peripheral_info_data_version$Builder)DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg1, Object arg2) {
        switch (method.ordinal()) {
            case 0: {
                return (byte)1;
            }
            case 1: {
                return null;
            }
            case 2: {
                // Field names in the order of the encoded message info
                Object[] fieldNames = new Object[]{"mcuVersion_", "appVersion_", "bootVersion_", "hardVersion_", "checkVersion_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0000\u0000\u0001\u000b\u0002\u000b\u0003\u000b\u0004\u000b\u0005\u000b", fieldNames);
            }
            case 3: {
                return new PeripheralInfo$peripheral_info_data_version();
            }
            case 4: {
                return new PeripheralInfo$peripheral_info_data_version$Builder(DEFAULT_INSTANCE);
            }
            case 5: {
                return DEFAULT_INSTANCE;
            }
            case 6: {
                Parser parser = PARSER;
                if (parser != null) return parser;
                Class lock = PeripheralInfo$peripheral_info_data_version.class;
                synchronized (lock) {
                    Parser existing;
                    parser = existing = PARSER;
                    if (existing != null) return parser;
                    GeneratedMessageLite.DefaultInstanceBasedParser newParser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                    PARSER = newParser;
                    return newParser;
                }
            }
        }
        throw new UnsupportedOperationException();
    }

    public static final PeripheralInfo$peripheral_info_data_version getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static final Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static PeripheralInfo$peripheral_info_data_version parseDelimitedFrom(InputStream stream) {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream);
    }

    public static PeripheralInfo$peripheral_info_data_version parseDelimitedFrom(InputStream stream, ExtensionRegistryLite registry) {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream, registry);
    }

    public static PeripheralInfo$peripheral_info_data_version parseFrom(ByteBuffer buffer) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer);
    }

    public static PeripheralInfo$peripheral_info_data_version parseFrom(ByteBuffer buffer, ExtensionRegistryLite registry) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer, registry);
    }

    public static PeripheralInfo$peripheral_info_data_version parseFrom(ByteString data) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PeripheralInfo$peripheral_info_data_version parseFrom(ByteString data, ExtensionRegistryLite registry) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, registry);
    }

    public static PeripheralInfo$peripheral_info_data_version parseFrom(byte[] data) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PeripheralInfo$peripheral_info_data_version parseFrom(byte[] data, ExtensionRegistryLite registry) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, registry);
    }

    public static PeripheralInfo$peripheral_info_data_version parseFrom(InputStream stream) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
    }

    public static PeripheralInfo$peripheral_info_data_version parseFrom(InputStream stream, ExtensionRegistryLite registry) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, registry);
    }

    public static PeripheralInfo$peripheral_info_data_version parseFrom(CodedInputStream stream) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
    }

    public static PeripheralInfo$peripheral_info_data_version parseFrom(CodedInputStream stream, ExtensionRegistryLite registry) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, registry);
    }

    static {
        PeripheralInfo$peripheral_info_data_version defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(PeripheralInfo$peripheral_info_data_version.class, defaultInstance = new PeripheralInfo$peripheral_info_data_version());
        DEFAULT_INSTANCE = defaultInstance;
    }
}

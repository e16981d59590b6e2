package nodomain.freeyourgadget.gadgetbridge.proto.igpsport;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import nodomain.freeyourgadget.gadgetbridge.proto.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

public final class PeripheralFactory$peripheral_factory_data_bsp_radar_test extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private static volatile Parser PARSER = null;
    public static final int RADAR_TEST_CMD_FIELD_NUMBER = 1;
    public static final int RADAR_TEST_DATA_FIELD_NUMBER = 2;
    private static final PeripheralFactory$peripheral_factory_data_bsp_radar_test DEFAULT_INSTANCE = new PeripheralFactory$peripheral_factory_data_bsp_radar_test();
    private int radarTestCmd_;
    private Internal.ProtobufList<PeripheralFactory$peripheral_factory_data_bsp_radar_raw> radarTestData_ = GeneratedMessageLite.emptyProtobufList();

    static {
        GeneratedMessageLite.registerDefaultInstance(PeripheralFactory$peripheral_factory_data_bsp_radar_test.class, DEFAULT_INSTANCE);
    }

    private PeripheralFactory$peripheral_factory_data_bsp_radar_test() {
    }

    private void addAllRadarTestData(Iterable<? extends PeripheralFactory$peripheral_factory_data_bsp_radar_raw> values) {
        ensureRadarTestDataIsMutable();
        AbstractMessageLite.addAll(values, this.radarTestData_);
    }

    private void addRadarTestData(PeripheralFactory$peripheral_factory_data_bsp_radar_raw value) {
        value.getClass();
        ensureRadarTestDataIsMutable();
        this.radarTestData_.add(value);
    }

    private void clearRadarTestCmd() {
        this.radarTestCmd_ = 0;
    }

    private void clearRadarTestData() {
        this.radarTestData_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void ensureRadarTestDataIsMutable() {
        Internal.ProtobufList<PeripheralFactory$peripheral_factory_data_bsp_radar_raw> tmp = this.radarTestData_;
        if (!((Internal.ProtobufList) tmp).isModifiable()) {
            this.radarTestData_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    public static PeripheralFactory$peripheral_factory_data_bsp_radar_test getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static PeripheralFactory$peripheral_factory_data_bsp_radar_test$Builder newBuilder() {
        return (PeripheralFactory$peripheral_factory_data_bsp_radar_test$Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static PeripheralFactory$peripheral_factory_data_bsp_radar_test parseDelimitedFrom(InputStream input) {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static PeripheralFactory$peripheral_factory_data_bsp_radar_test parseFrom(ByteBuffer data) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void removeRadarTestData(int index) {
        ensureRadarTestDataIsMutable();
        this.radarTestData_.remove(index);
    }

    private void setRadarTestCmd(PeripheralFactory$PERIPHERAL_FACTORY_RADAR_TEST_OPERATE value) {
        this.radarTestCmd_ = value.getNumber();
    }

    private void setRadarTestCmdValue(int value) {
        this.radarTestCmd_ = value;
    }

    private void setRadarTestData(int index, PeripheralFactory$peripheral_factory_data_bsp_radar_raw value) {
        value.getClass();
        ensureRadarTestDataIsMutable();
        this.radarTestData_.set(index, value);
    }

    // Cases are the ordinals of MethodToInvoke
    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return Byte.valueOf((byte) 1);
            case 1:
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0001\u0000\u0001\f\u0002\u001b", new Object[]{"radarTestCmd_", "radarTestData_", PeripheralFactory$peripheral_factory_data_bsp_radar_raw.class});
            case 3:
                return new PeripheralFactory$peripheral_factory_data_bsp_radar_test();
            case 4:
                return new PeripheralFactory$peripheral_factory_data_bsp_radar_test$Builder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (PeripheralFactory$peripheral_factory_data_bsp_radar_test.class) {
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

    public PeripheralFactory$PERIPHERAL_FACTORY_RADAR_TEST_OPERATE getRadarTestCmd() {
        PeripheralFactory$PERIPHERAL_FACTORY_RADAR_TEST_OPERATE result;
        switch (this.radarTestCmd_) {
            case 0:
                result = PeripheralFactory$PERIPHERAL_FACTORY_RADAR_TEST_OPERATE.FAS_NSPECIFIED_RADAR;
                break;
            case 1:
                result = PeripheralFactory$PERIPHERAL_FACTORY_RADAR_TEST_OPERATE.FAS_RADAR_TEST_OPEN;
                break;
            case 2:
                result = PeripheralFactory$PERIPHERAL_FACTORY_RADAR_TEST_OPERATE.FAS_RADAR_TEST_CLOSE;
                break;
            default:
                result = null;
                break;
        }
        return result == null ? PeripheralFactory$PERIPHERAL_FACTORY_RADAR_TEST_OPERATE.UNRECOGNIZED : result;
    }

    public int getRadarTestCmdValue() {
        return this.radarTestCmd_;
    }

    public PeripheralFactory$peripheral_factory_data_bsp_radar_raw getRadarTestData(int index) {
        return this.radarTestData_.get(index);
    }

    public int getRadarTestDataCount() {
        return this.radarTestData_.size();
    }

    public List<PeripheralFactory$peripheral_factory_data_bsp_radar_raw> getRadarTestDataList() {
        return this.radarTestData_;
    }

    public PeripheralFactory$peripheral_factory_data_bsp_radar_rawOrBuilder getRadarTestDataOrBuilder(int index) {
        return (PeripheralFactory$peripheral_factory_data_bsp_radar_rawOrBuilder) this.radarTestData_.get(index);
    }

    public List<? extends PeripheralFactory$peripheral_factory_data_bsp_radar_rawOrBuilder> getRadarTestDataOrBuilderList() {
        return this.radarTestData_;
    }

    public static PeripheralFactory$peripheral_factory_data_bsp_radar_test$Builder newBuilder(PeripheralFactory$peripheral_factory_data_bsp_radar_test prototype) {
        return (PeripheralFactory$peripheral_factory_data_bsp_radar_test$Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static PeripheralFactory$peripheral_factory_data_bsp_radar_test parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PeripheralFactory$peripheral_factory_data_bsp_radar_test parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PeripheralFactory$peripheral_factory_data_bsp_radar_test parseFrom(ByteString data) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PeripheralFactory$peripheral_factory_data_bsp_radar_test parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    private void addRadarTestData(int index, PeripheralFactory$peripheral_factory_data_bsp_radar_raw value) {
        value.getClass();
        ensureRadarTestDataIsMutable();
        this.radarTestData_.add(index, value);
    }

    public static PeripheralFactory$peripheral_factory_data_bsp_radar_test parseFrom(byte[] data) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PeripheralFactory$peripheral_factory_data_bsp_radar_test parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PeripheralFactory$peripheral_factory_data_bsp_radar_test parseFrom(InputStream input) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static PeripheralFactory$peripheral_factory_data_bsp_radar_test parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PeripheralFactory$peripheral_factory_data_bsp_radar_test parseFrom(CodedInputStream input) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static PeripheralFactory$peripheral_factory_data_bsp_radar_test parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
}

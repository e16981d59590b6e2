package nodomain.freeyourgadget.gadgetbridge.proto.igpsport;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import nodomain.freeyourgadget.gadgetbridge.proto.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class PeripheralLightApp$blt_light_self extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final int LIGHT_CNT_FIELD_NUMBER = 2;
    public static final int LIGHT_TYPE_FIELD_NUMBER = 1;
    private static final PeripheralLightApp$blt_light_self DEFAULT_INSTANCE = new PeripheralLightApp$blt_light_self();
    private static volatile Parser PARSER = null;
    private int lightCnt_;
    private int lightType_;

    static {
        GeneratedMessageLite.registerDefaultInstance(PeripheralLightApp$blt_light_self.class, DEFAULT_INSTANCE);
    }

    private PeripheralLightApp$blt_light_self() {
    }

    private void clearLightCnt() {
        this.lightCnt_ = 0;
    }

    private void clearLightType() {
        this.lightType_ = 0;
    }

    public static PeripheralLightApp$blt_light_self getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static PeripheralLightApp$blt_light_self$Builder newBuilder() {
        return (PeripheralLightApp$blt_light_self$Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static PeripheralLightApp$blt_light_self parseDelimitedFrom(InputStream inputStream) {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static PeripheralLightApp$blt_light_self parseFrom(ByteBuffer byteBuffer) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setLightCnt(int value) {
        this.lightCnt_ = value;
    }

    private void setLightType(PeripheralLightApp$BLE_LIGHT_TYPE lightType) {
        this.lightType_ = lightType.getNumber();
    }

    private void setLightTypeValue(int value) {
        this.lightType_ = value;
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\f\u0002\u0004", new Object[]{"lightType_", "lightCnt_"});
            case 3:
                return new PeripheralLightApp$blt_light_self();
            case 4:
                return new PeripheralLightApp$blt_light_self$Builder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (PeripheralLightApp$blt_light_self.class) {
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

    public int getLightCnt() {
        return this.lightCnt_;
    }

    public PeripheralLightApp$BLE_LIGHT_TYPE getLightType() {
        PeripheralLightApp$BLE_LIGHT_TYPE forNumber;
        switch (this.lightType_) {
            case 0:
                forNumber = PeripheralLightApp$BLE_LIGHT_TYPE.BLT_TAIL_LIGHT;
                break;
            case 1:
                forNumber = PeripheralLightApp$BLE_LIGHT_TYPE.BLT_FRONT_LIGHT;
                break;
            case 2:
                forNumber = PeripheralLightApp$BLE_LIGHT_TYPE.BLT_HEAD_LIGHT;
                break;
            case 3:
                forNumber = PeripheralLightApp$BLE_LIGHT_TYPE.BLT_LEFT_LIGHT;
                break;
            case 4:
                forNumber = PeripheralLightApp$BLE_LIGHT_TYPE.BLT_RIGHT_LIGHT;
                break;
            case 5:
                forNumber = PeripheralLightApp$BLE_LIGHT_TYPE.BLT_TIRE_LIGHT;
                break;
            case 6:
                forNumber = PeripheralLightApp$BLE_LIGHT_TYPE.BLT_PACK_LIGHT;
                break;
            case 7:
                forNumber = PeripheralLightApp$BLE_LIGHT_TYPE.BLT_PEDAL_LIGHT;
                break;
            case 8:
                forNumber = PeripheralLightApp$BLE_LIGHT_TYPE.BLT_FRAME_LIGHT;
                break;
            case 9:
                forNumber = PeripheralLightApp$BLE_LIGHT_TYPE.BLT_SPOKE_LIGHT;
                break;
            case 10:
                forNumber = PeripheralLightApp$BLE_LIGHT_TYPE.BLT_RADAR_LIGHT;
                break;
            case 11:
                forNumber = PeripheralLightApp$BLE_LIGHT_TYPE.BLT_TURN_LIGHT;
                break;
            case 12:
                forNumber = PeripheralLightApp$BLE_LIGHT_TYPE.BLT_FLASH_LIGHT;
                break;
            default:
                forNumber = null;
                break;
        }
        return forNumber == null ? PeripheralLightApp$BLE_LIGHT_TYPE.UNRECOGNIZED : forNumber;
    }

    public int getLightTypeValue() {
        return this.lightType_;
    }

    public static PeripheralLightApp$blt_light_self$Builder newBuilder(PeripheralLightApp$blt_light_self blte_light_self) {
        return (PeripheralLightApp$blt_light_self$Builder) DEFAULT_INSTANCE.createBuilder(blte_light_self);
    }

    public static PeripheralLightApp$blt_light_self parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static PeripheralLightApp$blt_light_self parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static PeripheralLightApp$blt_light_self parseFrom(ByteString byteString) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static PeripheralLightApp$blt_light_self parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static PeripheralLightApp$blt_light_self parseFrom(byte[] data) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PeripheralLightApp$blt_light_self parseFrom(byte[] data, ExtensionRegistryLite extensionRegistryLite) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistryLite);
    }

    public static PeripheralLightApp$blt_light_self parseFrom(InputStream inputStream) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static PeripheralLightApp$blt_light_self parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static PeripheralLightApp$blt_light_self parseFrom(CodedInputStream codedInputStream) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static PeripheralLightApp$blt_light_self parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }
}

package nodomain.freeyourgadget.gadgetbridge.proto.igpsport;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import nodomain.freeyourgadget.gadgetbridge.proto.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class Back$ephemeris_data_message extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final int AGPS_TYPE_FIELD_NUMBER = 4;
    public static final int CONTENTS_FIELD_NUMBER = 2;
    private static final Back$ephemeris_data_message DEFAULT_INSTANCE = new Back$ephemeris_data_message();
    public static final int FILE_NAME_FIELD_NUMBER = 1;
    public static final int GPS_TYPE_FIELD_NUMBER = 3;
    private static volatile Parser PARSER = null;
    public static final int TIME_FIELD_NUMBER = 5;
    private int agpsType_;
    private int bitField0_;
    private int gpsType_;
    private int time_;
    private String fileName_ = "";
    private ByteString contents_ = ByteString.EMPTY;

    static {
        GeneratedMessageLite.registerDefaultInstance(Back$ephemeris_data_message.class, DEFAULT_INSTANCE);
    }

    private Back$ephemeris_data_message() {
    }

    public static Back$ephemeris_data_message getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Back$ephemeris_data_message$Builder newBuilder() {
        return (Back$ephemeris_data_message$Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Back$ephemeris_data_message$Builder newBuilder(Back$ephemeris_data_message prototype) {
        return (Back$ephemeris_data_message$Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public boolean hasFileName() {
        return (this.bitField0_ & 1) != 0;
    }

    public String getFileName() {
        return this.fileName_;
    }

    public ByteString getFileNameBytes() {
        return ByteString.copyFromUtf8(this.fileName_);
    }

    private void setFileName(String value) {
        value.getClass();
        this.bitField0_ |= 1;
        this.fileName_ = value;
    }

    private void setFileNameBytes(ByteString value) {
        this.fileName_ = value.toStringUtf8();
        this.bitField0_ |= 1;
    }

    private void clearFileName() {
        this.bitField0_ &= ~1;
        this.fileName_ = getDefaultInstance().getFileName();
    }

    public boolean hasContents() {
        return (this.bitField0_ & 2) != 0;
    }

    public ByteString getContents() {
        return this.contents_;
    }

    private void setContents(ByteString value) {
        value.getClass();
        this.bitField0_ |= 2;
        this.contents_ = value;
    }

    private void clearContents() {
        this.bitField0_ &= ~2;
        this.contents_ = getDefaultInstance().getContents();
    }

    public boolean hasGpsType() {
        return (this.bitField0_ & 4) != 0;
    }

    public Back$GPS_TYPE getGpsType() {
        Back$GPS_TYPE result = Back$GPS_TYPE.forNumber(this.gpsType_);
        return result == null ? Back$GPS_TYPE.enum_GPS_TYPE_INVALID : result;
    }

    private void setGpsType(Back$GPS_TYPE value) {
        this.gpsType_ = value.value;
        this.bitField0_ |= 4;
    }

    private void clearGpsType() {
        this.bitField0_ &= ~4;
        this.gpsType_ = 0;
    }

    public boolean hasAgpsType() {
        return (this.bitField0_ & 8) != 0;
    }

    public Back$AGPS_TYPE getAgpsType() {
        Back$AGPS_TYPE result = Back$AGPS_TYPE.forNumber(this.agpsType_);
        return result == null ? Back$AGPS_TYPE.enum_AGPS_FILE_TYPE_INVALID : result;
    }

    private void setAgpsType(Back$AGPS_TYPE value) {
        this.agpsType_ = value.value;
        this.bitField0_ |= 8;
    }

    private void clearAgpsType() {
        this.bitField0_ &= ~8;
        this.agpsType_ = 0;
    }

    public boolean hasTime() {
        return (this.bitField0_ & 16) != 0;
    }

    public int getTime() {
        return this.time_;
    }

    private void setTime(int value) {
        this.bitField0_ |= 16;
        this.time_ = value;
    }

    private void clearTime() {
        this.bitField0_ &= ~16;
        this.time_ = 0;
    }

    public static Back$ephemeris_data_message parseFrom(ByteBuffer data) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Back$ephemeris_data_message parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Back$ephemeris_data_message parseFrom(ByteString data) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Back$ephemeris_data_message parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Back$ephemeris_data_message parseFrom(byte[] data) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Back$ephemeris_data_message parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Back$ephemeris_data_message parseFrom(InputStream input) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Back$ephemeris_data_message parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Back$ephemeris_data_message parseDelimitedFrom(InputStream input) {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Back$ephemeris_data_message parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Back$ephemeris_data_message parseFrom(CodedInputStream input) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Back$ephemeris_data_message parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                Object[] objects = {"bitField0_", "fileName_", "contents_", "gpsType_", Back$GPS_TYPE$GPS_TYPEVerifier.INSTANCE, "agpsType_", Back$GPS_TYPE$GPS_TYPEVerifier.INSTANCE$2, "time_"};
                // Encoded field layout used by the lite runtime
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0005\0\u0001\u0001\u0005\u0005\0\0\0\u0001\u1008\0\u0002\u100a\u0001\u0003\u100c\u0002\u0004\u100c\u0003\u0005\u100b\u0004", objects);
            case 3:
                return new Back$ephemeris_data_message();
            case 4:
                return new Back$ephemeris_data_message$Builder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (Back$ephemeris_data_message.class) {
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
}

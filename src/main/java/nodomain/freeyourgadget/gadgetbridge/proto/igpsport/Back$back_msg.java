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

public final class Back$back_msg extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final int AIR_PRESSURE_MSG_FIELD_NUMBER = 7;
    public static final int BACK_OPERATE_TYPE_FIELD_NUMBER = 3;
    public static final int BACK_SERVICE_TYPE_FIELD_NUMBER = 2;
    private static final Back$back_msg DEFAULT_INSTANCE;
    public static final int CUR_MSG_FIELD_NUMBER = 5;
    public static final int EPHEMERIS_DATA_MSG_FIELD_NUMBER = 8;
    private static volatile Parser PARSER = null;
    public static final int SERVICE_TYPE_FIELD_NUMBER = 1;
    public static final int THREE_DAYS_MSG_FIELD_NUMBER = 4;
    public static final int THREE_HOURS_MSG_FIELD_NUMBER = 6;
    public static final int TIME_MSG_FIELD_NUMBER = 9;
    private Back$air_pressure_data_message airPressureMsg_ = null;
    private int backOperateType_ = 0;
    private int backServiceType_ = 0;
    private int bitField0_ = 0;
    private Back$weather_current_data_message curMsg_ = null;
    private byte memoizedIsInitialized = 2;
    private Back$ephemeris_data_message ephemerisDataMsg_ = null;
    private int serviceType_ = 3;
    private Back$time_data_message timeMsg_ = null;
    private Internal.ProtobufList threeDaysMsg_ = GeneratedMessageLite.emptyProtobufList();
    private Internal.ProtobufList threeHoursMsg_ = GeneratedMessageLite.emptyProtobufList();

    static {
        Back$back_msg instance = new Back$back_msg();
        DEFAULT_INSTANCE = instance;
        GeneratedMessageLite.registerDefaultInstance(Back$back_msg.class, instance);
    }

    public static void _$$Nest$msetBackOperateType(Back$back_msg message) {
        message.setBackOperateType(Back$BACK_OPERATE_TYPE.enum_BACK_OPERATE_TYPE_SEND);
    }

    public static void _$$Nest$msetBackServiceType(Back$back_msg message) {
        message.setBackServiceType(Back$BACK_SERVICE_TYPE.enum_BACK_SERVICE_TYPE_WEATHER);
    }

    public static void _$$Nest$msetServiceType(Back$back_msg message) {
        message.setServiceType(Common$service_type_index.enum_SERVICE_TYPE_INDEX_BACK);
    }

    private Back$back_msg() {
    }

    private void addAllThreeDaysMsg(Iterable<? extends Back$weather_three_days_data_message> iterable) {
        ensureThreeDaysMsgIsMutable();
        AbstractMessageLite.addAll(iterable, this.threeDaysMsg_);
    }

    private void addAllThreeHoursMsg(Iterable<? extends Back$weather_three_hour_data_memsage> iterable) {
        ensureThreeHoursMsgIsMutable();
        AbstractMessageLite.addAll(iterable, this.threeHoursMsg_);
    }

    private void addThreeDaysMsg(int index, Back$weather_three_days_data_message message) {
        message.getClass();
        ensureThreeDaysMsgIsMutable();
        this.threeDaysMsg_.add(index, message);
    }

    public final void addThreeDaysMsg(Back$weather_three_days_data_message message) {
        message.getClass();
        ensureThreeDaysMsgIsMutable();
        this.threeDaysMsg_.add(message);
    }

    private void addThreeHoursMsg(int index, Back$weather_three_hour_data_memsage message) {
        message.getClass();
        ensureThreeHoursMsgIsMutable();
        this.threeHoursMsg_.add(index, message);
    }

    public final void addThreeHoursMsg(Back$weather_three_hour_data_memsage message) {
        message.getClass();
        ensureThreeHoursMsgIsMutable();
        this.threeHoursMsg_.add(message);
    }

    private void clearAirPressureMsg() {
        this.airPressureMsg_ = null;
        this.bitField0_ &= -17;
    }

    private void clearBackOperateType() {
        this.bitField0_ &= -5;
        this.backOperateType_ = 0;
    }

    private void clearBackServiceType() {
        this.bitField0_ &= -3;
        this.backServiceType_ = 0;
    }

    private void clearCurMsg() {
        this.curMsg_ = null;
        this.bitField0_ &= -9;
    }

    private void clearEphemerisDataMsg() {
        this.ephemerisDataMsg_ = null;
        this.bitField0_ &= -33;
    }

    private void clearServiceType() {
        this.bitField0_ &= -2;
        this.serviceType_ = 3;
    }

    private void clearThreeDaysMsg() {
        this.threeDaysMsg_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void clearThreeHoursMsg() {
        this.threeHoursMsg_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void clearTimeMsg() {
        this.timeMsg_ = null;
        this.bitField0_ &= -65;
    }

    private void ensureThreeDaysMsgIsMutable() {
        Internal.ProtobufList list = this.threeDaysMsg_;
        if (((Internal.ProtobufList) list).isModifiable()) {
            return;
        }
        this.threeDaysMsg_ = GeneratedMessageLite.mutableCopy(list);
    }

    private void ensureThreeHoursMsgIsMutable() {
        Internal.ProtobufList list = this.threeHoursMsg_;
        if (((Internal.ProtobufList) list).isModifiable()) {
            return;
        }
        this.threeHoursMsg_ = GeneratedMessageLite.mutableCopy(list);
    }

    public static Back$back_msg getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeAirPressureMsg(Back$air_pressure_data_message message) {
        message.getClass();
        Back$air_pressure_data_message current = this.airPressureMsg_;
        if (current == null || current == Back$air_pressure_data_message.getDefaultInstance()) {
            this.airPressureMsg_ = message;
        } else {
            GeneratedMessageLite.Builder newBuilder = Back$air_pressure_data_message.newBuilder(this.airPressureMsg_);
            newBuilder.mergeFrom(message);
            this.airPressureMsg_ = (Back$air_pressure_data_message) newBuilder.buildPartial();
        }
        this.bitField0_ |= 16;
    }

    private void mergeCurMsg(Back$weather_current_data_message message) {
        message.getClass();
        Back$weather_current_data_message current = this.curMsg_;
        if (current == null || current == Back$weather_current_data_message.getDefaultInstance()) {
            this.curMsg_ = message;
        } else {
            GeneratedMessageLite.Builder newBuilder = Back$weather_current_data_message.newBuilder(this.curMsg_);
            newBuilder.mergeFrom(message);
            this.curMsg_ = (Back$weather_current_data_message) newBuilder.buildPartial();
        }
        this.bitField0_ |= 8;
    }

    private void mergeEphemerisDataMsg(Back$ephemeris_data_message message) {
        message.getClass();
        Back$ephemeris_data_message current = this.ephemerisDataMsg_;
        if (current == null || current == Back$ephemeris_data_message.getDefaultInstance()) {
            this.ephemerisDataMsg_ = message;
        } else {
            GeneratedMessageLite.Builder newBuilder = Back$ephemeris_data_message.newBuilder(this.ephemerisDataMsg_);
            newBuilder.mergeFrom(message);
            this.ephemerisDataMsg_ = (Back$ephemeris_data_message) newBuilder.buildPartial();
        }
        this.bitField0_ |= 32;
    }

    private void mergeTimeMsg(Back$time_data_message message) {
        message.getClass();
        Back$time_data_message current = this.timeMsg_;
        if (current == null || current == Back$time_data_message.getDefaultInstance()) {
            this.timeMsg_ = message;
        } else {
            GeneratedMessageLite.Builder newBuilder = Back$time_data_message.newBuilder(this.timeMsg_);
            newBuilder.mergeFrom(message);
            this.timeMsg_ = (Back$time_data_message) newBuilder.buildPartial();
        }
        this.bitField0_ |= 64;
    }

    public static Back$back_msg$Builder newBuilder() {
        return (Back$back_msg$Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Back$back_msg parseDelimitedFrom(InputStream inputStream) {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Back$back_msg parseFrom(ByteBuffer byteBuffer) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void removeThreeDaysMsg(int index) {
        ensureThreeDaysMsgIsMutable();
        this.threeDaysMsg_.remove(index);
    }

    private void removeThreeHoursMsg(int index) {
        ensureThreeHoursMsgIsMutable();
        this.threeHoursMsg_.remove(index);
    }

    private void setAirPressureMsg(Back$air_pressure_data_message message) {
        message.getClass();
        this.airPressureMsg_ = message;
        this.bitField0_ |= 16;
    }

    private void setBackOperateType(Back$BACK_OPERATE_TYPE type) {
        this.backOperateType_ = type.value;
        this.bitField0_ |= 4;
    }

    private void setBackServiceType(Back$BACK_SERVICE_TYPE type) {
        this.backServiceType_ = type.value;
        this.bitField0_ |= 2;
    }

    public final void setCurMsg(Back$weather_current_data_message message) {
        message.getClass();
        this.curMsg_ = message;
        this.bitField0_ |= 8;
    }

    private void setEphemerisDataMsg(Back$ephemeris_data_message message) {
        message.getClass();
        this.ephemerisDataMsg_ = message;
        this.bitField0_ |= 32;
    }

    private void setServiceType(Common$service_type_index index) {
        this.serviceType_ = index.value;
        this.bitField0_ |= 1;
    }

    private void setThreeDaysMsg(int index, Back$weather_three_days_data_message message) {
        message.getClass();
        ensureThreeDaysMsgIsMutable();
        this.threeDaysMsg_.set(index, message);
    }

    private void setThreeHoursMsg(int index, Back$weather_three_hour_data_memsage message) {
        message.getClass();
        ensureThreeHoursMsgIsMutable();
        this.threeHoursMsg_.set(index, message);
    }

    private void setTimeMsg(Back$time_data_message message) {
        message.getClass();
        this.timeMsg_ = message;
        this.bitField0_ |= 64;
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        Parser parser;
        switch (methodToInvoke.ordinal()) {
            case 0:
                return Byte.valueOf(this.memoizedIsInitialized);
            case 1:
                this.memoizedIsInitialized = arg0 == null ? (byte) 0 : (byte) 1;
                return null;
            case 2:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\t\0\u0001\u0001\t\t\0\u0002\u0003\u0001\u150c\0\u0002\u150c\u0001\u0003\u150c\u0002\u0004\u001b\u0005\u1009\u0003\u0006\u001b\u0007\u1009\u0004\b\u1009\u0005\t\u1009\u0006", new Object[]{"bitField0_", "serviceType_", Back$GPS_TYPE$GPS_TYPEVerifier.INSTANCE$7, "backServiceType_", Back$GPS_TYPE$GPS_TYPEVerifier.INSTANCE$4, "backOperateType_", Back$GPS_TYPE$GPS_TYPEVerifier.INSTANCE$3, "threeDaysMsg_", Back$weather_three_days_data_message.class, "curMsg_", "threeHoursMsg_", Back$weather_three_hour_data_memsage.class, "airPressureMsg_", "ephemerisDataMsg_", "timeMsg_"});
            case 3:
                return new Back$back_msg();
            case 4:
                return new Back$back_msg$Builder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser parser2 = PARSER;
                if (parser2 != null) {
                    return parser2;
                }
                synchronized (Back$back_msg.class) {
                    parser = PARSER;
                    if (parser == null) {
                        parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                        PARSER = parser;
                    }
                }
                return parser;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public Back$air_pressure_data_message getAirPressureMsg() {
        Back$air_pressure_data_message message = this.airPressureMsg_;
        return message == null ? Back$air_pressure_data_message.getDefaultInstance() : message;
    }

    public Back$BACK_OPERATE_TYPE getBackOperateType() {
        Back$BACK_OPERATE_TYPE forNumber = Back$BACK_OPERATE_TYPE.forNumber(this.backOperateType_);
        return forNumber == null ? Back$BACK_OPERATE_TYPE.enum_BACK_OPERATE_TYPE_NONE : forNumber;
    }

    public Back$BACK_SERVICE_TYPE getBackServiceType() {
        Back$BACK_SERVICE_TYPE forNumber = Back$BACK_SERVICE_TYPE.forNumber(this.backServiceType_);
        return forNumber == null ? Back$BACK_SERVICE_TYPE.enum_BACK_SERVICE_TYPE_NONE : forNumber;
    }

    public Back$weather_current_data_message getCurMsg() {
        Back$weather_current_data_message message = this.curMsg_;
        return message == null ? Back$weather_current_data_message.getDefaultInstance() : message;
    }

    public Back$ephemeris_data_message getEphemerisDataMsg() {
        Back$ephemeris_data_message message = this.ephemerisDataMsg_;
        return message == null ? Back$ephemeris_data_message.getDefaultInstance() : message;
    }

    public Common$service_type_index getServiceType() {
        Common$service_type_index forNumber = Common$service_type_index.forNumber(this.serviceType_);
        return forNumber == null ? Common$service_type_index.enum_SERVICE_TYPE_INDEX_BACK : forNumber;
    }

    public Back$weather_three_days_data_message getThreeDaysMsg(int index) {
        return (Back$weather_three_days_data_message) this.threeDaysMsg_.get(index);
    }

    public int getThreeDaysMsgCount() {
        return this.threeDaysMsg_.size();
    }

    public List<Back$weather_three_days_data_message> getThreeDaysMsgList() {
        return this.threeDaysMsg_;
    }

    public Back$weather_three_days_data_messageOrBuilder getThreeDaysMsgOrBuilder(int index) {
        return (Back$weather_three_days_data_messageOrBuilder) this.threeDaysMsg_.get(index);
    }

    public List<? extends Back$weather_three_days_data_messageOrBuilder> getThreeDaysMsgOrBuilderList() {
        return this.threeDaysMsg_;
    }

    public Back$weather_three_hour_data_memsage getThreeHoursMsg(int index) {
        return (Back$weather_three_hour_data_memsage) this.threeHoursMsg_.get(index);
    }

    public int getThreeHoursMsgCount() {
        return this.threeHoursMsg_.size();
    }

    public List<Back$weather_three_hour_data_memsage> getThreeHoursMsgList() {
        return this.threeHoursMsg_;
    }

    public Back$weather_three_hour_data_memsageOrBuilder getThreeHoursMsgOrBuilder(int index) {
        return (Back$weather_three_hour_data_memsageOrBuilder) this.threeHoursMsg_.get(index);
    }

    public List<? extends Back$weather_three_hour_data_memsageOrBuilder> getThreeHoursMsgOrBuilderList() {
        return this.threeHoursMsg_;
    }

    public Back$time_data_message getTimeMsg() {
        Back$time_data_message message = this.timeMsg_;
        return message == null ? Back$time_data_message.getDefaultInstance() : message;
    }

    public boolean hasAirPressureMsg() {
        return (this.bitField0_ & 16) != 0;
    }

    public boolean hasBackOperateType() {
        return (this.bitField0_ & 4) != 0;
    }

    public boolean hasBackServiceType() {
        return (this.bitField0_ & 2) != 0;
    }

    public boolean hasCurMsg() {
        return (this.bitField0_ & 8) != 0;
    }

    public boolean hasEphemerisDataMsg() {
        return (this.bitField0_ & 32) != 0;
    }

    public boolean hasServiceType() {
        return (this.bitField0_ & 1) != 0;
    }

    public boolean hasTimeMsg() {
        return (this.bitField0_ & 64) != 0;
    }

    public static Back$back_msg$Builder newBuilder(Back$back_msg prototype) {
        return (Back$back_msg$Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static Back$back_msg parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static Back$back_msg parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static Back$back_msg parseFrom(ByteString byteString) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static Back$back_msg parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static Back$back_msg parseFrom(byte[] data) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Back$back_msg parseFrom(byte[] data, ExtensionRegistryLite extensionRegistryLite) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistryLite);
    }

    public static Back$back_msg parseFrom(InputStream inputStream) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Back$back_msg parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static Back$back_msg parseFrom(CodedInputStream codedInputStream) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static Back$back_msg parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }
}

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

public final class Config$section_data_msg extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final int CAD_FIELD_NUMBER = 2;
    public static final int FTP_FIELD_NUMBER = 10;
    public static final int HRM_FIELD_NUMBER = 1;
    private static volatile Parser PARSER = null;
    public static final int POWER_FIELD_NUMBER = 11;
    public static final int SPD_FIELD_NUMBER = 3;
    private static final Config$section_data_msg DEFAULT_INSTANCE = new Config$section_data_msg();
    private int bitField0_;
    private int fTP_;
    private Internal.IntList hrm_ = emptyIntList();
    private Internal.IntList cad_ = emptyIntList();
    private Internal.IntList spd_ = emptyIntList();
    private Internal.IntList power_ = emptyIntList();

    private Config$section_data_msg() {
    }

    public List<Integer> getHrmList() {
        return this.hrm_;
    }

    public int getHrmCount() {
        return this.hrm_.size();
    }

    public int getHrm(int index) {
        return this.hrm_.getInt(index);
    }

    private void ensureHrmIsMutable() {
        Internal.IntList tmp = this.hrm_;
        if (!((Internal.ProtobufList) tmp).isModifiable()) {
            this.hrm_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setHrm(int index, int value) {
        ensureHrmIsMutable();
        this.hrm_.setInt(index, value);
    }

    private void addHrm(int value) {
        ensureHrmIsMutable();
        this.hrm_.addInt(value);
    }

    private void addAllHrm(Iterable<? extends Integer> values) {
        ensureHrmIsMutable();
        AbstractMessageLite.addAll(values, this.hrm_);
    }

    private void clearHrm() {
        this.hrm_ = emptyIntList();
    }

    public List<Integer> getCadList() {
        return this.cad_;
    }

    public int getCadCount() {
        return this.cad_.size();
    }

    public int getCad(int index) {
        return this.cad_.getInt(index);
    }

    private void ensureCadIsMutable() {
        Internal.IntList tmp = this.cad_;
        if (!((Internal.ProtobufList) tmp).isModifiable()) {
            this.cad_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setCad(int index, int value) {
        ensureCadIsMutable();
        this.cad_.setInt(index, value);
    }

    private void addCad(int value) {
        ensureCadIsMutable();
        this.cad_.addInt(value);
    }

    private void addAllCad(Iterable<? extends Integer> values) {
        ensureCadIsMutable();
        AbstractMessageLite.addAll(values, this.cad_);
    }

    private void clearCad() {
        this.cad_ = emptyIntList();
    }

    public List<Integer> getSpdList() {
        return this.spd_;
    }

    public int getSpdCount() {
        return this.spd_.size();
    }

    public int getSpd(int index) {
        return this.spd_.getInt(index);
    }

    private void ensureSpdIsMutable() {
        Internal.IntList tmp = this.spd_;
        if (!((Internal.ProtobufList) tmp).isModifiable()) {
            this.spd_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setSpd(int index, int value) {
        ensureSpdIsMutable();
        this.spd_.setInt(index, value);
    }

    private void addSpd(int value) {
        ensureSpdIsMutable();
        this.spd_.addInt(value);
    }

    private void addAllSpd(Iterable<? extends Integer> values) {
        ensureSpdIsMutable();
        AbstractMessageLite.addAll(values, this.spd_);
    }

    private void clearSpd() {
        this.spd_ = emptyIntList();
    }

    public boolean hasFTP() {
        return (this.bitField0_ & 1) != 0;
    }

    public int getFTP() {
        return this.fTP_;
    }

    private void setFTP(int value) {
        this.bitField0_ |= 1;
        this.fTP_ = value;
    }

    private void clearFTP() {
        this.bitField0_ &= -2;
        this.fTP_ = 0;
    }

    public List<Integer> getPowerList() {
        return this.power_;
    }

    public int getPowerCount() {
        return this.power_.size();
    }

    public int getPower(int index) {
        return this.power_.getInt(index);
    }

    private void ensurePowerIsMutable() {
        Internal.IntList tmp = this.power_;
        if (!((Internal.ProtobufList) tmp).isModifiable()) {
            this.power_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setPower(int index, int value) {
        ensurePowerIsMutable();
        this.power_.setInt(index, value);
    }

    private void addPower(int value) {
        ensurePowerIsMutable();
        this.power_.addInt(value);
    }

    private void addAllPower(Iterable<? extends Integer> values) {
        ensurePowerIsMutable();
        AbstractMessageLite.addAll(values, this.power_);
    }

    private void clearPower() {
        this.power_ = emptyIntList();
    }

    public static Config$section_data_msg parseFrom(ByteBuffer data) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Config$section_data_msg parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Config$section_data_msg parseFrom(ByteString data) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Config$section_data_msg parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Config$section_data_msg parseFrom(byte[] data) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Config$section_data_msg parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Config$section_data_msg parseFrom(InputStream input) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Config$section_data_msg parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Config$section_data_msg parseDelimitedFrom(InputStream input) {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Config$section_data_msg parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Config$section_data_msg parseFrom(CodedInputStream input) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Config$section_data_msg parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Config$section_data_msg$Builder newBuilder() {
        return (Config$section_data_msg$Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Config$section_data_msg$Builder newBuilder(Config$section_data_msg prototype) {
        return (Config$section_data_msg$Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        int ordinal = method.ordinal();
        if (ordinal == 0) {
            return (byte) 1;
        }
        if (ordinal == 1) {
            return null;
        }
        if (ordinal == 2) {
            return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0005\u0000\u0001\u0001\u000b\u0005\u0000\u0004\u0000\u0001\u001d\u0002\u001d\u0003\u001d\n\u100b\u0000\u000b\u001d", new Object[]{"bitField0_", "hrm_", "cad_", "spd_", "fTP_", "power_"});
        } else if (ordinal == 3) {
            return new Config$section_data_msg();
        } else {
            if (ordinal == 4) {
                return new Config$section_data_msg$Builder(DEFAULT_INSTANCE);
            }
            if (ordinal == 5) {
                return DEFAULT_INSTANCE;
            }
            if (ordinal == 6) {
                Parser tmp = PARSER;
                if (tmp == null) {
                    synchronized (Config$section_data_msg.class) {
                        tmp = PARSER;
                        if (tmp == null) {
                            tmp = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = tmp;
                        }
                    }
                }
                return tmp;
            }
            throw new UnsupportedOperationException();
        }
    }

    public static Config$section_data_msg getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(Config$section_data_msg.class, DEFAULT_INSTANCE);
    }
}

package nodomain.freeyourgadget.gadgetbridge.proto.igpsport;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

public final class Factory$gps_snr_massage extends GeneratedMessageLite implements Factory$gps_snr_massageOrBuilder {
    private static final Factory$gps_snr_massage DEFAULT_INSTANCE;
    public static final int DATA_FIELD_NUMBER = 2;
    public static final int GNSS_TYPE_FIELD_NUMBER = 1;
    private static volatile Parser<Factory$gps_snr_massage> PARSER;
    private int bitField0_;
    private Internal.IntList data_ = GeneratedMessageLite.emptyIntList();
    private int gnssType_;

    private Factory$gps_snr_massage() {
    }

    public boolean hasGnssType() {
        return (this.bitField0_ & 1) != 0;
    }

    public Factory$GNSS_TYPE getGnssType() {
        Factory$GNSS_TYPE result = Factory$GNSS_TYPE.forNumber(this.gnssType_);
        return result == null ? Factory$GNSS_TYPE.enum_GNSS_INVALID : result;
    }

    private void setGnssType(Factory$GNSS_TYPE value) {
        this.gnssType_ = value.getNumber();
        this.bitField0_ |= 1;
    }

    private void clearGnssType() {
        this.bitField0_ &= -2;
        this.gnssType_ = 0;
    }

    public List<Integer> getDataList() {
        return this.data_;
    }

    public int getDataCount() {
        return this.data_.size();
    }

    public int getData(int index) {
        return this.data_.getInt(index);
    }

    private void ensureDataIsMutable() {
        Internal.IntList tmp = this.data_;
        if (!tmp.isModifiable()) {
            this.data_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setData(int index, int value) {
        ensureDataIsMutable();
        this.data_.setInt(index, value);
    }

    private void addData(int value) {
        ensureDataIsMutable();
        this.data_.addInt(value);
    }

    private void addAllData(Iterable<? extends Integer> values) {
        ensureDataIsMutable();
        AbstractMessageLite.addAll(values, this.data_);
    }

    private void clearData() {
        this.data_ = GeneratedMessageLite.emptyIntList();
    }

    public static Factory$gps_snr_massage parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (Factory$gps_snr_massage) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Factory$gps_snr_massage parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Factory$gps_snr_massage) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Factory$gps_snr_massage parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (Factory$gps_snr_massage) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Factory$gps_snr_massage parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Factory$gps_snr_massage) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Factory$gps_snr_massage parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (Factory$gps_snr_massage) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Factory$gps_snr_massage parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Factory$gps_snr_massage) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Factory$gps_snr_massage parseFrom(InputStream input) throws IOException {
        return (Factory$gps_snr_massage) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Factory$gps_snr_massage parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (Factory$gps_snr_massage) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Factory$gps_snr_massage parseDelimitedFrom(InputStream input) throws IOException {
        return (Factory$gps_snr_massage) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Factory$gps_snr_massage parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (Factory$gps_snr_massage) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Factory$gps_snr_massage parseFrom(CodedInputStream input) throws IOException {
        return (Factory$gps_snr_massage) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Factory$gps_snr_massage parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (Factory$gps_snr_massage) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Factory$gps_snr_massage$Builder newBuilder() {
        return (Factory$gps_snr_massage$Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Factory$gps_snr_massage$Builder newBuilder(Factory$gps_snr_massage prototype) {
        return (Factory$gps_snr_massage$Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new Factory$gps_snr_massage();
            case NEW_BUILDER:
                return new Factory$gps_snr_massage$Builder(DEFAULT_INSTANCE);
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"bitField0_", "gnssType_", Factory$GNSS_TYPE$GNSS_TYPEVerifier.INSTANCE, "data_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0001\u0000\u0001\u100c\u0000\u0002\u001d", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<Factory$gps_snr_massage> parser = PARSER;
                if (parser == null) {
                    synchronized (Factory$gps_snr_massage.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    static {
        Factory$gps_snr_massage defaultInstance = new Factory$gps_snr_massage();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(Factory$gps_snr_massage.class, defaultInstance);
    }

    public static Factory$gps_snr_massage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<Factory$gps_snr_massage> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}

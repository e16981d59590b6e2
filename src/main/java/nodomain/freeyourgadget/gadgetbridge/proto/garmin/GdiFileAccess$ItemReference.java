package nodomain.freeyourgadget.gadgetbridge.proto.garmin;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import nodomain.freeyourgadget.gadgetbridge.proto.GeneratedMessageLite;
import com.google.protobuf.Parser;

import java.util.Objects;

import java.io.InputStream;
import java.nio.ByteBuffer;


public final class GdiFileAccess$ItemReference extends GeneratedMessageLite implements GdiFileAccess$ItemReferenceOrBuilder {
    public static final int DATA_SIZE_FIELD_NUMBER = 3;
    public static final int DATA_TYPE_FIELD_NUMBER = 2;
    public static final int MODIFIED_TIME_FIELD_NUMBER = 7;
    private static final GdiFileAccess$ItemReference DEFAULT_INSTANCE = new GdiFileAccess$ItemReference();
    private static volatile Parser PARSER = null;
    public static final int REQUESTED_FLAGS_FIELD_NUMBER = 4;
    public static final int TRANSACTION_ID_FIELD_NUMBER = 5;
    public static final int UID_FIELD_NUMBER = 1;
    public static final int URGENCY_FIELD_NUMBER = 6;
    private int bitField0_;
    private long dataSize_;
    private GdiFileAccess$DataType dataType_;
    private int modifiedTime_;
    private byte memoizedIsInitialized;
    private int requestedFlags_;
    private int transactionId_;
    private GdiDataTypes$UUID uid_;
    private int urgency_;

    static {
        GeneratedMessageLite.registerDefaultInstance(GdiFileAccess$ItemReference.class, DEFAULT_INSTANCE);
    }

    private GdiFileAccess$ItemReference() {
        this.memoizedIsInitialized = (byte) 2;
    }

    private void clearDataSize() {
        this.bitField0_ &= -5;
        this.dataSize_ = 0;
    }

    private void clearDataType() {
        this.dataType_ = null;
        this.bitField0_ &= -3;
    }

    private void clearModifiedTime() {
        this.bitField0_ &= -65;
        this.modifiedTime_ = 0;
    }

    private void clearRequestedFlags() {
        this.bitField0_ &= -9;
        this.requestedFlags_ = 0;
    }

    private void clearTransactionId() {
        this.bitField0_ &= -17;
        this.transactionId_ = 0;
    }

    private void clearUid() {
        this.uid_ = null;
        this.bitField0_ &= -2;
    }

    private void clearUrgency() {
        this.bitField0_ &= -33;
        this.urgency_ = 0;
    }

    public static GdiFileAccess$ItemReference getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeDataType(GdiFileAccess$DataType value) {
        Objects.requireNonNull(value);
        if (this.dataType_ == null || this.dataType_ == GdiFileAccess$DataType.getDefaultInstance()) {
            this.dataType_ = value;
        } else {
            GeneratedMessageLite.Builder builder = GdiFileAccess$DataType.newBuilder(this.dataType_);
            builder.mergeFrom(value);
            this.dataType_ = (GdiFileAccess$DataType) builder.buildPartial();
        }
        this.bitField0_ |= 2;
    }

    private void mergeUid(GdiDataTypes$UUID value) {
        Objects.requireNonNull(value);
        if (this.uid_ == null || this.uid_ == GdiDataTypes$UUID.getDefaultInstance()) {
            this.uid_ = value;
        } else {
            this.uid_ = (GdiDataTypes$UUID) GdiDataTypes$UUID.newBuilder(this.uid_).mergeFrom(value).buildPartial();
        }
        this.bitField0_ |= 1;
    }

    public static GdiFileAccess$ItemReference$Builder newBuilder() {
        return (GdiFileAccess$ItemReference$Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static GdiFileAccess$ItemReference parseDelimitedFrom(InputStream input) {
        return (GdiFileAccess$ItemReference) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static GdiFileAccess$ItemReference parseFrom(ByteBuffer data) {
        return (GdiFileAccess$ItemReference) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public final void setDataSize(long value) {
        this.bitField0_ |= 4;
        this.dataSize_ = value;
    }

    public final void setDataType(GdiFileAccess$DataType value) {
        Objects.requireNonNull(value);
        this.dataType_ = value;
        this.bitField0_ |= 2;
    }

    private void setModifiedTime(int value) {
        this.bitField0_ |= 64;
        this.modifiedTime_ = value;
    }

    private void setRequestedFlags(int value) {
        this.bitField0_ |= 8;
        this.requestedFlags_ = value;
    }

    private void setTransactionId(int value) {
        this.bitField0_ |= 16;
        this.transactionId_ = value;
    }

    public final void setUid(GdiDataTypes$UUID value) {
        Objects.requireNonNull(value);
        this.uid_ = value;
        this.bitField0_ |= 1;
    }

    private void setUrgency(GdiFileAccess$ItemReference$Urgency value) {
        this.urgency_ = value.value;
        this.bitField0_ |= 32;
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return this.memoizedIsInitialized;
            case 1:
                this.memoizedIsInitialized = (byte) (arg0 == null ? 0 : 1);
                return null;
            case 2:
                Object[] objArr = new Object[9];
                objArr[0] = "bitField0_";
                objArr[1] = "uid_";
                objArr[2] = "dataType_";
                objArr[3] = "dataSize_";
                objArr[4] = "requestedFlags_";
                objArr[5] = "transactionId_";
                objArr[6] = "urgency_";
                objArr[7] = GdiGncs$MediaType$MediaTypeVerifier.INSTANCE$1;
                objArr[8] = "modifiedTime_";
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0007\0\u0001\u0001\u0007\u0007\0\0\u0001\u0001\u1409\0\u0002\u1009\u0001\u0003\u1003\u0002\u0004\u100b\u0003\u0005\u100b\u0004\u0006\u180c\u0005\u0007\u100b\u0006", objArr);
            case 3:
                return new GdiFileAccess$ItemReference();
            case 4:
                return new GdiFileAccess$ItemReference$Builder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser parser = PARSER;
                if (parser != null) {
                    return parser;
                }
                Parser parser2;
                synchronized (GdiFileAccess$ItemReference.class) {
                    parser2 = PARSER;
                    if (parser2 == null) {
                        parser2 = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                        PARSER = parser2;
                    }
                }
                return parser2;
            default:
                throw null;
        }
    }

    public long getDataSize() {
        return this.dataSize_;
    }

    public GdiFileAccess$DataType getDataType() {
        return this.dataType_ == null ? GdiFileAccess$DataType.getDefaultInstance() : this.dataType_;
    }

    public int getModifiedTime() {
        return this.modifiedTime_;
    }

    public int getRequestedFlags() {
        return this.requestedFlags_;
    }

    public int getTransactionId() {
        return this.transactionId_;
    }

    public GdiDataTypes$UUID getUid() {
        return this.uid_ == null ? GdiDataTypes$UUID.getDefaultInstance() : this.uid_;
    }

    public GdiFileAccess$ItemReference$Urgency getUrgency() {
        GdiFileAccess$ItemReference$Urgency defaultUrgency = GdiFileAccess$ItemReference$Urgency.forNumber(this.urgency_);
        return defaultUrgency == null ? GdiFileAccess$ItemReference$Urgency.IMMEDIATE : defaultUrgency;
    }

    public boolean hasDataSize() {
        return (this.bitField0_ & 4) != 0;
    }

    public boolean hasDataType() {
        return (this.bitField0_ & 2) != 0;
    }

    public boolean hasModifiedTime() {
        return (this.bitField0_ & 64) != 0;
    }

    public boolean hasRequestedFlags() {
        return (this.bitField0_ & 8) != 0;
    }

    public boolean hasTransactionId() {
        return (this.bitField0_ & 16) != 0;
    }

    public boolean hasUid() {
        return (this.bitField0_ & 1) != 0;
    }

    public boolean hasUrgency() {
        return (this.bitField0_ & 32) != 0;
    }

    public static GdiFileAccess$ItemReference$Builder newBuilder(GdiFileAccess$ItemReference prototype) {
        return (GdiFileAccess$ItemReference$Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static GdiFileAccess$ItemReference parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) {
        return (GdiFileAccess$ItemReference) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GdiFileAccess$ItemReference parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) {
        return (GdiFileAccess$ItemReference) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GdiFileAccess$ItemReference parseFrom(ByteString data) {
        return (GdiFileAccess$ItemReference) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GdiFileAccess$ItemReference parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) {
        return (GdiFileAccess$ItemReference) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GdiFileAccess$ItemReference parseFrom(byte[] data) {
        return (GdiFileAccess$ItemReference) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GdiFileAccess$ItemReference parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) {
        return (GdiFileAccess$ItemReference) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GdiFileAccess$ItemReference parseFrom(InputStream input) {
        return (GdiFileAccess$ItemReference) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GdiFileAccess$ItemReference parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) {
        return (GdiFileAccess$ItemReference) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GdiFileAccess$ItemReference parseFrom(CodedInputStream input) {
        return (GdiFileAccess$ItemReference) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GdiFileAccess$ItemReference parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
        return (GdiFileAccess$ItemReference) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
}

package nodomain.freeyourgadget.gadgetbridge.proto.garmin;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import nodomain.freeyourgadget.gadgetbridge.proto.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.util.Objects;

import java.io.InputStream;
import java.nio.ByteBuffer;


public final class GdiFileAccess$GetItemChecksumResponse extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final int CHECKSUM_TRUNCATED_MD5_FIELD_NUMBER = 3;
    private static final GdiFileAccess$GetItemChecksumResponse DEFAULT_INSTANCE;
    private static volatile Parser PARSER = null;
    public static final int RESULT_FIELD_NUMBER = 2;
    public static final int UID_FIELD_NUMBER = 1;
    private int bitField0_;
    private long checksumTruncatedMd5_;
    private int result_;
    private GdiDataTypes$UUID uid_;
    private byte memoizedIsInitialized = 2;

    static {
        GdiFileAccess$GetItemChecksumResponse instance = new GdiFileAccess$GetItemChecksumResponse();
        DEFAULT_INSTANCE = instance;
        GeneratedMessageLite.registerDefaultInstance(GdiFileAccess$GetItemChecksumResponse.class, instance);
    }

    private GdiFileAccess$GetItemChecksumResponse() {
    }

    private void clearChecksumTruncatedMd5() {
        this.bitField0_ &= -5;
        this.checksumTruncatedMd5_ = 0L;
    }

    private void clearResult() {
        this.bitField0_ &= -3;
        this.result_ = 0;
    }

    private void clearUid() {
        this.uid_ = null;
        this.bitField0_ &= -2;
    }

    public static GdiFileAccess$GetItemChecksumResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeUid(GdiDataTypes$UUID uid) {
        Objects.requireNonNull(uid);
        GdiDataTypes$UUID currentUid = this.uid_;
        if (currentUid == null || currentUid == GdiDataTypes$UUID.getDefaultInstance()) {
            this.uid_ = uid;
        } else {
            this.uid_ = (GdiDataTypes$UUID) GdiDataTypes$UUID.newBuilder(this.uid_).mergeFrom(uid).buildPartial();
        }
        this.bitField0_ |= 1;
    }

    public static GdiFileAccess$GetItemChecksumResponse$Builder newBuilder() {
        return (GdiFileAccess$GetItemChecksumResponse$Builder)DEFAULT_INSTANCE.createBuilder();
    }

    public static GdiFileAccess$GetItemChecksumResponse$Builder newBuilder(GdiFileAccess$GetItemChecksumResponse prototype) {
        return (GdiFileAccess$GetItemChecksumResponse$Builder)DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static GdiFileAccess$GetItemChecksumResponse parseDelimitedFrom(InputStream inputStream) {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static GdiFileAccess$GetItemChecksumResponse parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static GdiFileAccess$GetItemChecksumResponse parseFrom(ByteBuffer byteBuffer) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static GdiFileAccess$GetItemChecksumResponse parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static GdiFileAccess$GetItemChecksumResponse parseFrom(ByteString byteString) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static GdiFileAccess$GetItemChecksumResponse parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static GdiFileAccess$GetItemChecksumResponse parseFrom(CodedInputStream codedInputStream) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static GdiFileAccess$GetItemChecksumResponse parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static GdiFileAccess$GetItemChecksumResponse parseFrom(InputStream inputStream) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static GdiFileAccess$GetItemChecksumResponse parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static GdiFileAccess$GetItemChecksumResponse parseFrom(byte[] byteArray) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteArray);
    }

    public static GdiFileAccess$GetItemChecksumResponse parseFrom(byte[] byteArray, ExtensionRegistryLite extensionRegistryLite) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteArray, extensionRegistryLite);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setChecksumTruncatedMd5(long checksum) {
        this.bitField0_ |= 4;
        this.checksumTruncatedMd5_ = checksum;
    }

    private void setResult(GdiFileAccess$GetItemChecksumResponse$Result result) {
        this.result_ = result.value;
        this.bitField0_ |= 2;
    }

    private void setUid(GdiDataTypes$UUID uid) {
        Objects.requireNonNull(uid);
        this.uid_ = uid;
        this.bitField0_ |= 1;
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            default: {
                throw null;
            }
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (GdiFileAccess$GetItemChecksumResponse.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case 5: {
                return DEFAULT_INSTANCE;
            }
            case 4: {
                return new GdiFileAccess$GetItemChecksumResponse$Builder(DEFAULT_INSTANCE);
            }
            case 3: {
                return new GdiFileAccess$GetItemChecksumResponse();
            }
            case 2: {
                Object[] objects = new Object[]{"bitField0_", "uid_", "result_", GdiExploreSync$LinePart$LinePartVerifier.INSTANCE$26, "checksumTruncatedMd5_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0001\u0001\u1409\u0000\u0002\u180c\u0001\u0003\u1005\u0002", objects);
            }
            case 1: {
                byte initialized = arg0 == null ? (byte)0 : 1;
                this.memoizedIsInitialized = initialized;
                return null;
            }
            case 0: 
        }
        return this.memoizedIsInitialized;
    }

    public long getChecksumTruncatedMd5() {
        return this.checksumTruncatedMd5_;
    }

    public GdiFileAccess$GetItemChecksumResponse$Result getResult() {
        GdiFileAccess$GetItemChecksumResponse$Result result = GdiFileAccess$GetItemChecksumResponse$Result.forNumber(this.result_);
        if (result == null) {
            result = GdiFileAccess$GetItemChecksumResponse$Result.UNSPECIFIED;
        }
        return result;
    }

    public GdiDataTypes$UUID getUid() {
        GdiDataTypes$UUID uid = this.uid_;
        if (uid == null) {
            uid = GdiDataTypes$UUID.getDefaultInstance();
        }
        return uid;
    }

    public boolean hasChecksumTruncatedMd5() {
        boolean has = (4 & this.bitField0_) != 0 ? true : false;
        return has;
    }

    public boolean hasResult() {
        boolean has = (2 & this.bitField0_) != 0 ? true : false;
        return has;
    }

    public boolean hasUid() {
        boolean has = (1 & this.bitField0_) != 0 ? true : false;
        return has;
    }
}

package nodomain.freeyourgadget.gadgetbridge.proto.garmin;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import nodomain.freeyourgadget.gadgetbridge.proto.GeneratedMessageLite;
import com.google.protobuf.Parser;

import java.util.Objects;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class GdiGncs$AppStatus extends GeneratedMessageLite implements GdiGncs$AppStatusOrBuilder {
    private static final GdiGncs$AppStatus DEFAULT_INSTANCE;
    public static final int NAME_FIELD_NUMBER = 2;
    public static final int PACKAGE_ID_FIELD_NUMBER = 1;
    private static volatile Parser PARSER = null;
    public static final int STATUS_FIELD_NUMBER = 3;
    private int bitField0_;
    private String packageId_ = "";
    private String name_ = "";
    private int status_;

    static {
        GdiGncs$AppStatus gdiGncs$AppStatus = new GdiGncs$AppStatus();
        DEFAULT_INSTANCE = gdiGncs$AppStatus;
        GeneratedMessageLite.registerDefaultInstance(GdiGncs$AppStatus.class, gdiGncs$AppStatus);
    }

    private GdiGncs$AppStatus() {
    }

    private void clearName() {
        this.bitField0_ &= -3;
        this.name_ = getDefaultInstance().getName();
    }

    private void clearPackageId() {
        this.bitField0_ &= -2;
        this.packageId_ = getDefaultInstance().getPackageId();
    }

    private void clearStatus() {
        this.bitField0_ &= -5;
        this.status_ = 0;
    }

    public static GdiGncs$AppStatus getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static GdiGncs$AppStatus$Builder newBuilder() {
        return (GdiGncs$AppStatus$Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static GdiGncs$AppStatus parseDelimitedFrom(InputStream inputStream) {
        return (GdiGncs$AppStatus) parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static GdiGncs$AppStatus parseFrom(ByteBuffer byteBuffer) {
        return (GdiGncs$AppStatus) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setName(String value) {
        Objects.requireNonNull(value);
        this.bitField0_ |= 2;
        this.name_ = value;
    }

    private void setNameBytes(ByteString value) {
        this.name_ = value.toStringUtf8();
        this.bitField0_ |= 2;
    }

    private void setPackageId(String value) {
        Objects.requireNonNull(value);
        this.bitField0_ |= 1;
        this.packageId_ = value;
    }

    private void setPackageIdBytes(ByteString value) {
        this.packageId_ = value.toStringUtf8();
        this.bitField0_ |= 1;
    }

    private void setStatus(GdiGncs$AppStatus$Status gdiGncs$AppStatus$Status) {
        this.status_ = gdiGncs$AppStatus$Status.getNumber();
        this.bitField0_ |= 4;
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        int ordinal = methodToInvoke.ordinal();
        if (ordinal != 0) {
            if (ordinal != 2) {
                if (ordinal != 3) {
                    if (ordinal != 4) {
                        if (ordinal != 5) {
                            if (ordinal == 6) {
                                Parser parser = PARSER;
                                if (parser == null) {
                                    synchronized (GdiGncs$AppStatus.class) {
                                        parser = PARSER;
                                        if (parser == null) {
                                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                                            PARSER = parser;
                                        }
                                    }
                                }
                                return parser;
                            }
                            throw null;
                        }
                        return DEFAULT_INSTANCE;
                    }
                    return new GdiGncs$AppStatus$Builder(DEFAULT_INSTANCE);
                }
                return new GdiGncs$AppStatus();
            }
            return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u1008\u0000\u0002\u1008\u0001\u0003\u180c\u0002", new Object[]{"bitField0_", "packageId_", "name_", "status_", GdiGncs$MediaType$MediaTypeVerifier.INSTANCE$18});
        }
        return (byte) 1;
    }

    public String getName() {
        return this.name_;
    }

    public ByteString getNameBytes() {
        return ByteString.copyFromUtf8(this.name_);
    }

    public String getPackageId() {
        return this.packageId_;
    }

    public ByteString getPackageIdBytes() {
        return ByteString.copyFromUtf8(this.packageId_);
    }

    public GdiGncs$AppStatus$Status getStatus() {
        GdiGncs$AppStatus$Status forNumber = GdiGncs$AppStatus$Status.forNumber(this.status_);
        return forNumber == null ? GdiGncs$AppStatus$Status.UNKNOWN : forNumber;
    }

    public boolean hasName() {
        return (this.bitField0_ & 2) != 0;
    }

    public boolean hasPackageId() {
        return (this.bitField0_ & 1) != 0;
    }

    public boolean hasStatus() {
        return (this.bitField0_ & 4) != 0;
    }

    public static GdiGncs$AppStatus$Builder newBuilder(GdiGncs$AppStatus gdiGncs$AppStatus) {
        return (GdiGncs$AppStatus$Builder) DEFAULT_INSTANCE.createBuilder(gdiGncs$AppStatus);
    }

    public static GdiGncs$AppStatus parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) {
        return (GdiGncs$AppStatus) parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static GdiGncs$AppStatus parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) {
        return (GdiGncs$AppStatus) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static GdiGncs$AppStatus parseFrom(ByteString byteString) {
        return (GdiGncs$AppStatus) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static GdiGncs$AppStatus parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) {
        return (GdiGncs$AppStatus) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static GdiGncs$AppStatus parseFrom(byte[] data) {
        return (GdiGncs$AppStatus) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GdiGncs$AppStatus parseFrom(byte[] data, ExtensionRegistryLite extensionRegistryLite) {
        return (GdiGncs$AppStatus) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistryLite);
    }

    public static GdiGncs$AppStatus parseFrom(InputStream inputStream) {
        return (GdiGncs$AppStatus) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static GdiGncs$AppStatus parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) {
        return (GdiGncs$AppStatus) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static GdiGncs$AppStatus parseFrom(CodedInputStream codedInputStream) {
        return (GdiGncs$AppStatus) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static GdiGncs$AppStatus parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) {
        return (GdiGncs$AppStatus) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }
}

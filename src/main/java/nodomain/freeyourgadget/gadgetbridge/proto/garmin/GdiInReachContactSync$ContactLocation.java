package nodomain.freeyourgadget.gadgetbridge.proto.garmin;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import nodomain.freeyourgadget.gadgetbridge.proto.GeneratedMessageLite;
import com.google.protobuf.Parser;

import java.util.Objects;

import java.io.InputStream;
import java.nio.ByteBuffer;


public final class GdiInReachContactSync$ContactLocation extends GeneratedMessageLite implements GdiInReachContactSync$ContactLocationOrBuilder {
    public static final int HAS_SERVICE_SUSPENDED_FIELD_NUMBER = 8;
    public static final int IMEI_FIELD_NUMBER = 5;
    public static final int INSTANCE_ID_FIELD_NUMBER = 7;
    public static final int LOCATION_FIELD_NUMBER = 3;
    private static volatile Parser PARSER = null;
    public static final int TYPE_FIELD_NUMBER = 1;
    public static final int UNIT_ID_FIELD_NUMBER = 6;
    public static final int UPDATED_TIME_FIELD_NUMBER = 4;
    public static final int USER_FIELD_NUMBER = 2;
    private static final GdiInReachContactSync$ContactLocation DEFAULT_INSTANCE;
    private int bitField0_;
    private boolean hasServiceSuspended_;
    private GdiDataTypes$UUID instanceId_;
    private GdiDataTypes$ScPoint location_;
    private long unitId_;
    private int updatedTime_;
    private GdiInReachContactSync$UserIdentifier user_;
    private byte memoizedIsInitialized = 2;
    private int type_ = 1;
    private String imei_ = "";

    static {
        GdiInReachContactSync$ContactLocation defaultInstance = new GdiInReachContactSync$ContactLocation();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(GdiInReachContactSync$ContactLocation.class, defaultInstance);
    }

    private GdiInReachContactSync$ContactLocation() {
    }

    private void clearHasServiceSuspended() {
        this.bitField0_ &= -129;
        this.hasServiceSuspended_ = false;
    }

    private void clearImei() {
        this.bitField0_ &= -17;
        this.imei_ = getDefaultInstance().getImei();
    }

    private void clearInstanceId() {
        this.instanceId_ = null;
        this.bitField0_ &= -65;
    }

    private void clearLocation() {
        this.location_ = null;
        this.bitField0_ &= -5;
    }

    private void clearType() {
        this.bitField0_ &= -2;
        this.type_ = 1;
    }

    private void clearUnitId() {
        this.bitField0_ &= -33;
        this.unitId_ = 0L;
    }

    private void clearUpdatedTime() {
        this.bitField0_ &= -9;
        this.updatedTime_ = 0;
    }

    private void clearUser() {
        this.user_ = null;
        this.bitField0_ &= -3;
    }

    public static GdiInReachContactSync$ContactLocation getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeInstanceId(GdiDataTypes$UUID uuid) {
        Objects.requireNonNull(uuid);
        GdiDataTypes$UUID current = this.instanceId_;
        if (current != null && current != GdiDataTypes$UUID.getDefaultInstance()) {
            this.instanceId_ = (GdiDataTypes$UUID) GdiDataTypes$UUID.newBuilder(this.instanceId_).mergeFrom(uuid).buildPartial();
        } else {
            this.instanceId_ = uuid;
        }
        this.bitField0_ |= 64;
    }

    private void mergeLocation(GdiDataTypes$ScPoint location) {
        Objects.requireNonNull(location);
        GdiDataTypes$ScPoint current = this.location_;
        if (current == null || current == GdiDataTypes$ScPoint.getDefaultInstance()) {
            this.location_ = location;
        } else {
            this.location_ = (GdiDataTypes$ScPoint) GdiDataTypes$ScPoint.newBuilder(this.location_).mergeFrom(location).buildPartial();
        }
        this.bitField0_ |= 4;
    }

    private void mergeUser(GdiInReachContactSync$UserIdentifier user) {
        Objects.requireNonNull(user);
        GdiInReachContactSync$UserIdentifier current = this.user_;
        if (current == null || current == GdiInReachContactSync$UserIdentifier.getDefaultInstance()) {
            this.user_ = user;
        } else {
            this.user_ = (GdiInReachContactSync$UserIdentifier) GdiInReachContactSync$UserIdentifier.newBuilder(this.user_).mergeFrom(user).buildPartial();
        }
        this.bitField0_ |= 2;
    }

    public static GdiInReachContactSync$ContactLocation$Builder newBuilder() {
        return (GdiInReachContactSync$ContactLocation$Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static GdiInReachContactSync$ContactLocation parseDelimitedFrom(InputStream inputStream) {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static GdiInReachContactSync$ContactLocation parseFrom(ByteBuffer byteBuffer) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setHasServiceSuspended(boolean hasServiceSuspended) {
        this.bitField0_ |= 128;
        this.hasServiceSuspended_ = hasServiceSuspended;
    }

    private void setImei(String imei) {
        Objects.requireNonNull(imei);
        this.bitField0_ |= 16;
        this.imei_ = imei;
    }

    private void setImeiBytes(ByteString value) {
        this.imei_ = value.toStringUtf8();
        this.bitField0_ |= 16;
    }

    private void setInstanceId(GdiDataTypes$UUID instanceId) {
        Objects.requireNonNull(instanceId);
        this.instanceId_ = instanceId;
        this.bitField0_ |= 64;
    }

    private void setLocation(GdiDataTypes$ScPoint location) {
        Objects.requireNonNull(location);
        this.location_ = location;
        this.bitField0_ |= 4;
    }

    private void setType(GdiInReachContactSync$ContactLocation$Type type) {
        this.type_ = type.value;
        this.bitField0_ |= 1;
    }

    private void setUnitId(long unitId) {
        this.bitField0_ |= 32;
        this.unitId_ = unitId;
    }

    private void setUpdatedTime(int updatedTime) {
        this.bitField0_ |= 8;
        this.updatedTime_ = updatedTime;
    }

    private void setUser(GdiInReachContactSync$UserIdentifier user) {
        Objects.requireNonNull(user);
        this.user_ = user;
        this.bitField0_ |= 2;
    }

    // Dispatches the protobuf-lite runtime operations by their ordinal
    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        int ordinal = method.ordinal();
        switch (ordinal) {
            case 0:
                return Byte.valueOf(this.memoizedIsInitialized);
            case 1:
                this.memoizedIsInitialized = (byte) (arg0 != null ? 1 : 0);
                return null;
            case 2:
                Object[] objects = {"bitField0_", "type_", GdiInstalledApps$AppType$AppTypeVerifier.INSTANCE$7, "user_", "location_", "updatedTime_", "imei_", "unitId_", "instanceId_", "hasServiceSuspended_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\b\0\u0001\u0001\b\b\0\0\u0003\u0001\u180c\0\u0002\u1409\u0001\u0003\u1409\u0002\u0004\u1006\u0003\u0005\u1008\u0004\u0006\u1003\u0005\u0007\u1409\u0006\b\u1007\u0007", objects);
            case 3:
                return new GdiInReachContactSync$ContactLocation();
            case 4:
                return new GdiInReachContactSync$ContactLocation$Builder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (GdiInReachContactSync$ContactLocation.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            default:
                throw null;
        }
    }

    public boolean getHasServiceSuspended() {
        return this.hasServiceSuspended_;
    }

    public String getImei() {
        return this.imei_;
    }

    public ByteString getImeiBytes() {
        return ByteString.copyFromUtf8(this.imei_);
    }

    public GdiDataTypes$UUID getInstanceId() {
        GdiDataTypes$UUID instanceId = this.instanceId_;
        return instanceId == null ? GdiDataTypes$UUID.getDefaultInstance() : instanceId;
    }

    public GdiDataTypes$ScPoint getLocation() {
        GdiDataTypes$ScPoint location = this.location_;
        return location == null ? GdiDataTypes$ScPoint.getDefaultInstance() : location;
    }

    public GdiInReachContactSync$ContactLocation$Type getType() {
        GdiInReachContactSync$ContactLocation$Type forNumber = GdiInReachContactSync$ContactLocation$Type.forNumber(this.type_);
        return forNumber == null ? GdiInReachContactSync$ContactLocation$Type.UNKNOWN_TYPE : forNumber;
    }

    public long getUnitId() {
        return this.unitId_;
    }

    public int getUpdatedTime() {
        return this.updatedTime_;
    }

    public GdiInReachContactSync$UserIdentifier getUser() {
        GdiInReachContactSync$UserIdentifier user = this.user_;
        return user == null ? GdiInReachContactSync$UserIdentifier.getDefaultInstance() : user;
    }

    public boolean hasHasServiceSuspended() {
        return (this.bitField0_ & 128) != 0;
    }

    public boolean hasImei() {
        return (this.bitField0_ & 16) != 0;
    }

    public boolean hasInstanceId() {
        return (this.bitField0_ & 64) != 0;
    }

    public boolean hasLocation() {
        return (this.bitField0_ & 4) != 0;
    }

    public boolean hasType() {
        return (this.bitField0_ & 1) != 0;
    }

    public boolean hasUnitId() {
        return (this.bitField0_ & 32) != 0;
    }

    public boolean hasUpdatedTime() {
        return (this.bitField0_ & 8) != 0;
    }

    public boolean hasUser() {
        return (this.bitField0_ & 2) != 0;
    }

    public static GdiInReachContactSync$ContactLocation$Builder newBuilder(GdiInReachContactSync$ContactLocation contactLocation) {
        return (GdiInReachContactSync$ContactLocation$Builder) DEFAULT_INSTANCE.createBuilder(contactLocation);
    }

    public static GdiInReachContactSync$ContactLocation parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static GdiInReachContactSync$ContactLocation parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static GdiInReachContactSync$ContactLocation parseFrom(ByteString byteString) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static GdiInReachContactSync$ContactLocation parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static GdiInReachContactSync$ContactLocation parseFrom(byte[] bytes) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static GdiInReachContactSync$ContactLocation parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistryLite) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistryLite);
    }

    public static GdiInReachContactSync$ContactLocation parseFrom(InputStream inputStream) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static GdiInReachContactSync$ContactLocation parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static GdiInReachContactSync$ContactLocation parseFrom(CodedInputStream codedInputStream) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static GdiInReachContactSync$ContactLocation parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }
}

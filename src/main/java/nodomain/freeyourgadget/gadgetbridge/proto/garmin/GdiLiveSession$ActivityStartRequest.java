package nodomain.freeyourgadget.gadgetbridge.proto.garmin;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import nodomain.freeyourgadget.gadgetbridge.proto.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.util.Objects;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;


public final class GdiLiveSession$ActivityStartRequest extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final int FTP_FIELD_NUMBER = 8;
    private static volatile Parser PARSER = null;
    public static final int POWER_CURVE_ENTRIES_FIELD_NUMBER = 7;
    public static final int SPORT_PROFILE_FIELD_NUMBER = 2;
    public static final int TARGET_FIELD_NUMBER = 5;
    public static final int UUID_FIELD_NUMBER = 1;
    public static final int WORKOUT_FILE_UID_FIELD_NUMBER = 3;
    public static final int WORKOUT_SESSION_FIELD_NUMBER = 6;
    public static final int ZONES_FIELD_NUMBER = 4;
    private static final GdiLiveSession$ActivityStartRequest DEFAULT_INSTANCE;
    private int bitField0_;
    private int ftp_;
    private GdiLiveSession$SportProfile sportProfile_;
    private GdiLiveSession$Target target_;
    private GdiDataTypes$UUID uuid_;
    private GdiDataTypes$UUID workoutFileUid_;
    private GdiLiveSession$WorkoutSession workoutSession_;
    private byte memoizedIsInitialized = 2;
    private Internal.ProtobufList zones_ = emptyProtobufList();
    private Internal.ProtobufList powerCurveEntries_ = emptyProtobufList();

    private GdiLiveSession$ActivityStartRequest() {
    }

    private void addAllPowerCurveEntries(Iterable<? extends GdiLiveSession$PowerCurveEntry> iterable) {
        ensurePowerCurveEntriesIsMutable();
        AbstractMessageLite.addAll(iterable, this.powerCurveEntries_);
    }

    private void addAllZones(Iterable<? extends GdiLiveSession$Zones> iterable) {
        ensureZonesIsMutable();
        AbstractMessageLite.addAll(iterable, this.zones_);
    }

    private void addPowerCurveEntries(GdiLiveSession$PowerCurveEntry entry) {
        Objects.requireNonNull(entry);
        ensurePowerCurveEntriesIsMutable();
        this.powerCurveEntries_.add(entry);
    }

    private void addPowerCurveEntries(int index, GdiLiveSession$PowerCurveEntry entry) {
        Objects.requireNonNull(entry);
        ensurePowerCurveEntriesIsMutable();
        this.powerCurveEntries_.add(index, entry);
    }

    private void addZones(GdiLiveSession$Zones zones) {
        Objects.requireNonNull(zones);
        ensureZonesIsMutable();
        this.zones_.add(zones);
    }

    private void addZones(int index, GdiLiveSession$Zones zones) {
        Objects.requireNonNull(zones);
        ensureZonesIsMutable();
        this.zones_.add(index, zones);
    }

    private void clearFtp() {
        this.bitField0_ &= -33;
        this.ftp_ = 0;
    }

    private void clearPowerCurveEntries() {
        this.powerCurveEntries_ = emptyProtobufList();
    }

    private void clearSportProfile() {
        this.sportProfile_ = null;
        this.bitField0_ &= -3;
    }

    private void clearTarget() {
        this.target_ = null;
        this.bitField0_ &= -9;
    }

    private void clearUuid() {
        this.uuid_ = null;
        this.bitField0_ &= -2;
    }

    private void clearWorkoutFileUid() {
        this.workoutFileUid_ = null;
        this.bitField0_ &= -5;
    }

    private void clearWorkoutSession() {
        this.workoutSession_ = null;
        this.bitField0_ &= -17;
    }

    private void clearZones() {
        this.zones_ = emptyProtobufList();
    }

    private void ensurePowerCurveEntriesIsMutable() {
        Internal.ProtobufList abstractProtobufList = this.powerCurveEntries_;
        if (!abstractProtobufList.isModifiable()) {
            this.powerCurveEntries_ = GeneratedMessageLite.mutableCopy(abstractProtobufList);
        }
    }

    private void ensureZonesIsMutable() {
        Internal.ProtobufList abstractProtobufList = this.zones_;
        if (!abstractProtobufList.isModifiable()) {
            this.zones_ = GeneratedMessageLite.mutableCopy(abstractProtobufList);
        }
    }

    public static GdiLiveSession$ActivityStartRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeSportProfile(GdiLiveSession$SportProfile sportProfile) {
        Objects.requireNonNull(sportProfile);
        GdiLiveSession$SportProfile current = this.sportProfile_;
        if (current == null || current == GdiLiveSession$SportProfile.getDefaultInstance()) {
            this.sportProfile_ = sportProfile;
        } else {
            GeneratedMessageLite.Builder builder = GdiLiveSession$SportProfile.newBuilder(this.sportProfile_);
            builder.mergeFrom(sportProfile);
            this.sportProfile_ = (GdiLiveSession$SportProfile) builder.buildPartial();
        }
        this.bitField0_ |= 2;
    }

    private void mergeTarget(GdiLiveSession$Target target) {
        Objects.requireNonNull(target);
        GdiLiveSession$Target current = this.target_;
        if (current == null || current == GdiLiveSession$Target.getDefaultInstance()) {
            this.target_ = target;
        } else {
            GeneratedMessageLite.Builder builder = GdiLiveSession$Target.newBuilder(this.target_);
            builder.mergeFrom(target);
            this.target_ = (GdiLiveSession$Target) builder.buildPartial();
        }
        this.bitField0_ |= 8;
    }

    private void mergeUuid(GdiDataTypes$UUID uuid) {
        Objects.requireNonNull(uuid);
        GdiDataTypes$UUID current = this.uuid_;
        if (current == null || current == GdiDataTypes$UUID.getDefaultInstance()) {
            this.uuid_ = uuid;
        } else {
            this.uuid_ = (GdiDataTypes$UUID) GdiDataTypes$UUID.newBuilder(this.uuid_).mergeFrom(uuid).buildPartial();
        }
        this.bitField0_ |= 1;
    }

    private void mergeWorkoutFileUid(GdiDataTypes$UUID workoutFileUid) {
        Objects.requireNonNull(workoutFileUid);
        GdiDataTypes$UUID current = this.workoutFileUid_;
        if (current == null || current == GdiDataTypes$UUID.getDefaultInstance()) {
            this.workoutFileUid_ = workoutFileUid;
        } else {
            this.workoutFileUid_ = (GdiDataTypes$UUID) GdiDataTypes$UUID.newBuilder(this.workoutFileUid_).mergeFrom(workoutFileUid).buildPartial();
        }
        this.bitField0_ |= 4;
    }

    private void mergeWorkoutSession(GdiLiveSession$WorkoutSession workoutSession) {
        Objects.requireNonNull(workoutSession);
        GdiLiveSession$WorkoutSession current = this.workoutSession_;
        if (current == null || current == GdiLiveSession$WorkoutSession.getDefaultInstance()) {
            this.workoutSession_ = workoutSession;
        } else {
            GeneratedMessageLite.Builder builder = GdiLiveSession$WorkoutSession.newBuilder(this.workoutSession_);
            builder.mergeFrom(workoutSession);
            this.workoutSession_ = (GdiLiveSession$WorkoutSession) builder.buildPartial();
        }
        this.bitField0_ |= 16;
    }

    public static GdiLiveSession$ActivityStartRequest$Builder newBuilder() {
        return (GdiLiveSession$ActivityStartRequest$Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static GdiLiveSession$ActivityStartRequest parseDelimitedFrom(InputStream inputStream) {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static GdiLiveSession$ActivityStartRequest parseFrom(ByteBuffer byteBuffer) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void removePowerCurveEntries(int index) {
        ensurePowerCurveEntriesIsMutable();
        this.powerCurveEntries_.remove(index);
    }

    private void removeZones(int index) {
        ensureZonesIsMutable();
        this.zones_.remove(index);
    }

    private void setFtp(int value) {
        this.bitField0_ |= 32;
        this.ftp_ = value;
    }

    private void setPowerCurveEntries(int index, GdiLiveSession$PowerCurveEntry entry) {
        Objects.requireNonNull(entry);
        ensurePowerCurveEntriesIsMutable();
        this.powerCurveEntries_.set(index, entry);
    }

    private void setSportProfile(GdiLiveSession$SportProfile sportProfile) {
        Objects.requireNonNull(sportProfile);
        this.sportProfile_ = sportProfile;
        this.bitField0_ |= 2;
    }

    private void setTarget(GdiLiveSession$Target target) {
        Objects.requireNonNull(target);
        this.target_ = target;
        this.bitField0_ |= 8;
    }

    private void setUuid(GdiDataTypes$UUID uuid) {
        Objects.requireNonNull(uuid);
        this.uuid_ = uuid;
        this.bitField0_ |= 1;
    }

    private void setWorkoutFileUid(GdiDataTypes$UUID workoutFileUid) {
        Objects.requireNonNull(workoutFileUid);
        this.workoutFileUid_ = workoutFileUid;
        this.bitField0_ |= 4;
    }

    private void setWorkoutSession(GdiLiveSession$WorkoutSession workoutSession) {
        Objects.requireNonNull(workoutSession);
        this.workoutSession_ = workoutSession;
        this.bitField0_ |= 16;
    }

    private void setZones(int index, GdiLiveSession$Zones zones) {
        Objects.requireNonNull(zones);
        ensureZonesIsMutable();
        this.zones_.set(index, zones);
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return this.memoizedIsInitialized;
            case 1:
                this.memoizedIsInitialized = arg0 == null ? (byte) 0 : (byte) 1;
                return null;
            case 2:
                Object[] objects = new Object[11];
                objects[0] = "bitField0_";
                objects[1] = "uuid_";
                objects[2] = "sportProfile_";
                objects[3] = "workoutFileUid_";
                objects[4] = "zones_";
                objects[5] = GdiLiveSession$Zones.class;
                objects[6] = "target_";
                objects[7] = "workoutSession_";
                objects[8] = "powerCurveEntries_";
                objects[9] = GdiLiveSession$PowerCurveEntry.class;
                objects[10] = "ftp_";
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\b\u0000\u0001\u0001\b\b\u0000\u0002\u0002\u0001\u1409\u0000\u0002\u1009\u0001\u0003\u1409\u0002\u0004\u001b\u0005\u1009\u0003\u0006\u1009\u0004\u0007\u001b\b\u100b\u0005", objects);
            case 3:
                return new GdiLiveSession$ActivityStartRequest();
            case 4:
                return new GdiLiveSession$ActivityStartRequest$Builder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (GdiLiveSession$ActivityStartRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                    return parser;
                }
                return parser;
            default:
                throw null;
        }
    }

    public int getFtp() {
        return this.ftp_;
    }

    public GdiLiveSession$PowerCurveEntry getPowerCurveEntries(int index) {
        return (GdiLiveSession$PowerCurveEntry) this.powerCurveEntries_.get(index);
    }

    public int getPowerCurveEntriesCount() {
        return this.powerCurveEntries_.size();
    }

    public List<GdiLiveSession$PowerCurveEntry> getPowerCurveEntriesList() {
        return this.powerCurveEntries_;
    }

    public GdiLiveSession$PowerCurveEntryOrBuilder getPowerCurveEntriesOrBuilder(int index) {
        return (GdiLiveSession$PowerCurveEntryOrBuilder) this.powerCurveEntries_.get(index);
    }

    public List<? extends GdiLiveSession$PowerCurveEntryOrBuilder> getPowerCurveEntriesOrBuilderList() {
        return this.powerCurveEntries_;
    }

    public GdiLiveSession$SportProfile getSportProfile() {
        GdiLiveSession$SportProfile sportProfile = this.sportProfile_;
        return sportProfile == null ? GdiLiveSession$SportProfile.getDefaultInstance() : sportProfile;
    }

    public GdiLiveSession$Target getTarget() {
        GdiLiveSession$Target target = this.target_;
        return target == null ? GdiLiveSession$Target.getDefaultInstance() : target;
    }

    public GdiDataTypes$UUID getUuid() {
        GdiDataTypes$UUID uuid = this.uuid_;
        return uuid == null ? GdiDataTypes$UUID.getDefaultInstance() : uuid;
    }

    public GdiDataTypes$UUID getWorkoutFileUid() {
        GdiDataTypes$UUID workoutFileUid = this.workoutFileUid_;
        return workoutFileUid == null ? GdiDataTypes$UUID.getDefaultInstance() : workoutFileUid;
    }

    public GdiLiveSession$WorkoutSession getWorkoutSession() {
        GdiLiveSession$WorkoutSession workoutSession = this.workoutSession_;
        return workoutSession == null ? GdiLiveSession$WorkoutSession.getDefaultInstance() : workoutSession;
    }

    public GdiLiveSession$Zones getZones(int index) {
        return (GdiLiveSession$Zones) this.zones_.get(index);
    }

    public int getZonesCount() {
        return this.zones_.size();
    }

    public List<GdiLiveSession$Zones> getZonesList() {
        return this.zones_;
    }

    public GdiLiveSession$ZonesOrBuilder getZonesOrBuilder(int index) {
        return (GdiLiveSession$ZonesOrBuilder) this.zones_.get(index);
    }

    public List<? extends GdiLiveSession$ZonesOrBuilder> getZonesOrBuilderList() {
        return this.zones_;
    }

    public boolean hasFtp() {
        return (this.bitField0_ & 32) != 0;
    }

    public boolean hasSportProfile() {
        return (this.bitField0_ & 2) != 0;
    }

    public boolean hasTarget() {
        return (this.bitField0_ & 8) != 0;
    }

    public boolean hasUuid() {
        return (this.bitField0_ & 1) != 0;
    }

    public boolean hasWorkoutFileUid() {
        return (this.bitField0_ & 4) != 0;
    }

    public boolean hasWorkoutSession() {
        return (this.bitField0_ & 16) != 0;
    }

    static {
        GdiLiveSession$ActivityStartRequest instance = new GdiLiveSession$ActivityStartRequest();
        DEFAULT_INSTANCE = instance;
        GeneratedMessageLite.registerDefaultInstance(GdiLiveSession$ActivityStartRequest.class, instance);
    }

    public static GdiLiveSession$ActivityStartRequest$Builder newBuilder(GdiLiveSession$ActivityStartRequest request) {
        return (GdiLiveSession$ActivityStartRequest$Builder) DEFAULT_INSTANCE.createBuilder(request);
    }

    public static GdiLiveSession$ActivityStartRequest parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static GdiLiveSession$ActivityStartRequest parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static GdiLiveSession$ActivityStartRequest parseFrom(ByteString byteString) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static GdiLiveSession$ActivityStartRequest parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static GdiLiveSession$ActivityStartRequest parseFrom(byte[] bytes) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static GdiLiveSession$ActivityStartRequest parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistryLite) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistryLite);
    }

    public static GdiLiveSession$ActivityStartRequest parseFrom(InputStream inputStream) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static GdiLiveSession$ActivityStartRequest parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static GdiLiveSession$ActivityStartRequest parseFrom(CodedInputStream codedInputStream) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static GdiLiveSession$ActivityStartRequest parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }
}

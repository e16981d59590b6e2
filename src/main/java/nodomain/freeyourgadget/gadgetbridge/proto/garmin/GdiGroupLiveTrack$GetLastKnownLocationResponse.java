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

public final class GdiGroupLiveTrack$GetLastKnownLocationResponse extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final int CALL_INTERVAL_FIELD_NUMBER = 3;
    private static final GdiGroupLiveTrack$GetLastKnownLocationResponse DEFAULT_INSTANCE;
    public static final int DIRTY_FIELD_NUMBER = 4;
    public static final int GROUP_TRACK_RESPONSE_FIELD_NUMBER = 1;
    private static volatile Parser<GdiGroupLiveTrack$GetLastKnownLocationResponse> PARSER = null;
    public static final int TRACK_POINTS_FIELD_NUMBER = 2;
    private int bitField0_;
    private int callInterval_;
    private boolean dirty_;
    private GdiGroupLiveTrack$GroupTrackResponse groupTrackResponse_;
    private byte memoizedIsInitialized = (byte) 2;
    private Internal.ProtobufList<GdiGroupLiveTrack$LiveConnectionTrackPoint> trackPoints_ = emptyProtobufList();

    private GdiGroupLiveTrack$GetLastKnownLocationResponse() {
    }

    public boolean hasGroupTrackResponse() {
        return (this.bitField0_ & 1) != 0;
    }

    public GdiGroupLiveTrack$GroupTrackResponse getGroupTrackResponse() {
        GdiGroupLiveTrack$GroupTrackResponse current = this.groupTrackResponse_;
        return current == null ? GdiGroupLiveTrack$GroupTrackResponse.getDefaultInstance() : current;
    }

    private void setGroupTrackResponse(GdiGroupLiveTrack$GroupTrackResponse value) {
        Objects.requireNonNull(value);
        this.groupTrackResponse_ = value;
        this.bitField0_ |= 1;
    }

    private void mergeGroupTrackResponse(GdiGroupLiveTrack$GroupTrackResponse value) {
        Objects.requireNonNull(value);
        GdiGroupLiveTrack$GroupTrackResponse current = this.groupTrackResponse_;
        if (current == null || current == GdiGroupLiveTrack$GroupTrackResponse.getDefaultInstance()) {
            this.groupTrackResponse_ = value;
        } else {
            this.groupTrackResponse_ = (GdiGroupLiveTrack$GroupTrackResponse) ((GeneratedMessageLite.Builder) GdiGroupLiveTrack$GroupTrackResponse.newBuilder(this.groupTrackResponse_).mergeFrom(value)).buildPartial();
        }
        this.bitField0_ |= 1;
    }

    private void clearGroupTrackResponse() {
        this.groupTrackResponse_ = null;
        this.bitField0_ &= -2;
    }

    public List<GdiGroupLiveTrack$LiveConnectionTrackPoint> getTrackPointsList() {
        return this.trackPoints_;
    }

    public List<? extends GdiGroupLiveTrack$LiveConnectionTrackPointOrBuilder> getTrackPointsOrBuilderList() {
        return this.trackPoints_;
    }

    public int getTrackPointsCount() {
        return this.trackPoints_.size();
    }

    public GdiGroupLiveTrack$LiveConnectionTrackPoint getTrackPoints(int index) {
        return (GdiGroupLiveTrack$LiveConnectionTrackPoint) this.trackPoints_.get(index);
    }

    public GdiGroupLiveTrack$LiveConnectionTrackPointOrBuilder getTrackPointsOrBuilder(int index) {
        return (GdiGroupLiveTrack$LiveConnectionTrackPointOrBuilder) this.trackPoints_.get(index);
    }

    private void ensureTrackPointsIsMutable() {
        Internal.ProtobufList<GdiGroupLiveTrack$LiveConnectionTrackPoint> tmp = this.trackPoints_;
        if (!((Internal.ProtobufList) tmp).isModifiable()) {
            this.trackPoints_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setTrackPoints(int index, GdiGroupLiveTrack$LiveConnectionTrackPoint value) {
        Objects.requireNonNull(value);
        ensureTrackPointsIsMutable();
        this.trackPoints_.set(index, value);
    }

    private void addTrackPoints(GdiGroupLiveTrack$LiveConnectionTrackPoint value) {
        Objects.requireNonNull(value);
        ensureTrackPointsIsMutable();
        this.trackPoints_.add(value);
    }

    private void addTrackPoints(int index, GdiGroupLiveTrack$LiveConnectionTrackPoint value) {
        Objects.requireNonNull(value);
        ensureTrackPointsIsMutable();
        this.trackPoints_.add(index, value);
    }

    private void addAllTrackPoints(Iterable<? extends GdiGroupLiveTrack$LiveConnectionTrackPoint> values) {
        ensureTrackPointsIsMutable();
        AbstractMessageLite.addAll(values, this.trackPoints_);
    }

    private void removeTrackPoints(int index) {
        ensureTrackPointsIsMutable();
        this.trackPoints_.remove(index);
    }

    private void clearTrackPoints() {
        this.trackPoints_ = emptyProtobufList();
    }

    public boolean hasCallInterval() {
        return (this.bitField0_ & 2) != 0;
    }

    public int getCallInterval() {
        return this.callInterval_;
    }

    private void setCallInterval(int value) {
        this.bitField0_ |= 2;
        this.callInterval_ = value;
    }

    private void clearCallInterval() {
        this.bitField0_ &= -3;
        this.callInterval_ = 0;
    }

    public boolean hasDirty() {
        return (this.bitField0_ & 4) != 0;
    }

    public boolean getDirty() {
        return this.dirty_;
    }

    private void setDirty(boolean value) {
        this.bitField0_ |= 4;
        this.dirty_ = value;
    }

    private void clearDirty() {
        this.bitField0_ &= -5;
        this.dirty_ = false;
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
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0004\0\u0001\u0001\u0004\u0004\0\u0001\u0002\u0001\u1509\0\u0002\u041b\u0003\u100b\u0001\u0004\u1007\u0002", new Object[]{"bitField0_", "groupTrackResponse_", "trackPoints_", GdiGroupLiveTrack$LiveConnectionTrackPoint.class, "callInterval_", "dirty_"});
            case 3:
                return new GdiGroupLiveTrack$GetLastKnownLocationResponse();
            case 4:
                return new GdiGroupLiveTrack$GetLastKnownLocationResponse$Builder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser<GdiGroupLiveTrack$GetLastKnownLocationResponse> parser;
                parser = PARSER;
                if (parser == null) {
                    synchronized (GdiGroupLiveTrack$GetLastKnownLocationResponse.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            default:
                throw null;
        }
    }

    static {
        GdiGroupLiveTrack$GetLastKnownLocationResponse defaultInstance = new GdiGroupLiveTrack$GetLastKnownLocationResponse();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(GdiGroupLiveTrack$GetLastKnownLocationResponse.class, defaultInstance);
    }

    public static GdiGroupLiveTrack$GetLastKnownLocationResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static GdiGroupLiveTrack$GetLastKnownLocationResponse$Builder newBuilder() {
        return (GdiGroupLiveTrack$GetLastKnownLocationResponse$Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static GdiGroupLiveTrack$GetLastKnownLocationResponse$Builder newBuilder(GdiGroupLiveTrack$GetLastKnownLocationResponse response) {
        return (GdiGroupLiveTrack$GetLastKnownLocationResponse$Builder) DEFAULT_INSTANCE.createBuilder(response);
    }

    public static GdiGroupLiveTrack$GetLastKnownLocationResponse parseDelimitedFrom(InputStream input) {
        return (GdiGroupLiveTrack$GetLastKnownLocationResponse) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static GdiGroupLiveTrack$GetLastKnownLocationResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) {
        return (GdiGroupLiveTrack$GetLastKnownLocationResponse) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GdiGroupLiveTrack$GetLastKnownLocationResponse parseFrom(ByteBuffer data) {
        return (GdiGroupLiveTrack$GetLastKnownLocationResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GdiGroupLiveTrack$GetLastKnownLocationResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) {
        return (GdiGroupLiveTrack$GetLastKnownLocationResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GdiGroupLiveTrack$GetLastKnownLocationResponse parseFrom(ByteString data) {
        return (GdiGroupLiveTrack$GetLastKnownLocationResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GdiGroupLiveTrack$GetLastKnownLocationResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) {
        return (GdiGroupLiveTrack$GetLastKnownLocationResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GdiGroupLiveTrack$GetLastKnownLocationResponse parseFrom(byte[] data) {
        return (GdiGroupLiveTrack$GetLastKnownLocationResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GdiGroupLiveTrack$GetLastKnownLocationResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) {
        return (GdiGroupLiveTrack$GetLastKnownLocationResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GdiGroupLiveTrack$GetLastKnownLocationResponse parseFrom(InputStream input) {
        return (GdiGroupLiveTrack$GetLastKnownLocationResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GdiGroupLiveTrack$GetLastKnownLocationResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) {
        return (GdiGroupLiveTrack$GetLastKnownLocationResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GdiGroupLiveTrack$GetLastKnownLocationResponse parseFrom(CodedInputStream input) {
        return (GdiGroupLiveTrack$GetLastKnownLocationResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GdiGroupLiveTrack$GetLastKnownLocationResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
        return (GdiGroupLiveTrack$GetLastKnownLocationResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Parser<GdiGroupLiveTrack$GetLastKnownLocationResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}

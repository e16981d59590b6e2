package nodomain.freeyourgadget.gadgetbridge.proto.garmin;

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

public final class GdiLaunchMonitor$PuttPath extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final int BREAK_AT_ENTRY_SPEED_FIELD_NUMBER = 15;
    public static final int BREAK_DIRECTION_AT_ENTRY_SPEED_FIELD_NUMBER = 16;
    public static final int ENTRY_SPEED_DISTANCE_M_FIELD_NUMBER = 14;
    public static final int EXTRAPOLATED_X_PATH_M_FIELD_NUMBER = 5;
    public static final int EXTRAPOLATED_Y_PATH_M_FIELD_NUMBER = 6;
    public static final int ROLLING_X_PATH_M_FIELD_NUMBER = 3;
    public static final int ROLLING_Y_PATH_M_FIELD_NUMBER = 4;
    public static final int ROLL_DISTANCE_M_FIELD_NUMBER = 13;
    public static final int ROLL_END_TIME_MS_FIELD_NUMBER = 8;
    public static final int ROLL_START_SPEED_FIELD_NUMBER = 11;
    public static final int ROLL_START_TIME_MS_FIELD_NUMBER = 7;
    public static final int SKIDDING_X_PATH_M_FIELD_NUMBER = 1;
    public static final int SKIDDING_Y_PATH_M_FIELD_NUMBER = 2;
    public static final int SKID_DISTANCE_M_FIELD_NUMBER = 12;
    public static final int TRACK_ENDED_EARLY_FIELD_NUMBER = 10;
    public static final int TRACK_END_TIME_MS_FIELD_NUMBER = 9;
    private static final GdiLaunchMonitor$PuttPath DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    private int bitField0_;
    private float breakAtEntrySpeed_;
    private int breakDirectionAtEntrySpeed_;
    private float entrySpeedDistanceM_;
    private Internal.FloatList extrapolatedXPathM_;
    private int extrapolatedXPathMMemoizedSerializedSize;
    private Internal.FloatList extrapolatedYPathM_;
    private int extrapolatedYPathMMemoizedSerializedSize;
    private float rollDistanceM_;
    private int rollEndTimeMs_;
    private float rollStartSpeed_;
    private int rollStartTimeMs_;
    private Internal.FloatList rollingXPathM_;
    private int rollingXPathMMemoizedSerializedSize;
    private Internal.FloatList rollingYPathM_;
    private int rollingYPathMMemoizedSerializedSize;
    private float skidDistanceM_;
    private Internal.FloatList skiddingXPathM_;
    private int skiddingXPathMMemoizedSerializedSize;
    private Internal.FloatList skiddingYPathM_;
    private int skiddingYPathMMemoizedSerializedSize;
    private int trackEndTimeMs_;
    private boolean trackEndedEarly_;

    static {
        GdiLaunchMonitor$PuttPath defaultInstance = new GdiLaunchMonitor$PuttPath();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(GdiLaunchMonitor$PuttPath.class, defaultInstance);
    }

    private GdiLaunchMonitor$PuttPath() {
        Internal.FloatList skiddingXList = GeneratedMessageLite.emptyFloatList();
        this.skiddingXPathM_ = skiddingXList;
        this.skiddingXPathMMemoizedSerializedSize = -1;
        Internal.FloatList skiddingYList = GeneratedMessageLite.emptyFloatList();
        this.skiddingYPathM_ = skiddingYList;
        this.skiddingYPathMMemoizedSerializedSize = -1;
        Internal.FloatList rollingXList = GeneratedMessageLite.emptyFloatList();
        this.rollingXPathM_ = rollingXList;
        this.rollingXPathMMemoizedSerializedSize = -1;
        Internal.FloatList rollingYList = GeneratedMessageLite.emptyFloatList();
        this.rollingYPathM_ = rollingYList;
        this.rollingYPathMMemoizedSerializedSize = -1;
        Internal.FloatList extrapolatedXList = GeneratedMessageLite.emptyFloatList();
        this.extrapolatedXPathM_ = extrapolatedXList;
        this.extrapolatedXPathMMemoizedSerializedSize = -1;
        Internal.FloatList extrapolatedYList = GeneratedMessageLite.emptyFloatList();
        this.extrapolatedYPathM_ = extrapolatedYList;
        this.extrapolatedYPathMMemoizedSerializedSize = -1;
    }

    private void addAllExtrapolatedXPathM(Iterable iterable) {
        ensureExtrapolatedXPathMIsMutable();
        AbstractMessageLite.addAll(iterable, this.extrapolatedXPathM_);
    }

    private void addAllExtrapolatedYPathM(Iterable iterable) {
        ensureExtrapolatedYPathMIsMutable();
        AbstractMessageLite.addAll(iterable, this.extrapolatedYPathM_);
    }

    private void addAllRollingXPathM(Iterable iterable) {
        ensureRollingXPathMIsMutable();
        AbstractMessageLite.addAll(iterable, this.rollingXPathM_);
    }

    private void addAllRollingYPathM(Iterable iterable) {
        ensureRollingYPathMIsMutable();
        AbstractMessageLite.addAll(iterable, this.rollingYPathM_);
    }

    private void addAllSkiddingXPathM(Iterable iterable) {
        ensureSkiddingXPathMIsMutable();
        AbstractMessageLite.addAll(iterable, this.skiddingXPathM_);
    }

    private void addAllSkiddingYPathM(Iterable iterable) {
        ensureSkiddingYPathMIsMutable();
        AbstractMessageLite.addAll(iterable, this.skiddingYPathM_);
    }

    private void addExtrapolatedXPathM(float value) {
        ensureExtrapolatedXPathMIsMutable();
        ((Internal.FloatList) this.extrapolatedXPathM_).addFloat(value);
    }

    private void addExtrapolatedYPathM(float value) {
        ensureExtrapolatedYPathMIsMutable();
        ((Internal.FloatList) this.extrapolatedYPathM_).addFloat(value);
    }

    private void addRollingXPathM(float value) {
        ensureRollingXPathMIsMutable();
        ((Internal.FloatList) this.rollingXPathM_).addFloat(value);
    }

    private void addRollingYPathM(float value) {
        ensureRollingYPathMIsMutable();
        ((Internal.FloatList) this.rollingYPathM_).addFloat(value);
    }

    private void addSkiddingXPathM(float value) {
        ensureSkiddingXPathMIsMutable();
        ((Internal.FloatList) this.skiddingXPathM_).addFloat(value);
    }

    private void addSkiddingYPathM(float value) {
        ensureSkiddingYPathMIsMutable();
        ((Internal.FloatList) this.skiddingYPathM_).addFloat(value);
    }

    private void clearBreakAtEntrySpeed() {
        this.bitField0_ &= -257;
        this.breakAtEntrySpeed_ = 0.0f;
    }

    private void clearBreakDirectionAtEntrySpeed() {
        this.bitField0_ &= -513;
        this.breakDirectionAtEntrySpeed_ = 0;
    }

    private void clearEntrySpeedDistanceM() {
        this.bitField0_ &= -129;
        this.entrySpeedDistanceM_ = 0.0f;
    }

    private void clearExtrapolatedXPathM() {
        this.extrapolatedXPathM_ = GeneratedMessageLite.emptyFloatList();
    }

    private void clearExtrapolatedYPathM() {
        this.extrapolatedYPathM_ = GeneratedMessageLite.emptyFloatList();
    }

    private void clearRollDistanceM() {
        this.bitField0_ &= -65;
        this.rollDistanceM_ = 0.0f;
    }

    private void clearRollEndTimeMs() {
        this.bitField0_ &= -3;
        this.rollEndTimeMs_ = 0;
    }

    private void clearRollStartSpeed() {
        this.bitField0_ &= -17;
        this.rollStartSpeed_ = 0.0f;
    }

    private void clearRollStartTimeMs() {
        this.bitField0_ &= -2;
        this.rollStartTimeMs_ = 0;
    }

    private void clearRollingXPathM() {
        this.rollingXPathM_ = GeneratedMessageLite.emptyFloatList();
    }

    private void clearRollingYPathM() {
        this.rollingYPathM_ = GeneratedMessageLite.emptyFloatList();
    }

    private void clearSkidDistanceM() {
        this.bitField0_ &= -33;
        this.skidDistanceM_ = 0.0f;
    }

    private void clearSkiddingXPathM() {
        this.skiddingXPathM_ = GeneratedMessageLite.emptyFloatList();
    }

    private void clearSkiddingYPathM() {
        this.skiddingYPathM_ = GeneratedMessageLite.emptyFloatList();
    }

    private void clearTrackEndTimeMs() {
        this.bitField0_ &= -5;
        this.trackEndTimeMs_ = 0;
    }

    private void clearTrackEndedEarly() {
        this.bitField0_ &= -9;
        this.trackEndedEarly_ = false;
    }

    private void ensureExtrapolatedXPathMIsMutable() {
        Internal.FloatList list = this.extrapolatedXPathM_;
        if (((Internal.ProtobufList) list).isModifiable()) {
            return;
        }
        this.extrapolatedXPathM_ = GeneratedMessageLite.mutableCopy(list);
    }

    private void ensureExtrapolatedYPathMIsMutable() {
        Internal.FloatList list = this.extrapolatedYPathM_;
        if (((Internal.ProtobufList) list).isModifiable()) {
            return;
        }
        this.extrapolatedYPathM_ = GeneratedMessageLite.mutableCopy(list);
    }

    private void ensureRollingXPathMIsMutable() {
        Internal.FloatList list = this.rollingXPathM_;
        if (((Internal.ProtobufList) list).isModifiable()) {
            return;
        }
        this.rollingXPathM_ = GeneratedMessageLite.mutableCopy(list);
    }

    private void ensureRollingYPathMIsMutable() {
        Internal.FloatList list = this.rollingYPathM_;
        if (((Internal.ProtobufList) list).isModifiable()) {
            return;
        }
        this.rollingYPathM_ = GeneratedMessageLite.mutableCopy(list);
    }

    private void ensureSkiddingXPathMIsMutable() {
        Internal.FloatList list = this.skiddingXPathM_;
        if (((Internal.ProtobufList) list).isModifiable()) {
            return;
        }
        this.skiddingXPathM_ = GeneratedMessageLite.mutableCopy(list);
    }

    private void ensureSkiddingYPathMIsMutable() {
        Internal.FloatList list = this.skiddingYPathM_;
        if (((Internal.ProtobufList) list).isModifiable()) {
            return;
        }
        this.skiddingYPathM_ = GeneratedMessageLite.mutableCopy(list);
    }

    public static GdiLaunchMonitor$PuttPath getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static GdiLaunchMonitor$PuttPath$Builder newBuilder() {
        return (GdiLaunchMonitor$PuttPath$Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static GdiLaunchMonitor$PuttPath parseDelimitedFrom(InputStream inputStream) {
        return (GdiLaunchMonitor$PuttPath) parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static GdiLaunchMonitor$PuttPath parseFrom(ByteBuffer byteBuffer) {
        return (GdiLaunchMonitor$PuttPath) parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setBreakAtEntrySpeed(float breakAtEntrySpeed) {
        this.bitField0_ |= 256;
        this.breakAtEntrySpeed_ = breakAtEntrySpeed;
    }

    private void setBreakDirectionAtEntrySpeed(GdiLaunchMonitor$PuttPath$BreakDirection direction) {
        this.breakDirectionAtEntrySpeed_ = direction.value;
        this.bitField0_ |= 512;
    }

    private void setEntrySpeedDistanceM(float entrySpeedDistanceM) {
        this.bitField0_ |= 128;
        this.entrySpeedDistanceM_ = entrySpeedDistanceM;
    }

    private void setExtrapolatedXPathM(int index, float value) {
        ensureExtrapolatedXPathMIsMutable();
        ((Internal.FloatList) this.extrapolatedXPathM_).setFloat(index, value);
    }

    private void setExtrapolatedYPathM(int index, float value) {
        ensureExtrapolatedYPathMIsMutable();
        ((Internal.FloatList) this.extrapolatedYPathM_).setFloat(index, value);
    }

    private void setRollDistanceM(float rollDistanceM) {
        this.bitField0_ |= 64;
        this.rollDistanceM_ = rollDistanceM;
    }

    private void setRollEndTimeMs(int rollEndTimeMs) {
        this.bitField0_ |= 2;
        this.rollEndTimeMs_ = rollEndTimeMs;
    }

    private void setRollStartSpeed(float rollStartSpeed) {
        this.bitField0_ |= 16;
        this.rollStartSpeed_ = rollStartSpeed;
    }

    private void setRollStartTimeMs(int rollStartTimeMs) {
        this.bitField0_ |= 1;
        this.rollStartTimeMs_ = rollStartTimeMs;
    }

    private void setRollingXPathM(int index, float value) {
        ensureRollingXPathMIsMutable();
        ((Internal.FloatList) this.rollingXPathM_).setFloat(index, value);
    }

    private void setRollingYPathM(int index, float value) {
        ensureRollingYPathMIsMutable();
        ((Internal.FloatList) this.rollingYPathM_).setFloat(index, value);
    }

    private void setSkidDistanceM(float skidDistanceM) {
        this.bitField0_ |= 32;
        this.skidDistanceM_ = skidDistanceM;
    }

    private void setSkiddingXPathM(int index, float value) {
        ensureSkiddingXPathMIsMutable();
        ((Internal.FloatList) this.skiddingXPathM_).setFloat(index, value);
    }

    private void setSkiddingYPathM(int index, float value) {
        ensureSkiddingYPathMIsMutable();
        ((Internal.FloatList) this.skiddingYPathM_).setFloat(index, value);
    }

    private void setTrackEndTimeMs(int trackEndTimeMs) {
        this.bitField0_ |= 4;
        this.trackEndTimeMs_ = trackEndTimeMs;
    }

    private void setTrackEndedEarly(boolean trackEndedEarly) {
        this.bitField0_ |= 8;
        this.trackEndedEarly_ = trackEndedEarly;
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object argument1, Object argument2) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 2:
                // Field layout and type info consumed by the protobuf runtime
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0010\u0000\u0001\u0001\u0010\u0010\u0000\u0006\u0000\u0001$\u0002$\u0003$\u0004$\u0005$\u0006$\u0007\u100b\u0000\b\u100b\u0001\t\u100b\u0002\n\u1007\u0003\u000b\u1001\u0004\f\u1001\u0005\r\u1001\u0006\u000e\u1001\u0007\u000f\u1001\b\u0010\u180c\t", new Object[]{"bitField0_", "skiddingXPathM_", "skiddingYPathM_", "rollingXPathM_", "rollingYPathM_", "extrapolatedXPathM_", "extrapolatedYPathM_", "rollStartTimeMs_", "rollEndTimeMs_", "trackEndTimeMs_", "trackEndedEarly_", "rollStartSpeed_", "skidDistanceM_", "rollDistanceM_", "entrySpeedDistanceM_", "breakAtEntrySpeed_", "breakDirectionAtEntrySpeed_", GdiLaunchMonitor$ModeRequest$Mode$ModeVerifier.INSTANCE$21});
            case 3:
                return new GdiLaunchMonitor$PuttPath();
            case 4:
                return new GdiLaunchMonitor$PuttPath$Builder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (GdiLaunchMonitor$PuttPath.class) {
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

    public float getBreakAtEntrySpeed() {
        return this.breakAtEntrySpeed_;
    }

    public GdiLaunchMonitor$PuttPath$BreakDirection getBreakDirectionAtEntrySpeed() {
        GdiLaunchMonitor$PuttPath$BreakDirection direction = GdiLaunchMonitor$PuttPath$BreakDirection.forNumber(this.breakDirectionAtEntrySpeed_);
        return direction == null ? GdiLaunchMonitor$PuttPath$BreakDirection.LEFT : direction;
    }

    public float getEntrySpeedDistanceM() {
        return this.entrySpeedDistanceM_;
    }

    public float getExtrapolatedXPathM(int index) {
        return ((Internal.FloatList) this.extrapolatedXPathM_).getFloat(index);
    }

    public int getExtrapolatedXPathMCount() {
        return ((Internal.FloatList) this.extrapolatedXPathM_).size();
    }

    public List<Float> getExtrapolatedXPathMList() {
        return this.extrapolatedXPathM_;
    }

    public float getExtrapolatedYPathM(int index) {
        return ((Internal.FloatList) this.extrapolatedYPathM_).getFloat(index);
    }

    public int getExtrapolatedYPathMCount() {
        return ((Internal.FloatList) this.extrapolatedYPathM_).size();
    }

    public List<Float> getExtrapolatedYPathMList() {
        return this.extrapolatedYPathM_;
    }

    public float getRollDistanceM() {
        return this.rollDistanceM_;
    }

    public int getRollEndTimeMs() {
        return this.rollEndTimeMs_;
    }

    public float getRollStartSpeed() {
        return this.rollStartSpeed_;
    }

    public int getRollStartTimeMs() {
        return this.rollStartTimeMs_;
    }

    public float getRollingXPathM(int index) {
        return ((Internal.FloatList) this.rollingXPathM_).getFloat(index);
    }

    public int getRollingXPathMCount() {
        return ((Internal.FloatList) this.rollingXPathM_).size();
    }

    public List<Float> getRollingXPathMList() {
        return this.rollingXPathM_;
    }

    public float getRollingYPathM(int index) {
        return ((Internal.FloatList) this.rollingYPathM_).getFloat(index);
    }

    public int getRollingYPathMCount() {
        return ((Internal.FloatList) this.rollingYPathM_).size();
    }

    public List<Float> getRollingYPathMList() {
        return this.rollingYPathM_;
    }

    public float getSkidDistanceM() {
        return this.skidDistanceM_;
    }

    public float getSkiddingXPathM(int index) {
        return ((Internal.FloatList) this.skiddingXPathM_).getFloat(index);
    }

    public int getSkiddingXPathMCount() {
        return ((Internal.FloatList) this.skiddingXPathM_).size();
    }

    public List<Float> getSkiddingXPathMList() {
        return this.skiddingXPathM_;
    }

    public float getSkiddingYPathM(int index) {
        return ((Internal.FloatList) this.skiddingYPathM_).getFloat(index);
    }

    public int getSkiddingYPathMCount() {
        return ((Internal.FloatList) this.skiddingYPathM_).size();
    }

    public List<Float> getSkiddingYPathMList() {
        return this.skiddingYPathM_;
    }

    public int getTrackEndTimeMs() {
        return this.trackEndTimeMs_;
    }

    public boolean getTrackEndedEarly() {
        return this.trackEndedEarly_;
    }

    public boolean hasBreakAtEntrySpeed() {
        return (this.bitField0_ & 256) != 0;
    }

    public boolean hasBreakDirectionAtEntrySpeed() {
        return (this.bitField0_ & 512) != 0;
    }

    public boolean hasEntrySpeedDistanceM() {
        return (this.bitField0_ & 128) != 0;
    }

    public boolean hasRollDistanceM() {
        return (this.bitField0_ & 64) != 0;
    }

    public boolean hasRollEndTimeMs() {
        return (this.bitField0_ & 2) != 0;
    }

    public boolean hasRollStartSpeed() {
        return (this.bitField0_ & 16) != 0;
    }

    public boolean hasRollStartTimeMs() {
        return (this.bitField0_ & 1) != 0;
    }

    public boolean hasSkidDistanceM() {
        return (this.bitField0_ & 32) != 0;
    }

    public boolean hasTrackEndTimeMs() {
        return (this.bitField0_ & 4) != 0;
    }

    public boolean hasTrackEndedEarly() {
        return (this.bitField0_ & 8) != 0;
    }

    public static GdiLaunchMonitor$PuttPath$Builder newBuilder(GdiLaunchMonitor$PuttPath prototype) {
        return (GdiLaunchMonitor$PuttPath$Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static GdiLaunchMonitor$PuttPath parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) {
        return (GdiLaunchMonitor$PuttPath) parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static GdiLaunchMonitor$PuttPath parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) {
        return (GdiLaunchMonitor$PuttPath) parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static GdiLaunchMonitor$PuttPath parseFrom(ByteString byteString) {
        return (GdiLaunchMonitor$PuttPath) parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static GdiLaunchMonitor$PuttPath parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) {
        return (GdiLaunchMonitor$PuttPath) parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static GdiLaunchMonitor$PuttPath parseFrom(byte[] bytes) {
        return (GdiLaunchMonitor$PuttPath) parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static GdiLaunchMonitor$PuttPath parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistryLite) {
        return (GdiLaunchMonitor$PuttPath) parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistryLite);
    }

    public static GdiLaunchMonitor$PuttPath parseFrom(InputStream inputStream) {
        return (GdiLaunchMonitor$PuttPath) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static GdiLaunchMonitor$PuttPath parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) {
        return (GdiLaunchMonitor$PuttPath) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static GdiLaunchMonitor$PuttPath parseFrom(CodedInputStream codedInputStream) {
        return (GdiLaunchMonitor$PuttPath) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static GdiLaunchMonitor$PuttPath parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) {
        return (GdiLaunchMonitor$PuttPath) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }
}

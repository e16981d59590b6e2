package nodomain.freeyourgadget.gadgetbridge.proto.garmin;

import com.google.protobuf.Internal;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import nodomain.freeyourgadget.gadgetbridge.proto.GeneratedMessageLite;
import com.google.protobuf.Parser;

import java.util.Objects;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

public final class GdiEventSharing$AlertNotification extends GeneratedMessageLite.ExtendableMessage {
    private static final GdiEventSharing$AlertNotification DEFAULT_INSTANCE = new GdiEventSharing$AlertNotification();
    public static final int LAUNCH_MONITOR_FIELD_NUMBER = 1001;
    public static final int ALERT_TYPE_FIELD_NUMBER = 1;
    private static final Internal.IntListAdapter.IntConverter alertType_converter_ = new GdiGncs$MediaRequest$1((byte) 2);
    public static final int ACTIVITY_DETAILS_FIELD_NUMBER = 2;
    public static final int LIVE_SESSION_FIELD_NUMBER = 1012;
    public static final int HEART_RATE_FIELD_NUMBER = 1013;
    public static final int RUNNING_MEASUREMENT_FIELD_NUMBER = 1014;
    public static final int ACCESSORY_UTILITIES_FIELD_NUMBER = 1015;
    public static final int RUNNING_ALGORITHM_FIELD_NUMBER = 1016;
    private static volatile Parser PARSER;
    private GdiAccessoryUtilities$ActivityStateNotification accessoryUtilities_;
    private GdiEventSharing$ActivityAlertDetails activityDetails_;
    private Internal.IntList alertType_ = GeneratedMessageLite.emptyIntList();
    private int bitField0_;
    private GdiHeartRate$MeasurementNotification heartRate_;
    private GdiLaunchMonitor$AlertDetails launchMonitor_;
    private GdiLiveSession$LiveSessionEventNotification liveSession_;
    private GdiRunning$AlgorithmInputNotification runningAlgorithm_;
    private GdiRunning$MeasurementNotification runningMeasurement_;
    private byte memoizedIsInitialized = 2;

    static {
        GeneratedMessageLite.registerDefaultInstance(GdiEventSharing$AlertNotification.class, DEFAULT_INSTANCE);
    }

    private GdiEventSharing$AlertNotification() {
    }

    private void addAlertType(GdiEventSharing$AlertType alertType) {
        Objects.requireNonNull(alertType);
        ensureAlertTypeIsMutable();
        ((Internal.IntList) this.alertType_).addInt(alertType.value);
    }

    private void addAllAlertType(Iterable<? extends GdiEventSharing$AlertType> iterable) {
        ensureAlertTypeIsMutable();
        for (GdiEventSharing$AlertType alertType : iterable) {
            ((Internal.IntList) this.alertType_).addInt(alertType.value);
        }
    }

    private void clearAccessoryUtilities() {
        this.accessoryUtilities_ = null;
        this.bitField0_ &= -33;
    }

    private void clearActivityDetails() {
        this.activityDetails_ = null;
        this.bitField0_ &= -2;
    }

    private void clearAlertType() {
        this.alertType_ = GeneratedMessageLite.emptyIntList();
    }

    private void clearHeartRate() {
        this.heartRate_ = null;
        this.bitField0_ &= -9;
    }

    private void clearLaunchMonitor() {
        this.launchMonitor_ = null;
        this.bitField0_ &= -3;
    }

    private void clearLiveSession() {
        this.liveSession_ = null;
        this.bitField0_ &= -5;
    }

    private void clearRunningAlgorithm() {
        this.runningAlgorithm_ = null;
        this.bitField0_ &= -65;
    }

    private void clearRunningMeasurement() {
        this.runningMeasurement_ = null;
        this.bitField0_ &= -17;
    }

    private void ensureAlertTypeIsMutable() {
        Internal.IntList intList = this.alertType_;
        if (!((Internal.ProtobufList) intList).isModifiable()) {
            this.alertType_ = GeneratedMessageLite.mutableCopy(intList);
        }
    }

    public static GdiEventSharing$AlertNotification getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeAccessoryUtilities(GdiAccessoryUtilities$ActivityStateNotification notification) {
        Objects.requireNonNull(notification);
        GdiAccessoryUtilities$ActivityStateNotification current = this.accessoryUtilities_;
        if (current == null || current == GdiAccessoryUtilities$ActivityStateNotification.getDefaultInstance()) {
            this.accessoryUtilities_ = notification;
        } else {
            GeneratedMessageLite.Builder newBuilder = GdiAccessoryUtilities$ActivityStateNotification.newBuilder(this.accessoryUtilities_);
            newBuilder.mergeFrom(notification);
            this.accessoryUtilities_ = (GdiAccessoryUtilities$ActivityStateNotification) newBuilder.buildPartial();
        }
        this.bitField0_ |= 32;
    }

    private void mergeActivityDetails(GdiEventSharing$ActivityAlertDetails details) {
        Objects.requireNonNull(details);
        GdiEventSharing$ActivityAlertDetails current = this.activityDetails_;
        if (current == null || current == GdiEventSharing$ActivityAlertDetails.getDefaultInstance()) {
            this.activityDetails_ = details;
        } else {
            GeneratedMessageLite.Builder newBuilder = GdiEventSharing$ActivityAlertDetails.newBuilder(this.activityDetails_);
            newBuilder.mergeFrom(details);
            this.activityDetails_ = (GdiEventSharing$ActivityAlertDetails) newBuilder.buildPartial();
        }
        this.bitField0_ |= 1;
    }

    private void mergeHeartRate(GdiHeartRate$MeasurementNotification notification) {
        Objects.requireNonNull(notification);
        GdiHeartRate$MeasurementNotification current = this.heartRate_;
        if (current == null || current == GdiHeartRate$MeasurementNotification.getDefaultInstance()) {
            this.heartRate_ = notification;
        } else {
            GeneratedMessageLite.Builder newBuilder = GdiHeartRate$MeasurementNotification.newBuilder(this.heartRate_);
            newBuilder.mergeFrom(notification);
            this.heartRate_ = (GdiHeartRate$MeasurementNotification) newBuilder.buildPartial();
        }
        this.bitField0_ |= 8;
    }

    private void mergeLaunchMonitor(GdiLaunchMonitor$AlertDetails alertDetails) {
        Objects.requireNonNull(alertDetails);
        GdiLaunchMonitor$AlertDetails current = this.launchMonitor_;
        if (current == null || current == GdiLaunchMonitor$AlertDetails.getDefaultInstance()) {
            this.launchMonitor_ = alertDetails;
        } else {
            GeneratedMessageLite.Builder newBuilder = GdiLaunchMonitor$AlertDetails.newBuilder(this.launchMonitor_);
            newBuilder.mergeFrom(alertDetails);
            this.launchMonitor_ = (GdiLaunchMonitor$AlertDetails) newBuilder.buildPartial();
        }
        this.bitField0_ |= 2;
    }

    private void mergeLiveSession(GdiLiveSession$LiveSessionEventNotification liveSessionEventNotification) {
        Objects.requireNonNull(liveSessionEventNotification);
        GdiLiveSession$LiveSessionEventNotification current = this.liveSession_;
        if (current == null || current == GdiLiveSession$LiveSessionEventNotification.getDefaultInstance()) {
            this.liveSession_ = liveSessionEventNotification;
        } else {
            GdiLiveSession$LiveSessionEventNotification$Builder newBuilder = GdiLiveSession$LiveSessionEventNotification.newBuilder(this.liveSession_);
            newBuilder.mergeFrom(liveSessionEventNotification);
            this.liveSession_ = (GdiLiveSession$LiveSessionEventNotification) newBuilder.buildPartial();
        }
        this.bitField0_ |= 4;
    }

    private void mergeRunningAlgorithm(GdiRunning$AlgorithmInputNotification notification) {
        Objects.requireNonNull(notification);
        GdiRunning$AlgorithmInputNotification current = this.runningAlgorithm_;
        if (current == null || current == GdiRunning$AlgorithmInputNotification.getDefaultInstance()) {
            this.runningAlgorithm_ = notification;
        } else {
            GeneratedMessageLite.Builder newBuilder = GdiRunning$AlgorithmInputNotification.newBuilder(this.runningAlgorithm_);
            newBuilder.mergeFrom(notification);
            this.runningAlgorithm_ = (GdiRunning$AlgorithmInputNotification) newBuilder.buildPartial();
        }
        this.bitField0_ |= 64;
    }

    private void mergeRunningMeasurement(GdiRunning$MeasurementNotification notification) {
        Objects.requireNonNull(notification);
        GdiRunning$MeasurementNotification current = this.runningMeasurement_;
        if (current == null || current == GdiRunning$MeasurementNotification.getDefaultInstance()) {
            this.runningMeasurement_ = notification;
        } else {
            GeneratedMessageLite.Builder newBuilder = GdiRunning$MeasurementNotification.newBuilder(this.runningMeasurement_);
            newBuilder.mergeFrom(notification);
            this.runningMeasurement_ = (GdiRunning$MeasurementNotification) newBuilder.buildPartial();
        }
        this.bitField0_ |= 16;
    }

    public static GdiEventSharing$AlertNotification$Builder newBuilder() {
        return (GdiEventSharing$AlertNotification$Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static GdiEventSharing$AlertNotification parseDelimitedFrom(InputStream inputStream) {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static GdiEventSharing$AlertNotification parseFrom(ByteBuffer byteBuffer) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setAccessoryUtilities(GdiAccessoryUtilities$ActivityStateNotification notification) {
        Objects.requireNonNull(notification);
        this.accessoryUtilities_ = notification;
        this.bitField0_ |= 32;
    }

    private void setActivityDetails(GdiEventSharing$ActivityAlertDetails details) {
        Objects.requireNonNull(details);
        this.activityDetails_ = details;
        this.bitField0_ |= 1;
    }

    private void setAlertType(int index, GdiEventSharing$AlertType alertType) {
        Objects.requireNonNull(alertType);
        ensureAlertTypeIsMutable();
        ((Internal.IntList) this.alertType_).setInt(index, alertType.value);
    }

    private void setHeartRate(GdiHeartRate$MeasurementNotification notification) {
        Objects.requireNonNull(notification);
        this.heartRate_ = notification;
        this.bitField0_ |= 8;
    }

    private void setLaunchMonitor(GdiLaunchMonitor$AlertDetails alertDetails) {
        Objects.requireNonNull(alertDetails);
        this.launchMonitor_ = alertDetails;
        this.bitField0_ |= 2;
    }

    private void setLiveSession(GdiLiveSession$LiveSessionEventNotification liveSessionEventNotification) {
        Objects.requireNonNull(liveSessionEventNotification);
        this.liveSession_ = liveSessionEventNotification;
        this.bitField0_ |= 4;
    }

    private void setRunningAlgorithm(GdiRunning$AlgorithmInputNotification notification) {
        Objects.requireNonNull(notification);
        this.runningAlgorithm_ = notification;
        this.bitField0_ |= 64;
    }

    private void setRunningMeasurement(GdiRunning$MeasurementNotification notification) {
        Objects.requireNonNull(notification);
        this.runningMeasurement_ = notification;
        this.bitField0_ |= 16;
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke.ordinal()) {
            case 0:
                return this.memoizedIsInitialized;
            case 1:
                this.memoizedIsInitialized = arg0 == null ? (byte) 0 : 1;
                return null;
            case 2:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\b\u0000\u0001\u0001\u03f8\b\u0000\u0001\u0002\u0001\u081e\u0002\u1409\u0000\u03e9\u1009\u0001\u03f4\u1409\u0002\u03f5\u1009\u0003\u03f6\u1009\u0004\u03f7\u1009\u0005\u03f8\u1009\u0006", new Object[]{"bitField0_", "alertType_", GdiExploreSync$LinePart$LinePartVerifier.INSTANCE$13, "activityDetails_", "launchMonitor_", "liveSession_", "heartRate_", "runningMeasurement_", "accessoryUtilities_", "runningAlgorithm_"});
            case 3:
                return new GdiEventSharing$AlertNotification();
            case 4:
                return new GdiEventSharing$AlertNotification$Builder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (GdiEventSharing$AlertNotification.class) {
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

    public GdiAccessoryUtilities$ActivityStateNotification getAccessoryUtilities() {
        GdiAccessoryUtilities$ActivityStateNotification notification = this.accessoryUtilities_;
        return notification == null ? GdiAccessoryUtilities$ActivityStateNotification.getDefaultInstance() : notification;
    }

    public GdiEventSharing$ActivityAlertDetails getActivityDetails() {
        GdiEventSharing$ActivityAlertDetails details = this.activityDetails_;
        return details == null ? GdiEventSharing$ActivityAlertDetails.getDefaultInstance() : details;
    }

    public GdiEventSharing$AlertType getAlertType(int index) {
        Internal.IntList intList = this.alertType_;

        GdiEventSharing$AlertType forNumber = GdiEventSharing$AlertType.forNumber(((Internal.IntList) intList).getInt(index));
        return forNumber == null ? GdiEventSharing$AlertType.ACTIVITY_START : forNumber;
    }

    public int getAlertTypeCount() {
        return ((Internal.IntList) this.alertType_).size();
    }

    public List<GdiEventSharing$AlertType> getAlertTypeList() {
        return new Internal.IntListAdapter(this.alertType_, alertType_converter_);
    }

    public GdiHeartRate$MeasurementNotification getHeartRate() {
        GdiHeartRate$MeasurementNotification notification = this.heartRate_;
        return notification == null ? GdiHeartRate$MeasurementNotification.getDefaultInstance() : notification;
    }

    public GdiLaunchMonitor$AlertDetails getLaunchMonitor() {
        GdiLaunchMonitor$AlertDetails alertDetails = this.launchMonitor_;
        return alertDetails == null ? GdiLaunchMonitor$AlertDetails.getDefaultInstance() : alertDetails;
    }

    public GdiLiveSession$LiveSessionEventNotification getLiveSession() {
        GdiLiveSession$LiveSessionEventNotification liveSessionEventNotification = this.liveSession_;
        return liveSessionEventNotification == null ? GdiLiveSession$LiveSessionEventNotification.getDefaultInstance() : liveSessionEventNotification;
    }

    public GdiRunning$AlgorithmInputNotification getRunningAlgorithm() {
        GdiRunning$AlgorithmInputNotification notification = this.runningAlgorithm_;
        return notification == null ? GdiRunning$AlgorithmInputNotification.getDefaultInstance() : notification;
    }

    public GdiRunning$MeasurementNotification getRunningMeasurement() {
        GdiRunning$MeasurementNotification notification = this.runningMeasurement_;
        return notification == null ? GdiRunning$MeasurementNotification.getDefaultInstance() : notification;
    }

    public boolean hasAccessoryUtilities() {
        return (this.bitField0_ & 32) != 0;
    }

    public boolean hasActivityDetails() {
        return (this.bitField0_ & 1) != 0;
    }

    public boolean hasHeartRate() {
        return (this.bitField0_ & 8) != 0;
    }

    public boolean hasLaunchMonitor() {
        return (this.bitField0_ & 2) != 0;
    }

    public boolean hasLiveSession() {
        return (this.bitField0_ & 4) != 0;
    }

    public boolean hasRunningAlgorithm() {
        return (this.bitField0_ & 64) != 0;
    }

    public boolean hasRunningMeasurement() {
        return (this.bitField0_ & 16) != 0;
    }

    public static GdiEventSharing$AlertNotification$Builder newBuilder(GdiEventSharing$AlertNotification notification) {
        return (GdiEventSharing$AlertNotification$Builder) DEFAULT_INSTANCE.createBuilder(notification);
    }

    public static GdiEventSharing$AlertNotification parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static GdiEventSharing$AlertNotification parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static GdiEventSharing$AlertNotification parseFrom(ByteString byteString) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static GdiEventSharing$AlertNotification parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static GdiEventSharing$AlertNotification parseFrom(byte[] data) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GdiEventSharing$AlertNotification parseFrom(byte[] data, ExtensionRegistryLite extensionRegistryLite) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistryLite);
    }

    public static GdiEventSharing$AlertNotification parseFrom(InputStream inputStream) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static GdiEventSharing$AlertNotification parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static GdiEventSharing$AlertNotification parseFrom(CodedInputStream codedInputStream) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static GdiEventSharing$AlertNotification parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }
}

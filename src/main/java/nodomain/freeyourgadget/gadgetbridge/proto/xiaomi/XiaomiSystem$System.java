package nodomain.freeyourgadget.gadgetbridge.proto.xiaomi;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import nodomain.freeyourgadget.gadgetbridge.proto.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.util.Objects;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class XiaomiSystem$System extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final int POWER_FIELD_NUMBER = 2;
    private static final XiaomiSystem$System DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    private XiaomiSystem$BasicDeviceState basicDeviceState_;
    private int bitField0_;
    private XiaomiSystem$Camera camera_;
    private XiaomiSystem$Clock clock_;
    private XiaomiSystem$DeviceInfo deviceInfo_;
    private XiaomiSystem$DeviceState deviceState_;
    private XiaomiSystem$DisplayItems displayItems_;
    private XiaomiSystem$DoNotDisturb dndStatus_;
    private int findDevice_;
    private XiaomiSystem$FirmwareInstallRequest firmwareInstallRequest_;
    private XiaomiSystem$FirmwareInstallResponse firmwareInstallResponse_;
    private XiaomiSystem$Language language_;
    private XiaomiSystem$MiscSettingGet miscSettingGet_;
    private XiaomiSystem$MiscSettingSet miscSettingSet_;
    private XiaomiSystem$Password password_;
    private XiaomiSystem$PhoneSilentModeGet phoneSilentModeGet_;
    private XiaomiSystem$PhoneSilentModeSet phoneSilentModeSet_;
    private XiaomiSystem$Power power_;
    private XiaomiSystem$RaiseToWake raiseToWake_;
    private XiaomiSystem$SimpleWidgets simpleWidgets_;
    private XiaomiSystem$VibrationPatternAck vibrationPatternAck_;
    private XiaomiSystem$CustomVibrationPattern vibrationPatternCreate_;
    private XiaomiSystem$VibrationPatterns vibrationPatterns_;
    private XiaomiSystem$VibrationRemove vibrationRemove_;
    private XiaomiSystem$VibrationNotificationType vibrationSetPreset_;
    private XiaomiSystem$VibrationTest vibrationTestCustom_;
    private XiaomiSystem$WidgetParts widgetParts_;
    private XiaomiSystem$WidgetScreens widgetScreens_;
    private XiaomiSystem$WorkoutTypes workoutTypes_;
    private byte memoizedIsInitialized = 2;

    private XiaomiSystem$System() {
    }

    private void clearPower() {
        this.power_ = null;
        this.bitField0_ &= -2;
    }

    private void setPower(XiaomiSystem$Power value) {
        Objects.requireNonNull(value);
        this.power_ = value;
        this.bitField0_ |= 1;
    }

    private void mergePower(XiaomiSystem$Power value) {
        Objects.requireNonNull(value);
        XiaomiSystem$Power current = this.power_;
        if (current == null || current == XiaomiSystem$Power.getDefaultInstance()) {
            this.power_ = value;
        } else {
            this.power_ = (XiaomiSystem$Power) ((GeneratedMessageLite.Builder) XiaomiSystem$Power.newBuilder(this.power_)).mergeFrom(value).buildPartial();
        }
        this.bitField0_ |= 1;
    }

    public static final int DEVICEINFO_FIELD_NUMBER = 3;

    private void clearDeviceInfo() {
        this.deviceInfo_ = null;
        this.bitField0_ &= -3;
    }

    private void setDeviceInfo(XiaomiSystem$DeviceInfo value) {
        Objects.requireNonNull(value);
        this.deviceInfo_ = value;
        this.bitField0_ |= 2;
    }

    private void mergeDeviceInfo(XiaomiSystem$DeviceInfo value) {
        Objects.requireNonNull(value);
        XiaomiSystem$DeviceInfo current = this.deviceInfo_;
        if (current == null || current == XiaomiSystem$DeviceInfo.getDefaultInstance()) {
            this.deviceInfo_ = value;
        } else {
            this.deviceInfo_ = (XiaomiSystem$DeviceInfo) ((GeneratedMessageLite.Builder) XiaomiSystem$DeviceInfo.newBuilder(this.deviceInfo_)).mergeFrom(value).buildPartial();
        }
        this.bitField0_ |= 2;
    }

    public static final int CLOCK_FIELD_NUMBER = 4;

    private void clearClock() {
        this.clock_ = null;
        this.bitField0_ &= -5;
    }

    public final void setClock(XiaomiSystem$Clock value) {
        Objects.requireNonNull(value);
        this.clock_ = value;
        this.bitField0_ |= 4;
    }

    private void mergeClock(XiaomiSystem$Clock value) {
        Objects.requireNonNull(value);
        XiaomiSystem$Clock current = this.clock_;
        if (current == null || current == XiaomiSystem$Clock.getDefaultInstance()) {
            this.clock_ = value;
        } else {
            this.clock_ = (XiaomiSystem$Clock) ((GeneratedMessageLite.Builder) XiaomiSystem$Clock.newBuilder(this.clock_)).mergeFrom(value).buildPartial();
        }
        this.bitField0_ |= 4;
    }

    public static final int FINDDEVICE_FIELD_NUMBER = 5;

    private void clearFindDevice() {
        this.bitField0_ &= -9;
        this.findDevice_ = 0;
    }

    public final void setFindDevice(int value) {
        this.bitField0_ |= 8;
        this.findDevice_ = value;
    }

    public static final int RAISETOWAKE_FIELD_NUMBER = 7;

    private void clearRaiseToWake() {
        this.raiseToWake_ = null;
        this.bitField0_ &= -17;
    }

    private void setRaiseToWake(XiaomiSystem$RaiseToWake value) {
        Objects.requireNonNull(value);
        this.raiseToWake_ = value;
        this.bitField0_ |= 16;
    }

    private void mergeRaiseToWake(XiaomiSystem$RaiseToWake value) {
        Objects.requireNonNull(value);
        XiaomiSystem$RaiseToWake current = this.raiseToWake_;
        if (current == null || current == XiaomiSystem$RaiseToWake.getDefaultInstance()) {
            this.raiseToWake_ = value;
        } else {
            this.raiseToWake_ = (XiaomiSystem$RaiseToWake) ((GeneratedMessageLite.Builder) XiaomiSystem$RaiseToWake.newBuilder(this.raiseToWake_)).mergeFrom(value).buildPartial();
        }
        this.bitField0_ |= 16;
    }

    public static final int SIMPLEWIDGETS_FIELD_NUMBER = 9;

    private void clearSimpleWidgets() {
        this.simpleWidgets_ = null;
        this.bitField0_ &= -33;
    }

    private void setSimpleWidgets(XiaomiSystem$SimpleWidgets value) {
        Objects.requireNonNull(value);
        this.simpleWidgets_ = value;
        this.bitField0_ |= 32;
    }

    private void mergeSimpleWidgets(XiaomiSystem$SimpleWidgets value) {
        Objects.requireNonNull(value);
        XiaomiSystem$SimpleWidgets current = this.simpleWidgets_;
        if (current == null || current == XiaomiSystem$SimpleWidgets.getDefaultInstance()) {
            this.simpleWidgets_ = value;
        } else {
            this.simpleWidgets_ = (XiaomiSystem$SimpleWidgets) ((GeneratedMessageLite.Builder) XiaomiSystem$SimpleWidgets.newBuilder(this.simpleWidgets_)).mergeFrom(value).buildPartial();
        }
        this.bitField0_ |= 32;
    }

    public static final int DISPLAYITEMS_FIELD_NUMBER = 10;

    private void clearDisplayItems() {
        this.displayItems_ = null;
        this.bitField0_ &= -65;
    }

    public final void setDisplayItems(XiaomiSystem$DisplayItems value) {
        Objects.requireNonNull(value);
        this.displayItems_ = value;
        this.bitField0_ |= 64;
    }

    private void mergeDisplayItems(XiaomiSystem$DisplayItems value) {
        Objects.requireNonNull(value);
        XiaomiSystem$DisplayItems current = this.displayItems_;
        if (current == null || current == XiaomiSystem$DisplayItems.getDefaultInstance()) {
            this.displayItems_ = value;
        } else {
            this.displayItems_ = (XiaomiSystem$DisplayItems) ((GeneratedMessageLite.Builder) XiaomiSystem$DisplayItems.newBuilder(this.displayItems_)).mergeFrom(value).buildPartial();
        }
        this.bitField0_ |= 64;
    }

    public static final int DNDSTATUS_FIELD_NUMBER = 11;

    private void clearDndStatus() {
        this.dndStatus_ = null;
        this.bitField0_ &= -129;
    }

    private void setDndStatus(XiaomiSystem$DoNotDisturb value) {
        Objects.requireNonNull(value);
        this.dndStatus_ = value;
        this.bitField0_ |= 128;
    }

    private void mergeDndStatus(XiaomiSystem$DoNotDisturb value) {
        Objects.requireNonNull(value);
        XiaomiSystem$DoNotDisturb current = this.dndStatus_;
        if (current == null || current == XiaomiSystem$DoNotDisturb.getDefaultInstance()) {
            this.dndStatus_ = value;
        } else {
            this.dndStatus_ = (XiaomiSystem$DoNotDisturb) ((GeneratedMessageLite.Builder) XiaomiSystem$DoNotDisturb.newBuilder(this.dndStatus_)).mergeFrom(value).buildPartial();
        }
        this.bitField0_ |= 128;
    }

    public static final int WORKOUTTYPES_FIELD_NUMBER = 14;

    private void clearWorkoutTypes() {
        this.workoutTypes_ = null;
        this.bitField0_ &= -257;
    }

    private void setWorkoutTypes(XiaomiSystem$WorkoutTypes value) {
        Objects.requireNonNull(value);
        this.workoutTypes_ = value;
        this.bitField0_ |= 256;
    }

    private void mergeWorkoutTypes(XiaomiSystem$WorkoutTypes value) {
        Objects.requireNonNull(value);
        XiaomiSystem$WorkoutTypes current = this.workoutTypes_;
        if (current == null || current == XiaomiSystem$WorkoutTypes.getDefaultInstance()) {
            this.workoutTypes_ = value;
        } else {
            this.workoutTypes_ = (XiaomiSystem$WorkoutTypes) ((GeneratedMessageLite.Builder) XiaomiSystem$WorkoutTypes.newBuilder(this.workoutTypes_)).mergeFrom(value).buildPartial();
        }
        this.bitField0_ |= 256;
    }

    public static final int CAMERA_FIELD_NUMBER = 15;

    private void clearCamera() {
        this.camera_ = null;
        this.bitField0_ &= -4097;
    }

    public final void setCamera(XiaomiSystem$Camera value) {
        Objects.requireNonNull(value);
        this.camera_ = value;
        this.bitField0_ |= 4096;
    }

    private void mergeCamera(XiaomiSystem$Camera value) {
        Objects.requireNonNull(value);
        XiaomiSystem$Camera current = this.camera_;
        if (current == null || current == XiaomiSystem$Camera.getDefaultInstance()) {
            this.camera_ = value;
        } else {
            this.camera_ = (XiaomiSystem$Camera) ((GeneratedMessageLite.Builder) XiaomiSystem$Camera.newBuilder(this.camera_)).mergeFrom(value).buildPartial();
        }
        this.bitField0_ |= 4096;
    }

    public static final int FIRMWAREINSTALLREQUEST_FIELD_NUMBER = 16;

    private void clearFirmwareInstallRequest() {
        this.firmwareInstallRequest_ = null;
        this.bitField0_ &= -513;
    }

    public final void setFirmwareInstallRequest(XiaomiSystem$FirmwareInstallRequest value) {
        Objects.requireNonNull(value);
        this.firmwareInstallRequest_ = value;
        this.bitField0_ |= 512;
    }

    private void mergeFirmwareInstallRequest(XiaomiSystem$FirmwareInstallRequest value) {
        Objects.requireNonNull(value);
        XiaomiSystem$FirmwareInstallRequest current = this.firmwareInstallRequest_;
        if (current == null || current == XiaomiSystem$FirmwareInstallRequest.getDefaultInstance()) {
            this.firmwareInstallRequest_ = value;
        } else {
            this.firmwareInstallRequest_ = (XiaomiSystem$FirmwareInstallRequest) ((GeneratedMessageLite.Builder) XiaomiSystem$FirmwareInstallRequest.newBuilder(this.firmwareInstallRequest_)).mergeFrom(value).buildPartial();
        }
        this.bitField0_ |= 512;
    }

    public static final int FIRMWAREINSTALLRESPONSE_FIELD_NUMBER = 17;

    private void clearFirmwareInstallResponse() {
        this.firmwareInstallResponse_ = null;
        this.bitField0_ &= -1025;
    }

    private void setFirmwareInstallResponse(XiaomiSystem$FirmwareInstallResponse value) {
        Objects.requireNonNull(value);
        this.firmwareInstallResponse_ = value;
        this.bitField0_ |= 1024;
    }

    private void mergeFirmwareInstallResponse(XiaomiSystem$FirmwareInstallResponse value) {
        Objects.requireNonNull(value);
        XiaomiSystem$FirmwareInstallResponse current = this.firmwareInstallResponse_;
        if (current == null || current == XiaomiSystem$FirmwareInstallResponse.getDefaultInstance()) {
            this.firmwareInstallResponse_ = value;
        } else {
            this.firmwareInstallResponse_ = (XiaomiSystem$FirmwareInstallResponse) ((GeneratedMessageLite.Builder) XiaomiSystem$FirmwareInstallResponse.newBuilder(this.firmwareInstallResponse_)).mergeFrom(value).buildPartial();
        }
        this.bitField0_ |= 1024;
    }

    public static final int PASSWORD_FIELD_NUMBER = 19;

    private void clearPassword() {
        this.password_ = null;
        this.bitField0_ &= -2049;
    }

    public final void setPassword(XiaomiSystem$Password value) {
        Objects.requireNonNull(value);
        this.password_ = value;
        this.bitField0_ |= 2048;
    }

    private void mergePassword(XiaomiSystem$Password value) {
        Objects.requireNonNull(value);
        XiaomiSystem$Password current = this.password_;
        if (current == null || current == XiaomiSystem$Password.getDefaultInstance()) {
            this.password_ = value;
        } else {
            this.password_ = (XiaomiSystem$Password) ((GeneratedMessageLite.Builder) XiaomiSystem$Password.newBuilder(this.password_)).mergeFrom(value).buildPartial();
        }
        this.bitField0_ |= 2048;
    }

    public static final int LANGUAGE_FIELD_NUMBER = 20;

    private void clearLanguage() {
        this.language_ = null;
        this.bitField0_ &= -8193;
    }

    public final void setLanguage(XiaomiSystem$Language value) {
        Objects.requireNonNull(value);
        this.language_ = value;
        this.bitField0_ |= 8192;
    }

    private void mergeLanguage(XiaomiSystem$Language value) {
        Objects.requireNonNull(value);
        XiaomiSystem$Language current = this.language_;
        if (current == null || current == XiaomiSystem$Language.getDefaultInstance()) {
            this.language_ = value;
        } else {
            this.language_ = (XiaomiSystem$Language) ((GeneratedMessageLite.Builder) XiaomiSystem$Language.newBuilder(this.language_)).mergeFrom(value).buildPartial();
        }
        this.bitField0_ |= 8192;
    }

    public static final int WIDGETSCREENS_FIELD_NUMBER = 28;

    private void clearWidgetScreens() {
        this.widgetScreens_ = null;
        this.bitField0_ &= -16385;
    }

    public final void setWidgetScreens(XiaomiSystem$WidgetScreens value) {
        Objects.requireNonNull(value);
        this.widgetScreens_ = value;
        this.bitField0_ |= 16384;
    }

    private void mergeWidgetScreens(XiaomiSystem$WidgetScreens value) {
        Objects.requireNonNull(value);
        XiaomiSystem$WidgetScreens current = this.widgetScreens_;
        if (current == null || current == XiaomiSystem$WidgetScreens.getDefaultInstance()) {
            this.widgetScreens_ = value;
        } else {
            this.widgetScreens_ = (XiaomiSystem$WidgetScreens) ((GeneratedMessageLite.Builder) XiaomiSystem$WidgetScreens.newBuilder(this.widgetScreens_)).mergeFrom(value).buildPartial();
        }
        this.bitField0_ |= 16384;
    }

    public static final int WIDGETPARTS_FIELD_NUMBER = 29;

    private void clearWidgetParts() {
        this.widgetParts_ = null;
        this.bitField0_ &= -32769;
    }

    private void setWidgetParts(XiaomiSystem$WidgetParts value) {
        Objects.requireNonNull(value);
        this.widgetParts_ = value;
        this.bitField0_ |= 0x8000;
    }

    private void mergeWidgetParts(XiaomiSystem$WidgetParts value) {
        Objects.requireNonNull(value);
        XiaomiSystem$WidgetParts current = this.widgetParts_;
        if (current == null || current == XiaomiSystem$WidgetParts.getDefaultInstance()) {
            this.widgetParts_ = value;
        } else {
            this.widgetParts_ = (XiaomiSystem$WidgetParts) ((GeneratedMessageLite.Builder) XiaomiSystem$WidgetParts.newBuilder(this.widgetParts_)).mergeFrom(value).buildPartial();
        }
        this.bitField0_ |= 0x8000;
    }

    public static final int MISCSETTINGGET_FIELD_NUMBER = 34;

    private void clearMiscSettingGet() {
        this.miscSettingGet_ = null;
        this.bitField0_ &= -65537;
    }

    private void setMiscSettingGet(XiaomiSystem$MiscSettingGet value) {
        Objects.requireNonNull(value);
        this.miscSettingGet_ = value;
        this.bitField0_ |= 0x10000;
    }

    private void mergeMiscSettingGet(XiaomiSystem$MiscSettingGet value) {
        Objects.requireNonNull(value);
        XiaomiSystem$MiscSettingGet current = this.miscSettingGet_;
        if (current == null || current == XiaomiSystem$MiscSettingGet.getDefaultInstance()) {
            this.miscSettingGet_ = value;
        } else {
            this.miscSettingGet_ = (XiaomiSystem$MiscSettingGet) ((GeneratedMessageLite.Builder) XiaomiSystem$MiscSettingGet.newBuilder(this.miscSettingGet_)).mergeFrom(value).buildPartial();
        }
        this.bitField0_ |= 0x10000;
    }

    public static final int MISCSETTINGSET_FIELD_NUMBER = 35;

    private void clearMiscSettingSet() {
        this.miscSettingSet_ = null;
        this.bitField0_ &= -131073;
    }

    public final void setMiscSettingSet(XiaomiSystem$MiscSettingSet value) {
        Objects.requireNonNull(value);
        this.miscSettingSet_ = value;
        this.bitField0_ |= 0x20000;
    }

    private void mergeMiscSettingSet(XiaomiSystem$MiscSettingSet value) {
        Objects.requireNonNull(value);
        XiaomiSystem$MiscSettingSet current = this.miscSettingSet_;
        if (current == null || current == XiaomiSystem$MiscSettingSet.getDefaultInstance()) {
            this.miscSettingSet_ = value;
        } else {
            this.miscSettingSet_ = (XiaomiSystem$MiscSettingSet) ((GeneratedMessageLite.Builder) XiaomiSystem$MiscSettingSet.newBuilder(this.miscSettingSet_)).mergeFrom(value).buildPartial();
        }
        this.bitField0_ |= 0x20000;
    }

    public static final int PHONESILENTMODEGET_FIELD_NUMBER = 36;

    private void clearPhoneSilentModeGet() {
        this.phoneSilentModeGet_ = null;
        this.bitField0_ &= -262145;
    }

    private void setPhoneSilentModeGet(XiaomiSystem$PhoneSilentModeGet value) {
        Objects.requireNonNull(value);
        this.phoneSilentModeGet_ = value;
        this.bitField0_ |= 0x40000;
    }

    private void mergePhoneSilentModeGet(XiaomiSystem$PhoneSilentModeGet value) {
        Objects.requireNonNull(value);
        XiaomiSystem$PhoneSilentModeGet current = this.phoneSilentModeGet_;
        if (current == null || current == XiaomiSystem$PhoneSilentModeGet.getDefaultInstance()) {
            this.phoneSilentModeGet_ = value;
        } else {
            this.phoneSilentModeGet_ = (XiaomiSystem$PhoneSilentModeGet) ((GeneratedMessageLite.Builder) XiaomiSystem$PhoneSilentModeGet.newBuilder(this.phoneSilentModeGet_)).mergeFrom(value).buildPartial();
        }
        this.bitField0_ |= 0x40000;
    }

    public static final int PHONESILENTMODESET_FIELD_NUMBER = 37;

    private void clearPhoneSilentModeSet() {
        this.phoneSilentModeSet_ = null;
        this.bitField0_ &= -524289;
    }

    public final void setPhoneSilentModeSet(XiaomiSystem$PhoneSilentModeSet value) {
        Objects.requireNonNull(value);
        this.phoneSilentModeSet_ = value;
        this.bitField0_ |= 0x80000;
    }

    private void mergePhoneSilentModeSet(XiaomiSystem$PhoneSilentModeSet value) {
        Objects.requireNonNull(value);
        XiaomiSystem$PhoneSilentModeSet current = this.phoneSilentModeSet_;
        if (current == null || current == XiaomiSystem$PhoneSilentModeSet.getDefaultInstance()) {
            this.phoneSilentModeSet_ = value;
        } else {
            this.phoneSilentModeSet_ = (XiaomiSystem$PhoneSilentModeSet) ((GeneratedMessageLite.Builder) XiaomiSystem$PhoneSilentModeSet.newBuilder(this.phoneSilentModeSet_)).mergeFrom(value).buildPartial();
        }
        this.bitField0_ |= 0x80000;
    }

    public static final int VIBRATIONPATTERNS_FIELD_NUMBER = 38;

    private void clearVibrationPatterns() {
        this.vibrationPatterns_ = null;
        this.bitField0_ &= -1048577;
    }

    private void setVibrationPatterns(XiaomiSystem$VibrationPatterns value) {
        Objects.requireNonNull(value);
        this.vibrationPatterns_ = value;
        this.bitField0_ |= 0x100000;
    }

    private void mergeVibrationPatterns(XiaomiSystem$VibrationPatterns value) {
        Objects.requireNonNull(value);
        XiaomiSystem$VibrationPatterns current = this.vibrationPatterns_;
        if (current == null || current == XiaomiSystem$VibrationPatterns.getDefaultInstance()) {
            this.vibrationPatterns_ = value;
        } else {
            this.vibrationPatterns_ = (XiaomiSystem$VibrationPatterns) ((GeneratedMessageLite.Builder) XiaomiSystem$VibrationPatterns.newBuilder(this.vibrationPatterns_)).mergeFrom(value).buildPartial();
        }
        this.bitField0_ |= 0x100000;
    }

    public static final int VIBRATIONSETPRESET_FIELD_NUMBER = 39;

    private void clearVibrationSetPreset() {
        this.vibrationSetPreset_ = null;
        this.bitField0_ &= -2097153;
    }

    private void setVibrationSetPreset(XiaomiSystem$VibrationNotificationType value) {
        Objects.requireNonNull(value);
        this.vibrationSetPreset_ = value;
        this.bitField0_ |= 0x200000;
    }

    private void mergeVibrationSetPreset(XiaomiSystem$VibrationNotificationType value) {
        Objects.requireNonNull(value);
        XiaomiSystem$VibrationNotificationType current = this.vibrationSetPreset_;
        if (current == null || current == XiaomiSystem$VibrationNotificationType.getDefaultInstance()) {
            this.vibrationSetPreset_ = value;
        } else {
            this.vibrationSetPreset_ = (XiaomiSystem$VibrationNotificationType) ((GeneratedMessageLite.Builder) XiaomiSystem$VibrationNotificationType.newBuilder(this.vibrationSetPreset_)).mergeFrom(value).buildPartial();
        }
        this.bitField0_ |= 0x200000;
    }

    public static final int VIBRATIONPATTERNCREATE_FIELD_NUMBER = 40;

    private void clearVibrationPatternCreate() {
        this.vibrationPatternCreate_ = null;
        this.bitField0_ &= -4194305;
    }

    public final void setVibrationPatternCreate(XiaomiSystem$CustomVibrationPattern value) {
        Objects.requireNonNull(value);
        this.vibrationPatternCreate_ = value;
        this.bitField0_ |= 0x400000;
    }

    private void mergeVibrationPatternCreate(XiaomiSystem$CustomVibrationPattern value) {
        Objects.requireNonNull(value);
        XiaomiSystem$CustomVibrationPattern current = this.vibrationPatternCreate_;
        if (current == null || current == XiaomiSystem$CustomVibrationPattern.getDefaultInstance()) {
            this.vibrationPatternCreate_ = value;
        } else {
            this.vibrationPatternCreate_ = (XiaomiSystem$CustomVibrationPattern) ((GeneratedMessageLite.Builder) XiaomiSystem$CustomVibrationPattern.newBuilder(this.vibrationPatternCreate_)).mergeFrom(value).buildPartial();
        }
        this.bitField0_ |= 0x400000;
    }

    public static final int VIBRATIONTESTCUSTOM_FIELD_NUMBER = 41;

    private void clearVibrationTestCustom() {
        this.vibrationTestCustom_ = null;
        this.bitField0_ &= -8388609;
    }

    private void setVibrationTestCustom(XiaomiSystem$VibrationTest value) {
        Objects.requireNonNull(value);
        this.vibrationTestCustom_ = value;
        this.bitField0_ |= 0x800000;
    }

    private void mergeVibrationTestCustom(XiaomiSystem$VibrationTest value) {
        Objects.requireNonNull(value);
        XiaomiSystem$VibrationTest current = this.vibrationTestCustom_;
        if (current == null || current == XiaomiSystem$VibrationTest.getDefaultInstance()) {
            this.vibrationTestCustom_ = value;
        } else {
            this.vibrationTestCustom_ = (XiaomiSystem$VibrationTest) ((GeneratedMessageLite.Builder) XiaomiSystem$VibrationTest.newBuilder(this.vibrationTestCustom_)).mergeFrom(value).buildPartial();
        }
        this.bitField0_ |= 0x800000;
    }

    public static final int VIBRATIONREMOVE_FIELD_NUMBER = 42;

    private void clearVibrationRemove() {
        this.vibrationRemove_ = null;
        this.bitField0_ &= -16777217;
    }

    public final void setVibrationRemove(XiaomiSystem$VibrationRemove value) {
        Objects.requireNonNull(value);
        this.vibrationRemove_ = value;
        this.bitField0_ |= 0x1000000;
    }

    private void mergeVibrationRemove(XiaomiSystem$VibrationRemove value) {
        Objects.requireNonNull(value);
        XiaomiSystem$VibrationRemove current = this.vibrationRemove_;
        if (current == null || current == XiaomiSystem$VibrationRemove.getDefaultInstance()) {
            this.vibrationRemove_ = value;
        } else {
            this.vibrationRemove_ = (XiaomiSystem$VibrationRemove) ((GeneratedMessageLite.Builder) XiaomiSystem$VibrationRemove.newBuilder(this.vibrationRemove_)).mergeFrom(value).buildPartial();
        }
        this.bitField0_ |= 0x1000000;
    }

    public static final int VIBRATIONPATTERNACK_FIELD_NUMBER = 43;

    private void clearVibrationPatternAck() {
        this.vibrationPatternAck_ = null;
        this.bitField0_ &= -33554433;
    }

    private void setVibrationPatternAck(XiaomiSystem$VibrationPatternAck value) {
        Objects.requireNonNull(value);
        this.vibrationPatternAck_ = value;
        this.bitField0_ |= 0x2000000;
    }

    private void mergeVibrationPatternAck(XiaomiSystem$VibrationPatternAck value) {
        Objects.requireNonNull(value);
        XiaomiSystem$VibrationPatternAck current = this.vibrationPatternAck_;
        if (current == null || current == XiaomiSystem$VibrationPatternAck.getDefaultInstance()) {
            this.vibrationPatternAck_ = value;
        } else {
            this.vibrationPatternAck_ = (XiaomiSystem$VibrationPatternAck) ((GeneratedMessageLite.Builder) XiaomiSystem$VibrationPatternAck.newBuilder(this.vibrationPatternAck_)).mergeFrom(value).buildPartial();
        }
        this.bitField0_ |= 0x2000000;
    }

    public static final int BASICDEVICESTATE_FIELD_NUMBER = 48;

    private void clearBasicDeviceState() {
        this.basicDeviceState_ = null;
        this.bitField0_ &= -67108865;
    }

    private void setBasicDeviceState(XiaomiSystem$BasicDeviceState value) {
        Objects.requireNonNull(value);
        this.basicDeviceState_ = value;
        this.bitField0_ |= 0x4000000;
    }

    private void mergeBasicDeviceState(XiaomiSystem$BasicDeviceState value) {
        Objects.requireNonNull(value);
        XiaomiSystem$BasicDeviceState current = this.basicDeviceState_;
        if (current == null || current == XiaomiSystem$BasicDeviceState.getDefaultInstance()) {
            this.basicDeviceState_ = value;
        } else {
            this.basicDeviceState_ = (XiaomiSystem$BasicDeviceState) ((GeneratedMessageLite.Builder) XiaomiSystem$BasicDeviceState.newBuilder(this.basicDeviceState_)).mergeFrom(value).buildPartial();
        }
        this.bitField0_ |= 0x4000000;
    }

    public static final int DEVICESTATE_FIELD_NUMBER = 49;

    private void clearDeviceState() {
        this.deviceState_ = null;
        this.bitField0_ &= -134217729;
    }

    private void setDeviceState(XiaomiSystem$DeviceState value) {
        Objects.requireNonNull(value);
        this.deviceState_ = value;
        this.bitField0_ |= 0x8000000;
    }

    private void mergeDeviceState(XiaomiSystem$DeviceState value) {
        Objects.requireNonNull(value);
        XiaomiSystem$DeviceState current = this.deviceState_;
        if (current == null || current == XiaomiSystem$DeviceState.getDefaultInstance()) {
            this.deviceState_ = value;
        } else {
            this.deviceState_ = (XiaomiSystem$DeviceState) ((GeneratedMessageLite.Builder) XiaomiSystem$DeviceState.newBuilder(this.deviceState_)).mergeFrom(value).buildPartial();
        }
        this.bitField0_ |= 0x8000000;
    }

    public static XiaomiSystem$System getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static XiaomiSystem$System$Builder newBuilder() {
        return (XiaomiSystem$System$Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static XiaomiSystem$System$Builder newBuilder(XiaomiSystem$System prototype) {
        return (XiaomiSystem$System$Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object firstArg, Object secondArg) {
        switch (method.ordinal()) {
            case 0:
                return Byte.valueOf(this.memoizedIsInitialized);
            case 1:
                this.memoizedIsInitialized = firstArg == null ? (byte) 0 : 1;
                return null;
            case 2:
                // Encoded field layout read by the protobuf lite runtime
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u001c\0\u0001\u00021\u001c\0\0\u0005\u0002\u1009\0\u0003\u1409\u0001\u0004\u1409\u0002\u0005\u100b\u0003\u0007\u1409\u0004\t\u1009\u0005\n\u1009\u0006\u000b\u1009\u0007\u000e\u1009\b\u000f\u1409\f\u0010\u1009\t\u0011\u1009\n\u0013\u1009\u000b\u0014\u1009\r\u001c\u1009\u000e\u001d\u1009\u000f\"\u1009\u0010#\u1009\u0011$\u1009\u0012%\u1009\u0013&\u1009\u0014'\u1009\u0015(\u1009\u0016)\u1009\u0017*\u1009\u0018+\u1009\u00190\u1409\u001a1\u1009\u001b", new Object[]{"bitField0_", "power_", "deviceInfo_", "clock_", "findDevice_", "raiseToWake_", "simpleWidgets_", "displayItems_", "dndStatus_", "workoutTypes_", "camera_", "firmwareInstallRequest_", "firmwareInstallResponse_", "password_", "language_", "widgetScreens_", "widgetParts_", "miscSettingGet_", "miscSettingSet_", "phoneSilentModeGet_", "phoneSilentModeSet_", "vibrationPatterns_", "vibrationSetPreset_", "vibrationPatternCreate_", "vibrationTestCustom_", "vibrationRemove_", "vibrationPatternAck_", "basicDeviceState_", "deviceState_"});
            case 3:
                return new XiaomiSystem$System();
            case 4:
                return new XiaomiSystem$System$Builder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (XiaomiSystem$System.class) {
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

    static {
        XiaomiSystem$System defaultInstance = new XiaomiSystem$System();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(XiaomiSystem$System.class, defaultInstance);
    }

    public boolean hasPower() {
        return (this.bitField0_ & 1) != 0;
    }

    public XiaomiSystem$Power getPower() {
        XiaomiSystem$Power current = this.power_;
        return current == null ? XiaomiSystem$Power.getDefaultInstance() : current;
    }

    public boolean hasDeviceInfo() {
        return (this.bitField0_ & 2) != 0;
    }

    public XiaomiSystem$DeviceInfo getDeviceInfo() {
        XiaomiSystem$DeviceInfo current = this.deviceInfo_;
        return current == null ? XiaomiSystem$DeviceInfo.getDefaultInstance() : current;
    }

    public boolean hasClock() {
        return (this.bitField0_ & 4) != 0;
    }

    public XiaomiSystem$Clock getClock() {
        XiaomiSystem$Clock current = this.clock_;
        return current == null ? XiaomiSystem$Clock.getDefaultInstance() : current;
    }

    public boolean hasFindDevice() {
        return (this.bitField0_ & 8) != 0;
    }

    public int getFindDevice() {
        return this.findDevice_;
    }

    public boolean hasRaiseToWake() {
        return (this.bitField0_ & 16) != 0;
    }

    public XiaomiSystem$RaiseToWake getRaiseToWake() {
        XiaomiSystem$RaiseToWake current = this.raiseToWake_;
        return current == null ? XiaomiSystem$RaiseToWake.getDefaultInstance() : current;
    }

    public boolean hasSimpleWidgets() {
        return (this.bitField0_ & 32) != 0;
    }

    public XiaomiSystem$SimpleWidgets getSimpleWidgets() {
        XiaomiSystem$SimpleWidgets current = this.simpleWidgets_;
        return current == null ? XiaomiSystem$SimpleWidgets.getDefaultInstance() : current;
    }

    public boolean hasDisplayItems() {
        return (this.bitField0_ & 64) != 0;
    }

    public XiaomiSystem$DisplayItems getDisplayItems() {
        XiaomiSystem$DisplayItems current = this.displayItems_;
        return current == null ? XiaomiSystem$DisplayItems.getDefaultInstance() : current;
    }

    public boolean hasDndStatus() {
        return (this.bitField0_ & 128) != 0;
    }

    public XiaomiSystem$DoNotDisturb getDndStatus() {
        XiaomiSystem$DoNotDisturb current = this.dndStatus_;
        return current == null ? XiaomiSystem$DoNotDisturb.getDefaultInstance() : current;
    }

    public boolean hasWorkoutTypes() {
        return (this.bitField0_ & 256) != 0;
    }

    public XiaomiSystem$WorkoutTypes getWorkoutTypes() {
        XiaomiSystem$WorkoutTypes current = this.workoutTypes_;
        return current == null ? XiaomiSystem$WorkoutTypes.getDefaultInstance() : current;
    }

    public boolean hasCamera() {
        return (this.bitField0_ & 4096) != 0;
    }

    public XiaomiSystem$Camera getCamera() {
        XiaomiSystem$Camera current = this.camera_;
        return current == null ? XiaomiSystem$Camera.getDefaultInstance() : current;
    }

    public boolean hasFirmwareInstallRequest() {
        return (this.bitField0_ & 512) != 0;
    }

    public XiaomiSystem$FirmwareInstallRequest getFirmwareInstallRequest() {
        XiaomiSystem$FirmwareInstallRequest current = this.firmwareInstallRequest_;
        return current == null ? XiaomiSystem$FirmwareInstallRequest.getDefaultInstance() : current;
    }

    public boolean hasFirmwareInstallResponse() {
        return (this.bitField0_ & 1024) != 0;
    }

    public XiaomiSystem$FirmwareInstallResponse getFirmwareInstallResponse() {
        XiaomiSystem$FirmwareInstallResponse current = this.firmwareInstallResponse_;
        return current == null ? XiaomiSystem$FirmwareInstallResponse.getDefaultInstance() : current;
    }

    public boolean hasPassword() {
        return (this.bitField0_ & 2048) != 0;
    }

    public XiaomiSystem$Password getPassword() {
        XiaomiSystem$Password current = this.password_;
        return current == null ? XiaomiSystem$Password.getDefaultInstance() : current;
    }

    public boolean hasLanguage() {
        return (this.bitField0_ & 8192) != 0;
    }

    public XiaomiSystem$Language getLanguage() {
        XiaomiSystem$Language current = this.language_;
        return current == null ? XiaomiSystem$Language.getDefaultInstance() : current;
    }

    public boolean hasWidgetScreens() {
        return (this.bitField0_ & 16384) != 0;
    }

    public XiaomiSystem$WidgetScreens getWidgetScreens() {
        XiaomiSystem$WidgetScreens current = this.widgetScreens_;
        return current == null ? XiaomiSystem$WidgetScreens.getDefaultInstance() : current;
    }

    public boolean hasWidgetParts() {
        return (this.bitField0_ & 0x8000) != 0;
    }

    public XiaomiSystem$WidgetParts getWidgetParts() {
        XiaomiSystem$WidgetParts current = this.widgetParts_;
        return current == null ? XiaomiSystem$WidgetParts.getDefaultInstance() : current;
    }

    public boolean hasMiscSettingGet() {
        return (this.bitField0_ & 0x10000) != 0;
    }

    public XiaomiSystem$MiscSettingGet getMiscSettingGet() {
        XiaomiSystem$MiscSettingGet current = this.miscSettingGet_;
        return current == null ? XiaomiSystem$MiscSettingGet.getDefaultInstance() : current;
    }

    public boolean hasMiscSettingSet() {
        return (this.bitField0_ & 0x20000) != 0;
    }

    public XiaomiSystem$MiscSettingSet getMiscSettingSet() {
        XiaomiSystem$MiscSettingSet current = this.miscSettingSet_;
        return current == null ? XiaomiSystem$MiscSettingSet.getDefaultInstance() : current;
    }

    public boolean hasPhoneSilentModeGet() {
        return (this.bitField0_ & 0x40000) != 0;
    }

    public XiaomiSystem$PhoneSilentModeGet getPhoneSilentModeGet() {
        XiaomiSystem$PhoneSilentModeGet current = this.phoneSilentModeGet_;
        return current == null ? XiaomiSystem$PhoneSilentModeGet.getDefaultInstance() : current;
    }

    public boolean hasPhoneSilentModeSet() {
        return (this.bitField0_ & 0x80000) != 0;
    }

    public XiaomiSystem$PhoneSilentModeSet getPhoneSilentModeSet() {
        XiaomiSystem$PhoneSilentModeSet current = this.phoneSilentModeSet_;
        return current == null ? XiaomiSystem$PhoneSilentModeSet.getDefaultInstance() : current;
    }

    public boolean hasVibrationPatterns() {
        return (this.bitField0_ & 0x100000) != 0;
    }

    public XiaomiSystem$VibrationPatterns getVibrationPatterns() {
        XiaomiSystem$VibrationPatterns current = this.vibrationPatterns_;
        return current == null ? XiaomiSystem$VibrationPatterns.getDefaultInstance() : current;
    }

    public boolean hasVibrationSetPreset() {
        return (this.bitField0_ & 0x200000) != 0;
    }

    public XiaomiSystem$VibrationNotificationType getVibrationSetPreset() {
        XiaomiSystem$VibrationNotificationType current = this.vibrationSetPreset_;
        return current == null ? XiaomiSystem$VibrationNotificationType.getDefaultInstance() : current;
    }

    public boolean hasVibrationPatternCreate() {
        return (this.bitField0_ & 0x400000) != 0;
    }

    public XiaomiSystem$CustomVibrationPattern getVibrationPatternCreate() {
        XiaomiSystem$CustomVibrationPattern current = this.vibrationPatternCreate_;
        return current == null ? XiaomiSystem$CustomVibrationPattern.getDefaultInstance() : current;
    }

    public boolean hasVibrationTestCustom() {
        return (this.bitField0_ & 0x800000) != 0;
    }

    public XiaomiSystem$VibrationTest getVibrationTestCustom() {
        XiaomiSystem$VibrationTest current = this.vibrationTestCustom_;
        return current == null ? XiaomiSystem$VibrationTest.getDefaultInstance() : current;
    }

    public boolean hasVibrationRemove() {
        return (this.bitField0_ & 0x1000000) != 0;
    }

    public XiaomiSystem$VibrationRemove getVibrationRemove() {
        XiaomiSystem$VibrationRemove current = this.vibrationRemove_;
        return current == null ? XiaomiSystem$VibrationRemove.getDefaultInstance() : current;
    }

    public boolean hasVibrationPatternAck() {
        return (this.bitField0_ & 0x2000000) != 0;
    }

    public XiaomiSystem$VibrationPatternAck getVibrationPatternAck() {
        XiaomiSystem$VibrationPatternAck current = this.vibrationPatternAck_;
        return current == null ? XiaomiSystem$VibrationPatternAck.getDefaultInstance() : current;
    }

    public boolean hasBasicDeviceState() {
        return (this.bitField0_ & 0x4000000) != 0;
    }

    public XiaomiSystem$BasicDeviceState getBasicDeviceState() {
        XiaomiSystem$BasicDeviceState current = this.basicDeviceState_;
        return current == null ? XiaomiSystem$BasicDeviceState.getDefaultInstance() : current;
    }

    public boolean hasDeviceState() {
        return (this.bitField0_ & 0x8000000) != 0;
    }

    public XiaomiSystem$DeviceState getDeviceState() {
        XiaomiSystem$DeviceState current = this.deviceState_;
        return current == null ? XiaomiSystem$DeviceState.getDefaultInstance() : current;
    }

    public static XiaomiSystem$System parseFrom(ByteBuffer data) {
        return (XiaomiSystem$System) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static XiaomiSystem$System parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) {
        return (XiaomiSystem$System) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static XiaomiSystem$System parseFrom(ByteString data) {
        return (XiaomiSystem$System) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static XiaomiSystem$System parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) {
        return (XiaomiSystem$System) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static XiaomiSystem$System parseFrom(byte[] data) {
        return (XiaomiSystem$System) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static XiaomiSystem$System parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) {
        return (XiaomiSystem$System) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static XiaomiSystem$System parseFrom(InputStream input) {
        return (XiaomiSystem$System) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static XiaomiSystem$System parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) {
        return (XiaomiSystem$System) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static XiaomiSystem$System parseDelimitedFrom(InputStream input) {
        return (XiaomiSystem$System) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static XiaomiSystem$System parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) {
        return (XiaomiSystem$System) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static XiaomiSystem$System parseFrom(CodedInputStream input) {
        return (XiaomiSystem$System) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static XiaomiSystem$System parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
        return (XiaomiSystem$System) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}

package nodomain.freeyourgadget.gadgetbridge.proto.garmin.GdiSmartProto;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import nodomain.freeyourgadget.gadgetbridge.proto.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.util.Objects;

import java.io.InputStream;
import java.nio.ByteBuffer;

import nodomain.freeyourgadget.gadgetbridge.proto.garmin.GdiAccessoryUtilities$Service;
import nodomain.freeyourgadget.gadgetbridge.proto.garmin.GdiAppSettings$ConnectIQAppSettingsService;
import nodomain.freeyourgadget.gadgetbridge.proto.garmin.GdiAudioPrompts$AudioPromptsService;
import nodomain.freeyourgadget.gadgetbridge.proto.garmin.GdiCalendar$CalendarService;
import nodomain.freeyourgadget.gadgetbridge.proto.garmin.GdiCore$CoreService;
import nodomain.freeyourgadget.gadgetbridge.proto.garmin.GdiCredentials$CredentialsService;
import nodomain.freeyourgadget.gadgetbridge.proto.garmin.GdiDataTransfer$DataTransferService;
import nodomain.freeyourgadget.gadgetbridge.proto.garmin.GdiDeepLinking$DeepLinkingService;
import nodomain.freeyourgadget.gadgetbridge.proto.garmin.GdiDeviceMessages$DeviceMessageService;
import nodomain.freeyourgadget.gadgetbridge.proto.garmin.GdiDeviceStatus$DeviceStatusService;
import nodomain.freeyourgadget.gadgetbridge.proto.garmin.GdiEcgService$EcgService;
import nodomain.freeyourgadget.gadgetbridge.proto.garmin.GdiEventSharing$EventSharingService;
import nodomain.freeyourgadget.gadgetbridge.proto.garmin.GdiExploreSync$ExploreSyncService;
import nodomain.freeyourgadget.gadgetbridge.proto.garmin.GdiFileAccess$Service;
import nodomain.freeyourgadget.gadgetbridge.proto.garmin.GdiFindMyWatch$FindMyWatchService;
import nodomain.freeyourgadget.gadgetbridge.proto.garmin.GdiGarminConnect$Service;
import nodomain.freeyourgadget.gadgetbridge.proto.garmin.GdiGenericItemTransfer$GenericItemTransferService;
import nodomain.freeyourgadget.gadgetbridge.proto.garmin.GdiGncs$Service;
import nodomain.freeyourgadget.gadgetbridge.proto.garmin.GdiGroupLiveTrack$GroupLiveTrackService;
import nodomain.freeyourgadget.gadgetbridge.proto.garmin.GdiHeartRate$Service;
import nodomain.freeyourgadget.gadgetbridge.proto.garmin.GdiHttp$ConnectIQHTTPService;
import nodomain.freeyourgadget.gadgetbridge.proto.garmin.GdiInReachContactSync$InReachContactSyncService;
import nodomain.freeyourgadget.gadgetbridge.proto.garmin.GdiInReachTracking$InReachTrackingService;
import nodomain.freeyourgadget.gadgetbridge.proto.garmin.GdiIncidentDetection$IncidentDetectionService;
import nodomain.freeyourgadget.gadgetbridge.proto.garmin.GdiInstalledApps$ConnectIQInstalledAppsService;
import nodomain.freeyourgadget.gadgetbridge.proto.garmin.GdiInstantInput$InstantInputService;
import nodomain.freeyourgadget.gadgetbridge.proto.garmin.GdiLaunchMonitor$Service;
import nodomain.freeyourgadget.gadgetbridge.proto.garmin.GdiLiveSession$LiveSessionService;
import nodomain.freeyourgadget.gadgetbridge.proto.garmin.GdiLiveSession$LiveSessionService$Builder;
import nodomain.freeyourgadget.gadgetbridge.proto.garmin.GdiLiveTrack$LiveTrackService;
import nodomain.freeyourgadget.gadgetbridge.proto.garmin.GdiRealtimeSettings$RealtimeSettingsService;
import nodomain.freeyourgadget.gadgetbridge.proto.garmin.GdiRunning$Service;
import nodomain.freeyourgadget.gadgetbridge.proto.garmin.GdiSimpleSetup$SimpleSetupService;
import nodomain.freeyourgadget.gadgetbridge.proto.garmin.GdiSmsNotification$SmsNotificationService;
import nodomain.freeyourgadget.gadgetbridge.proto.garmin.GdiWaypointTransfer$WaypointTransferService;
import nodomain.freeyourgadget.gadgetbridge.proto.garmin.GdiWifiSetup$WifiSetupService;

public final class Smart extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final int ACCESSORY_UTILITIES_SERVICE_FIELD_NUMBER = 63;
    public static final int ANTI_THEFT_ALARM_SERVICE_FIELD_NUMBER = 26;
    public static final int AUDIO_PROMPTS_SERVICE_FIELD_NUMBER = 10;
    public static final int BIKE_POWER_SERVICE_FIELD_NUMBER = 64;
    public static final int CALENDAR_EVENTS_SERVICE_FIELD_NUMBER = 1;
    public static final int COMPANION_RANGEFINDER_SERVICE_FIELD_NUMBER = 54;
    public static final int CONNECTION_MANAGEMENT_SERVICE_FIELD_NUMBER = 67;
    public static final int CONNECT_IQ_APP_SETTINGS_SERVICE_FIELD_NUMBER = 4;
    public static final int CONNECT_IQ_HTTP_SERVICE_FIELD_NUMBER = 2;
    public static final int CONNECT_IQ_INSTALLED_APPS_SERVICE_FIELD_NUMBER = 3;
    public static final int CORE_SERVICE_FIELD_NUMBER = 13;
    public static final int CREDENTIALS_SERVICE_FIELD_NUMBER = 27;
    public static final int DATA_TRANSFER_SERVICE_FIELD_NUMBER = 7;
    public static final int DEEPLINKING_SERVICE_FIELD_NUMBER = 46;
    public static final int DEVELOPMENT_TESTING_SERVICE_FIELD_NUMBER = 65;
    public static final int DEVICE_MESSAGE_SERVICE_FIELD_NUMBER = 24;
    public static final int DEVICE_STATUS_SERVICE_FIELD_NUMBER = 8;
    public static final int DEZL_SERVICE_FIELD_NUMBER = 45;
    public static final int DIVE_SERVICE_FIELD_NUMBER = 52;
    public static final int DOG_SERVICE_FIELD_NUMBER = 55;
    public static final int EVENT_SHARING_FIELD_NUMBER = 30;
    public static final int EXPLORE_SYNC_SERVICE_FIELD_NUMBER = 22;
    public static final int EXPRESSPAY_COMMAND_SERVICE_FIELD_NUMBER = 15;
    public static final int FILE_ACCESS_SERVICE_FIELD_NUMBER = 43;
    public static final int FIND_MY_WATCH_SERVICE_FIELD_NUMBER = 12;
    public static final int GARMIN_CONNECT_SERVICE_FIELD_NUMBER = 47;
    public static final int GENERIC_ITEM_TRANSFER_SERVICE_FIELD_NUMBER = 31;
    public static final int GNCS_SERVICE_FIELD_NUMBER = 49;
    public static final int GROUP_LIVE_TRACK_SERVICE_FIELD_NUMBER = 14;
    public static final int HAND_CALIBRATION_SERVICE_FIELD_NUMBER = 33;
    public static final int HEART_RATE_SERVICE_FIELD_NUMBER = 61;
    public static final int HSA_DATA_SERVICE_FIELD_NUMBER = 20;
    public static final int INCIDENT_DETECTION_SERVICE_FIELD_NUMBER = 9;
    public static final int INREACH_CALLS_SERVICE_FIELD_NUMBER = 68;
    public static final int INREACH_CONFIGURATION_SERVICE_FIELD_NUMBER = 50;
    public static final int INREACH_CONTACT_SYNC_SERVICE_FIELD_NUMBER = 32;
    public static final int INREACH_MESSAGING_SERVICE_FIELD_NUMBER = 29;
    public static final int INREACH_TRACKING_SERVICE_FIELD_NUMBER = 28;
    public static final int INREACH_WEATHER_SERVICE_FIELD_NUMBER = 34;
    public static final int INSTANT_INPUT_SERVICE_FIELD_NUMBER = 18;
    public static final int INTERNATIONAL_GOLF_SERVICE_FIELD_NUMBER = 5;
    public static final int IOP_MESSAGE_SERVICE_FIELD_NUMBER = 59;
    public static final int KID_DEVICE_SERVICE_FIELD_NUMBER = 41;
    public static final int LAUNCH_MONITOR_SERVICE_FIELD_NUMBER = 38;
    public static final int LIVE_SESSION_SERVICE_FIELD_NUMBER = 56;
    public static final int LIVE_SYNC_SERVICE_FIELD_NUMBER = 69;
    public static final int LIVE_TRACK_MESSAGING_SERVICE_FIELD_NUMBER = 17;
    public static final int LIVE_TRACK_SERVICE_FIELD_NUMBER = 21;
    public static final int LTE_SERVICE_FIELD_NUMBER = 25;
    public static final int MESSENGER_ON_DEVICE_SERVICE_FIELD_NUMBER = 53;
    public static final int NAVIGATION_SYNC_SERVICE_FIELD_NUMBER = 40;
    private static volatile Parser PARSER = null;
    public static final int PSA_SAMPLE_SERVICE_FIELD_NUMBER = 70;
    public static final int RADAR_SERVICE_FIELD_NUMBER = 57;
    public static final int REALTIME_SETTINGS_SERVICE_FIELD_NUMBER = 42;
    public static final int RUNNING_SERVICE_FIELD_NUMBER = 62;
    public static final int SAMD_SERVICE_FIELD_NUMBER = 39;
    public static final int SERVICE44_FIELD_NUMBER = 44;
    public static final int SIMPLE_SETUP_SERVICE_FIELD_NUMBER = 36;
    public static final int SMS_NOTIFICATION_SERVICE_FIELD_NUMBER = 16;
    public static final int SPORT_PROFILE_SETUP_SERVICE_FIELD_NUMBER = 19;
    public static final int STORE_AND_FORWARD_SERVICE_FIELD_NUMBER = 60;
    public static final int SUBSCRIPTION_SERVICE_FIELD_NUMBER = 71;
    public static final int SWING_SENSOR_SERVICE_FIELD_NUMBER = 6;
    public static final int SWITCHER_SERVICE_FIELD_NUMBER = 37;
    public static final int TOPSIDE_BUOY_SERVICE_FIELD_NUMBER = 58;
    public static final int WAY_POINT_TRANSFER_SERVICE_FIELD_NUMBER = 23;
    public static final int WIFI_SETUP_SERVICE_FIELD_NUMBER = 11;
    public static final int WIND_SERVICE_FIELD_NUMBER = 35;
    public static final int XERO_CHRONOGRAPH_SERVICE_FIELD_NUMBER = 48;
    public static final int XERO_GAME_CAM_SERVICE_FIELD_NUMBER = 66;
    private static final Smart DEFAULT_INSTANCE;
    private GdiAccessoryUtilities$Service accessoryUtilitiesService_;
    private AntiTheftAlarmService antiTheftAlarmService_;
    private GdiAudioPrompts$AudioPromptsService audioPromptsService_;
    private BikePowerService bikePowerService_;
    private int bitField0_;
    private int bitField1_;
    private int bitField2_;
    private GdiCalendar$CalendarService calendarEventsService_;
    private CompanionRangefinderService companionRangefinderService_;
    private GdiAppSettings$ConnectIQAppSettingsService connectIqAppSettingsService_;
    private GdiHttp$ConnectIQHTTPService connectIqHttpService_;
    private GdiInstalledApps$ConnectIQInstalledAppsService connectIqInstalledAppsService_;
    private ConnectionManagementService connectionManagementService_;
    private GdiCore$CoreService coreService_;
    private GdiCredentials$CredentialsService credentialsService_;
    private GdiDataTransfer$DataTransferService dataTransferService_;
    private GdiDeepLinking$DeepLinkingService deeplinkingService_;
    private DevelopmentTestingService developmentTestingService_;
    private GdiDeviceMessages$DeviceMessageService deviceMessageService_;
    private GdiDeviceStatus$DeviceStatusService deviceStatusService_;
    private DezlService dezlService_;
    private DiveService diveService_;
    private DogService dogService_;
    private GdiEventSharing$EventSharingService eventSharing_;
    private GdiExploreSync$ExploreSyncService exploreSyncService_;
    private ExpresspayCommandService expresspayCommandService_;
    private GdiFileAccess$Service fileAccessService_;
    private GdiFindMyWatch$FindMyWatchService findMyWatchService_;
    private GdiGarminConnect$Service garminConnectService_;
    private GdiGenericItemTransfer$GenericItemTransferService genericItemTransferService_;
    private GdiGncs$Service gncsService_;
    private GdiGroupLiveTrack$GroupLiveTrackService groupLiveTrackService_;
    private HandCalibrationService handCalibrationService_;
    private GdiHeartRate$Service heartRateService_;
    private HSADataService hsaDataService_;
    private GdiIncidentDetection$IncidentDetectionService incidentDetectionService_;
    private InReachCallsService inreachCallsService_;
    private InReachConfigurationService inreachConfigurationService_;
    private GdiInReachContactSync$InReachContactSyncService inreachContactSyncService_;
    private InReachMessagingService inreachMessagingService_;
    private GdiInReachTracking$InReachTrackingService inreachTrackingService_;
    private InReachWeatherService inreachWeatherService_;
    private GdiInstantInput$InstantInputService instantInputService_;
    private InternationalGolfService internationalGolfService_;
    private IopMessageService iopMessageService_;
    private KidDeviceService kidDeviceService_;
    private GdiLaunchMonitor$Service launchMonitorService_;
    private GdiLiveSession$LiveSessionService liveSessionService_;
    private LiveSyncService liveSyncService_;
    private LiveTrackMessagingService liveTrackMessagingService_;
    private GdiLiveTrack$LiveTrackService liveTrackService_;
    private LTEService lteService_;
    private MessengerOnDeviceService messengerOnDeviceService_;
    private NavigationSyncService navigationSyncService_;
    private PSASampleService psaSampleService_;
    private RadarService radarService_;
    private GdiRealtimeSettings$RealtimeSettingsService realtimeSettingsService_;
    private GdiRunning$Service runningService_;
    private GdiEcgService$EcgService samdService_;
    private Service44 service44_;
    private GdiSimpleSetup$SimpleSetupService simpleSetupService_;
    private GdiSmsNotification$SmsNotificationService smsNotificationService_;
    private SportProfileSetupService sportProfileSetupService_;
    private StoreAndForwardService storeAndForwardService_;
    private SubscriptionService subscriptionService_;
    private SwingSensorService swingSensorService_;
    private SwitcherService switcherService_;
    private TopsideBuoyService topsideBuoyService_;
    private GdiWaypointTransfer$WaypointTransferService wayPointTransferService_;
    private GdiWifiSetup$WifiSetupService wifiSetupService_;
    private WindService windService_;
    private XeroChronographService xeroChronographService_;
    private XeroGameCamService xeroGameCamService_;
    private byte memoizedIsInitialized = 2;

    static {
        Smart proto = new Smart();
        DEFAULT_INSTANCE = proto;
        GeneratedMessageLite.registerDefaultInstance(Smart.class, proto);
    }

    private Smart() {
    }

    private void clearAccessoryUtilitiesService() {
        this.accessoryUtilitiesService_ = null;
        this.bitField1_ &= -536870913;
    }

    private void clearAntiTheftAlarmService() {
        this.antiTheftAlarmService_ = null;
        this.bitField0_ &= -33554433;
    }

    private void clearAudioPromptsService() {
        this.audioPromptsService_ = null;
        this.bitField0_ &= -513;
    }

    private void clearBikePowerService() {
        this.bikePowerService_ = null;
        this.bitField1_ &= -1073741825;
    }

    private void clearCalendarEventsService() {
        this.calendarEventsService_ = null;
        this.bitField0_ &= -2;
    }

    private void clearCompanionRangefinderService() {
        this.companionRangefinderService_ = null;
        this.bitField1_ &= -1048577;
    }

    private void clearConnectIqAppSettingsService() {
        this.connectIqAppSettingsService_ = null;
        this.bitField0_ &= -9;
    }

    private void clearConnectIqHttpService() {
        this.connectIqHttpService_ = null;
        this.bitField0_ &= -3;
    }

    private void clearConnectIqInstalledAppsService() {
        this.connectIqInstalledAppsService_ = null;
        this.bitField0_ &= -5;
    }

    private void clearConnectionManagementService() {
        this.connectionManagementService_ = null;
        this.bitField2_ &= -3;
    }

    private void clearCoreService() {
        this.coreService_ = null;
        this.bitField0_ &= -4097;
    }

    private void clearCredentialsService() {
        this.credentialsService_ = null;
        this.bitField0_ &= -67108865;
    }

    private void clearDataTransferService() {
        this.dataTransferService_ = null;
        this.bitField0_ &= -65;
    }

    private void clearDeeplinkingService() {
        this.deeplinkingService_ = null;
        this.bitField1_ &= -8193;
    }

    private void clearDevelopmentTestingService() {
        this.developmentTestingService_ = null;
        this.bitField1_ &= Integer.MAX_VALUE;
    }

    private void clearDeviceMessageService() {
        this.deviceMessageService_ = null;
        this.bitField0_ &= -8388609;
    }

    private void clearDeviceStatusService() {
        this.deviceStatusService_ = null;
        this.bitField0_ &= -129;
    }

    private void clearDezlService() {
        this.dezlService_ = null;
        this.bitField1_ &= -4097;
    }

    private void clearDiveService() {
        this.diveService_ = null;
        this.bitField1_ &= -262145;
    }

    private void clearDogService() {
        this.dogService_ = null;
        this.bitField1_ &= -2097153;
    }

    private void clearEventSharing() {
        this.eventSharing_ = null;
        this.bitField0_ &= -536870913;
    }

    private void clearExploreSyncService() {
        this.exploreSyncService_ = null;
        this.bitField0_ &= -2097153;
    }

    private void clearExpresspayCommandService() {
        this.expresspayCommandService_ = null;
        this.bitField0_ &= -16385;
    }

    private void clearFileAccessService() {
        this.fileAccessService_ = null;
        this.bitField1_ &= -1025;
    }

    private void clearFindMyWatchService() {
        this.findMyWatchService_ = null;
        this.bitField0_ &= -2049;
    }

    private void clearGarminConnectService() {
        this.garminConnectService_ = null;
        this.bitField1_ &= -16385;
    }

    private void clearGenericItemTransferService() {
        this.genericItemTransferService_ = null;
        this.bitField0_ &= -1073741825;
    }

    private void clearGncsService() {
        this.gncsService_ = null;
        this.bitField1_ &= -65537;
    }

    private void clearGroupLiveTrackService() {
        this.groupLiveTrackService_ = null;
        this.bitField0_ &= -8193;
    }

    private void clearHandCalibrationService() {
        this.handCalibrationService_ = null;
        this.bitField1_ &= -2;
    }

    private void clearHeartRateService() {
        this.heartRateService_ = null;
        this.bitField1_ &= -134217729;
    }

    private void clearHsaDataService() {
        this.hsaDataService_ = null;
        this.bitField0_ &= -524289;
    }

    private void clearIncidentDetectionService() {
        this.incidentDetectionService_ = null;
        this.bitField0_ &= -257;
    }

    private void clearInreachCallsService() {
        this.inreachCallsService_ = null;
        this.bitField2_ &= -5;
    }

    private void clearInreachConfigurationService() {
        this.inreachConfigurationService_ = null;
        this.bitField1_ &= -131073;
    }

    private void clearInreachContactSyncService() {
        this.inreachContactSyncService_ = null;
        this.bitField0_ &= Integer.MAX_VALUE;
    }

    private void clearInreachMessagingService() {
        this.inreachMessagingService_ = null;
        this.bitField0_ &= -268435457;
    }

    private void clearInreachTrackingService() {
        this.inreachTrackingService_ = null;
        this.bitField0_ &= -134217729;
    }

    private void clearInreachWeatherService() {
        this.inreachWeatherService_ = null;
        this.bitField1_ &= -3;
    }

    private void clearInstantInputService() {
        this.instantInputService_ = null;
        this.bitField0_ &= -131073;
    }

    private void clearInternationalGolfService() {
        this.internationalGolfService_ = null;
        this.bitField0_ &= -17;
    }

    private void clearIopMessageService() {
        this.iopMessageService_ = null;
        this.bitField1_ &= -33554433;
    }

    private void clearKidDeviceService() {
        this.kidDeviceService_ = null;
        this.bitField1_ &= -257;
    }

    private void clearLaunchMonitorService() {
        this.launchMonitorService_ = null;
        this.bitField1_ &= -33;
    }

    private void clearLiveSessionService() {
        this.liveSessionService_ = null;
        this.bitField1_ &= -4194305;
    }

    private void clearLiveSyncService() {
        this.liveSyncService_ = null;
        this.bitField2_ &= -9;
    }

    private void clearLiveTrackMessagingService() {
        this.liveTrackMessagingService_ = null;
        this.bitField0_ &= -65537;
    }

    private void clearLiveTrackService() {
        this.liveTrackService_ = null;
        this.bitField0_ &= -1048577;
    }

    private void clearLteService() {
        this.lteService_ = null;
        this.bitField0_ &= -16777217;
    }

    private void clearMessengerOnDeviceService() {
        this.messengerOnDeviceService_ = null;
        this.bitField1_ &= -524289;
    }

    private void clearNavigationSyncService() {
        this.navigationSyncService_ = null;
        this.bitField1_ &= -129;
    }

    private void clearPsaSampleService() {
        this.psaSampleService_ = null;
        this.bitField2_ &= -17;
    }

    private void clearRadarService() {
        this.radarService_ = null;
        this.bitField1_ &= -8388609;
    }

    private void clearRealtimeSettingsService() {
        this.realtimeSettingsService_ = null;
        this.bitField1_ &= -513;
    }

    private void clearRunningService() {
        this.runningService_ = null;
        this.bitField1_ &= -268435457;
    }

    private void clearSamdService() {
        this.samdService_ = null;
        this.bitField1_ &= -65;
    }

    private void clearService44() {
        this.service44_ = null;
        this.bitField1_ &= -2049;
    }

    private void clearSimpleSetupService() {
        this.simpleSetupService_ = null;
        this.bitField1_ &= -9;
    }

    private void clearSmsNotificationService() {
        this.smsNotificationService_ = null;
        this.bitField0_ &= -32769;
    }

    private void clearSportProfileSetupService() {
        this.sportProfileSetupService_ = null;
        this.bitField0_ &= -262145;
    }

    private void clearStoreAndForwardService() {
        this.storeAndForwardService_ = null;
        this.bitField1_ &= -67108865;
    }

    private void clearSubscriptionService() {
        this.subscriptionService_ = null;
        this.bitField2_ &= -33;
    }

    private void clearSwingSensorService() {
        this.swingSensorService_ = null;
        this.bitField0_ &= -33;
    }

    private void clearSwitcherService() {
        this.switcherService_ = null;
        this.bitField1_ &= -17;
    }

    private void clearTopsideBuoyService() {
        this.topsideBuoyService_ = null;
        this.bitField1_ &= -16777217;
    }

    private void clearWayPointTransferService() {
        this.wayPointTransferService_ = null;
        this.bitField0_ &= -4194305;
    }

    private void clearWifiSetupService() {
        this.wifiSetupService_ = null;
        this.bitField0_ &= -1025;
    }

    private void clearWindService() {
        this.windService_ = null;
        this.bitField1_ &= -5;
    }

    private void clearXeroChronographService() {
        this.xeroChronographService_ = null;
        this.bitField1_ &= -32769;
    }

    private void clearXeroGameCamService() {
        this.xeroGameCamService_ = null;
        this.bitField2_ &= -2;
    }

    public static Smart getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeAccessoryUtilitiesService(GdiAccessoryUtilities$Service value) {
        Objects.requireNonNull(value);
        GdiAccessoryUtilities$Service gdiAccessoryUtilities$Service = this.accessoryUtilitiesService_;
        if (gdiAccessoryUtilities$Service == null || gdiAccessoryUtilities$Service == GdiAccessoryUtilities$Service.getDefaultInstance()) {
            this.accessoryUtilitiesService_ = value;
        } else {
            this.accessoryUtilitiesService_ = (GdiAccessoryUtilities$Service) ((GeneratedMessageLite.Builder) GdiAccessoryUtilities$Service.newBuilder(this.accessoryUtilitiesService_).mergeFrom(value)).buildPartial();
        }
        this.bitField1_ |= 536870912;
    }

    private void mergeAntiTheftAlarmService(AntiTheftAlarmService value) {
        Objects.requireNonNull(value);
        AntiTheftAlarmService antiTheftAlarmService = this.antiTheftAlarmService_;
        if (antiTheftAlarmService == null || antiTheftAlarmService == AntiTheftAlarmService.getDefaultInstance()) {
            this.antiTheftAlarmService_ = value;
        } else {
            this.antiTheftAlarmService_ = (AntiTheftAlarmService) ((GeneratedMessageLite.Builder) AntiTheftAlarmService.newBuilder(this.antiTheftAlarmService_).mergeFrom(value)).buildPartial();
        }
        this.bitField0_ |= 33554432;
    }

    private void mergeAudioPromptsService(GdiAudioPrompts$AudioPromptsService value) {
        Objects.requireNonNull(value);
        GdiAudioPrompts$AudioPromptsService gdiAudioPrompts$AudioPromptsService = this.audioPromptsService_;
        if (gdiAudioPrompts$AudioPromptsService == null || gdiAudioPrompts$AudioPromptsService == GdiAudioPrompts$AudioPromptsService.getDefaultInstance()) {
            this.audioPromptsService_ = value;
        } else {
            this.audioPromptsService_ = (GdiAudioPrompts$AudioPromptsService) ((GeneratedMessageLite.Builder) GdiAudioPrompts$AudioPromptsService.newBuilder(this.audioPromptsService_).mergeFrom(value)).buildPartial();
        }
        this.bitField0_ |= 512;
    }

    private void mergeBikePowerService(BikePowerService value) {
        Objects.requireNonNull(value);
        BikePowerService bikePowerService = this.bikePowerService_;
        if (bikePowerService == null || bikePowerService == BikePowerService.getDefaultInstance()) {
            this.bikePowerService_ = value;
        } else {
            this.bikePowerService_ = (BikePowerService) ((GeneratedMessageLite.Builder) BikePowerService.newBuilder(this.bikePowerService_).mergeFrom(value)).buildPartial();
        }
        this.bitField1_ |= 1073741824;
    }

    private void mergeCalendarEventsService(GdiCalendar$CalendarService value) {
        Objects.requireNonNull(value);
        GdiCalendar$CalendarService gdiCalendar$CalendarService = this.calendarEventsService_;
        if (gdiCalendar$CalendarService == null || gdiCalendar$CalendarService == GdiCalendar$CalendarService.getDefaultInstance()) {
            this.calendarEventsService_ = value;
        } else {
            this.calendarEventsService_ = (GdiCalendar$CalendarService) ((GeneratedMessageLite.Builder) GdiCalendar$CalendarService.newBuilder(this.calendarEventsService_).mergeFrom(value)).buildPartial();
        }
        this.bitField0_ |= 1;
    }

    private void mergeCompanionRangefinderService(CompanionRangefinderService value) {
        Objects.requireNonNull(value);
        CompanionRangefinderService companionRangefinderService = this.companionRangefinderService_;
        if (companionRangefinderService == null || companionRangefinderService == CompanionRangefinderService.getDefaultInstance()) {
            this.companionRangefinderService_ = value;
        } else {
            this.companionRangefinderService_ = (CompanionRangefinderService) ((GeneratedMessageLite.Builder) CompanionRangefinderService.newBuilder(this.companionRangefinderService_).mergeFrom(value)).buildPartial();
        }
        this.bitField1_ |= 1048576;
    }

    private void mergeConnectIqAppSettingsService(GdiAppSettings$ConnectIQAppSettingsService value) {
        Objects.requireNonNull(value);
        GdiAppSettings$ConnectIQAppSettingsService gdiAppSettings$ConnectIQAppSettingsService = this.connectIqAppSettingsService_;
        if (gdiAppSettings$ConnectIQAppSettingsService == null || gdiAppSettings$ConnectIQAppSettingsService == GdiAppSettings$ConnectIQAppSettingsService.getDefaultInstance()) {
            this.connectIqAppSettingsService_ = value;
        } else {
            this.connectIqAppSettingsService_ = (GdiAppSettings$ConnectIQAppSettingsService) ((GeneratedMessageLite.Builder) GdiAppSettings$ConnectIQAppSettingsService.newBuilder(this.connectIqAppSettingsService_).mergeFrom(value)).buildPartial();
        }
        this.bitField0_ |= 8;
    }

    private void mergeConnectIqHttpService(GdiHttp$ConnectIQHTTPService value) {
        Objects.requireNonNull(value);
        GdiHttp$ConnectIQHTTPService gdiHttp$ConnectIQHTTPService = this.connectIqHttpService_;
        if (gdiHttp$ConnectIQHTTPService == null || gdiHttp$ConnectIQHTTPService == GdiHttp$ConnectIQHTTPService.getDefaultInstance()) {
            this.connectIqHttpService_ = value;
        } else {
            this.connectIqHttpService_ = (GdiHttp$ConnectIQHTTPService) ((GeneratedMessageLite.Builder) GdiHttp$ConnectIQHTTPService.newBuilder(this.connectIqHttpService_).mergeFrom(value)).buildPartial();
        }
        this.bitField0_ |= 2;
    }

    private void mergeConnectIqInstalledAppsService(GdiInstalledApps$ConnectIQInstalledAppsService value) {
        Objects.requireNonNull(value);
        GdiInstalledApps$ConnectIQInstalledAppsService gdiInstalledApps$ConnectIQInstalledAppsService = this.connectIqInstalledAppsService_;
        if (gdiInstalledApps$ConnectIQInstalledAppsService == null || gdiInstalledApps$ConnectIQInstalledAppsService == GdiInstalledApps$ConnectIQInstalledAppsService.getDefaultInstance()) {
            this.connectIqInstalledAppsService_ = value;
        } else {
            this.connectIqInstalledAppsService_ = (GdiInstalledApps$ConnectIQInstalledAppsService) ((GeneratedMessageLite.Builder) GdiInstalledApps$ConnectIQInstalledAppsService.newBuilder(this.connectIqInstalledAppsService_).mergeFrom(value)).buildPartial();
        }
        this.bitField0_ |= 4;
    }

    private void mergeConnectionManagementService(ConnectionManagementService value) {
        Objects.requireNonNull(value);
        ConnectionManagementService connectionManagementService = this.connectionManagementService_;
        if (connectionManagementService == null || connectionManagementService == ConnectionManagementService.getDefaultInstance()) {
            this.connectionManagementService_ = value;
        } else {
            this.connectionManagementService_ = (ConnectionManagementService) ((GeneratedMessageLite.Builder) ConnectionManagementService.newBuilder(this.connectionManagementService_).mergeFrom(value)).buildPartial();
        }
        this.bitField2_ |= 2;
    }

    private void mergeCoreService(GdiCore$CoreService value) {
        Objects.requireNonNull(value);
        GdiCore$CoreService gdiCore$CoreService = this.coreService_;
        if (gdiCore$CoreService == null || gdiCore$CoreService == GdiCore$CoreService.getDefaultInstance()) {
            this.coreService_ = value;
        } else {
            this.coreService_ = (GdiCore$CoreService) ((GeneratedMessageLite.Builder) GdiCore$CoreService.newBuilder(this.coreService_).mergeFrom(value)).buildPartial();
        }
        this.bitField0_ |= 4096;
    }

    private void mergeCredentialsService(GdiCredentials$CredentialsService value) {
        Objects.requireNonNull(value);
        GdiCredentials$CredentialsService gdiCredentials$CredentialsService = this.credentialsService_;
        if (gdiCredentials$CredentialsService == null || gdiCredentials$CredentialsService == GdiCredentials$CredentialsService.getDefaultInstance()) {
            this.credentialsService_ = value;
        } else {
            this.credentialsService_ = (GdiCredentials$CredentialsService) ((GeneratedMessageLite.Builder) GdiCredentials$CredentialsService.newBuilder(this.credentialsService_).mergeFrom(value)).buildPartial();
        }
        this.bitField0_ |= 67108864;
    }

    private void mergeDataTransferService(GdiDataTransfer$DataTransferService value) {
        Objects.requireNonNull(value);
        GdiDataTransfer$DataTransferService gdiDataTransfer$DataTransferService = this.dataTransferService_;
        if (gdiDataTransfer$DataTransferService == null || gdiDataTransfer$DataTransferService == GdiDataTransfer$DataTransferService.getDefaultInstance()) {
            this.dataTransferService_ = value;
        } else {
            this.dataTransferService_ = (GdiDataTransfer$DataTransferService) ((GeneratedMessageLite.Builder) GdiDataTransfer$DataTransferService.newBuilder(this.dataTransferService_).mergeFrom(value)).buildPartial();
        }
        this.bitField0_ |= 64;
    }

    private void mergeDeeplinkingService(GdiDeepLinking$DeepLinkingService value) {
        Objects.requireNonNull(value);
        GdiDeepLinking$DeepLinkingService gdiDeepLinking$DeepLinkingService = this.deeplinkingService_;
        if (gdiDeepLinking$DeepLinkingService == null || gdiDeepLinking$DeepLinkingService == GdiDeepLinking$DeepLinkingService.getDefaultInstance()) {
            this.deeplinkingService_ = value;
        } else {
            this.deeplinkingService_ = (GdiDeepLinking$DeepLinkingService) ((GeneratedMessageLite.Builder) GdiDeepLinking$DeepLinkingService.newBuilder(this.deeplinkingService_).mergeFrom(value)).buildPartial();
        }
        this.bitField1_ |= 8192;
    }

    private void mergeDevelopmentTestingService(DevelopmentTestingService value) {
        Objects.requireNonNull(value);
        DevelopmentTestingService developmentTestingService = this.developmentTestingService_;
        if (developmentTestingService == null || developmentTestingService == DevelopmentTestingService.getDefaultInstance()) {
            this.developmentTestingService_ = value;
        } else {
            this.developmentTestingService_ = (DevelopmentTestingService) ((GeneratedMessageLite.Builder) DevelopmentTestingService.newBuilder(this.developmentTestingService_).mergeFrom(value)).buildPartial();
        }
        this.bitField1_ |= Integer.MIN_VALUE;
    }

    private void mergeDeviceMessageService(GdiDeviceMessages$DeviceMessageService value) {
        Objects.requireNonNull(value);
        GdiDeviceMessages$DeviceMessageService gdiDeviceMessages$DeviceMessageService = this.deviceMessageService_;
        if (gdiDeviceMessages$DeviceMessageService == null || gdiDeviceMessages$DeviceMessageService == GdiDeviceMessages$DeviceMessageService.getDefaultInstance()) {
            this.deviceMessageService_ = value;
        } else {
            this.deviceMessageService_ = (GdiDeviceMessages$DeviceMessageService) ((GeneratedMessageLite.Builder) GdiDeviceMessages$DeviceMessageService.newBuilder(this.deviceMessageService_).mergeFrom(value)).buildPartial();
        }
        this.bitField0_ |= 8388608;
    }

    private void mergeDeviceStatusService(GdiDeviceStatus$DeviceStatusService value) {
        Objects.requireNonNull(value);
        GdiDeviceStatus$DeviceStatusService gdiDeviceStatus$DeviceStatusService = this.deviceStatusService_;
        if (gdiDeviceStatus$DeviceStatusService == null || gdiDeviceStatus$DeviceStatusService == GdiDeviceStatus$DeviceStatusService.getDefaultInstance()) {
            this.deviceStatusService_ = value;
        } else {
            this.deviceStatusService_ = (GdiDeviceStatus$DeviceStatusService) ((GeneratedMessageLite.Builder) GdiDeviceStatus$DeviceStatusService.newBuilder(this.deviceStatusService_).mergeFrom(value)).buildPartial();
        }
        this.bitField0_ |= 128;
    }

    private void mergeDezlService(DezlService value) {
        Objects.requireNonNull(value);
        DezlService dezlService = this.dezlService_;
        if (dezlService == null || dezlService == DezlService.getDefaultInstance()) {
            this.dezlService_ = value;
        } else {
            this.dezlService_ = (DezlService) ((GeneratedMessageLite.Builder) DezlService.newBuilder(this.dezlService_).mergeFrom(value)).buildPartial();
        }
        this.bitField1_ |= 4096;
    }

    private void mergeDiveService(DiveService value) {
        Objects.requireNonNull(value);
        DiveService diveService = this.diveService_;
        if (diveService == null || diveService == DiveService.getDefaultInstance()) {
            this.diveService_ = value;
        } else {
            this.diveService_ = (DiveService) ((GeneratedMessageLite.Builder) DiveService.newBuilder(this.diveService_).mergeFrom(value)).buildPartial();
        }
        this.bitField1_ |= 262144;
    }

    private void mergeDogService(DogService value) {
        Objects.requireNonNull(value);
        DogService dogService = this.dogService_;
        if (dogService == null || dogService == DogService.getDefaultInstance()) {
            this.dogService_ = value;
        } else {
            this.dogService_ = (DogService) ((GeneratedMessageLite.Builder) DogService.newBuilder(this.dogService_).mergeFrom(value)).buildPartial();
        }
        this.bitField1_ |= 2097152;
    }

    private void mergeEventSharing(GdiEventSharing$EventSharingService value) {
        Objects.requireNonNull(value);
        GdiEventSharing$EventSharingService gdiEventSharing$EventSharingService = this.eventSharing_;
        if (gdiEventSharing$EventSharingService == null || gdiEventSharing$EventSharingService == GdiEventSharing$EventSharingService.getDefaultInstance()) {
            this.eventSharing_ = value;
        } else {
            this.eventSharing_ = (GdiEventSharing$EventSharingService) ((GeneratedMessageLite.Builder) GdiEventSharing$EventSharingService.newBuilder(this.eventSharing_).mergeFrom(value)).buildPartial();
        }
        this.bitField0_ |= 536870912;
    }

    private void mergeExploreSyncService(GdiExploreSync$ExploreSyncService value) {
        Objects.requireNonNull(value);
        GdiExploreSync$ExploreSyncService gdiExploreSync$ExploreSyncService = this.exploreSyncService_;
        if (gdiExploreSync$ExploreSyncService == null || gdiExploreSync$ExploreSyncService == GdiExploreSync$ExploreSyncService.getDefaultInstance()) {
            this.exploreSyncService_ = value;
        } else {
            this.exploreSyncService_ = (GdiExploreSync$ExploreSyncService) ((GeneratedMessageLite.Builder) GdiExploreSync$ExploreSyncService.newBuilder(this.exploreSyncService_).mergeFrom(value)).buildPartial();
        }
        this.bitField0_ |= 2097152;
    }

    private void mergeExpresspayCommandService(ExpresspayCommandService value) {
        Objects.requireNonNull(value);
        ExpresspayCommandService expresspayCommandService = this.expresspayCommandService_;
        if (expresspayCommandService == null || expresspayCommandService == ExpresspayCommandService.getDefaultInstance()) {
            this.expresspayCommandService_ = value;
        } else {
            this.expresspayCommandService_ = (ExpresspayCommandService) ((GeneratedMessageLite.Builder) ExpresspayCommandService.newBuilder(this.expresspayCommandService_).mergeFrom(value)).buildPartial();
        }
        this.bitField0_ |= 16384;
    }

    private void mergeFileAccessService(GdiFileAccess$Service value) {
        Objects.requireNonNull(value);
        GdiFileAccess$Service gdiFileAccess$Service = this.fileAccessService_;
        if (gdiFileAccess$Service == null || gdiFileAccess$Service == GdiFileAccess$Service.getDefaultInstance()) {
            this.fileAccessService_ = value;
        } else {
            this.fileAccessService_ = (GdiFileAccess$Service) ((GeneratedMessageLite.Builder) GdiFileAccess$Service.newBuilder(this.fileAccessService_).mergeFrom(value)).buildPartial();
        }
        this.bitField1_ |= 1024;
    }

    private void mergeFindMyWatchService(GdiFindMyWatch$FindMyWatchService value) {
        Objects.requireNonNull(value);
        GdiFindMyWatch$FindMyWatchService gdiFindMyWatch$FindMyWatchService = this.findMyWatchService_;
        if (gdiFindMyWatch$FindMyWatchService == null || gdiFindMyWatch$FindMyWatchService == GdiFindMyWatch$FindMyWatchService.getDefaultInstance()) {
            this.findMyWatchService_ = value;
        } else {
            this.findMyWatchService_ = (GdiFindMyWatch$FindMyWatchService) ((GeneratedMessageLite.Builder) GdiFindMyWatch$FindMyWatchService.newBuilder(this.findMyWatchService_).mergeFrom(value)).buildPartial();
        }
        this.bitField0_ |= 2048;
    }

    private void mergeGarminConnectService(GdiGarminConnect$Service value) {
        Objects.requireNonNull(value);
        GdiGarminConnect$Service gdiGarminConnect$Service = this.garminConnectService_;
        if (gdiGarminConnect$Service == null || gdiGarminConnect$Service == GdiGarminConnect$Service.getDefaultInstance()) {
            this.garminConnectService_ = value;
        } else {
            this.garminConnectService_ = (GdiGarminConnect$Service) ((GeneratedMessageLite.Builder) GdiGarminConnect$Service.newBuilder(this.garminConnectService_).mergeFrom(value)).buildPartial();
        }
        this.bitField1_ |= 16384;
    }

    private void mergeGenericItemTransferService(GdiGenericItemTransfer$GenericItemTransferService value) {
        Objects.requireNonNull(value);
        GdiGenericItemTransfer$GenericItemTransferService gdiGenericItemTransfer$GenericItemTransferService = this.genericItemTransferService_;
        if (gdiGenericItemTransfer$GenericItemTransferService == null || gdiGenericItemTransfer$GenericItemTransferService == GdiGenericItemTransfer$GenericItemTransferService.getDefaultInstance()) {
            this.genericItemTransferService_ = value;
        } else {
            this.genericItemTransferService_ = (GdiGenericItemTransfer$GenericItemTransferService) ((GeneratedMessageLite.Builder) GdiGenericItemTransfer$GenericItemTransferService.newBuilder(this.genericItemTransferService_).mergeFrom(value)).buildPartial();
        }
        this.bitField0_ |= 1073741824;
    }

    private void mergeGncsService(GdiGncs$Service value) {
        Objects.requireNonNull(value);
        GdiGncs$Service gdiGncs$Service = this.gncsService_;
        if (gdiGncs$Service == null || gdiGncs$Service == GdiGncs$Service.getDefaultInstance()) {
            this.gncsService_ = value;
        } else {
            this.gncsService_ = (GdiGncs$Service) ((GeneratedMessageLite.Builder) GdiGncs$Service.newBuilder(this.gncsService_).mergeFrom(value)).buildPartial();
        }
        this.bitField1_ |= 65536;
    }

    private void mergeGroupLiveTrackService(GdiGroupLiveTrack$GroupLiveTrackService value) {
        Objects.requireNonNull(value);
        GdiGroupLiveTrack$GroupLiveTrackService gdiGroupLiveTrack$GroupLiveTrackService = this.groupLiveTrackService_;
        if (gdiGroupLiveTrack$GroupLiveTrackService == null || gdiGroupLiveTrack$GroupLiveTrackService == GdiGroupLiveTrack$GroupLiveTrackService.getDefaultInstance()) {
            this.groupLiveTrackService_ = value;
        } else {
            this.groupLiveTrackService_ = (GdiGroupLiveTrack$GroupLiveTrackService) ((GeneratedMessageLite.Builder) GdiGroupLiveTrack$GroupLiveTrackService.newBuilder(this.groupLiveTrackService_).mergeFrom(value)).buildPartial();
        }
        this.bitField0_ |= 8192;
    }

    private void mergeHandCalibrationService(HandCalibrationService value) {
        Objects.requireNonNull(value);
        HandCalibrationService handCalibrationService = this.handCalibrationService_;
        if (handCalibrationService == null || handCalibrationService == HandCalibrationService.getDefaultInstance()) {
            this.handCalibrationService_ = value;
        } else {
            this.handCalibrationService_ = (HandCalibrationService) ((GeneratedMessageLite.Builder) HandCalibrationService.newBuilder(this.handCalibrationService_).mergeFrom(value)).buildPartial();
        }
        this.bitField1_ |= 1;
    }

    private void mergeHeartRateService(GdiHeartRate$Service value) {
        Objects.requireNonNull(value);
        GdiHeartRate$Service gdiHeartRate$Service = this.heartRateService_;
        if (gdiHeartRate$Service == null || gdiHeartRate$Service == GdiHeartRate$Service.getDefaultInstance()) {
            this.heartRateService_ = value;
        } else {
            this.heartRateService_ = (GdiHeartRate$Service) ((GeneratedMessageLite.Builder) GdiHeartRate$Service.newBuilder(this.heartRateService_).mergeFrom(value)).buildPartial();
        }
        this.bitField1_ |= 134217728;
    }

    private void mergeHsaDataService(HSADataService value) {
        Objects.requireNonNull(value);
        HSADataService hSADataService = this.hsaDataService_;
        if (hSADataService == null || hSADataService == HSADataService.getDefaultInstance()) {
            this.hsaDataService_ = value;
        } else {
            this.hsaDataService_ = (HSADataService) ((GeneratedMessageLite.Builder) HSADataService.newBuilder(this.hsaDataService_).mergeFrom(value)).buildPartial();
        }
        this.bitField0_ |= 524288;
    }

    private void mergeIncidentDetectionService(GdiIncidentDetection$IncidentDetectionService value) {
        Objects.requireNonNull(value);
        GdiIncidentDetection$IncidentDetectionService gdiIncidentDetection$IncidentDetectionService = this.incidentDetectionService_;
        if (gdiIncidentDetection$IncidentDetectionService == null || gdiIncidentDetection$IncidentDetectionService == GdiIncidentDetection$IncidentDetectionService.getDefaultInstance()) {
            this.incidentDetectionService_ = value;
        } else {
            this.incidentDetectionService_ = (GdiIncidentDetection$IncidentDetectionService) ((GeneratedMessageLite.Builder) GdiIncidentDetection$IncidentDetectionService.newBuilder(this.incidentDetectionService_).mergeFrom(value)).buildPartial();
        }
        this.bitField0_ |= 256;
    }

    private void mergeInreachCallsService(InReachCallsService value) {
        Objects.requireNonNull(value);
        InReachCallsService inReachCallsService = this.inreachCallsService_;
        if (inReachCallsService == null || inReachCallsService == InReachCallsService.getDefaultInstance()) {
            this.inreachCallsService_ = value;
        } else {
            this.inreachCallsService_ = (InReachCallsService) ((GeneratedMessageLite.Builder) InReachCallsService.newBuilder(this.inreachCallsService_).mergeFrom(value)).buildPartial();
        }
        this.bitField2_ |= 4;
    }

    private void mergeInreachConfigurationService(InReachConfigurationService value) {
        Objects.requireNonNull(value);
        InReachConfigurationService inReachConfigurationService = this.inreachConfigurationService_;
        if (inReachConfigurationService == null || inReachConfigurationService == InReachConfigurationService.getDefaultInstance()) {
            this.inreachConfigurationService_ = value;
        } else {
            this.inreachConfigurationService_ = (InReachConfigurationService) ((GeneratedMessageLite.Builder) InReachConfigurationService.newBuilder(this.inreachConfigurationService_).mergeFrom(value)).buildPartial();
        }
        this.bitField1_ |= 131072;
    }

    private void mergeInreachContactSyncService(GdiInReachContactSync$InReachContactSyncService value) {
        Objects.requireNonNull(value);
        GdiInReachContactSync$InReachContactSyncService gdiInReachContactSync$InReachContactSyncService = this.inreachContactSyncService_;
        if (gdiInReachContactSync$InReachContactSyncService == null || gdiInReachContactSync$InReachContactSyncService == GdiInReachContactSync$InReachContactSyncService.getDefaultInstance()) {
            this.inreachContactSyncService_ = value;
        } else {
            this.inreachContactSyncService_ = (GdiInReachContactSync$InReachContactSyncService) ((GeneratedMessageLite.Builder) GdiInReachContactSync$InReachContactSyncService.newBuilder(this.inreachContactSyncService_).mergeFrom(value)).buildPartial();
        }
        this.bitField0_ |= Integer.MIN_VALUE;
    }

    private void mergeInreachMessagingService(InReachMessagingService value) {
        Objects.requireNonNull(value);
        InReachMessagingService inReachMessagingService = this.inreachMessagingService_;
        if (inReachMessagingService == null || inReachMessagingService == InReachMessagingService.getDefaultInstance()) {
            this.inreachMessagingService_ = value;
        } else {
            this.inreachMessagingService_ = (InReachMessagingService) ((GeneratedMessageLite.Builder) InReachMessagingService.newBuilder(this.inreachMessagingService_).mergeFrom(value)).buildPartial();
        }
        this.bitField0_ |= 268435456;
    }

    private void mergeInreachTrackingService(GdiInReachTracking$InReachTrackingService value) {
        Objects.requireNonNull(value);
        GdiInReachTracking$InReachTrackingService gdiInReachTracking$InReachTrackingService = this.inreachTrackingService_;
        if (gdiInReachTracking$InReachTrackingService == null || gdiInReachTracking$InReachTrackingService == GdiInReachTracking$InReachTrackingService.getDefaultInstance()) {
            this.inreachTrackingService_ = value;
        } else {
            this.inreachTrackingService_ = (GdiInReachTracking$InReachTrackingService) ((GeneratedMessageLite.Builder) GdiInReachTracking$InReachTrackingService.newBuilder(this.inreachTrackingService_).mergeFrom(value)).buildPartial();
        }
        this.bitField0_ |= 134217728;
    }

    private void mergeInreachWeatherService(InReachWeatherService value) {
        Objects.requireNonNull(value);
        InReachWeatherService inReachWeatherService = this.inreachWeatherService_;
        if (inReachWeatherService == null || inReachWeatherService == InReachWeatherService.getDefaultInstance()) {
            this.inreachWeatherService_ = value;
        } else {
            this.inreachWeatherService_ = (InReachWeatherService) ((GeneratedMessageLite.Builder) InReachWeatherService.newBuilder(this.inreachWeatherService_).mergeFrom(value)).buildPartial();
        }
        this.bitField1_ |= 2;
    }

    private void mergeInstantInputService(GdiInstantInput$InstantInputService value) {
        Objects.requireNonNull(value);
        GdiInstantInput$InstantInputService gdiInstantInput$InstantInputService = this.instantInputService_;
        if (gdiInstantInput$InstantInputService == null || gdiInstantInput$InstantInputService == GdiInstantInput$InstantInputService.getDefaultInstance()) {
            this.instantInputService_ = value;
        } else {
            this.instantInputService_ = (GdiInstantInput$InstantInputService) ((GeneratedMessageLite.Builder) GdiInstantInput$InstantInputService.newBuilder(this.instantInputService_).mergeFrom(value)).buildPartial();
        }
        this.bitField0_ |= 131072;
    }

    private void mergeInternationalGolfService(InternationalGolfService value) {
        Objects.requireNonNull(value);
        InternationalGolfService internationalGolfService = this.internationalGolfService_;
        if (internationalGolfService == null || internationalGolfService == InternationalGolfService.getDefaultInstance()) {
            this.internationalGolfService_ = value;
        } else {
            this.internationalGolfService_ = (InternationalGolfService) ((GeneratedMessageLite.Builder) InternationalGolfService.newBuilder(this.internationalGolfService_).mergeFrom(value)).buildPartial();
        }
        this.bitField0_ |= 16;
    }

    private void mergeIopMessageService(IopMessageService value) {
        Objects.requireNonNull(value);
        IopMessageService iopMessageService = this.iopMessageService_;
        if (iopMessageService == null || iopMessageService == IopMessageService.getDefaultInstance()) {
            this.iopMessageService_ = value;
        } else {
            this.iopMessageService_ = (IopMessageService) ((GeneratedMessageLite.Builder) IopMessageService.newBuilder(this.iopMessageService_).mergeFrom(value)).buildPartial();
        }
        this.bitField1_ |= 33554432;
    }

    private void mergeKidDeviceService(KidDeviceService value) {
        Objects.requireNonNull(value);
        KidDeviceService kidDeviceService = this.kidDeviceService_;
        if (kidDeviceService == null || kidDeviceService == KidDeviceService.getDefaultInstance()) {
            this.kidDeviceService_ = value;
        } else {
            this.kidDeviceService_ = (KidDeviceService) ((GeneratedMessageLite.Builder) KidDeviceService.newBuilder(this.kidDeviceService_).mergeFrom(value)).buildPartial();
        }
        this.bitField1_ |= 256;
    }

    private void mergeLaunchMonitorService(GdiLaunchMonitor$Service value) {
        Objects.requireNonNull(value);
        GdiLaunchMonitor$Service gdiLaunchMonitor$Service = this.launchMonitorService_;
        if (gdiLaunchMonitor$Service == null || gdiLaunchMonitor$Service == GdiLaunchMonitor$Service.getDefaultInstance()) {
            this.launchMonitorService_ = value;
        } else {
            this.launchMonitorService_ = (GdiLaunchMonitor$Service) ((GeneratedMessageLite.Builder) GdiLaunchMonitor$Service.newBuilder(this.launchMonitorService_).mergeFrom(value)).buildPartial();
        }
        this.bitField1_ |= 32;
    }

    private void mergeLiveSessionService(GdiLiveSession$LiveSessionService value) {
        Objects.requireNonNull(value);
        GdiLiveSession$LiveSessionService gdiLiveSession$LiveSessionService = this.liveSessionService_;
        if (gdiLiveSession$LiveSessionService == null || gdiLiveSession$LiveSessionService == GdiLiveSession$LiveSessionService.getDefaultInstance()) {
            this.liveSessionService_ = value;
        } else {
            this.liveSessionService_ = (GdiLiveSession$LiveSessionService) ((GdiLiveSession$LiveSessionService$Builder) GdiLiveSession$LiveSessionService.newBuilder(this.liveSessionService_).mergeFrom(value)).buildPartial();
        }
        this.bitField1_ |= 4194304;
    }

    private void mergeLiveSyncService(LiveSyncService value) {
        Objects.requireNonNull(value);
        LiveSyncService liveSyncService = this.liveSyncService_;
        if (liveSyncService == null || liveSyncService == LiveSyncService.getDefaultInstance()) {
            this.liveSyncService_ = value;
        } else {
            this.liveSyncService_ = (LiveSyncService) ((GeneratedMessageLite.Builder) LiveSyncService.newBuilder(this.liveSyncService_).mergeFrom(value)).buildPartial();
        }
        this.bitField2_ |= 8;
    }

    private void mergeLiveTrackMessagingService(LiveTrackMessagingService value) {
        Objects.requireNonNull(value);
        LiveTrackMessagingService liveTrackMessagingService = this.liveTrackMessagingService_;
        if (liveTrackMessagingService == null || liveTrackMessagingService == LiveTrackMessagingService.getDefaultInstance()) {
            this.liveTrackMessagingService_ = value;
        } else {
            this.liveTrackMessagingService_ = (LiveTrackMessagingService) ((GeneratedMessageLite.Builder) LiveTrackMessagingService.newBuilder(this.liveTrackMessagingService_).mergeFrom(value)).buildPartial();
        }
        this.bitField0_ |= 65536;
    }

    private void mergeLiveTrackService(GdiLiveTrack$LiveTrackService value) {
        Objects.requireNonNull(value);
        GdiLiveTrack$LiveTrackService gdiLiveTrack$LiveTrackService = this.liveTrackService_;
        if (gdiLiveTrack$LiveTrackService == null || gdiLiveTrack$LiveTrackService == GdiLiveTrack$LiveTrackService.getDefaultInstance()) {
            this.liveTrackService_ = value;
        } else {
            this.liveTrackService_ = (GdiLiveTrack$LiveTrackService) ((GeneratedMessageLite.Builder) GdiLiveTrack$LiveTrackService.newBuilder(this.liveTrackService_).mergeFrom(value)).buildPartial();
        }
        this.bitField0_ |= 1048576;
    }

    private void mergeLteService(LTEService value) {
        Objects.requireNonNull(value);
        LTEService lTEService = this.lteService_;
        if (lTEService == null || lTEService == LTEService.getDefaultInstance()) {
            this.lteService_ = value;
        } else {
            this.lteService_ = (LTEService) ((GeneratedMessageLite.Builder) LTEService.newBuilder(this.lteService_).mergeFrom(value)).buildPartial();
        }
        this.bitField0_ |= 16777216;
    }

    private void mergeMessengerOnDeviceService(MessengerOnDeviceService value) {
        Objects.requireNonNull(value);
        MessengerOnDeviceService messengerOnDeviceService = this.messengerOnDeviceService_;
        if (messengerOnDeviceService == null || messengerOnDeviceService == MessengerOnDeviceService.getDefaultInstance()) {
            this.messengerOnDeviceService_ = value;
        } else {
            this.messengerOnDeviceService_ = (MessengerOnDeviceService) ((GeneratedMessageLite.Builder) MessengerOnDeviceService.newBuilder(this.messengerOnDeviceService_).mergeFrom(value)).buildPartial();
        }
        this.bitField1_ |= 524288;
    }

    private void mergeNavigationSyncService(NavigationSyncService value) {
        Objects.requireNonNull(value);
        NavigationSyncService navigationSyncService = this.navigationSyncService_;
        if (navigationSyncService == null || navigationSyncService == NavigationSyncService.getDefaultInstance()) {
            this.navigationSyncService_ = value;
        } else {
            this.navigationSyncService_ = (NavigationSyncService) ((GeneratedMessageLite.Builder) NavigationSyncService.newBuilder(this.navigationSyncService_).mergeFrom(value)).buildPartial();
        }
        this.bitField1_ |= 128;
    }

    private void mergePsaSampleService(PSASampleService value) {
        Objects.requireNonNull(value);
        PSASampleService pSASampleService = this.psaSampleService_;
        if (pSASampleService == null || pSASampleService == PSASampleService.getDefaultInstance()) {
            this.psaSampleService_ = value;
        } else {
            this.psaSampleService_ = (PSASampleService) ((GeneratedMessageLite.Builder) PSASampleService.newBuilder(this.psaSampleService_).mergeFrom(value)).buildPartial();
        }
        this.bitField2_ |= 16;
    }

    private void mergeRadarService(RadarService value) {
        Objects.requireNonNull(value);
        RadarService radarService = this.radarService_;
        if (radarService == null || radarService == RadarService.getDefaultInstance()) {
            this.radarService_ = value;
        } else {
            this.radarService_ = (RadarService) ((GeneratedMessageLite.Builder) RadarService.newBuilder(this.radarService_).mergeFrom(value)).buildPartial();
        }
        this.bitField1_ |= 8388608;
    }

    private void mergeRealtimeSettingsService(GdiRealtimeSettings$RealtimeSettingsService value) {
        Objects.requireNonNull(value);
        GdiRealtimeSettings$RealtimeSettingsService gdiRealtimeSettings$RealtimeSettingsService = this.realtimeSettingsService_;
        if (gdiRealtimeSettings$RealtimeSettingsService == null || gdiRealtimeSettings$RealtimeSettingsService == GdiRealtimeSettings$RealtimeSettingsService.getDefaultInstance()) {
            this.realtimeSettingsService_ = value;
        } else {
            this.realtimeSettingsService_ = (GdiRealtimeSettings$RealtimeSettingsService) ((GeneratedMessageLite.Builder) GdiRealtimeSettings$RealtimeSettingsService.newBuilder(this.realtimeSettingsService_).mergeFrom(value)).buildPartial();
        }
        this.bitField1_ |= 512;
    }

    private void mergeRunningService(GdiRunning$Service value) {
        Objects.requireNonNull(value);
        GdiRunning$Service gdiRunning$Service = this.runningService_;
        if (gdiRunning$Service == null || gdiRunning$Service == GdiRunning$Service.getDefaultInstance()) {
            this.runningService_ = value;
        } else {
            this.runningService_ = (GdiRunning$Service) ((GeneratedMessageLite.Builder) GdiRunning$Service.newBuilder(this.runningService_).mergeFrom(value)).buildPartial();
        }
        this.bitField1_ |= 268435456;
    }

    private void mergeSamdService(GdiEcgService$EcgService value) {
        Objects.requireNonNull(value);
        GdiEcgService$EcgService gdiEcgService$EcgService = this.samdService_;
        if (gdiEcgService$EcgService == null || gdiEcgService$EcgService == GdiEcgService$EcgService.getDefaultInstance()) {
            this.samdService_ = value;
        } else {
            this.samdService_ = (GdiEcgService$EcgService) ((GeneratedMessageLite.Builder) GdiEcgService$EcgService.newBuilder(this.samdService_).mergeFrom(value)).buildPartial();
        }
        this.bitField1_ |= 64;
    }

    private void mergeService44(Service44 value) {
        Objects.requireNonNull(value);
        Service44 service44 = this.service44_;
        if (service44 == null || service44 == Service44.getDefaultInstance()) {
            this.service44_ = value;
        } else {
            this.service44_ = (Service44) ((GeneratedMessageLite.Builder) Service44.newBuilder(this.service44_).mergeFrom(value)).buildPartial();
        }
        this.bitField1_ |= 2048;
    }

    private void mergeSimpleSetupService(GdiSimpleSetup$SimpleSetupService value) {
        Objects.requireNonNull(value);
        GdiSimpleSetup$SimpleSetupService gdiSimpleSetup$SimpleSetupService = this.simpleSetupService_;
        if (gdiSimpleSetup$SimpleSetupService == null || gdiSimpleSetup$SimpleSetupService == GdiSimpleSetup$SimpleSetupService.getDefaultInstance()) {
            this.simpleSetupService_ = value;
        } else {
            this.simpleSetupService_ = (GdiSimpleSetup$SimpleSetupService) ((GeneratedMessageLite.Builder) GdiSimpleSetup$SimpleSetupService.newBuilder(this.simpleSetupService_).mergeFrom(value)).buildPartial();
        }
        this.bitField1_ |= 8;
    }

    private void mergeSmsNotificationService(GdiSmsNotification$SmsNotificationService value) {
        Objects.requireNonNull(value);
        GdiSmsNotification$SmsNotificationService gdiSmsNotification$SmsNotificationService = this.smsNotificationService_;
        if (gdiSmsNotification$SmsNotificationService == null || gdiSmsNotification$SmsNotificationService == GdiSmsNotification$SmsNotificationService.getDefaultInstance()) {
            this.smsNotificationService_ = value;
        } else {
            this.smsNotificationService_ = (GdiSmsNotification$SmsNotificationService) ((GeneratedMessageLite.Builder) GdiSmsNotification$SmsNotificationService.newBuilder(this.smsNotificationService_).mergeFrom(value)).buildPartial();
        }
        this.bitField0_ |= 32768;
    }

    private void mergeSportProfileSetupService(SportProfileSetupService value) {
        Objects.requireNonNull(value);
        SportProfileSetupService sportProfileSetupService = this.sportProfileSetupService_;
        if (sportProfileSetupService == null || sportProfileSetupService == SportProfileSetupService.getDefaultInstance()) {
            this.sportProfileSetupService_ = value;
        } else {
            this.sportProfileSetupService_ = (SportProfileSetupService) ((GeneratedMessageLite.Builder) SportProfileSetupService.newBuilder(this.sportProfileSetupService_).mergeFrom(value)).buildPartial();
        }
        this.bitField0_ |= 262144;
    }

    private void mergeStoreAndForwardService(StoreAndForwardService value) {
        Objects.requireNonNull(value);
        StoreAndForwardService storeAndForwardService = this.storeAndForwardService_;
        if (storeAndForwardService == null || storeAndForwardService == StoreAndForwardService.getDefaultInstance()) {
            this.storeAndForwardService_ = value;
        } else {
            this.storeAndForwardService_ = (StoreAndForwardService) ((GeneratedMessageLite.Builder) StoreAndForwardService.newBuilder(this.storeAndForwardService_).mergeFrom(value)).buildPartial();
        }
        this.bitField1_ |= 67108864;
    }

    private void mergeSubscriptionService(SubscriptionService value) {
        Objects.requireNonNull(value);
        SubscriptionService subscriptionService = this.subscriptionService_;
        if (subscriptionService == null || subscriptionService == SubscriptionService.getDefaultInstance()) {
            this.subscriptionService_ = value;
        } else {
            this.subscriptionService_ = (SubscriptionService) ((GeneratedMessageLite.Builder) SubscriptionService.newBuilder(this.subscriptionService_).mergeFrom(value)).buildPartial();
        }
        this.bitField2_ |= 32;
    }

    private void mergeSwingSensorService(SwingSensorService value) {
        Objects.requireNonNull(value);
        SwingSensorService swingSensorService = this.swingSensorService_;
        if (swingSensorService == null || swingSensorService == SwingSensorService.getDefaultInstance()) {
            this.swingSensorService_ = value;
        } else {
            this.swingSensorService_ = (SwingSensorService) ((GeneratedMessageLite.Builder) SwingSensorService.newBuilder(this.swingSensorService_).mergeFrom(value)).buildPartial();
        }
        this.bitField0_ |= 32;
    }

    private void mergeSwitcherService(SwitcherService value) {
        Objects.requireNonNull(value);
        SwitcherService switcherService = this.switcherService_;
        if (switcherService == null || switcherService == SwitcherService.getDefaultInstance()) {
            this.switcherService_ = value;
        } else {
            this.switcherService_ = (SwitcherService) ((GeneratedMessageLite.Builder) SwitcherService.newBuilder(this.switcherService_).mergeFrom(value)).buildPartial();
        }
        this.bitField1_ |= 16;
    }

    private void mergeTopsideBuoyService(TopsideBuoyService value) {
        Objects.requireNonNull(value);
        TopsideBuoyService topsideBuoyService = this.topsideBuoyService_;
        if (topsideBuoyService == null || topsideBuoyService == TopsideBuoyService.getDefaultInstance()) {
            this.topsideBuoyService_ = value;
        } else {
            this.topsideBuoyService_ = (TopsideBuoyService) ((GeneratedMessageLite.Builder) TopsideBuoyService.newBuilder(this.topsideBuoyService_).mergeFrom(value)).buildPartial();
        }
        this.bitField1_ |= 16777216;
    }

    private void mergeWayPointTransferService(GdiWaypointTransfer$WaypointTransferService value) {
        Objects.requireNonNull(value);
        GdiWaypointTransfer$WaypointTransferService gdiWaypointTransfer$WaypointTransferService = this.wayPointTransferService_;
        if (gdiWaypointTransfer$WaypointTransferService == null || gdiWaypointTransfer$WaypointTransferService == GdiWaypointTransfer$WaypointTransferService.getDefaultInstance()) {
            this.wayPointTransferService_ = value;
        } else {
            this.wayPointTransferService_ = (GdiWaypointTransfer$WaypointTransferService) ((GeneratedMessageLite.Builder) GdiWaypointTransfer$WaypointTransferService.newBuilder(this.wayPointTransferService_).mergeFrom(value)).buildPartial();
        }
        this.bitField0_ |= 4194304;
    }

    private void mergeWifiSetupService(GdiWifiSetup$WifiSetupService value) {
        Objects.requireNonNull(value);
        GdiWifiSetup$WifiSetupService gdiWifiSetup$WifiSetupService = this.wifiSetupService_;
        if (gdiWifiSetup$WifiSetupService == null || gdiWifiSetup$WifiSetupService == GdiWifiSetup$WifiSetupService.getDefaultInstance()) {
            this.wifiSetupService_ = value;
        } else {
            this.wifiSetupService_ = (GdiWifiSetup$WifiSetupService) ((GeneratedMessageLite.Builder) GdiWifiSetup$WifiSetupService.newBuilder(this.wifiSetupService_).mergeFrom(value)).buildPartial();
        }
        this.bitField0_ |= 1024;
    }

    private void mergeWindService(WindService value) {
        Objects.requireNonNull(value);
        WindService windService = this.windService_;
        if (windService == null || windService == WindService.getDefaultInstance()) {
            this.windService_ = value;
        } else {
            this.windService_ = (WindService) ((GeneratedMessageLite.Builder) WindService.newBuilder(this.windService_).mergeFrom(value)).buildPartial();
        }
        this.bitField1_ |= 4;
    }

    private void mergeXeroChronographService(XeroChronographService value) {
        Objects.requireNonNull(value);
        XeroChronographService xeroChronographService = this.xeroChronographService_;
        if (xeroChronographService == null || xeroChronographService == XeroChronographService.getDefaultInstance()) {
            this.xeroChronographService_ = value;
        } else {
            this.xeroChronographService_ = (XeroChronographService) ((GeneratedMessageLite.Builder) XeroChronographService.newBuilder(this.xeroChronographService_).mergeFrom(value)).buildPartial();
        }
        this.bitField1_ |= 32768;
    }

    private void mergeXeroGameCamService(XeroGameCamService value) {
        Objects.requireNonNull(value);
        XeroGameCamService xeroGameCamService = this.xeroGameCamService_;
        if (xeroGameCamService == null || xeroGameCamService == XeroGameCamService.getDefaultInstance()) {
            this.xeroGameCamService_ = value;
        } else {
            this.xeroGameCamService_ = (XeroGameCamService) ((GeneratedMessageLite.Builder) XeroGameCamService.newBuilder(this.xeroGameCamService_).mergeFrom(value)).buildPartial();
        }
        this.bitField2_ |= 1;
    }

    public static Smart$Builder newBuilder() {
        return (Smart$Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Smart$Builder newBuilder(Smart prototype) {
        return (Smart$Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static Smart parseDelimitedFrom(InputStream input) {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Smart parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Smart parseFrom(ByteBuffer data) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Smart parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Smart parseFrom(ByteString data) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Smart parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Smart parseFrom(byte[] data) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Smart parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Smart parseFrom(InputStream input) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Smart parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Smart parseFrom(CodedInputStream input) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Smart parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    private void setAccessoryUtilitiesService(GdiAccessoryUtilities$Service value) {
        Objects.requireNonNull(value);
        this.accessoryUtilitiesService_ = value;
        this.bitField1_ |= 536870912;
    }

    private void setAntiTheftAlarmService(AntiTheftAlarmService value) {
        Objects.requireNonNull(value);
        this.antiTheftAlarmService_ = value;
        this.bitField0_ |= 33554432;
    }

    private void setAudioPromptsService(GdiAudioPrompts$AudioPromptsService value) {
        Objects.requireNonNull(value);
        this.audioPromptsService_ = value;
        this.bitField0_ |= 512;
    }

    private void setBikePowerService(BikePowerService value) {
        Objects.requireNonNull(value);
        this.bikePowerService_ = value;
        this.bitField1_ |= 1073741824;
    }

    public final void setCalendarEventsService(GdiCalendar$CalendarService value) {
        Objects.requireNonNull(value);
        this.calendarEventsService_ = value;
        this.bitField0_ |= 1;
    }

    private void setCompanionRangefinderService(CompanionRangefinderService value) {
        Objects.requireNonNull(value);
        this.companionRangefinderService_ = value;
        this.bitField1_ |= 1048576;
    }

    public final void setConnectIqAppSettingsService(GdiAppSettings$ConnectIQAppSettingsService value) {
        Objects.requireNonNull(value);
        this.connectIqAppSettingsService_ = value;
        this.bitField0_ |= 8;
    }

    public final void setConnectIqHttpService(GdiHttp$ConnectIQHTTPService value) {
        Objects.requireNonNull(value);
        this.connectIqHttpService_ = value;
        this.bitField0_ |= 2;
    }

    public final void setConnectIqInstalledAppsService(GdiInstalledApps$ConnectIQInstalledAppsService value) {
        Objects.requireNonNull(value);
        this.connectIqInstalledAppsService_ = value;
        this.bitField0_ |= 4;
    }

    private void setConnectionManagementService(ConnectionManagementService value) {
        Objects.requireNonNull(value);
        this.connectionManagementService_ = value;
        this.bitField2_ |= 2;
    }

    public final void setCoreService(GdiCore$CoreService value) {
        Objects.requireNonNull(value);
        this.coreService_ = value;
        this.bitField0_ |= 4096;
    }

    public final void setCredentialsService(GdiCredentials$CredentialsService value) {
        Objects.requireNonNull(value);
        this.credentialsService_ = value;
        this.bitField0_ |= 67108864;
    }

    public final void setDataTransferService(GdiDataTransfer$DataTransferService value) {
        Objects.requireNonNull(value);
        this.dataTransferService_ = value;
        this.bitField0_ |= 64;
    }

    private void setDeeplinkingService(GdiDeepLinking$DeepLinkingService value) {
        Objects.requireNonNull(value);
        this.deeplinkingService_ = value;
        this.bitField1_ |= 8192;
    }

    private void setDevelopmentTestingService(DevelopmentTestingService value) {
        Objects.requireNonNull(value);
        this.developmentTestingService_ = value;
        this.bitField1_ |= Integer.MIN_VALUE;
    }

    public final void setDeviceMessageService(GdiDeviceMessages$DeviceMessageService value) {
        Objects.requireNonNull(value);
        this.deviceMessageService_ = value;
        this.bitField0_ |= 8388608;
    }

    public final void setDeviceStatusService(GdiDeviceStatus$DeviceStatusService value) {
        Objects.requireNonNull(value);
        this.deviceStatusService_ = value;
        this.bitField0_ |= 128;
    }

    private void setDezlService(DezlService value) {
        Objects.requireNonNull(value);
        this.dezlService_ = value;
        this.bitField1_ |= 4096;
    }

    private void setDiveService(DiveService value) {
        Objects.requireNonNull(value);
        this.diveService_ = value;
        this.bitField1_ |= 262144;
    }

    private void setDogService(DogService value) {
        Objects.requireNonNull(value);
        this.dogService_ = value;
        this.bitField1_ |= 2097152;
    }

    private void setEventSharing(GdiEventSharing$EventSharingService value) {
        Objects.requireNonNull(value);
        this.eventSharing_ = value;
        this.bitField0_ |= 536870912;
    }

    public final void setExploreSyncService(GdiExploreSync$ExploreSyncService value) {
        Objects.requireNonNull(value);
        this.exploreSyncService_ = value;
        this.bitField0_ |= 2097152;
    }

    private void setExpresspayCommandService(ExpresspayCommandService value) {
        Objects.requireNonNull(value);
        this.expresspayCommandService_ = value;
        this.bitField0_ |= 16384;
    }

    public final void setFileAccessService(GdiFileAccess$Service value) {
        Objects.requireNonNull(value);
        this.fileAccessService_ = value;
        this.bitField1_ |= 1024;
    }

    public final void setFindMyWatchService(GdiFindMyWatch$FindMyWatchService value) {
        Objects.requireNonNull(value);
        this.findMyWatchService_ = value;
        this.bitField0_ |= 2048;
    }

    private void setGarminConnectService(GdiGarminConnect$Service value) {
        Objects.requireNonNull(value);
        this.garminConnectService_ = value;
        this.bitField1_ |= 16384;
    }

    private void setGenericItemTransferService(GdiGenericItemTransfer$GenericItemTransferService value) {
        Objects.requireNonNull(value);
        this.genericItemTransferService_ = value;
        this.bitField0_ |= 1073741824;
    }

    public final void setGncsService(GdiGncs$Service value) {
        Objects.requireNonNull(value);
        this.gncsService_ = value;
        this.bitField1_ |= 65536;
    }

    private void setGroupLiveTrackService(GdiGroupLiveTrack$GroupLiveTrackService value) {
        Objects.requireNonNull(value);
        this.groupLiveTrackService_ = value;
        this.bitField0_ |= 8192;
    }

    private void setHandCalibrationService(HandCalibrationService value) {
        Objects.requireNonNull(value);
        this.handCalibrationService_ = value;
        this.bitField1_ |= 1;
    }

    private void setHeartRateService(GdiHeartRate$Service value) {
        Objects.requireNonNull(value);
        this.heartRateService_ = value;
        this.bitField1_ |= 134217728;
    }

    private void setHsaDataService(HSADataService value) {
        Objects.requireNonNull(value);
        this.hsaDataService_ = value;
        this.bitField0_ |= 524288;
    }

    private void setIncidentDetectionService(GdiIncidentDetection$IncidentDetectionService value) {
        Objects.requireNonNull(value);
        this.incidentDetectionService_ = value;
        this.bitField0_ |= 256;
    }

    private void setInreachCallsService(InReachCallsService value) {
        Objects.requireNonNull(value);
        this.inreachCallsService_ = value;
        this.bitField2_ |= 4;
    }

    private void setInreachConfigurationService(InReachConfigurationService value) {
        Objects.requireNonNull(value);
        this.inreachConfigurationService_ = value;
        this.bitField1_ |= 131072;
    }

    private void setInreachContactSyncService(GdiInReachContactSync$InReachContactSyncService value) {
        Objects.requireNonNull(value);
        this.inreachContactSyncService_ = value;
        this.bitField0_ |= Integer.MIN_VALUE;
    }

    private void setInreachMessagingService(InReachMessagingService value) {
        Objects.requireNonNull(value);
        this.inreachMessagingService_ = value;
        this.bitField0_ |= 268435456;
    }

    private void setInreachTrackingService(GdiInReachTracking$InReachTrackingService value) {
        Objects.requireNonNull(value);
        this.inreachTrackingService_ = value;
        this.bitField0_ |= 134217728;
    }

    private void setInreachWeatherService(InReachWeatherService value) {
        Objects.requireNonNull(value);
        this.inreachWeatherService_ = value;
        this.bitField1_ |= 2;
    }

    private void setInstantInputService(GdiInstantInput$InstantInputService value) {
        Objects.requireNonNull(value);
        this.instantInputService_ = value;
        this.bitField0_ |= 131072;
    }

    private void setInternationalGolfService(InternationalGolfService value) {
        Objects.requireNonNull(value);
        this.internationalGolfService_ = value;
        this.bitField0_ |= 16;
    }

    private void setIopMessageService(IopMessageService value) {
        Objects.requireNonNull(value);
        this.iopMessageService_ = value;
        this.bitField1_ |= 33554432;
    }

    private void setKidDeviceService(KidDeviceService value) {
        Objects.requireNonNull(value);
        this.kidDeviceService_ = value;
        this.bitField1_ |= 256;
    }

    private void setLaunchMonitorService(GdiLaunchMonitor$Service value) {
        Objects.requireNonNull(value);
        this.launchMonitorService_ = value;
        this.bitField1_ |= 32;
    }

    private void setLiveSessionService(GdiLiveSession$LiveSessionService value) {
        Objects.requireNonNull(value);
        this.liveSessionService_ = value;
        this.bitField1_ |= 4194304;
    }

    private void setLiveSyncService(LiveSyncService value) {
        Objects.requireNonNull(value);
        this.liveSyncService_ = value;
        this.bitField2_ |= 8;
    }

    private void setLiveTrackMessagingService(LiveTrackMessagingService value) {
        Objects.requireNonNull(value);
        this.liveTrackMessagingService_ = value;
        this.bitField0_ |= 65536;
    }

    private void setLiveTrackService(GdiLiveTrack$LiveTrackService value) {
        Objects.requireNonNull(value);
        this.liveTrackService_ = value;
        this.bitField0_ |= 1048576;
    }

    private void setLteService(LTEService value) {
        Objects.requireNonNull(value);
        this.lteService_ = value;
        this.bitField0_ |= 16777216;
    }

    private void setMessengerOnDeviceService(MessengerOnDeviceService value) {
        Objects.requireNonNull(value);
        this.messengerOnDeviceService_ = value;
        this.bitField1_ |= 524288;
    }

    private void setNavigationSyncService(NavigationSyncService value) {
        Objects.requireNonNull(value);
        this.navigationSyncService_ = value;
        this.bitField1_ |= 128;
    }

    private void setPsaSampleService(PSASampleService value) {
        Objects.requireNonNull(value);
        this.psaSampleService_ = value;
        this.bitField2_ |= 16;
    }

    private void setRadarService(RadarService value) {
        Objects.requireNonNull(value);
        this.radarService_ = value;
        this.bitField1_ |= 8388608;
    }

    final void setRealtimeSettingsService(GdiRealtimeSettings$RealtimeSettingsService value) {
        Objects.requireNonNull(value);
        this.realtimeSettingsService_ = value;
        this.bitField1_ |= 512;
    }

    private void setRunningService(GdiRunning$Service value) {
        Objects.requireNonNull(value);
        this.runningService_ = value;
        this.bitField1_ |= 268435456;
    }

    private void setSamdService(GdiEcgService$EcgService value) {
        Objects.requireNonNull(value);
        this.samdService_ = value;
        this.bitField1_ |= 64;
    }

    private void setService44(Service44 value) {
        Objects.requireNonNull(value);
        this.service44_ = value;
        this.bitField1_ |= 2048;
    }

    private void setSimpleSetupService(GdiSimpleSetup$SimpleSetupService value) {
        Objects.requireNonNull(value);
        this.simpleSetupService_ = value;
        this.bitField1_ |= 8;
    }

    public final void setSmsNotificationService(GdiSmsNotification$SmsNotificationService value) {
        Objects.requireNonNull(value);
        this.smsNotificationService_ = value;
        this.bitField0_ |= 32768;
    }

    private void setSportProfileSetupService(SportProfileSetupService value) {
        Objects.requireNonNull(value);
        this.sportProfileSetupService_ = value;
        this.bitField0_ |= 262144;
    }

    private void setStoreAndForwardService(StoreAndForwardService value) {
        Objects.requireNonNull(value);
        this.storeAndForwardService_ = value;
        this.bitField1_ |= 67108864;
    }

    private void setSubscriptionService(SubscriptionService value) {
        Objects.requireNonNull(value);
        this.subscriptionService_ = value;
        this.bitField2_ |= 32;
    }

    private void setSwingSensorService(SwingSensorService value) {
        Objects.requireNonNull(value);
        this.swingSensorService_ = value;
        this.bitField0_ |= 32;
    }

    private void setSwitcherService(SwitcherService value) {
        Objects.requireNonNull(value);
        this.switcherService_ = value;
        this.bitField1_ |= 16;
    }

    private void setTopsideBuoyService(TopsideBuoyService value) {
        Objects.requireNonNull(value);
        this.topsideBuoyService_ = value;
        this.bitField1_ |= 16777216;
    }

    private void setWayPointTransferService(GdiWaypointTransfer$WaypointTransferService value) {
        Objects.requireNonNull(value);
        this.wayPointTransferService_ = value;
        this.bitField0_ |= 4194304;
    }

    private void setWifiSetupService(GdiWifiSetup$WifiSetupService value) {
        Objects.requireNonNull(value);
        this.wifiSetupService_ = value;
        this.bitField0_ |= 1024;
    }

    private void setWindService(WindService value) {
        Objects.requireNonNull(value);
        this.windService_ = value;
        this.bitField1_ |= 4;
    }

    private void setXeroChronographService(XeroChronographService value) {
        Objects.requireNonNull(value);
        this.xeroChronographService_ = value;
        this.bitField1_ |= 32768;
    }

    private void setXeroGameCamService(XeroGameCamService value) {
        Objects.requireNonNull(value);
        this.xeroGameCamService_ = value;
        this.bitField2_ |= 1;
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return Byte.valueOf(this.memoizedIsInitialized);
            case 1:
                this.memoizedIsInitialized = (byte) (arg0 == null ? 0 : 1);
                return null;
            case 2:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001F\0\u0003\u0001GF\0\0\u001a\u0001\u1409\0\u0002\u1409\u0001\u0003\u1409\u0002\u0004\u1409\u0003\u0005\u1009\u0004\u0006\u1009\u0005\u0007\u1409\u0006\b\u1409\u0007\t\u1409\b\n\u1409\t\u000b\u1409\n\f\u1009\u000b\r\u1409\f\u000e\u1409\r\u000f\u1009\u000e\u0010\u1009\u000f\u0011\u1009\u0010\u0012\u1009\u0011\u0013\u1009\u0012\u0014\u1009\u0013\u0015\u1409\u0014\u0016\u1409\u0015\u0017\u1409\u0016\u0018\u1009\u0017\u0019\u1009\u0018\u001a\u1009\u0019\u001b\u1409\u001a\u001c\u1409\u001b\u001d\u1409\u001c\u001e\u1409\u001d\u001f\u1409\u001e \u1409\u001f!\u1009 \"\u1009!#\u1009\"$\u1409#%\u1009$&\u1009%'\u1009&(\u1009')\u1009(*\u1409)+\u1409*,\u1009+-\u1009,.\u1009-/\u1009.0\u1009/1\u140902\u100914\u100925\u100936\u100947\u100958\u140969\u10097:\u10098;\u10099<\u1009:=\u1009;>\u1009<?\u1409=@\u1009>A\u1009?B\u1009@C\u1009AD\u1009BE\u1009CF\u1009DG\u1009E", new Object[]{"bitField0_", "bitField1_", "bitField2_", "calendarEventsService_", "connectIqHttpService_", "connectIqInstalledAppsService_", "connectIqAppSettingsService_", "internationalGolfService_", "swingSensorService_", "dataTransferService_", "deviceStatusService_", "incidentDetectionService_", "audioPromptsService_", "wifiSetupService_", "findMyWatchService_", "coreService_", "groupLiveTrackService_", "expresspayCommandService_", "smsNotificationService_", "liveTrackMessagingService_", "instantInputService_", "sportProfileSetupService_", "hsaDataService_", "liveTrackService_", "exploreSyncService_", "wayPointTransferService_", "deviceMessageService_", "lteService_", "antiTheftAlarmService_", "credentialsService_", "inreachTrackingService_", "inreachMessagingService_", "eventSharing_", "genericItemTransferService_", "inreachContactSyncService_", "handCalibrationService_", "inreachWeatherService_", "windService_", "simpleSetupService_", "switcherService_", "launchMonitorService_", "samdService_", "navigationSyncService_", "kidDeviceService_", "realtimeSettingsService_", "fileAccessService_", "service44_", "dezlService_", "deeplinkingService_", "garminConnectService_", "xeroChronographService_", "gncsService_", "inreachConfigurationService_", "diveService_", "messengerOnDeviceService_", "companionRangefinderService_", "dogService_", "liveSessionService_", "radarService_", "topsideBuoyService_", "iopMessageService_", "storeAndForwardService_", "heartRateService_", "runningService_", "accessoryUtilitiesService_", "bikePowerService_", "developmentTestingService_", "xeroGameCamService_", "connectionManagementService_", "inreachCallsService_", "liveSyncService_", "psaSampleService_", "subscriptionService_"});
            case 3:
                return new Smart();
            case 4:
                return new Smart$Builder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (Smart.class) {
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

    public GdiAccessoryUtilities$Service getAccessoryUtilitiesService() {
        GdiAccessoryUtilities$Service gdiAccessoryUtilities$Service = this.accessoryUtilitiesService_;
        return gdiAccessoryUtilities$Service == null ? GdiAccessoryUtilities$Service.getDefaultInstance() : gdiAccessoryUtilities$Service;
    }

    public AntiTheftAlarmService getAntiTheftAlarmService() {
        AntiTheftAlarmService antiTheftAlarmService = this.antiTheftAlarmService_;
        return antiTheftAlarmService == null ? AntiTheftAlarmService.getDefaultInstance() : antiTheftAlarmService;
    }

    public GdiAudioPrompts$AudioPromptsService getAudioPromptsService() {
        GdiAudioPrompts$AudioPromptsService gdiAudioPrompts$AudioPromptsService = this.audioPromptsService_;
        return gdiAudioPrompts$AudioPromptsService == null ? GdiAudioPrompts$AudioPromptsService.getDefaultInstance() : gdiAudioPrompts$AudioPromptsService;
    }

    public BikePowerService getBikePowerService() {
        BikePowerService bikePowerService = this.bikePowerService_;
        return bikePowerService == null ? BikePowerService.getDefaultInstance() : bikePowerService;
    }

    public GdiCalendar$CalendarService getCalendarEventsService() {
        GdiCalendar$CalendarService gdiCalendar$CalendarService = this.calendarEventsService_;
        return gdiCalendar$CalendarService == null ? GdiCalendar$CalendarService.getDefaultInstance() : gdiCalendar$CalendarService;
    }

    public CompanionRangefinderService getCompanionRangefinderService() {
        CompanionRangefinderService companionRangefinderService = this.companionRangefinderService_;
        return companionRangefinderService == null ? CompanionRangefinderService.getDefaultInstance() : companionRangefinderService;
    }

    public GdiAppSettings$ConnectIQAppSettingsService getConnectIqAppSettingsService() {
        GdiAppSettings$ConnectIQAppSettingsService gdiAppSettings$ConnectIQAppSettingsService = this.connectIqAppSettingsService_;
        return gdiAppSettings$ConnectIQAppSettingsService == null ? GdiAppSettings$ConnectIQAppSettingsService.getDefaultInstance() : gdiAppSettings$ConnectIQAppSettingsService;
    }

    public GdiHttp$ConnectIQHTTPService getConnectIqHttpService() {
        GdiHttp$ConnectIQHTTPService gdiHttp$ConnectIQHTTPService = this.connectIqHttpService_;
        return gdiHttp$ConnectIQHTTPService == null ? GdiHttp$ConnectIQHTTPService.getDefaultInstance() : gdiHttp$ConnectIQHTTPService;
    }

    public GdiInstalledApps$ConnectIQInstalledAppsService getConnectIqInstalledAppsService() {
        GdiInstalledApps$ConnectIQInstalledAppsService gdiInstalledApps$ConnectIQInstalledAppsService = this.connectIqInstalledAppsService_;
        return gdiInstalledApps$ConnectIQInstalledAppsService == null ? GdiInstalledApps$ConnectIQInstalledAppsService.getDefaultInstance() : gdiInstalledApps$ConnectIQInstalledAppsService;
    }

    public ConnectionManagementService getConnectionManagementService() {
        ConnectionManagementService connectionManagementService = this.connectionManagementService_;
        return connectionManagementService == null ? ConnectionManagementService.getDefaultInstance() : connectionManagementService;
    }

    public GdiCore$CoreService getCoreService() {
        GdiCore$CoreService gdiCore$CoreService = this.coreService_;
        return gdiCore$CoreService == null ? GdiCore$CoreService.getDefaultInstance() : gdiCore$CoreService;
    }

    public GdiCredentials$CredentialsService getCredentialsService() {
        GdiCredentials$CredentialsService gdiCredentials$CredentialsService = this.credentialsService_;
        return gdiCredentials$CredentialsService == null ? GdiCredentials$CredentialsService.getDefaultInstance() : gdiCredentials$CredentialsService;
    }

    public GdiDataTransfer$DataTransferService getDataTransferService() {
        GdiDataTransfer$DataTransferService gdiDataTransfer$DataTransferService = this.dataTransferService_;
        return gdiDataTransfer$DataTransferService == null ? GdiDataTransfer$DataTransferService.getDefaultInstance() : gdiDataTransfer$DataTransferService;
    }

    public GdiDeepLinking$DeepLinkingService getDeeplinkingService() {
        GdiDeepLinking$DeepLinkingService gdiDeepLinking$DeepLinkingService = this.deeplinkingService_;
        return gdiDeepLinking$DeepLinkingService == null ? GdiDeepLinking$DeepLinkingService.getDefaultInstance() : gdiDeepLinking$DeepLinkingService;
    }

    public DevelopmentTestingService getDevelopmentTestingService() {
        DevelopmentTestingService developmentTestingService = this.developmentTestingService_;
        return developmentTestingService == null ? DevelopmentTestingService.getDefaultInstance() : developmentTestingService;
    }

    public GdiDeviceMessages$DeviceMessageService getDeviceMessageService() {
        GdiDeviceMessages$DeviceMessageService gdiDeviceMessages$DeviceMessageService = this.deviceMessageService_;
        return gdiDeviceMessages$DeviceMessageService == null ? GdiDeviceMessages$DeviceMessageService.getDefaultInstance() : gdiDeviceMessages$DeviceMessageService;
    }

    public GdiDeviceStatus$DeviceStatusService getDeviceStatusService() {
        GdiDeviceStatus$DeviceStatusService gdiDeviceStatus$DeviceStatusService = this.deviceStatusService_;
        return gdiDeviceStatus$DeviceStatusService == null ? GdiDeviceStatus$DeviceStatusService.getDefaultInstance() : gdiDeviceStatus$DeviceStatusService;
    }

    public DezlService getDezlService() {
        DezlService dezlService = this.dezlService_;
        return dezlService == null ? DezlService.getDefaultInstance() : dezlService;
    }

    public DiveService getDiveService() {
        DiveService diveService = this.diveService_;
        return diveService == null ? DiveService.getDefaultInstance() : diveService;
    }

    public DogService getDogService() {
        DogService dogService = this.dogService_;
        return dogService == null ? DogService.getDefaultInstance() : dogService;
    }

    public GdiEventSharing$EventSharingService getEventSharing() {
        GdiEventSharing$EventSharingService gdiEventSharing$EventSharingService = this.eventSharing_;
        return gdiEventSharing$EventSharingService == null ? GdiEventSharing$EventSharingService.getDefaultInstance() : gdiEventSharing$EventSharingService;
    }

    public GdiExploreSync$ExploreSyncService getExploreSyncService() {
        GdiExploreSync$ExploreSyncService gdiExploreSync$ExploreSyncService = this.exploreSyncService_;
        return gdiExploreSync$ExploreSyncService == null ? GdiExploreSync$ExploreSyncService.getDefaultInstance() : gdiExploreSync$ExploreSyncService;
    }

    public ExpresspayCommandService getExpresspayCommandService() {
        ExpresspayCommandService expresspayCommandService = this.expresspayCommandService_;
        return expresspayCommandService == null ? ExpresspayCommandService.getDefaultInstance() : expresspayCommandService;
    }

    public GdiFileAccess$Service getFileAccessService() {
        GdiFileAccess$Service gdiFileAccess$Service = this.fileAccessService_;
        return gdiFileAccess$Service == null ? GdiFileAccess$Service.getDefaultInstance() : gdiFileAccess$Service;
    }

    public GdiFindMyWatch$FindMyWatchService getFindMyWatchService() {
        GdiFindMyWatch$FindMyWatchService gdiFindMyWatch$FindMyWatchService = this.findMyWatchService_;
        return gdiFindMyWatch$FindMyWatchService == null ? GdiFindMyWatch$FindMyWatchService.getDefaultInstance() : gdiFindMyWatch$FindMyWatchService;
    }

    public GdiGarminConnect$Service getGarminConnectService() {
        GdiGarminConnect$Service gdiGarminConnect$Service = this.garminConnectService_;
        return gdiGarminConnect$Service == null ? GdiGarminConnect$Service.getDefaultInstance() : gdiGarminConnect$Service;
    }

    public GdiGenericItemTransfer$GenericItemTransferService getGenericItemTransferService() {
        GdiGenericItemTransfer$GenericItemTransferService gdiGenericItemTransfer$GenericItemTransferService = this.genericItemTransferService_;
        return gdiGenericItemTransfer$GenericItemTransferService == null ? GdiGenericItemTransfer$GenericItemTransferService.getDefaultInstance() : gdiGenericItemTransfer$GenericItemTransferService;
    }

    public GdiGncs$Service getGncsService() {
        GdiGncs$Service gdiGncs$Service = this.gncsService_;
        return gdiGncs$Service == null ? GdiGncs$Service.getDefaultInstance() : gdiGncs$Service;
    }

    public GdiGroupLiveTrack$GroupLiveTrackService getGroupLiveTrackService() {
        GdiGroupLiveTrack$GroupLiveTrackService gdiGroupLiveTrack$GroupLiveTrackService = this.groupLiveTrackService_;
        return gdiGroupLiveTrack$GroupLiveTrackService == null ? GdiGroupLiveTrack$GroupLiveTrackService.getDefaultInstance() : gdiGroupLiveTrack$GroupLiveTrackService;
    }

    public HandCalibrationService getHandCalibrationService() {
        HandCalibrationService handCalibrationService = this.handCalibrationService_;
        return handCalibrationService == null ? HandCalibrationService.getDefaultInstance() : handCalibrationService;
    }

    public GdiHeartRate$Service getHeartRateService() {
        GdiHeartRate$Service gdiHeartRate$Service = this.heartRateService_;
        return gdiHeartRate$Service == null ? GdiHeartRate$Service.getDefaultInstance() : gdiHeartRate$Service;
    }

    public HSADataService getHsaDataService() {
        HSADataService hSADataService = this.hsaDataService_;
        return hSADataService == null ? HSADataService.getDefaultInstance() : hSADataService;
    }

    public GdiIncidentDetection$IncidentDetectionService getIncidentDetectionService() {
        GdiIncidentDetection$IncidentDetectionService gdiIncidentDetection$IncidentDetectionService = this.incidentDetectionService_;
        return gdiIncidentDetection$IncidentDetectionService == null ? GdiIncidentDetection$IncidentDetectionService.getDefaultInstance() : gdiIncidentDetection$IncidentDetectionService;
    }

    public InReachCallsService getInreachCallsService() {
        InReachCallsService inReachCallsService = this.inreachCallsService_;
        return inReachCallsService == null ? InReachCallsService.getDefaultInstance() : inReachCallsService;
    }

    public InReachConfigurationService getInreachConfigurationService() {
        InReachConfigurationService inReachConfigurationService = this.inreachConfigurationService_;
        return inReachConfigurationService == null ? InReachConfigurationService.getDefaultInstance() : inReachConfigurationService;
    }

    public GdiInReachContactSync$InReachContactSyncService getInreachContactSyncService() {
        GdiInReachContactSync$InReachContactSyncService gdiInReachContactSync$InReachContactSyncService = this.inreachContactSyncService_;
        return gdiInReachContactSync$InReachContactSyncService == null ? GdiInReachContactSync$InReachContactSyncService.getDefaultInstance() : gdiInReachContactSync$InReachContactSyncService;
    }

    public InReachMessagingService getInreachMessagingService() {
        InReachMessagingService inReachMessagingService = this.inreachMessagingService_;
        return inReachMessagingService == null ? InReachMessagingService.getDefaultInstance() : inReachMessagingService;
    }

    public GdiInReachTracking$InReachTrackingService getInreachTrackingService() {
        GdiInReachTracking$InReachTrackingService gdiInReachTracking$InReachTrackingService = this.inreachTrackingService_;
        return gdiInReachTracking$InReachTrackingService == null ? GdiInReachTracking$InReachTrackingService.getDefaultInstance() : gdiInReachTracking$InReachTrackingService;
    }

    public InReachWeatherService getInreachWeatherService() {
        InReachWeatherService inReachWeatherService = this.inreachWeatherService_;
        return inReachWeatherService == null ? InReachWeatherService.getDefaultInstance() : inReachWeatherService;
    }

    public GdiInstantInput$InstantInputService getInstantInputService() {
        GdiInstantInput$InstantInputService gdiInstantInput$InstantInputService = this.instantInputService_;
        return gdiInstantInput$InstantInputService == null ? GdiInstantInput$InstantInputService.getDefaultInstance() : gdiInstantInput$InstantInputService;
    }

    public InternationalGolfService getInternationalGolfService() {
        InternationalGolfService internationalGolfService = this.internationalGolfService_;
        return internationalGolfService == null ? InternationalGolfService.getDefaultInstance() : internationalGolfService;
    }

    public IopMessageService getIopMessageService() {
        IopMessageService iopMessageService = this.iopMessageService_;
        return iopMessageService == null ? IopMessageService.getDefaultInstance() : iopMessageService;
    }

    public KidDeviceService getKidDeviceService() {
        KidDeviceService kidDeviceService = this.kidDeviceService_;
        return kidDeviceService == null ? KidDeviceService.getDefaultInstance() : kidDeviceService;
    }

    public GdiLaunchMonitor$Service getLaunchMonitorService() {
        GdiLaunchMonitor$Service gdiLaunchMonitor$Service = this.launchMonitorService_;
        return gdiLaunchMonitor$Service == null ? GdiLaunchMonitor$Service.getDefaultInstance() : gdiLaunchMonitor$Service;
    }

    public GdiLiveSession$LiveSessionService getLiveSessionService() {
        GdiLiveSession$LiveSessionService gdiLiveSession$LiveSessionService = this.liveSessionService_;
        return gdiLiveSession$LiveSessionService == null ? GdiLiveSession$LiveSessionService.getDefaultInstance() : gdiLiveSession$LiveSessionService;
    }

    public LiveSyncService getLiveSyncService() {
        LiveSyncService liveSyncService = this.liveSyncService_;
        return liveSyncService == null ? LiveSyncService.getDefaultInstance() : liveSyncService;
    }

    public LiveTrackMessagingService getLiveTrackMessagingService() {
        LiveTrackMessagingService liveTrackMessagingService = this.liveTrackMessagingService_;
        return liveTrackMessagingService == null ? LiveTrackMessagingService.getDefaultInstance() : liveTrackMessagingService;
    }

    public GdiLiveTrack$LiveTrackService getLiveTrackService() {
        GdiLiveTrack$LiveTrackService gdiLiveTrack$LiveTrackService = this.liveTrackService_;
        return gdiLiveTrack$LiveTrackService == null ? GdiLiveTrack$LiveTrackService.getDefaultInstance() : gdiLiveTrack$LiveTrackService;
    }

    public LTEService getLteService() {
        LTEService lTEService = this.lteService_;
        return lTEService == null ? LTEService.getDefaultInstance() : lTEService;
    }

    public MessengerOnDeviceService getMessengerOnDeviceService() {
        MessengerOnDeviceService messengerOnDeviceService = this.messengerOnDeviceService_;
        return messengerOnDeviceService == null ? MessengerOnDeviceService.getDefaultInstance() : messengerOnDeviceService;
    }

    public NavigationSyncService getNavigationSyncService() {
        NavigationSyncService navigationSyncService = this.navigationSyncService_;
        return navigationSyncService == null ? NavigationSyncService.getDefaultInstance() : navigationSyncService;
    }

    public PSASampleService getPsaSampleService() {
        PSASampleService pSASampleService = this.psaSampleService_;
        return pSASampleService == null ? PSASampleService.getDefaultInstance() : pSASampleService;
    }

    public RadarService getRadarService() {
        RadarService radarService = this.radarService_;
        return radarService == null ? RadarService.getDefaultInstance() : radarService;
    }

    public GdiRealtimeSettings$RealtimeSettingsService getRealtimeSettingsService() {
        GdiRealtimeSettings$RealtimeSettingsService gdiRealtimeSettings$RealtimeSettingsService = this.realtimeSettingsService_;
        return gdiRealtimeSettings$RealtimeSettingsService == null ? GdiRealtimeSettings$RealtimeSettingsService.getDefaultInstance() : gdiRealtimeSettings$RealtimeSettingsService;
    }

    public GdiRunning$Service getRunningService() {
        GdiRunning$Service gdiRunning$Service = this.runningService_;
        return gdiRunning$Service == null ? GdiRunning$Service.getDefaultInstance() : gdiRunning$Service;
    }

    public GdiEcgService$EcgService getSamdService() {
        GdiEcgService$EcgService gdiEcgService$EcgService = this.samdService_;
        return gdiEcgService$EcgService == null ? GdiEcgService$EcgService.getDefaultInstance() : gdiEcgService$EcgService;
    }

    public Service44 getService44() {
        Service44 service44 = this.service44_;
        return service44 == null ? Service44.getDefaultInstance() : service44;
    }

    public GdiSimpleSetup$SimpleSetupService getSimpleSetupService() {
        GdiSimpleSetup$SimpleSetupService gdiSimpleSetup$SimpleSetupService = this.simpleSetupService_;
        return gdiSimpleSetup$SimpleSetupService == null ? GdiSimpleSetup$SimpleSetupService.getDefaultInstance() : gdiSimpleSetup$SimpleSetupService;
    }

    public GdiSmsNotification$SmsNotificationService getSmsNotificationService() {
        GdiSmsNotification$SmsNotificationService gdiSmsNotification$SmsNotificationService = this.smsNotificationService_;
        return gdiSmsNotification$SmsNotificationService == null ? GdiSmsNotification$SmsNotificationService.getDefaultInstance() : gdiSmsNotification$SmsNotificationService;
    }

    public SportProfileSetupService getSportProfileSetupService() {
        SportProfileSetupService sportProfileSetupService = this.sportProfileSetupService_;
        return sportProfileSetupService == null ? SportProfileSetupService.getDefaultInstance() : sportProfileSetupService;
    }

    public StoreAndForwardService getStoreAndForwardService() {
        StoreAndForwardService storeAndForwardService = this.storeAndForwardService_;
        return storeAndForwardService == null ? StoreAndForwardService.getDefaultInstance() : storeAndForwardService;
    }

    public SubscriptionService getSubscriptionService() {
        SubscriptionService subscriptionService = this.subscriptionService_;
        return subscriptionService == null ? SubscriptionService.getDefaultInstance() : subscriptionService;
    }

    public SwingSensorService getSwingSensorService() {
        SwingSensorService swingSensorService = this.swingSensorService_;
        return swingSensorService == null ? SwingSensorService.getDefaultInstance() : swingSensorService;
    }

    public SwitcherService getSwitcherService() {
        SwitcherService switcherService = this.switcherService_;
        return switcherService == null ? SwitcherService.getDefaultInstance() : switcherService;
    }

    public TopsideBuoyService getTopsideBuoyService() {
        TopsideBuoyService topsideBuoyService = this.topsideBuoyService_;
        return topsideBuoyService == null ? TopsideBuoyService.getDefaultInstance() : topsideBuoyService;
    }

    public GdiWaypointTransfer$WaypointTransferService getWayPointTransferService() {
        GdiWaypointTransfer$WaypointTransferService gdiWaypointTransfer$WaypointTransferService = this.wayPointTransferService_;
        return gdiWaypointTransfer$WaypointTransferService == null ? GdiWaypointTransfer$WaypointTransferService.getDefaultInstance() : gdiWaypointTransfer$WaypointTransferService;
    }

    public GdiWifiSetup$WifiSetupService getWifiSetupService() {
        GdiWifiSetup$WifiSetupService gdiWifiSetup$WifiSetupService = this.wifiSetupService_;
        return gdiWifiSetup$WifiSetupService == null ? GdiWifiSetup$WifiSetupService.getDefaultInstance() : gdiWifiSetup$WifiSetupService;
    }

    public WindService getWindService() {
        WindService windService = this.windService_;
        return windService == null ? WindService.getDefaultInstance() : windService;
    }

    public XeroChronographService getXeroChronographService() {
        XeroChronographService xeroChronographService = this.xeroChronographService_;
        return xeroChronographService == null ? XeroChronographService.getDefaultInstance() : xeroChronographService;
    }

    public XeroGameCamService getXeroGameCamService() {
        XeroGameCamService xeroGameCamService = this.xeroGameCamService_;
        return xeroGameCamService == null ? XeroGameCamService.getDefaultInstance() : xeroGameCamService;
    }

    public boolean hasAccessoryUtilitiesService() {
        if ((this.bitField1_ & 536870912) != 0) {
            return true;
        }
        return false;
    }

    public boolean hasAntiTheftAlarmService() {
        if ((this.bitField0_ & 33554432) != 0) {
            return true;
        }
        return false;
    }

    public boolean hasAudioPromptsService() {
        if ((this.bitField0_ & 512) != 0) {
            return true;
        }
        return false;
    }

    public boolean hasBikePowerService() {
        if ((this.bitField1_ & 1073741824) != 0) {
            return true;
        }
        return false;
    }

    public boolean hasCalendarEventsService() {
        if ((this.bitField0_ & 1) != 0) {
            return true;
        }
        return false;
    }

    public boolean hasCompanionRangefinderService() {
        if ((this.bitField1_ & 1048576) != 0) {
            return true;
        }
        return false;
    }

    public boolean hasConnectIqAppSettingsService() {
        if ((this.bitField0_ & 8) != 0) {
            return true;
        }
        return false;
    }

    public boolean hasConnectIqHttpService() {
        if ((this.bitField0_ & 2) != 0) {
            return true;
        }
        return false;
    }

    public boolean hasConnectIqInstalledAppsService() {
        if ((this.bitField0_ & 4) != 0) {
            return true;
        }
        return false;
    }

    public boolean hasConnectionManagementService() {
        if ((this.bitField2_ & 2) != 0) {
            return true;
        }
        return false;
    }

    public boolean hasCoreService() {
        if ((this.bitField0_ & 4096) != 0) {
            return true;
        }
        return false;
    }

    public boolean hasCredentialsService() {
        if ((this.bitField0_ & 67108864) != 0) {
            return true;
        }
        return false;
    }

    public boolean hasDataTransferService() {
        if ((this.bitField0_ & 64) != 0) {
            return true;
        }
        return false;
    }

    public boolean hasDeeplinkingService() {
        if ((this.bitField1_ & 8192) != 0) {
            return true;
        }
        return false;
    }

    public boolean hasDevelopmentTestingService() {
        if ((this.bitField1_ & Integer.MIN_VALUE) != 0) {
            return true;
        }
        return false;
    }

    public boolean hasDeviceMessageService() {
        if ((this.bitField0_ & 8388608) != 0) {
            return true;
        }
        return false;
    }

    public boolean hasDeviceStatusService() {
        if ((this.bitField0_ & 128) != 0) {
            return true;
        }
        return false;
    }

    public boolean hasDezlService() {
        if ((this.bitField1_ & 4096) != 0) {
            return true;
        }
        return false;
    }

    public boolean hasDiveService() {
        if ((this.bitField1_ & 262144) != 0) {
            return true;
        }
        return false;
    }

    public boolean hasDogService() {
        if ((this.bitField1_ & 2097152) != 0) {
            return true;
        }
        return false;
    }

    public boolean hasEventSharing() {
        if ((this.bitField0_ & 536870912) != 0) {
            return true;
        }
        return false;
    }

    public boolean hasExploreSyncService() {
        if ((this.bitField0_ & 2097152) != 0) {
            return true;
        }
        return false;
    }

    public boolean hasExpresspayCommandService() {
        if ((this.bitField0_ & 16384) != 0) {
            return true;
        }
        return false;
    }

    public boolean hasFileAccessService() {
        if ((this.bitField1_ & 1024) != 0) {
            return true;
        }
        return false;
    }

    public boolean hasFindMyWatchService() {
        if ((this.bitField0_ & 2048) != 0) {
            return true;
        }
        return false;
    }

    public boolean hasGarminConnectService() {
        if ((this.bitField1_ & 16384) != 0) {
            return true;
        }
        return false;
    }

    public boolean hasGenericItemTransferService() {
        if ((this.bitField0_ & 1073741824) != 0) {
            return true;
        }
        return false;
    }

    public boolean hasGncsService() {
        if ((this.bitField1_ & 65536) != 0) {
            return true;
        }
        return false;
    }

    public boolean hasGroupLiveTrackService() {
        if ((this.bitField0_ & 8192) != 0) {
            return true;
        }
        return false;
    }

    public boolean hasHandCalibrationService() {
        if ((this.bitField1_ & 1) != 0) {
            return true;
        }
        return false;
    }

    public boolean hasHeartRateService() {
        if ((this.bitField1_ & 134217728) != 0) {
            return true;
        }
        return false;
    }

    public boolean hasHsaDataService() {
        if ((this.bitField0_ & 524288) != 0) {
            return true;
        }
        return false;
    }

    public boolean hasIncidentDetectionService() {
        if ((this.bitField0_ & 256) != 0) {
            return true;
        }
        return false;
    }

    public boolean hasInreachCallsService() {
        if ((this.bitField2_ & 4) != 0) {
            return true;
        }
        return false;
    }

    public boolean hasInreachConfigurationService() {
        if ((this.bitField1_ & 131072) != 0) {
            return true;
        }
        return false;
    }

    public boolean hasInreachContactSyncService() {
        if ((this.bitField0_ & Integer.MIN_VALUE) != 0) {
            return true;
        }
        return false;
    }

    public boolean hasInreachMessagingService() {
        if ((this.bitField0_ & 268435456) != 0) {
            return true;
        }
        return false;
    }

    public boolean hasInreachTrackingService() {
        if ((this.bitField0_ & 134217728) != 0) {
            return true;
        }
        return false;
    }

    public boolean hasInreachWeatherService() {
        if ((this.bitField1_ & 2) != 0) {
            return true;
        }
        return false;
    }

    public boolean hasInstantInputService() {
        if ((this.bitField0_ & 131072) != 0) {
            return true;
        }
        return false;
    }

    public boolean hasInternationalGolfService() {
        if ((this.bitField0_ & 16) != 0) {
            return true;
        }
        return false;
    }

    public boolean hasIopMessageService() {
        if ((this.bitField1_ & 33554432) != 0) {
            return true;
        }
        return false;
    }

    public boolean hasKidDeviceService() {
        if ((this.bitField1_ & 256) != 0) {
            return true;
        }
        return false;
    }

    public boolean hasLaunchMonitorService() {
        if ((this.bitField1_ & 32) != 0) {
            return true;
        }
        return false;
    }

    public boolean hasLiveSessionService() {
        if ((this.bitField1_ & 4194304) != 0) {
            return true;
        }
        return false;
    }

    public boolean hasLiveSyncService() {
        if ((this.bitField2_ & 8) != 0) {
            return true;
        }
        return false;
    }

    public boolean hasLiveTrackMessagingService() {
        if ((this.bitField0_ & 65536) != 0) {
            return true;
        }
        return false;
    }

    public boolean hasLiveTrackService() {
        if ((this.bitField0_ & 1048576) != 0) {
            return true;
        }
        return false;
    }

    public boolean hasLteService() {
        if ((this.bitField0_ & 16777216) != 0) {
            return true;
        }
        return false;
    }

    public boolean hasMessengerOnDeviceService() {
        if ((this.bitField1_ & 524288) != 0) {
            return true;
        }
        return false;
    }

    public boolean hasNavigationSyncService() {
        if ((this.bitField1_ & 128) != 0) {
            return true;
        }
        return false;
    }

    public boolean hasPsaSampleService() {
        if ((this.bitField2_ & 16) != 0) {
            return true;
        }
        return false;
    }

    public boolean hasRadarService() {
        if ((this.bitField1_ & 8388608) != 0) {
            return true;
        }
        return false;
    }

    public boolean hasRealtimeSettingsService() {
        if ((this.bitField1_ & 512) != 0) {
            return true;
        }
        return false;
    }

    public boolean hasRunningService() {
        if ((this.bitField1_ & 268435456) != 0) {
            return true;
        }
        return false;
    }

    public boolean hasSamdService() {
        if ((this.bitField1_ & 64) != 0) {
            return true;
        }
        return false;
    }

    public boolean hasService44() {
        if ((this.bitField1_ & 2048) != 0) {
            return true;
        }
        return false;
    }

    public boolean hasSimpleSetupService() {
        if ((this.bitField1_ & 8) != 0) {
            return true;
        }
        return false;
    }

    public boolean hasSmsNotificationService() {
        if ((this.bitField0_ & 32768) != 0) {
            return true;
        }
        return false;
    }

    public boolean hasSportProfileSetupService() {
        if ((this.bitField0_ & 262144) != 0) {
            return true;
        }
        return false;
    }

    public boolean hasStoreAndForwardService() {
        if ((this.bitField1_ & 67108864) != 0) {
            return true;
        }
        return false;
    }

    public boolean hasSubscriptionService() {
        if ((this.bitField2_ & 32) != 0) {
            return true;
        }
        return false;
    }

    public boolean hasSwingSensorService() {
        if ((this.bitField0_ & 32) != 0) {
            return true;
        }
        return false;
    }

    public boolean hasSwitcherService() {
        if ((this.bitField1_ & 16) != 0) {
            return true;
        }
        return false;
    }

    public boolean hasTopsideBuoyService() {
        if ((this.bitField1_ & 16777216) != 0) {
            return true;
        }
        return false;
    }

    public boolean hasWayPointTransferService() {
        if ((this.bitField0_ & 4194304) != 0) {
            return true;
        }
        return false;
    }

    public boolean hasWifiSetupService() {
        if ((this.bitField0_ & 1024) != 0) {
            return true;
        }
        return false;
    }

    public boolean hasWindService() {
        if ((this.bitField1_ & 4) != 0) {
            return true;
        }
        return false;
    }

    public boolean hasXeroChronographService() {
        if ((this.bitField1_ & 32768) != 0) {
            return true;
        }
        return false;
    }

    public boolean hasXeroGameCamService() {
        if ((this.bitField2_ & 1) != 0) {
            return true;
        }
        return false;
    }
}

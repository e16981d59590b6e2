package nodomain.freeyourgadget.gadgetbridge.proto.igpsport;

import com.google.protobuf.Internal;


/**
 * Capability codes a device reports in DeviceInfo's functionTypeList. Numbers are sparse and
 * grouped in blocks with gaps between them (0 to 7, 31 to 37, 91 to 114, 3001 to 3015 and so on).
 * A new constant needs an unused number and a matching case in forNumber. Without that case, lists
 * read through DeviceInfo show the code as UNRECOGNIZED. Declaration order is not numeric order,
 * so ordinal(), values() and compareTo do not follow the wire numbers.
 */
public enum DeviceInformation$FunctionType implements Internal.EnumLite {

    //---------------------------------------------------------------
    //- data manager
    //---------------------------------------------------------------

    // data manager
    UNIT_MODULE(71),
    UNIT_METRIC_FUNCTION(72),
    UNIT_IMPERIAL_FUNCTION(73),
    UNIT_CUSTOMIZE_FUNCTION(74),
    DATA_MANAGEMENT_MODULE(0),

    // data manager - activities
    DATA_MANAGEMENT_ACTIVITIES_FUNCTION(1),

    // Data Management - Activity - Activity List Information
    DATA_MANAGEMENT_ACTIVITIES_LIST_INFORMATION_FUNCTION(2),

    // data manager - ROUTES
    DATA_MANAGEMENT_ROUTES_FUNCTION(3),

    // data manager - workouts
    DATA_MANAGEMENT_WORKOUTS_FUNCTION(4),

    // data manager - sync setting
    DATA_MANAGEMENT_SYNC_SETTING_FUNCTION(5),

    //---------------------------------------------------------------
    //- device settings
    //---------------------------------------------------------------

    // Device settings
    DEVICE_SETTINGS_MODULE(6),

    // Device Settings - Device Activities File Deletion Prompt
    PROMPT_FOR_DELETION_WHEN_THE_DEVICE_ACTIVE_FILE_IS_FULL(7),

    //---------------------------------------------------------------
    //- message
    //---------------------------------------------------------------

    // notification
    NOTIFICATION_MODULE(31),

    // notification - incoming call
    NOTIFICATION_INCOMING_CALL_FUNCTION(32),

    // notification - incoming information
    NOTIFICATION_INCOMING_MESSAGE_FUNCTION(33),

    // notification - application
    NOTIFICATION_APP_FUNCTION(34),

    // Message Read Switch Status
    NOTIFICATION_READ_SWITCH_STATUS(35),

    // notification - custom app switches
    NOTIFICATION_SUPPORT_CUSTOM_APP_SWITCH(36),

    // notification - other switches
    NOTIFICATION_SUPPORT_OTHER_SWITCH(37),

    //---------------------------------------------------------------
    //- map function
    //---------------------------------------------------------------
    NAVIGATION_MAP_MODULE(51),

    //---------------------------------------------------------------
    //- 裸机设置
    //---------------------------------------------------------------

    // Computer Configuration
    CYCLING_COMPUTER_CONFIG_MODULE(91),

    // Cycling Computer Configuration - Key Settings
    KEY_FUNCTION_SET_SUB_MODULE(92),

    // Cycling Computer Configuration - Automation Settings
    AUTO_FUNCTION_SET_SUB_MODULE(93),

    // Automation Settings - Auto-Pause
    AUTO_PAUSE_FUNCTION(94),

    // Automation Settings - Auto-Record
    AUTO_RECORD_START_FUNCTION(95),

    // Automation Shutdown Device
    AUTO_POWER_OFF_FUNCTION(96),

    // Automation Settings - Auto-Sleep
    AUTO_SLEEP_FUNCTION(97),

    // Automation Return to Home
    AUTO_HOME_PAGE_BACK_FUNCTION(98),

    // Smart Save Function
    SMART_SAVE_FUNCTION(99),

    // Cycling Computer Configuration - Alarm Settings
    ALARM_SET_SUB_MODULE(100),

    // Alarm Settings - Ride Time Alarm
    ALARM_RIDE_TIME_FUNCTION(101),

    // Alarm Settings - Ride Distance Alarm
    ALARM_RIDE_DISTANCE_FUNCTION(102),

    // Alarm Settings - Heart Rate Alarm
    ALARM_HRM_FUNCTION(103),

    // Alarm Settings - Cadence Alarm
    ALARM_CAD_FUNCTION(104),

    // Alarm Settings - Power Alarm
    ALARM_PWR_FUNCTION(105),

    // Alarm Settings - Calorie Consumption Alarm
    ALARM_CALORIE_FUNCTION(106),

    // Cycling Computer Configuration - Lap Settings
    LAP_SET_SUB_MODULE(107),

    // Cycling Computer Configuration - Sound Settings
    SOUND_MODULE(108),

    // Sound Settings - Key Sound
    SOUND_KEY_FUNCTION(109),

    // Sound Prompt
    SOUND_BEEP_FUNCTION(110),

    // Sound Multi-Selection
    SOUND_BEEP_MULTIPLE_CHOICE_FUNCTION(555),

    // Log Upload
    UPLOAD_LOG_MODULE(111),

    // Cycling Computer Configuration - Auto-Recording and Automatic Pause Speed Threshold
    AUTO_RECORD_START_SUPPORT_THRESHOLD(112),

    /**
     * Second half of the threshold pair described above 112: 112 is the auto-record start
     * threshold and 113 the auto-pause one.
     */
    AUTO_PAUSE_SUPPORT_THRESHOLD(113),

    // Cycling Computer Settings - Auto Function Settings Submodule
    AUTO_FUNCTION_SET_SUB_MODULE_520(114),

    //---------------------------------------------------------------
    //- 天气模块测试
    //---------------------------------------------------------------
    // Weather module test
    WEATHER_TEST_MODULE(141),

    //---------------------------------------------------------------
    //- 路线
    //---------------------------------------------------------------
    // Routes
    ROUTES_MODULE(161),

    // The route difference algorithm is supported.
    ROUTE_SUPPORT_DIFFERENCE_ALGORITHM(162),

    // Only one route on the device is supported.
    ROUTE_SUPPORT_ONLY_SINGLE_ROUTE(163),

    // Alternate points are supported
    ROUTE_SUPPORT_AUXILIARY_POINT(164),

    // broadcast-supports whether it can broadcast
    BROADCAST_MODULE(181),

    // Group Tracking
    GROUP_TRACK_MODULE(182),

    //---------------------------------------------------------------
    //- sensor management
    //---------------------------------------------------------------
    // Sensor Management
    SENSORS_MODULE(201),

    // Sensor Management-Requires crank length
    CRANK_LENGTH_PLUS(202),

    // Sensor Management - Requires Power Calibration
    POWER_CALIBRATION(203),

    // Support on-demand sensor synchronization
    SUPPORT_SENSOR_SYNC(204),

    //---------------------------------------------------------------
    //- upgrade module
    //---------------------------------------------------------------
    // Devices that support firmware probing
    FIRMWARE_DETECTION_MODULE(221),

    //---------------------------------------------------------------
    //- 无线网络(WiFi)设置
    //---------------------------------------------------------------
    // Wireless network settings
    WIFI_MODULE(251),

    //---------------------------------------------------------------
    //- page settings
    //---------------------------------------------------------------
    // Page settings
    PAGE_SETTING_MODULE(281),

    // The device name is used for page settings-support display is not what BLE reports
    PAGE_SETTING_NAME_MAPPING(282),

    // Page settings - compass
    PAGE_COMPASS(283),

    //---------------------------------------------------------------
    //- 训练模块
    //---------------------------------------------------------------
    // Training Module
    TRAINING_MODULE(311),

    //---------------------------------------------------------------
    //- 车辆设置
    //---------------------------------------------------------------
    // Bicycle Settings
    BIKE_SETTING_MODULE(341),

    //---------------------------------------------------------------
    //- 个人设置
    //---------------------------------------------------------------
    // Personal settings
    PERSONAL_SETTINGS_MODULE(371),

    //---------------------------------------------------------------
    //- 字体下载
    //---------------------------------------------------------------
    // Font download
    FONT_DOWNLOAD_MODULE(401),

    //---------------------------------------------------------------
    //- 防盗报警
    //---------------------------------------------------------------
    // Anti-theft alarm
    ANTI_THEFT_ALARM_MODULE(421),

    //---------------------------------------------------------------
    //- 发送天气信息
    //---------------------------------------------------------------
    // Send weather information
    SEND_WEATHER_INFORMATION_MODULE(451),

    //---------------------------------------------------------------
    //- 发送A-GPS
    //---------------------------------------------------------------
    // Send A-GPS
    SEND_AGPS_MODULE(452),

    //---------------------------------------------------------------
    //- 发送用户信息
    //---------------------------------------------------------------
    // Send user information
    SEND_USER_INFORMATION_MODULE(453),

    //---------------------------------------------------------------
    //- 发送离线A-GPS
    //---------------------------------------------------------------
    // Send offline A-GPS
    SEND_OFFLINE_AGPS_MODULE(454),


    //---------------------------------------------------------------
    //- 移除设备
    //---------------------------------------------------------------
    // Remove device
    REMOVE_DEVICE_MODULE(501),

    //---------------------------------------------------------------
    //- 型号管理
    //---------------------------------------------------------------
    // Model management
    MODEL_MANAGEMENT_MODULE(502),

    //---------------------------------------------------------------
    //- 编辑型号管理
    //---------------------------------------------------------------
    // Edit Model Management
    EDIT_MODEL_MANAGEMENT_MODULE(503),




    //---------------------------------------------------------------
    //- 主题管理
    //---------------------------------------------------------------
    // Theme management
    THEME_MANAGEMENT_MODULE(511),

    //---------------------------------------------------------------
    //- 显示设置
    //---------------------------------------------------------------
    // Display settings
    DISPLAY_SETTING_MODULE(521),

    //---------------------------------------------------------------
    //- 海拔矫正
    //---------------------------------------------------------------
    // Altitude Correction
    ALTITUDE_CALIBRATION_MODULE(522),

    //---------------------------------------------------------------
    //- 位置点的管理
    //---------------------------------------------------------------
    // Location Point Management
    LOCATION_POINT_MANAGEMENT_MODULE(523),

    //---------------------------------------------------------------
    //- 其他设置
    //---------------------------------------------------------------
    //Other Settings
    OTHER_SETTING_MODULE(531),

    //---------------------------------------------------------------
    //- 计算平均踏频是否过滤0值
    //---------------------------------------------------------------
    //Whether to filter out 0 values when calculating the average cadence
    CALCULATE_AVERAGE_CADENCE_FILTER_0_VALUE(532),

    //---------------------------------------------------------------
    //- 计算平均功率是否过滤0值
    //---------------------------------------------------------------
    // Whether to filter out 0 values when calculating average power
    CALCULATE_AVERAGE_POWER_FILTER_0_VALUE(533),


    //---------------------------------------------------------------
    //- 检测当前状态是否为移动
    //---------------------------------------------------------------
    //Detect whether current state is moving
    MOTION_STATE_DETECTION(534),

    //---------------------------------------------------------------
    //- 长按上下键切换运动模式
    //---------------------------------------------------------------
    //Press the up and down keys to switch to sports mode
    PRESS_TO_SWITCH_SPORT_MODE(535),

    //---------------------------------------------------------------
    //- 自定义自动开始
    //---------------------------------------------------------------
    //Custom auto-start
    AUTO_START_CUSTOM(541),

    /**
     * Sits in the 541 to 544 block between the custom auto-start code and the two auto-page codes.
     */
    AUTO_START_ALERT(542),

    //---------------------------------------------------------------
    //- 慢速自动翻页
    //---------------------------------------------------------------
    //Slow auto page turning
    AUTO_PAGE_SLOW(543),

    //---------------------------------------------------------------
    //- 普通模式下自动翻页
    //---------------------------------------------------------------
    //Automatic page turning in normal mode
    AUTO_PAGE_NORMAL(544),

    //---------------------------------------------------------------
    //- 节能模式
    //---------------------------------------------------------------
    //Power saving mode
    POWER_SAVING_MODEL(545),

    //---------------------------------------------------------------
    //- 智能省电功能
    //---------------------------------------------------------------
    // Smart power saving function
    SMART_POWER_SAVING_FUNCTIONALITY(546),

    //---------------------------------------------------------------
    //- BLE地图传输支持
    //---------------------------------------------------------------
    // BLE map transmission support
    BLE_MAP_MODULE(547),

    //---------------------------------------------------------------
    //- 速度预警
    //---------------------------------------------------------------
    // Speed Warning
    ALARM_SPEED_FUNCTION(548),

    // label="读取序列号
    READ_SN_FUNCTION(549),
    // label="心率设备
    HR_DEVICE(550),
    // label="速度距离设备
    SPD_DEVICE(551),
    // label="踏频设备
    CAD_DEVICE(552),
    // label="高级心率设备
    ADVANCED_HR_DEVICE(553),
    // label="雷达设备
    RADAR_DEVICE(554),

    /**
     * 556 follows 554 because 555 is already taken by SOUND_BEEP_MULTIPLE_CHOICE_FUNCTION, which
     * is declared next to the sound constants. A new code in this range has to skip both.
     */
    POWER_MANAGEMENT_MODULE(556),

    // label="灯
    LIGHT_DEVICE(557),

    // label="区间
    SUPPORT_STAGE(601),

    //---------------------------------------------------------------
    //- Vitality goal settings
    //---------------------------------------------------------------
    //label="Vitality goal
    VITALITY_GOAL_MODULE(2000),

    //---------------------------------------------------------------
    //- 健康数据检测设置
    //---------------------------------------------------------------
    //label= health data
    HEALTH_DATA_DETECTION_MODULE(2010),

    //---------------------------------------------------------------
    // - 我的健康数据设置（即健康数据查看）
    //---------------------------------------------------------------
    //label=my health data
    MY_HEALTH_DATA_MODULE(2020),

    //---------------------------------------------------------------
    //  - 表盘
    //---------------------------------------------------------------
    //Dial
    DIAL_MODULE(2030),

    //---------------------------------------------------------------
    // - 蓝牙接听
    //---------------------------------------------------------------
    //Bluetooth call
    BLUETOOTH_CALL_MODULE(2060),

    //---------------------------------------------------------------
    //- SOS呼叫
    //---------------------------------------------------------------
    //SOS Call
    SOS_CALL_MODULE(2070),

    //---------------------------------------------------------------
    //- Preferences settings
    //---------------------------------------------------------------
    // Preferences settings
    PREFERENCES_MODULE(2080),

    // The world clock function
    WORLD_CLOCK(2081),

    //---------------------------------------------------------------
    // - 喝水提醒
    //---------------------------------------------------------------
    //Drink water reminder
    ALARM_DRINK_WATER_FUNCTION(3001),

    //---------------------------------------------------------------
    //- 进食提醒
    //---------------------------------------------------------------
    //Eating reminder
    ALARM_FOOD_FUNCTION(3002),

    /**
     * Part of the 3001 to 3015 block, where every number has a constant.
     */
    GO_MORE_FUNCTION(3003),

    //---------------------------------------------------------------
    //- 训练计划
    //---------------------------------------------------------------
    //Training plan
    TRAINING_PLAN_FUNCTION(3004),

    //---------------------------------------------------------------
    //- 配件读取序列号
    //---------------------------------------------------------------
    //Accessory read serial number
    ACCESSORY_READ_SN_FUNCTION(3005),

    //---------------------------------------------------------------
    //- 一键标记地点
    //---------------------------------------------------------------
    //One-click marker location
    ONE_KEY_NAVIGATION_FUNCTION(3006),

    // 读取设备电量
    READ_DEVICE_BATTERY_FUNCTION(3007),

    // 设备日志
    DEVICE_LOG(3008),

    // 预制课程
    PREFABRICATED_COURSES(3009),

    /**
     * The 3001 to 3015 block is contiguous, so 3016 is the first free number after it.
     */
    DEVICE_AVAILABLE_TIME(3010),

    // 设备当前处于的模式
    DEVICE_CURRENT_MODE(3011),

    // 支持灯光模式快捷卡片设置
    SUPPORT_LIGHT_MODE_QUICK_CARD(3012),

    // 支持云端骑行数据
    CLOUD_DEVICE_SYNC(3013),

    // 支持音乐控制
    SUPPORT_MUSIC_CONTROL(3014),

    // 支持体温警告
    ALARM_CORE_TEMPERATURE_FUNCTION(3015),

    /**
     * Not a wire value. forNumber never returns it, and -1 falls to its default branch like any
     * other unknown number. DeviceInfo substitutes this constant whenever forNumber yields null,
     * so different unknown codes collapse into one: 8 and 9999 both read as UNRECOGNIZED.
     */
    UNRECOGNIZED(-1),

    /**
     * The semicolon closes the constant list, and the trailing comma before it is legal. A
     * constant can therefore be added after UNRECOGNIZED's line without editing that line.
     */
    ;

    /**
     * Stores the number given in each constant's declaration. Nothing here checks uniqueness. A
     * duplicate number would compile, but it could not get its own case in forNumber, because a
     * switch rejects repeated labels.
     */
    DeviceInformation$FunctionType(int value) {
        this.value = value;
    }

    /**
     * Maps a wire number back to its constant. It returns null, never UNRECOGNIZED, for any number
     * without a case: gap values such as 8 or 30, negative values, and anything above 3015.
     * Callers must handle null, as DeviceInfo's converter and getFunctionTypeList do. Each lookup
     * is a single switch with no allocation.
     */
    public static DeviceInformation$FunctionType forNumber(int value) {
        switch (value) {
            case 0: return DATA_MANAGEMENT_MODULE;
            case 1: return DATA_MANAGEMENT_ACTIVITIES_FUNCTION;
            case 2: return DATA_MANAGEMENT_ACTIVITIES_LIST_INFORMATION_FUNCTION;
            case 3: return DATA_MANAGEMENT_ROUTES_FUNCTION;
            case 4: return DATA_MANAGEMENT_WORKOUTS_FUNCTION;
            case 5: return DATA_MANAGEMENT_SYNC_SETTING_FUNCTION;
            case 6: return DEVICE_SETTINGS_MODULE;
            case 7: return PROMPT_FOR_DELETION_WHEN_THE_DEVICE_ACTIVE_FILE_IS_FULL;
            case 31: return NOTIFICATION_MODULE;
            case 32: return NOTIFICATION_INCOMING_CALL_FUNCTION;
            case 33: return NOTIFICATION_INCOMING_MESSAGE_FUNCTION;
            case 34: return NOTIFICATION_APP_FUNCTION;
            case 35: return NOTIFICATION_READ_SWITCH_STATUS;
            case 36: return NOTIFICATION_SUPPORT_CUSTOM_APP_SWITCH;
            case 37: return NOTIFICATION_SUPPORT_OTHER_SWITCH;
            case 51: return NAVIGATION_MAP_MODULE;
            case 71: return UNIT_MODULE;
            case 72: return UNIT_METRIC_FUNCTION;
            case 73: return UNIT_IMPERIAL_FUNCTION;
            case 74: return UNIT_CUSTOMIZE_FUNCTION;
            case 91: return CYCLING_COMPUTER_CONFIG_MODULE;
            case 92: return KEY_FUNCTION_SET_SUB_MODULE;
            case 93: return AUTO_FUNCTION_SET_SUB_MODULE;
            case 94: return AUTO_PAUSE_FUNCTION;
            case 95: return AUTO_RECORD_START_FUNCTION;
            case 96: return AUTO_POWER_OFF_FUNCTION;
            case 97: return AUTO_SLEEP_FUNCTION;
            case 98: return AUTO_HOME_PAGE_BACK_FUNCTION;
            case 99: return SMART_SAVE_FUNCTION;
            case 100: return ALARM_SET_SUB_MODULE;
            case 101: return ALARM_RIDE_TIME_FUNCTION;
            case 102: return ALARM_RIDE_DISTANCE_FUNCTION;
            case 103: return ALARM_HRM_FUNCTION;
            case 104: return ALARM_CAD_FUNCTION;
            case 105: return ALARM_PWR_FUNCTION;
            case 106: return ALARM_CALORIE_FUNCTION;
            case 107: return LAP_SET_SUB_MODULE;
            case 108: return SOUND_MODULE;
            case 109: return SOUND_KEY_FUNCTION;
            case 110: return SOUND_BEEP_FUNCTION;
            // Placed in declaration order rather than numeric order. A switch matches by value, so
            // moving this case changes nothing.
            case 555: return SOUND_BEEP_MULTIPLE_CHOICE_FUNCTION;
            case 111: return UPLOAD_LOG_MODULE;
            case 112: return AUTO_RECORD_START_SUPPORT_THRESHOLD;
            case 113: return AUTO_PAUSE_SUPPORT_THRESHOLD;
            case 114: return AUTO_FUNCTION_SET_SUB_MODULE_520;
            case 141: return WEATHER_TEST_MODULE;
            case 161: return ROUTES_MODULE;
            case 162: return ROUTE_SUPPORT_DIFFERENCE_ALGORITHM;
            case 163: return ROUTE_SUPPORT_ONLY_SINGLE_ROUTE;
            case 164: return ROUTE_SUPPORT_AUXILIARY_POINT;
            case 181: return BROADCAST_MODULE;
            case 182: return GROUP_TRACK_MODULE;
            case 201: return SENSORS_MODULE;
            case 202: return CRANK_LENGTH_PLUS;
            case 203: return POWER_CALIBRATION;
            case 204: return SUPPORT_SENSOR_SYNC;
            case 221: return FIRMWARE_DETECTION_MODULE;
            case 251: return WIFI_MODULE;
            case 281: return PAGE_SETTING_MODULE;
            case 282: return PAGE_SETTING_NAME_MAPPING;
            case 283: return PAGE_COMPASS;
            case 311: return TRAINING_MODULE;
            case 341: return BIKE_SETTING_MODULE;
            case 371: return PERSONAL_SETTINGS_MODULE;
            case 401: return FONT_DOWNLOAD_MODULE;
            case 421: return ANTI_THEFT_ALARM_MODULE;
            case 451: return SEND_WEATHER_INFORMATION_MODULE;
            case 452: return SEND_AGPS_MODULE;
            case 453: return SEND_USER_INFORMATION_MODULE;
            case 454: return SEND_OFFLINE_AGPS_MODULE;
            case 501: return REMOVE_DEVICE_MODULE;
            case 502: return MODEL_MANAGEMENT_MODULE;
            case 503: return EDIT_MODEL_MANAGEMENT_MODULE;
            case 511: return THEME_MANAGEMENT_MODULE;
            case 521: return DISPLAY_SETTING_MODULE;
            case 522: return ALTITUDE_CALIBRATION_MODULE;
            case 523: return LOCATION_POINT_MANAGEMENT_MODULE;
            case 531: return OTHER_SETTING_MODULE;
            case 532: return CALCULATE_AVERAGE_CADENCE_FILTER_0_VALUE;
            case 533: return CALCULATE_AVERAGE_POWER_FILTER_0_VALUE;
            case 534: return MOTION_STATE_DETECTION;
            case 535: return PRESS_TO_SWITCH_SPORT_MODE;
            case 541: return AUTO_START_CUSTOM;
            case 542: return AUTO_START_ALERT;
            case 543: return AUTO_PAGE_SLOW;
            case 544: return AUTO_PAGE_NORMAL;
            case 545: return POWER_SAVING_MODEL;
            case 546: return SMART_POWER_SAVING_FUNCTIONALITY;
            case 547: return BLE_MAP_MODULE;
            case 548: return ALARM_SPEED_FUNCTION;
            case 549: return READ_SN_FUNCTION;
            case 550: return HR_DEVICE;
            case 551: return SPD_DEVICE;
            case 552: return CAD_DEVICE;
            case 553: return ADVANCED_HR_DEVICE;
            // There is no case for 555 between here and 556; it appears earlier, next to 110.
            case 554: return RADAR_DEVICE;
            case 556: return POWER_MANAGEMENT_MODULE;
            case 557: return LIGHT_DEVICE;
            case 601: return SUPPORT_STAGE;
            case 2000: return VITALITY_GOAL_MODULE;
            case 2010: return HEALTH_DATA_DETECTION_MODULE;
            case 2020: return MY_HEALTH_DATA_MODULE;
            case 2030: return DIAL_MODULE;
            case 2060: return BLUETOOTH_CALL_MODULE;
            case 2070: return SOS_CALL_MODULE;
            case 2080: return PREFERENCES_MODULE;
            case 2081: return WORLD_CLOCK;
            // The 3001 to 3015 range has a case for every number.
            case 3001: return ALARM_DRINK_WATER_FUNCTION;
            case 3002: return ALARM_FOOD_FUNCTION;
            case 3003: return GO_MORE_FUNCTION;
            case 3004: return TRAINING_PLAN_FUNCTION;
            case 3005: return ACCESSORY_READ_SN_FUNCTION;
            case 3006: return ONE_KEY_NAVIGATION_FUNCTION;
            case 3007: return READ_DEVICE_BATTERY_FUNCTION;
            case 3008: return DEVICE_LOG;
            case 3009: return PREFABRICATED_COURSES;
            case 3010: return DEVICE_AVAILABLE_TIME;
            case 3011: return DEVICE_CURRENT_MODE;
            case 3012: return SUPPORT_LIGHT_MODE_QUICK_CARD;
            case 3013: return CLOUD_DEVICE_SYNC;
            case 3014: return SUPPORT_MUSIC_CONTROL;
            case 3015: return ALARM_CORE_TEMPERATURE_FUNCTION;
            // Returns null rather than UNRECOGNIZED, so each caller decides how unknown codes
            // appear.
            default: return null;
        }
    }

    /**
     * For UNRECOGNIZED this passes a message to the helper and then yields 0. That is also
     * DATA_MANAGEMENT_MODULE's number, so a 0 alone cannot tell the two apart. DeviceInfo's enum
     * setters and adders store this result. Writing UNRECOGNIZED back into functionTypeList
     * therefore stores 0, not the original unknown code. The raw codes stay readable through
     * getFunctionTypeListValueList.
     */
    @Override
    public final int getNumber() {
        if (this != UNRECOGNIZED) {
            return value;
        }
        throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
    }

    /**
     * Public and final. Reading it directly skips getNumber's check, so for UNRECOGNIZED it gives
     * -1 rather than 0.
     */
    public final int value;
}

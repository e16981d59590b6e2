package nodomain.freeyourgadget.gadgetbridge.proto.xiaomi;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import nodomain.freeyourgadget.gadgetbridge.proto.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class Schedule
        extends GeneratedMessageLite
        implements MessageLiteOrBuilder {
    public static final int ACKID_FIELD_NUMBER = 4;
    public static final int ALARMS_FIELD_NUMBER = 1;
    public static final int CREATEALARM_FIELD_NUMBER = 2;
    public static final int CREATEREMINDER_FIELD_NUMBER = 14;
    private static final Schedule DEFAULT_INSTANCE;
    public static final int DELETEALARM_FIELD_NUMBER = 5;
    public static final int DELETEREMINDER_FIELD_NUMBER = 17;
    public static final int EDITALARM_FIELD_NUMBER = 3;
    public static final int EDITREMINDER_FIELD_NUMBER = 15;
    private static volatile Parser PARSER;
    public static final int REMINDERS_FIELD_NUMBER = 10;
    public static final int SLEEPMODE_FIELD_NUMBER = 9;
    public static final int WORLDCLOCKSTATUS_FIELD_NUMBER = 13;
    public static final int WORLDCLOCKS_FIELD_NUMBER = 11;
    private int ackId_;
    private Alarms alarms_;
    private int bitField0_;
    private AlarmDetails createAlarm_;
    private ReminderDetails createReminder_;
    private AlarmDelete deleteAlarm_;
    private ReminderDelete deleteReminder_;
    private AlarmInfo editAlarm_;
    private ReminderInfo editReminder_;
    private Reminders reminders_;
    private SleepMode sleepMode_;
    private int worldClockStatus_;
    private WorldClocks worldClocks_;
    private byte memoizedIsInitialized;

    static {
        Schedule schedule = new Schedule();
        DEFAULT_INSTANCE = schedule;
        GeneratedMessageLite.registerDefaultInstance(Schedule.class, schedule);
    }

    private Schedule() {
        memoizedIsInitialized = 2;
    }

    private void clearAckId() {
        bitField0_ &= -9;
        ackId_ = 0;
    }

    private void clearAlarms() {
        alarms_ = null;
        bitField0_ &= -2;
    }

    private void clearCreateAlarm() {
        createAlarm_ = null;
        bitField0_ &= -3;
    }

    private void clearCreateReminder() {
        createReminder_ = null;
        bitField0_ &= -513;
    }

    private void clearDeleteAlarm() {
        deleteAlarm_ = null;
        bitField0_ &= -17;
    }

    private void clearDeleteReminder() {
        deleteReminder_ = null;
        bitField0_ &= -2049;
    }

    private void clearEditAlarm() {
        editAlarm_ = null;
        bitField0_ &= -5;
    }

    private void clearEditReminder() {
        editReminder_ = null;
        bitField0_ &= -1025;
    }

    private void clearReminders() {
        reminders_ = null;
        bitField0_ &= -65;
    }

    private void clearSleepMode() {
        sleepMode_ = null;
        bitField0_ &= -33;
    }

    private void clearWorldClockStatus() {
        bitField0_ &= -257;
        worldClockStatus_ = 0;
    }

    private void clearWorldClocks() {
        worldClocks_ = null;
        bitField0_ &= -129;
    }

    public static Schedule getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeAlarms(Alarms value) {
        value.getClass();
        Alarms alarms = alarms_;
        if (alarms != null &&
                alarms != Alarms.getDefaultInstance()) {
            alarms_ = (Alarms) Alarms.newBuilder(alarms_).mergeFrom(value).buildPartial();
        } else {
            alarms_ = value;
        }
        bitField0_ |= 1;
    }

    private void mergeCreateAlarm(AlarmDetails value) {
        value.getClass();
        AlarmDetails alarmDetails = createAlarm_;
        if (alarmDetails != null &&
                alarmDetails != AlarmDetails.getDefaultInstance()) {
            createAlarm_ = (AlarmDetails) AlarmDetails.newBuilder(
                           createAlarm_).
                    mergeFrom(value).buildPartial();
        } else {
            createAlarm_ = value;
        }
        bitField0_ |= 2;
    }

    private void mergeCreateReminder(ReminderDetails value) {
        value.getClass();
        ReminderDetails reminderDetails = createReminder_;
        if (reminderDetails != null &&
                reminderDetails != ReminderDetails.getDefaultInstance()) {
            createReminder_ = (ReminderDetails) ReminderDetails.newBuilder(
                           createReminder_).
                    mergeFrom(value).buildPartial();
        } else {
            createReminder_ = value;
        }
        bitField0_ |= 512;
    }

    private void mergeDeleteAlarm(AlarmDelete value) {
        value.getClass();
        AlarmDelete alarmDelete = deleteAlarm_;
        if (alarmDelete != null &&
                alarmDelete != AlarmDelete.getDefaultInstance()) {
            deleteAlarm_ = (AlarmDelete) AlarmDelete.newBuilder(
                           deleteAlarm_).
                    mergeFrom(value).buildPartial();
        } else {
            deleteAlarm_ = value;
        }
        bitField0_ |= 16;
    }

    private void mergeDeleteReminder(ReminderDelete value) {
        value.getClass();
        ReminderDelete reminderDelete = deleteReminder_;
        if (reminderDelete != null &&
                reminderDelete != ReminderDelete.getDefaultInstance()) {
            deleteReminder_ = (ReminderDelete) ReminderDelete.newBuilder(
                           deleteReminder_).
                    mergeFrom(value).buildPartial();
        } else {
            deleteReminder_ = value;
        }
        bitField0_ |= 2048;
    }

    private void mergeEditAlarm(AlarmInfo value) {
        value.getClass();
        AlarmInfo alarmInfo = editAlarm_;
        if (alarmInfo != null &&
                alarmInfo != AlarmInfo.getDefaultInstance()) {
            editAlarm_ = (AlarmInfo) AlarmInfo.newBuilder(
                           editAlarm_).
                    mergeFrom(value).buildPartial();
        } else {
            editAlarm_ = value;
        }
        bitField0_ |= 4;
    }

    private void mergeEditReminder(ReminderInfo value) {
        value.getClass();
        ReminderInfo reminderInfo = editReminder_;
        if (reminderInfo != null &&
                reminderInfo != ReminderInfo.getDefaultInstance()) {
            editReminder_ = (ReminderInfo) ReminderInfo.newBuilder(
                           editReminder_).
                    mergeFrom(value).buildPartial();
        } else {
            editReminder_ = value;
        }
        bitField0_ |= 1024;
    }

    private void mergeReminders(Reminders value) {
        value.getClass();
        Reminders reminders = reminders_;
        if (reminders != null &&
                reminders != Reminders.getDefaultInstance()) {
            reminders_ = (Reminders) Reminders.newBuilder(reminders_).mergeFrom(value).buildPartial();
        } else {
            reminders_ = value;
        }
        bitField0_ |= 64;
    }

    private void mergeSleepMode(SleepMode value) {
        value.getClass();
        SleepMode sleepMode = sleepMode_;
        if (sleepMode != null &&
                sleepMode != SleepMode.getDefaultInstance()) {
            sleepMode_ = SleepMode.newBuilder(sleepMode_).mergeFrom(value).buildPartial();
        } else {
            sleepMode_ = value;
        }
        bitField0_ |= 32;
    }

    private void mergeWorldClocks(WorldClocks value) {
        value.getClass();
        WorldClocks worldClocks = worldClocks_;
        if (worldClocks != null &&
                worldClocks != WorldClocks.getDefaultInstance()) {
            worldClocks_ = (WorldClocks) WorldClocks.newBuilder(
                           worldClocks_).
                    mergeFrom(value).buildPartial();
        } else {
            worldClocks_ = value;
        }
        bitField0_ |= 128;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Schedule parseDelimitedFrom(InputStream value) {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, value);
    }

    public static Schedule parseFrom(ByteBuffer value) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, value);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setAckId(int value) {
        bitField0_ |= 8;
        ackId_ = value;
    }

    private void setAlarms(Alarms value) {
        value.getClass();
        alarms_ = value;
        bitField0_ |= 1;
    }

    public final void setCreateAlarm(AlarmDetails value) {
        value.getClass();
        createAlarm_ = value;
        bitField0_ |= 2;
    }

    public final void setCreateReminder(ReminderDetails value) {
        value.getClass();
        createReminder_ = value;
        bitField0_ |= 512;
    }

    public final void setDeleteAlarm(AlarmDelete value) {
        value.getClass();
        deleteAlarm_ = value;
        bitField0_ |= 16;
    }

    public final void setDeleteReminder(ReminderDelete value) {
        value.getClass();
        deleteReminder_ = value;
        bitField0_ |= 2048;
    }

    public final void setEditAlarm(AlarmInfo value) {
        value.getClass();
        editAlarm_ = value;
        bitField0_ |= 4;
    }

    public final void setEditReminder(ReminderInfo value) {
        value.getClass();
        editReminder_ = value;
        bitField0_ |= 1024;
    }

    private void setReminders(Reminders value) {
        value.getClass();
        reminders_ = value;
        bitField0_ |= 64;
    }

    public final void setSleepMode(SleepMode value) {
        value.getClass();
        sleepMode_ = value;
        bitField0_ |= 32;
    }

    private void setWorldClockStatus(int value) {
        bitField0_ |= 256;
        worldClockStatus_ = value;
    }

    public final void setWorldClocks(WorldClocks value) {
        value.getClass();
        worldClocks_ = value;
        bitField0_ |= 128;
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke,
                                      Object arg0,
                                      Object obj1) {
        switch (methodToInvoke.ordinal()) {
            case 0:
                return memoizedIsInitialized;
            case 1:
                byte b = (byte) (arg0 == null ? 0 : 1);
                memoizedIsInitialized = b;
                return null;
            case 2:
                Object[] objArr = {"bitField0_", "alarms_", "createAlarm_", "editAlarm_", "ackId_", "deleteAlarm_", "sleepMode_", "reminders_", "worldClocks_", "worldClockStatus_", "createReminder_", "editReminder_", "deleteReminder_"};
                return GeneratedMessageLite.newMessageInfo(
                        DEFAULT_INSTANCE,
                        "\u0001\f\u0000\u0001\u0001\u0011\f\u0000\u0000\u0007\u0001\u1409\u0000\u0002\u1409\u0001\u0003\u1409\u0002\u0004\u100b\u0003\u0005\u1009\u0004\t\u1409\u0005\n\u1409\u0006\u000b\u1009\u0007\r\u100b\b\u000e\u1409\t\u000f\u1409\n\u0011\u1009\u000b",
                        objArr);
            case 3:
                return new Schedule();
            case 4:
                return new Builder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (Schedule.class) {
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

    public int getAckId() {
        return ackId_;
    }

    public Alarms getAlarms() {
        Alarms alarms = alarms_;
        if (alarms == null) {
            alarms = Alarms.getDefaultInstance();
        }
        return alarms;
    }

    public AlarmDetails getCreateAlarm() {
        AlarmDetails alarmDetails = createAlarm_;
        if (alarmDetails == null) {
            alarmDetails = AlarmDetails.getDefaultInstance();
        }
        return alarmDetails;
    }

    public ReminderDetails getCreateReminder() {
        ReminderDetails reminderDetails = createReminder_;
        if (reminderDetails == null) {
            reminderDetails = ReminderDetails.getDefaultInstance();
        }
        return reminderDetails;
    }

    public AlarmDelete getDeleteAlarm() {
        AlarmDelete alarmDelete = deleteAlarm_;
        if (alarmDelete == null) {
            alarmDelete = AlarmDelete.getDefaultInstance();
        }
        return alarmDelete;
    }

    public ReminderDelete getDeleteReminder() {
        ReminderDelete reminderDelete = deleteReminder_;
        if (reminderDelete == null) {
            reminderDelete = ReminderDelete.getDefaultInstance();
        }
        return reminderDelete;
    }

    public AlarmInfo getEditAlarm() {
        AlarmInfo alarmInfo = editAlarm_;
        if (alarmInfo == null) {
            alarmInfo = AlarmInfo.getDefaultInstance();
        }
        return alarmInfo;
    }

    public ReminderInfo getEditReminder() {
        ReminderInfo reminderInfo = editReminder_;
        if (reminderInfo == null) {
            reminderInfo = ReminderInfo.getDefaultInstance();
        }
        return reminderInfo;
    }

    public Reminders getReminders() {
        Reminders reminders = reminders_;
        if (reminders == null) {
            reminders = Reminders.getDefaultInstance();
        }
        return reminders;
    }

    public SleepMode getSleepMode() {
        SleepMode sleepMode = sleepMode_;
        if (sleepMode == null) {
            sleepMode = SleepMode.getDefaultInstance();
        }
        return sleepMode;
    }

    public int getWorldClockStatus() {
        return worldClockStatus_;
    }

    public WorldClocks getWorldClocks() {
        WorldClocks worldClocks = worldClocks_;
        if (worldClocks == null) {
            worldClocks = WorldClocks.getDefaultInstance();
        }
        return worldClocks;
    }

    public boolean hasAckId() {
        boolean bool = false;
        if ((bitField0_ & 8) != 0) bool = true;
        return bool;
    }

    public boolean hasAlarms() {
        boolean bool = false;
        if ((bitField0_ & 1) != 0) bool = true;
        return bool;
    }

    public boolean hasCreateAlarm() {
        boolean bool = false;
        if ((bitField0_ & 2) != 0) bool = true;
        return bool;
    }

    public boolean hasCreateReminder() {
        boolean bool = false;
        if ((bitField0_ & 512) != 0) bool = true;
        return bool;
    }

    public boolean hasDeleteAlarm() {
        boolean bool = false;
        if ((bitField0_ & 16) != 0) bool = true;
        return bool;
    }

    public boolean hasDeleteReminder() {
        boolean bool = false;
        if ((bitField0_ & 2048) != 0) bool = true;
        return bool;
    }

    public boolean hasEditAlarm() {
        boolean bool = false;
        if ((bitField0_ & 4) != 0) bool = true;
        return bool;
    }

    public boolean hasEditReminder() {
        boolean bool = false;
        if ((bitField0_ & 1024) != 0) bool = true;
        return bool;
    }

    public boolean hasReminders() {
        boolean bool = false;
        if ((bitField0_ & 64) != 0) bool = true;
        return bool;
    }

    public boolean hasSleepMode() {
        boolean bool = false;
        if ((bitField0_ & 32) != 0) bool = true;
        return bool;
    }

    public boolean hasWorldClockStatus() {
        boolean bool = false;
        if ((bitField0_ & 256) != 0) bool = true;
        return bool;
    }

    public boolean hasWorldClocks() {
        boolean bool = false;
        if ((bitField0_ & 128) != 0) bool = true;
        return bool;
    }

    public static Builder newBuilder(Schedule schedule) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(schedule);
    }

    public static Schedule parseDelimitedFrom(InputStream in, ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, in, extensionRegistry);
    }

    public static Schedule parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data,
                extensionRegistry);
    }

    public static Schedule parseFrom(ByteString data) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Schedule parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data,
                extensionRegistry);
    }

    public static Schedule parseFrom(byte[] data) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Schedule parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data,
                extensionRegistry);
    }

    public static Schedule parseFrom(InputStream in) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, in);
    }

    public static Schedule parseFrom(InputStream in, ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, in,
                extensionRegistry);
    }

    public static Schedule parseFrom(CodedInputStream input) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Schedule parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input,
                extensionRegistry);
    }

    public static final class Builder
            extends GeneratedMessageLite.Builder
            implements MessageLiteOrBuilder {
        public Builder(GeneratedMessageLite lite) {
            super(lite);
        }
    }
}

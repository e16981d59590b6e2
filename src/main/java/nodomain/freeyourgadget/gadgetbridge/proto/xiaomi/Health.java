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

public final class Health extends GeneratedMessageLite implements MessageLiteOrBuilder {
   public static final int ACTIVITYREQUESTFILEIDS_FIELD_NUMBER = 2;
   public static final int ACTIVITYSYNCACKFILEIDS_FIELD_NUMBER = 3;
   public static final int ACTIVITYSYNCREQUESTTODAY_FIELD_NUMBER = 5;
   private int bitField0_;
   private static final Health DEFAULT_INSTANCE = new Health();
   public static final int GOALNOTIFICATION_FIELD_NUMBER = 13;
   public static final int GOALSCONFIG_FIELD_NUMBER = 38;
   public static final int HEARTRATE_FIELD_NUMBER = 8;
   private static volatile Parser PARSER = null;
   public static final int RAWSENSORBATCH_FIELD_NUMBER = 15;
   public static final int REALTIMESTATS_FIELD_NUMBER = 39;
   public static final int SPO2_FIELD_NUMBER = 7;
   public static final int STANDINGREMINDER_FIELD_NUMBER = 9;
   public static final int STRESS_FIELD_NUMBER = 10;
   public static final int USERINFO_FIELD_NUMBER = 1;
   public static final int VITALITYSCORE_FIELD_NUMBER = 14;
   public static final int WORKOUTLOCATION_FIELD_NUMBER = 40;
   public static final int WORKOUTOPENREPLY_FIELD_NUMBER = 26;
   public static final int WORKOUTOPENWATCH_FIELD_NUMBER = 25;
   public static final int WORKOUTSTATSPHONE_FIELD_NUMBER = 41;
   public static final int WORKOUTSTATSWATCH_FIELD_NUMBER = 42;
   public static final int WORKOUTSTATUSWATCHV2_FIELD_NUMBER = 24;
   public static final int WORKOUTSTATUSWATCH_FIELD_NUMBER = 20;
   private GoalNotification goalNotification_;
   private GoalsConfig goalsConfig_;
   private HeartRate heartRate_;
   private ByteString activityRequestFileIds_;
   private ByteString activitySyncAckFileIds_;
   private RawSensorBatch rawSensorBatch_;
   private RealTimeStats realTimeStats_;
   private ActivitySyncRequestToday activitySyncRequestToday_;
   private SpO2 spo2_;
   private StandingReminder standingReminder_;
   private Stress stress_;
   private UserInfo userInfo_;
   private VitalityScore vitalityScore_;
   private WorkoutLocation workoutLocation_;
   private WorkoutOpenReply workoutOpenReply_;
   private WorkoutOpenWatch workoutOpenWatch_;
   private WorkoutStatsPhone workoutStatsPhone_;
   private WorkoutStatsWatch workoutStatsWatch_;
   private WorkoutStatusWatch workoutStatusWatch_;
   private WorkoutStatusWatchV2 workoutStatusWatchV2_;
   private byte memoizedIsInitialized = 2;

   static {
      GeneratedMessageLite.registerDefaultInstance(Health.class, DEFAULT_INSTANCE);
   }

   // Accessors for the private byte field setters, used by the builder
   public static void _$$Nest$msetActivityRequestFileIds(Health health, ByteString string) {
      health.setActivityRequestFileIds(string);
   }

   public static void _$$Nest$msetActivitySyncAckFileIds(Health health, ByteString string) {
      health.setActivitySyncAckFileIds(string);
   }

   private Health() {
      super();
      this.activityRequestFileIds_ = ByteString.EMPTY;
      this.activitySyncAckFileIds_ = ByteString.EMPTY;
   }

   private void clearActivityRequestFileIds() {
      this.bitField0_ = this.bitField0_ & -3;
      this.activityRequestFileIds_ = getDefaultInstance().getActivityRequestFileIds();
   }

   private void clearActivitySyncAckFileIds() {
      this.bitField0_ = this.bitField0_ & -5;
      this.activitySyncAckFileIds_ = getDefaultInstance().getActivitySyncAckFileIds();
   }

   private void clearActivitySyncRequestToday() {
      this.activitySyncRequestToday_ = null;
      this.bitField0_ = this.bitField0_ & -9;
   }

   private void clearGoalNotification() {
      this.goalNotification_ = null;
      this.bitField0_ = this.bitField0_ & -257;
   }

   private void clearGoalsConfig() {
      this.goalsConfig_ = null;
      this.bitField0_ = this.bitField0_ & -16385;
   }

   private void clearHeartRate() {
      this.heartRate_ = null;
      this.bitField0_ = this.bitField0_ & -33;
   }

   private void clearRawSensorBatch() {
      this.rawSensorBatch_ = null;
      this.bitField0_ = this.bitField0_ & -131073;
   }

   private void clearRealTimeStats() {
      this.realTimeStats_ = null;
      this.bitField0_ = this.bitField0_ & -65537;
   }

   private void clearSpo2() {
      this.spo2_ = null;
      this.bitField0_ = this.bitField0_ & -17;
   }

   private void clearStandingReminder() {
      this.standingReminder_ = null;
      this.bitField0_ = this.bitField0_ & -65;
   }

   private void clearStress() {
      this.stress_ = null;
      this.bitField0_ = this.bitField0_ & -129;
   }

   private void clearUserInfo() {
      this.userInfo_ = null;
      this.bitField0_ = this.bitField0_ & -2;
   }

   private void clearVitalityScore() {
      this.vitalityScore_ = null;
      this.bitField0_ = this.bitField0_ & -513;
   }

   private void clearWorkoutLocation() {
      this.workoutLocation_ = null;
      this.bitField0_ = this.bitField0_ & -32769;
   }

   private void clearWorkoutOpenReply() {
      this.workoutOpenReply_ = null;
      this.bitField0_ = this.bitField0_ & -8193;
   }

   private void clearWorkoutOpenWatch() {
      this.workoutOpenWatch_ = null;
      this.bitField0_ = this.bitField0_ & -4097;
   }

   private void clearWorkoutStatsPhone() {
      this.workoutStatsPhone_ = null;
      this.bitField0_ = this.bitField0_ & -262145;
   }

   private void clearWorkoutStatsWatch() {
      this.workoutStatsWatch_ = null;
      this.bitField0_ = this.bitField0_ & -524289;
   }

   private void clearWorkoutStatusWatch() {
      this.workoutStatusWatch_ = null;
      this.bitField0_ = this.bitField0_ & -1025;
   }

   private void clearWorkoutStatusWatchV2() {
      this.workoutStatusWatchV2_ = null;
      this.bitField0_ = this.bitField0_ & -2049;
   }

   public static Health getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   private void mergeActivitySyncRequestToday(ActivitySyncRequestToday activitySyncRequestToday) {
      Objects.requireNonNull(activitySyncRequestToday);
      if (this.activitySyncRequestToday_ != null && this.activitySyncRequestToday_ != ActivitySyncRequestToday.getDefaultInstance()) {
         this.activitySyncRequestToday_ = (ActivitySyncRequestToday)ActivitySyncRequestToday.newBuilder(this.activitySyncRequestToday_).mergeFrom(activitySyncRequestToday).buildPartial();
      } else {
         this.activitySyncRequestToday_ = activitySyncRequestToday;
      }

      this.bitField0_ = this.bitField0_ | 8;
   }

   private void mergeGoalNotification(GoalNotification goalNotification) {
      Objects.requireNonNull(goalNotification);
      if (this.goalNotification_ != null && this.goalNotification_ != GoalNotification.getDefaultInstance()) {
         this.goalNotification_ = (GoalNotification)GoalNotification.newBuilder(this.goalNotification_).mergeFrom(goalNotification).buildPartial();
      } else {
         this.goalNotification_ = goalNotification;
      }

      this.bitField0_ = this.bitField0_ | 256;
   }

   private void mergeGoalsConfig(GoalsConfig goalsConfig) {
      Objects.requireNonNull(goalsConfig);
      if (this.goalsConfig_ != null && this.goalsConfig_ != GoalsConfig.getDefaultInstance()) {
         this.goalsConfig_ = (GoalsConfig)GoalsConfig.newBuilder(this.goalsConfig_).mergeFrom(goalsConfig).buildPartial();
      } else {
         this.goalsConfig_ = goalsConfig;
      }

      this.bitField0_ = this.bitField0_ | 16384;
   }

   private void mergeHeartRate(HeartRate heartRate) {
      Objects.requireNonNull(heartRate);
      if (this.heartRate_ != null && this.heartRate_ != HeartRate.getDefaultInstance()) {
         this.heartRate_ = (HeartRate)HeartRate.newBuilder(this.heartRate_).mergeFrom(heartRate).buildPartial();
      } else {
         this.heartRate_ = heartRate;
      }

      this.bitField0_ = this.bitField0_ | 32;
   }

   private void mergeRawSensorBatch(RawSensorBatch rawSensorBatch) {
      Objects.requireNonNull(rawSensorBatch);
      if (this.rawSensorBatch_ != null && this.rawSensorBatch_ != RawSensorBatch.getDefaultInstance()) {
         this.rawSensorBatch_ = (RawSensorBatch)RawSensorBatch.newBuilder(this.rawSensorBatch_).mergeFrom(rawSensorBatch).buildPartial();
      } else {
         this.rawSensorBatch_ = rawSensorBatch;
      }

      this.bitField0_ = this.bitField0_ | 131072;
   }

   private void mergeRealTimeStats(RealTimeStats realTimeStats) {
      Objects.requireNonNull(realTimeStats);
      if (this.realTimeStats_ != null && this.realTimeStats_ != RealTimeStats.getDefaultInstance()) {
         this.realTimeStats_ = (RealTimeStats)RealTimeStats.newBuilder(this.realTimeStats_).mergeFrom(realTimeStats).buildPartial();
      } else {
         this.realTimeStats_ = realTimeStats;
      }

      this.bitField0_ = this.bitField0_ | 65536;
   }

   private void mergeSpo2(SpO2 spO2) {
      Objects.requireNonNull(spO2);
      if (this.spo2_ != null && this.spo2_ != SpO2.getDefaultInstance()) {
         this.spo2_ = (SpO2)SpO2.newBuilder(this.spo2_).mergeFrom(spO2).buildPartial();
      } else {
         this.spo2_ = spO2;
      }

      this.bitField0_ = this.bitField0_ | 16;
   }

   private void mergeStandingReminder(StandingReminder standingReminder) {
      Objects.requireNonNull(standingReminder);
      if (this.standingReminder_ != null && this.standingReminder_ != StandingReminder.getDefaultInstance()) {
         this.standingReminder_ = (StandingReminder)StandingReminder.newBuilder(this.standingReminder_).mergeFrom(standingReminder).buildPartial();
      } else {
         this.standingReminder_ = standingReminder;
      }

      this.bitField0_ = this.bitField0_ | 64;
   }

   private void mergeStress(Stress stress) {
      Objects.requireNonNull(stress);
      if (this.stress_ != null && this.stress_ != Stress.getDefaultInstance()) {
         this.stress_ = (Stress)Stress.newBuilder(this.stress_).mergeFrom(stress).buildPartial();
      } else {
         this.stress_ = stress;
      }

      this.bitField0_ = this.bitField0_ | 128;
   }

   private void mergeUserInfo(UserInfo userInfo) {
      Objects.requireNonNull(userInfo);
      if (this.userInfo_ != null && this.userInfo_ != UserInfo.getDefaultInstance()) {
         this.userInfo_ = UserInfo.newBuilder(this.userInfo_).mergeFrom(userInfo).buildPartial();
      } else {
         this.userInfo_ = userInfo;
      }

      this.bitField0_ = this.bitField0_ | 1;
   }

   private void mergeVitalityScore(VitalityScore vitalityScore) {
      Objects.requireNonNull(vitalityScore);
      if (this.vitalityScore_ != null && this.vitalityScore_ != VitalityScore.getDefaultInstance()) {
         this.vitalityScore_ = VitalityScore.newBuilder(this.vitalityScore_).mergeFrom(vitalityScore).buildPartial();
      } else {
         this.vitalityScore_ = vitalityScore;
      }

      this.bitField0_ = this.bitField0_ | 512;
   }

   private void mergeWorkoutLocation(WorkoutLocation workoutLocation) {
      Objects.requireNonNull(workoutLocation);
      if (this.workoutLocation_ != null && this.workoutLocation_ != WorkoutLocation.getDefaultInstance()) {
         this.workoutLocation_ = (WorkoutLocation)WorkoutLocation.newBuilder(this.workoutLocation_).mergeFrom(workoutLocation).buildPartial();
      } else {
         this.workoutLocation_ = workoutLocation;
      }

      this.bitField0_ = this.bitField0_ | 32768;
   }

   private void mergeWorkoutOpenReply(WorkoutOpenReply workoutOpenReply) {
      Objects.requireNonNull(workoutOpenReply);
      if (this.workoutOpenReply_ != null && this.workoutOpenReply_ != WorkoutOpenReply.getDefaultInstance()) {
         this.workoutOpenReply_ = (WorkoutOpenReply)WorkoutOpenReply.newBuilder(this.workoutOpenReply_).mergeFrom(workoutOpenReply).buildPartial();
      } else {
         this.workoutOpenReply_ = workoutOpenReply;
      }

      this.bitField0_ = this.bitField0_ | 8192;
   }

   private void mergeWorkoutOpenWatch(WorkoutOpenWatch workoutOpenWatch) {
      Objects.requireNonNull(workoutOpenWatch);
      if (this.workoutOpenWatch_ != null && this.workoutOpenWatch_ != WorkoutOpenWatch.getDefaultInstance()) {
         this.workoutOpenWatch_ = (WorkoutOpenWatch)WorkoutOpenWatch.newBuilder(this.workoutOpenWatch_).mergeFrom(workoutOpenWatch).buildPartial();
      } else {
         this.workoutOpenWatch_ = workoutOpenWatch;
      }

      this.bitField0_ = this.bitField0_ | 4096;
   }

   private void mergeWorkoutStatsPhone(WorkoutStatsPhone workoutStatsPhone) {
      Objects.requireNonNull(workoutStatsPhone);
      if (this.workoutStatsPhone_ != null && this.workoutStatsPhone_ != WorkoutStatsPhone.getDefaultInstance()) {
         this.workoutStatsPhone_ = (WorkoutStatsPhone)WorkoutStatsPhone.newBuilder(this.workoutStatsPhone_).mergeFrom(workoutStatsPhone).buildPartial();
      } else {
         this.workoutStatsPhone_ = workoutStatsPhone;
      }

      this.bitField0_ = this.bitField0_ | 262144;
   }

   private void mergeWorkoutStatsWatch(WorkoutStatsWatch workoutStatsWatch) {
      Objects.requireNonNull(workoutStatsWatch);
      if (this.workoutStatsWatch_ != null && this.workoutStatsWatch_ != WorkoutStatsWatch.getDefaultInstance()) {
         this.workoutStatsWatch_ = (WorkoutStatsWatch)WorkoutStatsWatch.newBuilder(this.workoutStatsWatch_).mergeFrom(workoutStatsWatch).buildPartial();
      } else {
         this.workoutStatsWatch_ = workoutStatsWatch;
      }

      this.bitField0_ = this.bitField0_ | 524288;
   }

   private void mergeWorkoutStatusWatch(WorkoutStatusWatch workoutStatusWatch) {
      Objects.requireNonNull(workoutStatusWatch);
      if (this.workoutStatusWatch_ != null && this.workoutStatusWatch_ != WorkoutStatusWatch.getDefaultInstance()) {
         this.workoutStatusWatch_ = (WorkoutStatusWatch)WorkoutStatusWatch.newBuilder(this.workoutStatusWatch_).mergeFrom(workoutStatusWatch).buildPartial();
      } else {
         this.workoutStatusWatch_ = workoutStatusWatch;
      }

      this.bitField0_ = this.bitField0_ | 1024;
   }

   private void mergeWorkoutStatusWatchV2(WorkoutStatusWatchV2 workoutStatusWatchV2) {
      Objects.requireNonNull(workoutStatusWatchV2);
      if (this.workoutStatusWatchV2_ != null && this.workoutStatusWatchV2_ != WorkoutStatusWatchV2.getDefaultInstance()) {
         this.workoutStatusWatchV2_ = (WorkoutStatusWatchV2)WorkoutStatusWatchV2.newBuilder(this.workoutStatusWatchV2_).mergeFrom(workoutStatusWatchV2).buildPartial();
      } else {
         this.workoutStatusWatchV2_ = workoutStatusWatchV2;
      }

      this.bitField0_ = this.bitField0_ | 2048;
   }

   public static Health$Builder newBuilder() {
      return (Health$Builder)DEFAULT_INSTANCE.createBuilder();
   }

   public static Health parseDelimitedFrom(InputStream stream) {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream);
   }

   public static Health parseFrom(ByteBuffer buffer) {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer);
   }

   public static Parser parser() {
      return DEFAULT_INSTANCE.getParserForType();
   }

   private void setActivityRequestFileIds(ByteString activityRequestFileIds) {
      Objects.requireNonNull(activityRequestFileIds);
      this.bitField0_ = this.bitField0_ | 2;
      this.activityRequestFileIds_ = activityRequestFileIds;
   }

   private void setActivitySyncAckFileIds(ByteString activitySyncAckFileIds) {
      Objects.requireNonNull(activitySyncAckFileIds);
      this.bitField0_ = this.bitField0_ | 4;
      this.activitySyncAckFileIds_ = activitySyncAckFileIds;
   }

   public final void setActivitySyncRequestToday(ActivitySyncRequestToday activitySyncRequestToday) {
      Objects.requireNonNull(activitySyncRequestToday);
      this.activitySyncRequestToday_ = activitySyncRequestToday;
      this.bitField0_ = this.bitField0_ | 8;
   }

   public final void setGoalNotification(GoalNotification goalNotification) {
      Objects.requireNonNull(goalNotification);
      this.goalNotification_ = goalNotification;
      this.bitField0_ = this.bitField0_ | 256;
   }

   public final void setGoalsConfig(GoalsConfig goalsConfig) {
      Objects.requireNonNull(goalsConfig);
      this.goalsConfig_ = goalsConfig;
      this.bitField0_ = this.bitField0_ | 16384;
   }

   public final void setHeartRate(HeartRate heartRate) {
      Objects.requireNonNull(heartRate);
      this.heartRate_ = heartRate;
      this.bitField0_ = this.bitField0_ | 32;
   }

   private void setRawSensorBatch(RawSensorBatch rawSensorBatch) {
      Objects.requireNonNull(rawSensorBatch);
      this.rawSensorBatch_ = rawSensorBatch;
      this.bitField0_ = this.bitField0_ | 131072;
   }

   private void setRealTimeStats(RealTimeStats realTimeStats) {
      Objects.requireNonNull(realTimeStats);
      this.realTimeStats_ = realTimeStats;
      this.bitField0_ = this.bitField0_ | 65536;
   }

   public final void setSpo2(SpO2 spO2) {
      Objects.requireNonNull(spO2);
      this.spo2_ = spO2;
      this.bitField0_ = this.bitField0_ | 16;
   }

   public final void setStandingReminder(StandingReminder standingReminder) {
      Objects.requireNonNull(standingReminder);
      this.standingReminder_ = standingReminder;
      this.bitField0_ = this.bitField0_ | 64;
   }

   public final void setStress(Stress stress) {
      Objects.requireNonNull(stress);
      this.stress_ = stress;
      this.bitField0_ = this.bitField0_ | 128;
   }

   public final void setUserInfo(UserInfo userInfo) {
      Objects.requireNonNull(userInfo);
      this.userInfo_ = userInfo;
      this.bitField0_ = this.bitField0_ | 1;
   }

   public final void setVitalityScore(VitalityScore vitalityScore) {
      Objects.requireNonNull(vitalityScore);
      this.vitalityScore_ = vitalityScore;
      this.bitField0_ = this.bitField0_ | 512;
   }

   public final void setWorkoutLocation(WorkoutLocation workoutLocation) {
      Objects.requireNonNull(workoutLocation);
      this.workoutLocation_ = workoutLocation;
      this.bitField0_ = this.bitField0_ | 32768;
   }

   final void setWorkoutOpenReply(WorkoutOpenReply workoutOpenReply) {
      Objects.requireNonNull(workoutOpenReply);
      this.workoutOpenReply_ = workoutOpenReply;
      this.bitField0_ = this.bitField0_ | 8192;
   }

   private void setWorkoutOpenWatch(WorkoutOpenWatch workoutOpenWatch) {
      Objects.requireNonNull(workoutOpenWatch);
      this.workoutOpenWatch_ = workoutOpenWatch;
      this.bitField0_ = this.bitField0_ | 4096;
   }

   public final void setWorkoutStatsPhone(WorkoutStatsPhone workoutStatsPhone) {
      Objects.requireNonNull(workoutStatsPhone);
      this.workoutStatsPhone_ = workoutStatsPhone;
      this.bitField0_ = this.bitField0_ | 262144;
   }

   private void setWorkoutStatsWatch(WorkoutStatsWatch workoutStatsWatch) {
      Objects.requireNonNull(workoutStatsWatch);
      this.workoutStatsWatch_ = workoutStatsWatch;
      this.bitField0_ = this.bitField0_ | 524288;
   }

   public final void setWorkoutStatusWatch(WorkoutStatusWatch workoutStatusWatch) {
      Objects.requireNonNull(workoutStatusWatch);
      this.workoutStatusWatch_ = workoutStatusWatch;
      this.bitField0_ = this.bitField0_ | 1024;
   }

   private void setWorkoutStatusWatchV2(WorkoutStatusWatchV2 workoutStatusWatchV2) {
      Objects.requireNonNull(workoutStatusWatchV2);
      this.workoutStatusWatchV2_ = workoutStatusWatchV2;
      this.bitField0_ = this.bitField0_ | 2048;
   }

   @Override
   public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
      switch(method.ordinal()) {
      case 0:
         return this.memoizedIsInitialized;
      case 1:
         byte initialized = (byte)1;
         byte value = initialized;
         if (arg0 == null) {
            value = (byte)0;
         }

         this.memoizedIsInitialized = value;
         return null;
      case 2:
         return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0014\0\u0001\u0001*\u0014\0\0\u0002\u0001\u1009\0\u0002\u100a\u0001\u0003\u100a\u0002\u0005\u1009\u0003\u0007\u1009\u0004\b\u1409\u0005\t\u1409\u0006\n\u1009\u0007\r\u1009\b\u000e\u1009\t\u000f\u1009\u0011\u0014\u1009\n\u0018\u1009\u000b\u0019\u1009\f\u001a\u1009\r&\u1009\u000e'\u1009\u0010(\u1009\u000f)\u1009\u0012*\u1009\u0013", new Object[]{"bitField0_", "userInfo_", "activityRequestFileIds_", "activitySyncAckFileIds_", "activitySyncRequestToday_", "spo2_", "heartRate_", "standingReminder_", "stress_", "goalNotification_", "vitalityScore_", "rawSensorBatch_", "workoutStatusWatch_", "workoutStatusWatchV2_", "workoutOpenWatch_", "workoutOpenReply_", "goalsConfig_", "realTimeStats_", "workoutLocation_", "workoutStatsPhone_", "workoutStatsWatch_"});
      case 3:
         return new Health();
      case 4:
         return new Health$Builder(DEFAULT_INSTANCE);
      case 5:
         return DEFAULT_INSTANCE;
      case 6:
         // Lazily create the shared parser, double-checked under the class lock
         Parser parser = PARSER;
         if (parser == null) {
            Parser created;
            synchronized(Health.class) {
               created = PARSER;
               if (created == null) {
                  created = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                  PARSER = created;
               }
            }

            return created;
         }

         return parser;
      default:
         throw null;
      }
   }

   public ByteString getActivityRequestFileIds() {
      return this.activityRequestFileIds_;
   }

   public ByteString getActivitySyncAckFileIds() {
      return this.activitySyncAckFileIds_;
   }

   public ActivitySyncRequestToday getActivitySyncRequestToday() {
      ActivitySyncRequestToday activitySyncRequestToday = this.activitySyncRequestToday_;
      if (activitySyncRequestToday == null) {
         activitySyncRequestToday = ActivitySyncRequestToday.getDefaultInstance();
      }

      return activitySyncRequestToday;
   }

   public GoalNotification getGoalNotification() {
      GoalNotification goalNotification = this.goalNotification_;
      if (goalNotification == null) {
         goalNotification = GoalNotification.getDefaultInstance();
      }

      return goalNotification;
   }

   public GoalsConfig getGoalsConfig() {
      GoalsConfig goalsConfig = this.goalsConfig_;
      if (goalsConfig == null) {
         goalsConfig = GoalsConfig.getDefaultInstance();
      }

      return goalsConfig;
   }

   public HeartRate getHeartRate() {
      HeartRate heartRate = this.heartRate_;
      if (heartRate == null) {
         heartRate = HeartRate.getDefaultInstance();
      }

      return heartRate;
   }

   public RawSensorBatch getRawSensorBatch() {
      RawSensorBatch rawSensorBatch = this.rawSensorBatch_;
      if (rawSensorBatch == null) {
         rawSensorBatch = RawSensorBatch.getDefaultInstance();
      }

      return rawSensorBatch;
   }

   public RealTimeStats getRealTimeStats() {
      RealTimeStats realTimeStats = this.realTimeStats_;
      if (realTimeStats == null) {
         realTimeStats = RealTimeStats.getDefaultInstance();
      }

      return realTimeStats;
   }

   public SpO2 getSpo2() {
      SpO2 spO2 = this.spo2_;
      if (spO2 == null) {
         spO2 = SpO2.getDefaultInstance();
      }

      return spO2;
   }

   public StandingReminder getStandingReminder() {
      StandingReminder standingReminder = this.standingReminder_;
      if (standingReminder == null) {
         standingReminder = StandingReminder.getDefaultInstance();
      }

      return standingReminder;
   }

   public Stress getStress() {
      Stress stress = this.stress_;
      if (stress == null) {
         stress = Stress.getDefaultInstance();
      }

      return stress;
   }

   public UserInfo getUserInfo() {
      UserInfo userInfo = this.userInfo_;
      if (userInfo == null) {
         userInfo = UserInfo.getDefaultInstance();
      }

      return userInfo;
   }

   public VitalityScore getVitalityScore() {
      VitalityScore vitalityScore = this.vitalityScore_;
      if (vitalityScore == null) {
         vitalityScore = VitalityScore.getDefaultInstance();
      }

      return vitalityScore;
   }

   public WorkoutLocation getWorkoutLocation() {
      WorkoutLocation workoutLocation = this.workoutLocation_;
      if (workoutLocation == null) {
         workoutLocation = WorkoutLocation.getDefaultInstance();
      }

      return workoutLocation;
   }

   public WorkoutOpenReply getWorkoutOpenReply() {
      WorkoutOpenReply workoutOpenReply = this.workoutOpenReply_;
      if (workoutOpenReply == null) {
         workoutOpenReply = WorkoutOpenReply.getDefaultInstance();
      }

      return workoutOpenReply;
   }

   public WorkoutOpenWatch getWorkoutOpenWatch() {
      WorkoutOpenWatch workoutOpenWatch = this.workoutOpenWatch_;
      if (workoutOpenWatch == null) {
         workoutOpenWatch = WorkoutOpenWatch.getDefaultInstance();
      }

      return workoutOpenWatch;
   }

   public WorkoutStatsPhone getWorkoutStatsPhone() {
      WorkoutStatsPhone workoutStatsPhone = this.workoutStatsPhone_;
      if (workoutStatsPhone == null) {
         workoutStatsPhone = WorkoutStatsPhone.getDefaultInstance();
      }

      return workoutStatsPhone;
   }

   public WorkoutStatsWatch getWorkoutStatsWatch() {
      WorkoutStatsWatch workoutStatsWatch = this.workoutStatsWatch_;
      if (workoutStatsWatch == null) {
         workoutStatsWatch = WorkoutStatsWatch.getDefaultInstance();
      }

      return workoutStatsWatch;
   }

   public WorkoutStatusWatch getWorkoutStatusWatch() {
      WorkoutStatusWatch workoutStatusWatch = this.workoutStatusWatch_;
      if (workoutStatusWatch == null) {
         workoutStatusWatch = WorkoutStatusWatch.getDefaultInstance();
      }

      return workoutStatusWatch;
   }

   public WorkoutStatusWatchV2 getWorkoutStatusWatchV2() {
      WorkoutStatusWatchV2 workoutStatusWatchV2 = this.workoutStatusWatchV2_;
      if (workoutStatusWatchV2 == null) {
         workoutStatusWatchV2 = WorkoutStatusWatchV2.getDefaultInstance();
      }

      return workoutStatusWatchV2;
   }

   public boolean hasActivityRequestFileIds() {
      int bits = this.bitField0_;
      boolean result = true;
      if ((bits & 2) == 0) {
         result = false;
      }

      return result;
   }

   public boolean hasActivitySyncAckFileIds() {
      int bits = this.bitField0_;
      boolean result = true;
      if ((bits & 4) == 0) {
         result = false;
      }

      return result;
   }

   public boolean hasActivitySyncRequestToday() {
      boolean result = true;
      if ((this.bitField0_ & 8) == 0) {
         result = false;
      }

      return result;
   }

   public boolean hasGoalNotification() {
      int bits = this.bitField0_;
      boolean result = true;
      if ((bits & 256) == 0) {
         result = false;
      }

      return result;
   }

   public boolean hasGoalsConfig() {
      int bits = this.bitField0_;
      boolean result = true;
      if ((bits & 16384) == 0) {
         result = false;
      }

      return result;
   }

   public boolean hasHeartRate() {
      int bits = this.bitField0_;
      boolean result = true;
      if ((bits & 32) == 0) {
         result = false;
      }

      return result;
   }

   public boolean hasRawSensorBatch() {
      int bits = this.bitField0_;
      boolean result = true;
      if ((bits & 131072) == 0) {
         result = false;
      }

      return result;
   }

   public boolean hasRealTimeStats() {
      int bits = this.bitField0_;
      boolean result = true;
      if ((bits & 65536) == 0) {
         result = false;
      }

      return result;
   }

   public boolean hasSpo2() {
      int bits = this.bitField0_;
      boolean result = true;
      if ((bits & 16) == 0) {
         result = false;
      }

      return result;
   }

   public boolean hasStandingReminder() {
      int bits = this.bitField0_;
      boolean result = true;
      if ((bits & 64) == 0) {
         result = false;
      }

      return result;
   }

   public boolean hasStress() {
      int bits = this.bitField0_;
      boolean result = true;
      if ((bits & 128) == 0) {
         result = false;
      }

      return result;
   }

   public boolean hasUserInfo() {
      int bits = this.bitField0_;
      boolean result = true;
      if ((bits & 1) == 0) {
         result = false;
      }

      return result;
   }

   public boolean hasVitalityScore() {
      int bits = this.bitField0_;
      boolean result = true;
      if ((bits & 512) == 0) {
         result = false;
      }

      return result;
   }

   public boolean hasWorkoutLocation() {
      int bits = this.bitField0_;
      boolean result = true;
      if ((bits & 32768) == 0) {
         result = false;
      }

      return result;
   }

   public boolean hasWorkoutOpenReply() {
      int bits = this.bitField0_;
      boolean result = true;
      if ((bits & 8192) == 0) {
         result = false;
      }

      return result;
   }

   public boolean hasWorkoutOpenWatch() {
      int bits = this.bitField0_;
      boolean result = true;
      if ((bits & 4096) == 0) {
         result = false;
      }

      return result;
   }

   public boolean hasWorkoutStatsPhone() {
      int bits = this.bitField0_;
      boolean result = true;
      if ((bits & 262144) == 0) {
         result = false;
      }

      return result;
   }

   public boolean hasWorkoutStatsWatch() {
      int bits = this.bitField0_;
      boolean result = true;
      if ((bits & 524288) == 0) {
         result = false;
      }

      return result;
   }

   public boolean hasWorkoutStatusWatch() {
      int bits = this.bitField0_;
      boolean result = true;
      if ((bits & 1024) == 0) {
         result = false;
      }

      return result;
   }

   public boolean hasWorkoutStatusWatchV2() {
      int bits = this.bitField0_;
      boolean result = true;
      if ((bits & 2048) == 0) {
         result = false;
      }

      return result;
   }

   public static Health$Builder newBuilder(Health health) {
      return (Health$Builder)DEFAULT_INSTANCE.createBuilder(health);
   }

   public static Health parseDelimitedFrom(InputStream stream, ExtensionRegistryLite lite) {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream, lite);
   }

   public static Health parseFrom(ByteBuffer buffer, ExtensionRegistryLite lite) {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer, lite);
   }

   public static Health parseFrom(ByteString string) {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, string);
   }

   public static Health parseFrom(ByteString string, ExtensionRegistryLite lite) {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, string, lite);
   }

   public static Health parseFrom(byte[] bs) {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bs);
   }

   public static Health parseFrom(byte[] bs, ExtensionRegistryLite lite) {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bs, lite);
   }

   public static Health parseFrom(InputStream stream) {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
   }

   public static Health parseFrom(InputStream stream, ExtensionRegistryLite lite) {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, lite);
   }

   public static Health parseFrom(CodedInputStream stream) {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
   }

   public static Health parseFrom(CodedInputStream stream, ExtensionRegistryLite lite) {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, lite);
   }
}

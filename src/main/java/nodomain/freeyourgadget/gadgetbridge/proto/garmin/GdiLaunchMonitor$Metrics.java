package nodomain.freeyourgadget.gadgetbridge.proto.garmin;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import nodomain.freeyourgadget.gadgetbridge.proto.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.util.Objects;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class GdiLaunchMonitor$Metrics extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final int BALL_METRICS_FIELD_NUMBER = 3;
    public static final int CLUB_METRICS_FIELD_NUMBER = 4;
    private static final GdiLaunchMonitor$Metrics DEFAULT_INSTANCE;
    public static final int HOLE_POSITION_FIELD_NUMBER = 7;
    private static volatile Parser PARSER = null;
    public static final int PUTT_PATH_FIELD_NUMBER = 6;
    public static final int SHOT_ID_FIELD_NUMBER = 1;
    public static final int SHOT_TYPE_FIELD_NUMBER = 2;
    public static final int STIMP_FIELD_NUMBER = 8;
    public static final int SWING_METRICS_FIELD_NUMBER = 5;
    private GdiLaunchMonitor$BallMetrics ballMetrics_;
    private int bitField0_;
    private GdiLaunchMonitor$ClubMetrics clubMetrics_;
    private GdiLaunchMonitor$HolePosition holePosition_;
    private GdiLaunchMonitor$PuttPath puttPath_;
    private int shotId_;
    private int shotType_;
    private GdiLaunchMonitor$Stimp stimp_;
    private GdiLaunchMonitor$SwingMetrics swingMetrics_;

    private GdiLaunchMonitor$Metrics() {
    }

    private void clearBallMetrics() {
        this.ballMetrics_ = null;
        this.bitField0_ &= -5;
    }

    private void clearClubMetrics() {
        this.clubMetrics_ = null;
        this.bitField0_ &= -9;
    }

    private void clearHolePosition() {
        this.holePosition_ = null;
        this.bitField0_ &= -65;
    }

    private void clearPuttPath() {
        this.puttPath_ = null;
        this.bitField0_ &= -33;
    }

    private void clearShotId() {
        this.bitField0_ &= -2;
        this.shotId_ = 0;
    }

    private void clearShotType() {
        this.bitField0_ &= -3;
        this.shotType_ = 0;
    }

    private void clearStimp() {
        this.stimp_ = null;
        this.bitField0_ &= -129;
    }

    private void clearSwingMetrics() {
        this.swingMetrics_ = null;
        this.bitField0_ &= -17;
    }

    public static GdiLaunchMonitor$Metrics getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeBallMetrics(GdiLaunchMonitor$BallMetrics ballMetrics) {
        Objects.requireNonNull(ballMetrics);
        GdiLaunchMonitor$BallMetrics current = this.ballMetrics_;
        if (current == null || current == GdiLaunchMonitor$BallMetrics.getDefaultInstance()) {
            this.ballMetrics_ = ballMetrics;
        } else {
            this.ballMetrics_ = (GdiLaunchMonitor$BallMetrics) GdiLaunchMonitor$BallMetrics.newBuilder(this.ballMetrics_).mergeFrom(ballMetrics).buildPartial();
        }
        this.bitField0_ |= 4;
    }

    private void mergeClubMetrics(GdiLaunchMonitor$ClubMetrics clubMetrics) {
        Objects.requireNonNull(clubMetrics);
        GdiLaunchMonitor$ClubMetrics current = this.clubMetrics_;
        if (current == null || current == GdiLaunchMonitor$ClubMetrics.getDefaultInstance()) {
            this.clubMetrics_ = clubMetrics;
        } else {
            this.clubMetrics_ = (GdiLaunchMonitor$ClubMetrics) GdiLaunchMonitor$ClubMetrics.newBuilder(this.clubMetrics_).mergeFrom(clubMetrics).buildPartial();
        }
        this.bitField0_ |= 8;
    }

    private void mergeHolePosition(GdiLaunchMonitor$HolePosition holePosition) {
        Objects.requireNonNull(holePosition);
        GdiLaunchMonitor$HolePosition current = this.holePosition_;
        if (current == null || current == GdiLaunchMonitor$HolePosition.getDefaultInstance()) {
            this.holePosition_ = holePosition;
        } else {
            this.holePosition_ = (GdiLaunchMonitor$HolePosition) GdiLaunchMonitor$HolePosition.newBuilder(this.holePosition_).mergeFrom(holePosition).buildPartial();
        }
        this.bitField0_ |= 64;
    }

    private void mergePuttPath(GdiLaunchMonitor$PuttPath puttPath) {
        Objects.requireNonNull(puttPath);
        GdiLaunchMonitor$PuttPath current = this.puttPath_;
        if (current == null || current == GdiLaunchMonitor$PuttPath.getDefaultInstance()) {
            this.puttPath_ = puttPath;
        } else {
            this.puttPath_ = (GdiLaunchMonitor$PuttPath) GdiLaunchMonitor$PuttPath.newBuilder(this.puttPath_).mergeFrom(puttPath).buildPartial();
        }
        this.bitField0_ |= 32;
    }

    private void mergeStimp(GdiLaunchMonitor$Stimp stimp) {
        Objects.requireNonNull(stimp);
        GdiLaunchMonitor$Stimp current = this.stimp_;
        if (current == null || current == GdiLaunchMonitor$Stimp.getDefaultInstance()) {
            this.stimp_ = stimp;
        } else {
            this.stimp_ = (GdiLaunchMonitor$Stimp) GdiLaunchMonitor$Stimp.newBuilder(this.stimp_).mergeFrom(stimp).buildPartial();
        }
        this.bitField0_ |= 128;
    }

    private void mergeSwingMetrics(GdiLaunchMonitor$SwingMetrics swingMetrics) {
        Objects.requireNonNull(swingMetrics);
        GdiLaunchMonitor$SwingMetrics current = this.swingMetrics_;
        if (current == null || current == GdiLaunchMonitor$SwingMetrics.getDefaultInstance()) {
            this.swingMetrics_ = swingMetrics;
        } else {
            this.swingMetrics_ = (GdiLaunchMonitor$SwingMetrics) GdiLaunchMonitor$SwingMetrics.newBuilder(this.swingMetrics_).mergeFrom(swingMetrics).buildPartial();
        }
        this.bitField0_ |= 16;
    }

    public static GdiLaunchMonitor$Metrics$Builder newBuilder() {
        return (GdiLaunchMonitor$Metrics$Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static GdiLaunchMonitor$Metrics parseDelimitedFrom(InputStream inputStream) {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static GdiLaunchMonitor$Metrics parseFrom(ByteBuffer byteBuffer) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setBallMetrics(GdiLaunchMonitor$BallMetrics ballMetrics) {
        Objects.requireNonNull(ballMetrics);
        this.ballMetrics_ = ballMetrics;
        this.bitField0_ |= 4;
    }

    private void setClubMetrics(GdiLaunchMonitor$ClubMetrics clubMetrics) {
        Objects.requireNonNull(clubMetrics);
        this.clubMetrics_ = clubMetrics;
        this.bitField0_ |= 8;
    }

    private void setHolePosition(GdiLaunchMonitor$HolePosition holePosition) {
        Objects.requireNonNull(holePosition);
        this.holePosition_ = holePosition;
        this.bitField0_ |= 64;
    }

    private void setPuttPath(GdiLaunchMonitor$PuttPath puttPath) {
        Objects.requireNonNull(puttPath);
        this.puttPath_ = puttPath;
        this.bitField0_ |= 32;
    }

    private void setShotId(int shotId) {
        this.bitField0_ |= 1;
        this.shotId_ = shotId;
    }

    private void setShotType(GdiLaunchMonitor$Metrics$ShotType shotType) {
        this.shotType_ = shotType.value;
        this.bitField0_ |= 2;
    }

    private void setStimp(GdiLaunchMonitor$Stimp stimp) {
        Objects.requireNonNull(stimp);
        this.stimp_ = stimp;
        this.bitField0_ |= 128;
    }

    private void setSwingMetrics(GdiLaunchMonitor$SwingMetrics swingMetrics) {
        Objects.requireNonNull(swingMetrics);
        this.swingMetrics_ = swingMetrics;
        this.bitField0_ |= 16;
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
            default:
                throw null;
            case 2:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\b\u0000\u0001\u0001\b\b\u0000\u0000\u0000\u0001\u100b\u0000\u0002\u180c\u0001\u0003\u1009\u0002\u0004\u1009\u0003\u0005\u1009\u0004\u0006\u1009\u0005\u0007\u1009\u0006\b\u1009\u0007", new Object[]{"bitField0_", "shotId_", "shotType_", GdiLaunchMonitor$ModeRequest$Mode$ModeVerifier.INSTANCE$19, "ballMetrics_", "clubMetrics_", "swingMetrics_", "puttPath_", "holePosition_", "stimp_"});
            case 3:
                return new GdiLaunchMonitor$Metrics();
            case 4:
                return new GdiLaunchMonitor$Metrics$Builder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (GdiLaunchMonitor$Metrics.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
        }
    }

    public GdiLaunchMonitor$BallMetrics getBallMetrics() {
        GdiLaunchMonitor$BallMetrics ballMetrics = this.ballMetrics_;
        return ballMetrics == null ? GdiLaunchMonitor$BallMetrics.getDefaultInstance() : ballMetrics;
    }

    public GdiLaunchMonitor$ClubMetrics getClubMetrics() {
        GdiLaunchMonitor$ClubMetrics clubMetrics = this.clubMetrics_;
        return clubMetrics == null ? GdiLaunchMonitor$ClubMetrics.getDefaultInstance() : clubMetrics;
    }

    public GdiLaunchMonitor$HolePosition getHolePosition() {
        GdiLaunchMonitor$HolePosition holePosition = this.holePosition_;
        return holePosition == null ? GdiLaunchMonitor$HolePosition.getDefaultInstance() : holePosition;
    }

    public GdiLaunchMonitor$PuttPath getPuttPath() {
        GdiLaunchMonitor$PuttPath puttPath = this.puttPath_;
        return puttPath == null ? GdiLaunchMonitor$PuttPath.getDefaultInstance() : puttPath;
    }

    public int getShotId() {
        return this.shotId_;
    }

    public GdiLaunchMonitor$Metrics$ShotType getShotType() {
        GdiLaunchMonitor$Metrics$ShotType forNumber = GdiLaunchMonitor$Metrics$ShotType.forNumber(this.shotType_);
        return forNumber == null ? GdiLaunchMonitor$Metrics$ShotType.PRACTICE : forNumber;
    }

    public GdiLaunchMonitor$Stimp getStimp() {
        GdiLaunchMonitor$Stimp stimp = this.stimp_;
        return stimp == null ? GdiLaunchMonitor$Stimp.getDefaultInstance() : stimp;
    }

    public GdiLaunchMonitor$SwingMetrics getSwingMetrics() {
        GdiLaunchMonitor$SwingMetrics swingMetrics = this.swingMetrics_;
        return swingMetrics == null ? GdiLaunchMonitor$SwingMetrics.getDefaultInstance() : swingMetrics;
    }

    public boolean hasBallMetrics() {
        return (this.bitField0_ & 4) != 0;
    }

    public boolean hasClubMetrics() {
        return (this.bitField0_ & 8) != 0;
    }

    public boolean hasHolePosition() {
        return (this.bitField0_ & 64) != 0;
    }

    public boolean hasPuttPath() {
        return (this.bitField0_ & 32) != 0;
    }

    public boolean hasShotId() {
        return (this.bitField0_ & 1) != 0;
    }

    public boolean hasShotType() {
        return (this.bitField0_ & 2) != 0;
    }

    public boolean hasStimp() {
        return (this.bitField0_ & 128) != 0;
    }

    public boolean hasSwingMetrics() {
        return (this.bitField0_ & 16) != 0;
    }

    public static GdiLaunchMonitor$Metrics$Builder newBuilder(GdiLaunchMonitor$Metrics metrics) {
        return (GdiLaunchMonitor$Metrics$Builder) DEFAULT_INSTANCE.createBuilder(metrics);
    }

    public static GdiLaunchMonitor$Metrics parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static GdiLaunchMonitor$Metrics parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static GdiLaunchMonitor$Metrics parseFrom(ByteString byteString) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static GdiLaunchMonitor$Metrics parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static GdiLaunchMonitor$Metrics parseFrom(byte[] bytes) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static GdiLaunchMonitor$Metrics parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistryLite) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistryLite);
    }

    public static GdiLaunchMonitor$Metrics parseFrom(InputStream inputStream) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static GdiLaunchMonitor$Metrics parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static GdiLaunchMonitor$Metrics parseFrom(CodedInputStream codedInputStream) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static GdiLaunchMonitor$Metrics parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    static {
        GdiLaunchMonitor$Metrics defaultInstance = new GdiLaunchMonitor$Metrics();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(GdiLaunchMonitor$Metrics.class, defaultInstance);
    }
}

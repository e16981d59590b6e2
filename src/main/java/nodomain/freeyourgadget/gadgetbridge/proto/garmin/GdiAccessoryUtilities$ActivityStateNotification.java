package nodomain.freeyourgadget.gadgetbridge.proto.garmin;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import nodomain.freeyourgadget.gadgetbridge.proto.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class GdiAccessoryUtilities$ActivityStateNotification extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final int ACTIVITY_STATE_FIELD_NUMBER = 3;
    public static final int CURRENT_SPORT_FIELD_NUMBER = 1;
    public static final int CURRENT_SUB_SPORT_FIELD_NUMBER = 2;
    private static final GdiAccessoryUtilities$ActivityStateNotification DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    private int activityState_;
    private int bitField0_;
    private int currentSport_;
    private int currentSubSport_;

    static {
        GdiAccessoryUtilities$ActivityStateNotification instance = new GdiAccessoryUtilities$ActivityStateNotification();
        DEFAULT_INSTANCE = instance;
        GeneratedMessageLite.registerDefaultInstance(GdiAccessoryUtilities$ActivityStateNotification.class, instance);
    }

    private GdiAccessoryUtilities$ActivityStateNotification() {
    }

    private void clearActivityState() {
        int bits = this.bitField0_;
        this.bitField0_ = (bits & -5);
        this.activityState_ = 0;
    }

    private void clearCurrentSport() {
        int bits = this.bitField0_;
        this.bitField0_ = (bits & -2);
        this.currentSport_ = 0;
    }

    private void clearCurrentSubSport() {
        int bits = this.bitField0_;
        this.bitField0_ = (bits & -3);
        this.currentSubSport_ = 0;
    }

    public static GdiAccessoryUtilities$ActivityStateNotification getDefaultInstance() {
        return GdiAccessoryUtilities$ActivityStateNotification.DEFAULT_INSTANCE;
    }

    public static GdiAccessoryUtilities$ActivityStateNotification$Builder newBuilder() {
        return (GdiAccessoryUtilities$ActivityStateNotification$Builder) GdiAccessoryUtilities$ActivityStateNotification.DEFAULT_INSTANCE.createBuilder();
    }

    public static GdiAccessoryUtilities$ActivityStateNotification parseDelimitedFrom(InputStream stream) {
        return GeneratedMessageLite.parseDelimitedFrom(GdiAccessoryUtilities$ActivityStateNotification.DEFAULT_INSTANCE, stream);
    }

    public static GdiAccessoryUtilities$ActivityStateNotification parseFrom(ByteBuffer buffer) {
        return GeneratedMessageLite.parseFrom(GdiAccessoryUtilities$ActivityStateNotification.DEFAULT_INSTANCE, buffer);
    }

    public static Parser parser() {
        return GdiAccessoryUtilities$ActivityStateNotification.DEFAULT_INSTANCE.getParserForType();
    }

    private void setActivityState(GdiAccessoryUtilities$ActivityStateNotification$ActivityState state) {
        this.activityState_ = state.value;
        this.bitField0_ |= 4;
    }

    private void setCurrentSport(int currentSport) {
        this.bitField0_ |= 1;
        this.currentSport_ = currentSport;
    }

    private void setCurrentSubSport(int currentSubSport) {
        this.bitField0_ |= 2;
        this.currentSubSport_ = currentSubSport;
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch(method.ordinal()) {
            case 0: {
                return Byte.valueOf(((byte)1));
            }
            case 2: {
                Object[] objects = new Object[]{"bitField0_", "currentSport_", "currentSubSport_", "activityState_", GdiAudioPrompts$SpeechType$SpeechTypeVerifier.INSTANCE$2};
                return GeneratedMessageLite.newMessageInfo(GdiAccessoryUtilities$ActivityStateNotification.DEFAULT_INSTANCE, "\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u100b\u0000\u0002\u100b\u0001\u0003\u180c\u0002", objects);
            }
            case 3: {
                return new GdiAccessoryUtilities$ActivityStateNotification();
            }
            case 4: {
                return new GdiAccessoryUtilities$ActivityStateNotification$Builder(GdiAccessoryUtilities$ActivityStateNotification.DEFAULT_INSTANCE);
            }
            case 5: {
                return GdiAccessoryUtilities$ActivityStateNotification.DEFAULT_INSTANCE;
            }
            case 6: {
                Parser parser = GdiAccessoryUtilities$ActivityStateNotification.PARSER;
                if(parser != null) {
                    return parser;
                }

                synchronized(GdiAccessoryUtilities$ActivityStateNotification.class) {
                    parser = GdiAccessoryUtilities$ActivityStateNotification.PARSER;
                    if(parser == null) {
                        parser = new GeneratedMessageLite.DefaultInstanceBasedParser(GdiAccessoryUtilities$ActivityStateNotification.DEFAULT_INSTANCE);
                        GdiAccessoryUtilities$ActivityStateNotification.PARSER = parser;
                    }

                    return parser;
                }
            }
        }

        throw null;
    }

    public GdiAccessoryUtilities$ActivityStateNotification$ActivityState getActivityState() {
        GdiAccessoryUtilities$ActivityStateNotification$ActivityState state = GdiAccessoryUtilities$ActivityStateNotification$ActivityState.forNumber(this.activityState_);
        if(state == null) {
            state = GdiAccessoryUtilities$ActivityStateNotification$ActivityState.ACTIVITY_STARTED;
        }

        return state;
    }

    public int getCurrentSport() {
        return this.currentSport_;
    }

    public int getCurrentSubSport() {
        return this.currentSubSport_;
    }

    public boolean hasActivityState() {
        int bits = this.bitField0_;
        boolean result = true;
        if((bits & 4) == 0) {
            result = false;
        }

        return result;
    }

    public boolean hasCurrentSport() {
        int bits = this.bitField0_;
        boolean result = true;
        if((bits & 1) == 0) {
            result = false;
        }

        return result;
    }

    public boolean hasCurrentSubSport() {
        int bits = this.bitField0_;
        boolean result = true;
        if((bits & 2) == 0) {
            result = false;
        }

        return result;
    }

    public static GdiAccessoryUtilities$ActivityStateNotification$Builder newBuilder(GdiAccessoryUtilities$ActivityStateNotification notification) {
        return (GdiAccessoryUtilities$ActivityStateNotification$Builder) GdiAccessoryUtilities$ActivityStateNotification.DEFAULT_INSTANCE.createBuilder(notification);
    }

    public static GdiAccessoryUtilities$ActivityStateNotification parseDelimitedFrom(InputStream stream, ExtensionRegistryLite registry) {
        return GeneratedMessageLite.parseDelimitedFrom(GdiAccessoryUtilities$ActivityStateNotification.DEFAULT_INSTANCE, stream, registry);
    }

    public static GdiAccessoryUtilities$ActivityStateNotification parseFrom(ByteBuffer buffer, ExtensionRegistryLite registry) {
        return GeneratedMessageLite.parseFrom(GdiAccessoryUtilities$ActivityStateNotification.DEFAULT_INSTANCE, buffer, registry);
    }

    public static GdiAccessoryUtilities$ActivityStateNotification parseFrom(ByteString data) {
        return GeneratedMessageLite.parseFrom(GdiAccessoryUtilities$ActivityStateNotification.DEFAULT_INSTANCE, data);
    }

    public static GdiAccessoryUtilities$ActivityStateNotification parseFrom(ByteString data, ExtensionRegistryLite registry) {
        return GeneratedMessageLite.parseFrom(GdiAccessoryUtilities$ActivityStateNotification.DEFAULT_INSTANCE, data, registry);
    }

    public static GdiAccessoryUtilities$ActivityStateNotification parseFrom(byte[] data) {
        return GeneratedMessageLite.parseFrom(GdiAccessoryUtilities$ActivityStateNotification.DEFAULT_INSTANCE, data);
    }

    public static GdiAccessoryUtilities$ActivityStateNotification parseFrom(byte[] data, ExtensionRegistryLite registry) {
        return GeneratedMessageLite.parseFrom(GdiAccessoryUtilities$ActivityStateNotification.DEFAULT_INSTANCE, data, registry);
    }

    public static GdiAccessoryUtilities$ActivityStateNotification parseFrom(InputStream stream) {
        return GeneratedMessageLite.parseFrom(GdiAccessoryUtilities$ActivityStateNotification.DEFAULT_INSTANCE, stream);
    }

    public static GdiAccessoryUtilities$ActivityStateNotification parseFrom(InputStream stream, ExtensionRegistryLite registry) {
        return GeneratedMessageLite.parseFrom(GdiAccessoryUtilities$ActivityStateNotification.DEFAULT_INSTANCE, stream, registry);
    }

    public static GdiAccessoryUtilities$ActivityStateNotification parseFrom(CodedInputStream stream) {
        return GeneratedMessageLite.parseFrom(GdiAccessoryUtilities$ActivityStateNotification.DEFAULT_INSTANCE, stream);
    }

    public static GdiAccessoryUtilities$ActivityStateNotification parseFrom(CodedInputStream stream, ExtensionRegistryLite registry) {
        return GeneratedMessageLite.parseFrom(GdiAccessoryUtilities$ActivityStateNotification.DEFAULT_INSTANCE, stream, registry);
    }
}

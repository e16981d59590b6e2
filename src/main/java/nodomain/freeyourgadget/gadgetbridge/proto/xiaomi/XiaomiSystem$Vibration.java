package nodomain.freeyourgadget.gadgetbridge.proto.xiaomi;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import nodomain.freeyourgadget.gadgetbridge.proto.GeneratedMessageLite;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

public
final class XiaomiSystem$Vibration
extends GeneratedMessageLite
implements XiaomiSystem$VibrationOrBuilder
{
    public static final int MS_FIELD_NUMBER = 2;
    public static final int STRENGTH_FIELD_NUMBER = 3;
    public static final int VIBRATE_FIELD_NUMBER = 1;
    private static final XiaomiSystem$Vibration DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    private int bitField0_;
    private int ms_;
    private int strength_;
    private int vibrate_;

    static {
        XiaomiSystem$Vibration defaultInstance = new XiaomiSystem$Vibration();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(XiaomiSystem$Vibration.class, defaultInstance);
    }

    // Accessors used by code outside this class to reach the private setters
    public static void _$$Nest$msetMs(int value, XiaomiSystem$Vibration vibration) {
        vibration.setMs(value);
    }

    public static void _$$Nest$msetStrength(int value, XiaomiSystem$Vibration vibration) {
        vibration.setStrength(value);
    }

    public static void _$$Nest$msetVibrate(int value, XiaomiSystem$Vibration vibration) {
        vibration.setVibrate(value);
    }

    private XiaomiSystem$Vibration() {
    }

    private void clearMs() {
        this.bitField0_ &= -3;
        this.ms_ = 0;
    }

    private void clearStrength() {
        this.bitField0_ &= -5;
        this.strength_ = 0;
    }

    private void clearVibrate() {
        this.bitField0_ &= -2;
        this.vibrate_ = 0;
    }

    public static XiaomiSystem$Vibration getDefaultInstance() {
        return XiaomiSystem$Vibration.DEFAULT_INSTANCE;
    }

    public static XiaomiSystem$Vibration$Builder newBuilder() {
        return (XiaomiSystem$Vibration$Builder)XiaomiSystem$Vibration.DEFAULT_INSTANCE.createBuilder();
    }

    public static XiaomiSystem$Vibration$Builder newBuilder(XiaomiSystem$Vibration prototype) {
        return (XiaomiSystem$Vibration$Builder)XiaomiSystem$Vibration.DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static XiaomiSystem$Vibration parseDelimitedFrom(InputStream input) {
        return GeneratedMessageLite.parseDelimitedFrom(XiaomiSystem$Vibration.DEFAULT_INSTANCE, input);
    }

    public static XiaomiSystem$Vibration parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseDelimitedFrom(XiaomiSystem$Vibration.DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static XiaomiSystem$Vibration parseFrom(ByteBuffer data) {
        return GeneratedMessageLite.parseFrom(XiaomiSystem$Vibration.DEFAULT_INSTANCE, data);
    }

    public static XiaomiSystem$Vibration parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseFrom(XiaomiSystem$Vibration.DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static XiaomiSystem$Vibration parseFrom(ByteString data) {
        return GeneratedMessageLite.parseFrom(XiaomiSystem$Vibration.DEFAULT_INSTANCE, data);
    }

    public static XiaomiSystem$Vibration parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseFrom(XiaomiSystem$Vibration.DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static XiaomiSystem$Vibration parseFrom(CodedInputStream input) {
        return GeneratedMessageLite.parseFrom(XiaomiSystem$Vibration.DEFAULT_INSTANCE, input);
    }

    public static XiaomiSystem$Vibration parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseFrom(XiaomiSystem$Vibration.DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static XiaomiSystem$Vibration parseFrom(InputStream input) {
        return GeneratedMessageLite.parseFrom(XiaomiSystem$Vibration.DEFAULT_INSTANCE, input);
    }

    public static XiaomiSystem$Vibration parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseFrom(XiaomiSystem$Vibration.DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static XiaomiSystem$Vibration parseFrom(byte[] data) {
        return GeneratedMessageLite.parseFrom(XiaomiSystem$Vibration.DEFAULT_INSTANCE, data);
    }

    public static XiaomiSystem$Vibration parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseFrom(XiaomiSystem$Vibration.DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Parser parser() {
        return XiaomiSystem$Vibration.DEFAULT_INSTANCE.getParserForType();
    }

    private void setMs(int value) {
        this.bitField0_ |= 2;
        this.ms_ = value;
    }

    private void setStrength(int value) {
        this.bitField0_ |= 4;
        this.strength_ = value;
    }

    private void setVibrate(int value) {
        this.bitField0_ |= 1;
        this.vibrate_ = value;
    }

    // Answers protobuf-lite runtime requests, selected by MethodToInvoke ordinal
    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg1, Object arg2) {
        Parser parser;
        switch(method.ordinal()) {
            case 0: {
                return Byte.valueOf(((byte)1));
            }
            case 2: {
                Object[] objects = new Object[]{"bitField0_", "vibrate_", "ms_", "strength_"};
                return GeneratedMessageLite.newMessageInfo(XiaomiSystem$Vibration.DEFAULT_INSTANCE, "\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u100b\u0000\u0002\u100b\u0001\u0003\u100b\u0002", objects);
            }
            case 3: {
                return new XiaomiSystem$Vibration();
            }
            case 4: {
                return new XiaomiSystem$Vibration$Builder(XiaomiSystem$Vibration.DEFAULT_INSTANCE);
            }
            case 5: {
                return XiaomiSystem$Vibration.DEFAULT_INSTANCE;
            }
            case 6: {
                parser = XiaomiSystem$Vibration.PARSER;
                if(parser == null) {
                    synchronized(XiaomiSystem$Vibration.class) {
                        parser = XiaomiSystem$Vibration.PARSER;
                        if(parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser(XiaomiSystem$Vibration.DEFAULT_INSTANCE);
                            XiaomiSystem$Vibration.PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            default: {
                throw null;
            }
        }
    }

    public int getMs() {
        return this.ms_;
    }

    public int getStrength() {
        return this.strength_;
    }

    public int getVibrate() {
        return this.vibrate_;
    }

    public boolean hasMs() {
        boolean has = false;
        if((this.bitField0_ & 2) != 0) {
            has = true;
        }
        return has;
    }

    public boolean hasStrength() {
        boolean has = false;
        if((this.bitField0_ & 4) != 0) {
            has = true;
        }
        return has;
    }

    public boolean hasVibrate() {
        boolean has = false;
        if((this.bitField0_ & 1) != 0) {
            has = true;
        }
        return has;
    }
}

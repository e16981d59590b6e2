package nodomain.freeyourgadget.gadgetbridge.proto.garmin;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import nodomain.freeyourgadget.gadgetbridge.proto.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class GdiRunning$SpeedDistance extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final int DISTANCE_1_16_M_FIELD_NUMBER = 2;
    private static final GdiRunning$SpeedDistance DEFAULT_INSTANCE;
    private static volatile Parser PARSER = null;
    public static final int SPEED_1_256_M_PER_S_FIELD_NUMBER = 1;
    private int bitField0_;
    private int distance116M_;
    private int speed1256MPerS_;

    static {
        GdiRunning$SpeedDistance gdiRunning$SpeedDistance = new GdiRunning$SpeedDistance();
        DEFAULT_INSTANCE = gdiRunning$SpeedDistance;
        GeneratedMessageLite.registerDefaultInstance(GdiRunning$SpeedDistance.class, gdiRunning$SpeedDistance);
    }

    private GdiRunning$SpeedDistance() {
    }

    private void clearDistance116M() {
        this.bitField0_ &= -3;
        this.distance116M_ = 0;
    }

    private void clearSpeed1256MPerS() {
        this.bitField0_ &= -2;
        this.speed1256MPerS_ = 0;
    }

    public static GdiRunning$SpeedDistance getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static GdiRunning$SpeedDistance$Builder newBuilder() {
        return (GdiRunning$SpeedDistance$Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static GdiRunning$SpeedDistance parseDelimitedFrom(InputStream inputStream) {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static GdiRunning$SpeedDistance parseFrom(ByteBuffer byteBuffer) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setDistance116M(int distance116M) {
        this.bitField0_ |= 2;
        this.distance116M_ = distance116M;
    }

    private void setSpeed1256MPerS(int speed1256MPerS) {
        this.bitField0_ |= 1;
        this.speed1256MPerS_ = speed1256MPerS;
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 2:
                // Encoded field layout consumed by the protobuf runtime
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\0\u0001\u0001\u0002\u0002\0\0\0\u0001\u100b\0\u0002\u100b\u0001", new Object[]{"bitField0_", "speed1256MPerS_", "distance116M_"});
            case 3:
                return new GdiRunning$SpeedDistance();
            case 4:
                return new GdiRunning$SpeedDistance$Builder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (GdiRunning$SpeedDistance.class) {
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

    public int getDistance116M() {
        return this.distance116M_;
    }

    public int getSpeed1256MPerS() {
        return this.speed1256MPerS_;
    }

    public boolean hasDistance116M() {
        return (this.bitField0_ & 2) != 0;
    }

    public boolean hasSpeed1256MPerS() {
        return (this.bitField0_ & 1) != 0;
    }

    public static GdiRunning$SpeedDistance$Builder newBuilder(GdiRunning$SpeedDistance message) {
        return (GdiRunning$SpeedDistance$Builder) DEFAULT_INSTANCE.createBuilder(message);
    }

    public static GdiRunning$SpeedDistance parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static GdiRunning$SpeedDistance parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static GdiRunning$SpeedDistance parseFrom(ByteString byteString) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static GdiRunning$SpeedDistance parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static GdiRunning$SpeedDistance parseFrom(byte[] data) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GdiRunning$SpeedDistance parseFrom(byte[] data, ExtensionRegistryLite extensionRegistryLite) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistryLite);
    }

    public static GdiRunning$SpeedDistance parseFrom(InputStream inputStream) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static GdiRunning$SpeedDistance parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static GdiRunning$SpeedDistance parseFrom(CodedInputStream codedInputStream) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static GdiRunning$SpeedDistance parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }
}

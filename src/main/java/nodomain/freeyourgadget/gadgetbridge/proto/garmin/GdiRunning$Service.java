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

public final class GdiRunning$Service extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final int CONFIGURATION_NOTIFICATION_FIELD_NUMBER = 3;
    public static final int CONFIGURATION_REQUEST_FIELD_NUMBER = 1;
    public static final int CONFIGURATION_RESPONSE_FIELD_NUMBER = 2;
    private static final GdiRunning$Service DEFAULT_INSTANCE;

    public static final int RESET_CALIBRATION_REQUEST_FIELD_NUMBER = 4;
    public static final int RESET_CALIBRATION_RESPONSE_FIELD_NUMBER = 5;
    private static volatile Parser PARSER;
    private int bitField0_;
    private GdiRunning$ConfigurationNotification configurationNotification_;
    private GdiRunning$ConfigurationRequest configurationRequest_;
    private GdiRunning$ConfigurationResponse configurationResponse_;
    private GdiRunning$ResetSpeedDistanceCalibrationMetricsRequest resetCalibrationRequest_;
    private GdiRunning$ResetSpeedDistanceCalibrationMetricsResponse resetCalibrationResponse_;

    static {
        GdiRunning$Service gdiRunning$Service = new GdiRunning$Service();
        DEFAULT_INSTANCE = gdiRunning$Service;
        GeneratedMessageLite.registerDefaultInstance(GdiRunning$Service.class, gdiRunning$Service);
    }

    private GdiRunning$Service() {
    }

    private void clearConfigurationNotification() {
        this.configurationNotification_ = null;
        this.bitField0_ &= -5;
    }

    private void clearConfigurationRequest() {
        this.configurationRequest_ = null;
        this.bitField0_ &= -2;
    }

    private void clearConfigurationResponse() {
        this.configurationResponse_ = null;
        this.bitField0_ &= -3;
    }

    private void clearResetCalibrationRequest() {
        this.resetCalibrationRequest_ = null;
        this.bitField0_ &= -9;
    }

    private void clearResetCalibrationResponse() {
        this.resetCalibrationResponse_ = null;
        this.bitField0_ &= -17;
    }

    public static GdiRunning$Service getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeConfigurationNotification(GdiRunning$ConfigurationNotification configurationNotification) {
        Objects.requireNonNull(configurationNotification);
        GdiRunning$ConfigurationNotification gdiRunning$ConfigurationNotification = this.configurationNotification_;
        if (gdiRunning$ConfigurationNotification == null || gdiRunning$ConfigurationNotification == GdiRunning$ConfigurationNotification.getDefaultInstance()) {
            this.configurationNotification_ = configurationNotification;
        } else {
            this.configurationNotification_ = (GdiRunning$ConfigurationNotification) GdiRunning$ConfigurationNotification.newBuilder(this.configurationNotification_).mergeFrom(configurationNotification).buildPartial();
        }
        this.bitField0_ |= 4;
    }

    private void mergeConfigurationRequest(GdiRunning$ConfigurationRequest configurationRequest) {
        Objects.requireNonNull(configurationRequest);
        GdiRunning$ConfigurationRequest gdiRunning$ConfigurationRequest = this.configurationRequest_;
        if (gdiRunning$ConfigurationRequest == null || gdiRunning$ConfigurationRequest == GdiRunning$ConfigurationRequest.getDefaultInstance()) {
            this.configurationRequest_ = configurationRequest;
        } else {
            this.configurationRequest_ = (GdiRunning$ConfigurationRequest) GdiRunning$ConfigurationRequest.newBuilder(this.configurationRequest_).mergeFrom(configurationRequest).buildPartial();
        }
        this.bitField0_ |= 1;
    }

    private void mergeConfigurationResponse(GdiRunning$ConfigurationResponse configurationResponse) {
        Objects.requireNonNull(configurationResponse);
        GdiRunning$ConfigurationResponse gdiRunning$ConfigurationResponse = this.configurationResponse_;
        if (gdiRunning$ConfigurationResponse == null || gdiRunning$ConfigurationResponse == GdiRunning$ConfigurationResponse.getDefaultInstance()) {
            this.configurationResponse_ = configurationResponse;
        } else {
            this.configurationResponse_ = (GdiRunning$ConfigurationResponse) GdiRunning$ConfigurationResponse.newBuilder(this.configurationResponse_).mergeFrom(configurationResponse).buildPartial();
        }
        this.bitField0_ |= 2;
    }

    private void mergeResetCalibrationRequest(GdiRunning$ResetSpeedDistanceCalibrationMetricsRequest resetSpeedDistanceCalibrationMetricsRequest) {
        Objects.requireNonNull(resetSpeedDistanceCalibrationMetricsRequest);
        GdiRunning$ResetSpeedDistanceCalibrationMetricsRequest gdiRunning$ResetSpeedDistanceCalibrationMetricsRequest = this.resetCalibrationRequest_;
        if (gdiRunning$ResetSpeedDistanceCalibrationMetricsRequest == null || gdiRunning$ResetSpeedDistanceCalibrationMetricsRequest == GdiRunning$ResetSpeedDistanceCalibrationMetricsRequest.getDefaultInstance()) {
            this.resetCalibrationRequest_ = resetSpeedDistanceCalibrationMetricsRequest;
        } else {
            this.resetCalibrationRequest_ = (GdiRunning$ResetSpeedDistanceCalibrationMetricsRequest) GdiRunning$ResetSpeedDistanceCalibrationMetricsRequest.newBuilder(this.resetCalibrationRequest_).mergeFrom(resetSpeedDistanceCalibrationMetricsRequest).buildPartial();
        }
        this.bitField0_ |= 8;
    }

    private void mergeResetCalibrationResponse(GdiRunning$ResetSpeedDistanceCalibrationMetricsResponse resetSpeedDistanceCalibrationMetricsResponse) {
        Objects.requireNonNull(resetSpeedDistanceCalibrationMetricsResponse);
        GdiRunning$ResetSpeedDistanceCalibrationMetricsResponse gdiRunning$ResetSpeedDistanceCalibrationMetricsResponse = this.resetCalibrationResponse_;
        if (gdiRunning$ResetSpeedDistanceCalibrationMetricsResponse == null || gdiRunning$ResetSpeedDistanceCalibrationMetricsResponse == GdiRunning$ResetSpeedDistanceCalibrationMetricsResponse.getDefaultInstance()) {
            this.resetCalibrationResponse_ = resetSpeedDistanceCalibrationMetricsResponse;
        } else {
            this.resetCalibrationResponse_ = (GdiRunning$ResetSpeedDistanceCalibrationMetricsResponse) GdiRunning$ResetSpeedDistanceCalibrationMetricsResponse.newBuilder(this.resetCalibrationResponse_).mergeFrom(resetSpeedDistanceCalibrationMetricsResponse).buildPartial();
        }
        this.bitField0_ |= 16;
    }

    public static GdiRunning$Service$Builder newBuilder() {
        return (GdiRunning$Service$Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static GdiRunning$Service parseDelimitedFrom(InputStream inputStream) {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static GdiRunning$Service parseFrom(ByteBuffer byteBuffer) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setConfigurationNotification(GdiRunning$ConfigurationNotification configurationNotification) {
        Objects.requireNonNull(configurationNotification);
        this.configurationNotification_ = configurationNotification;
        this.bitField0_ |= 4;
    }

    private void setConfigurationRequest(GdiRunning$ConfigurationRequest configurationRequest) {
        Objects.requireNonNull(configurationRequest);
        this.configurationRequest_ = configurationRequest;
        this.bitField0_ |= 1;
    }

    private void setConfigurationResponse(GdiRunning$ConfigurationResponse configurationResponse) {
        Objects.requireNonNull(configurationResponse);
        this.configurationResponse_ = configurationResponse;
        this.bitField0_ |= 2;
    }

    private void setResetCalibrationRequest(GdiRunning$ResetSpeedDistanceCalibrationMetricsRequest resetSpeedDistanceCalibrationMetricsRequest) {
        Objects.requireNonNull(resetSpeedDistanceCalibrationMetricsRequest);
        this.resetCalibrationRequest_ = resetSpeedDistanceCalibrationMetricsRequest;
        this.bitField0_ |= 8;
    }

    private void setResetCalibrationResponse(GdiRunning$ResetSpeedDistanceCalibrationMetricsResponse resetSpeedDistanceCalibrationMetricsResponse) {
        Objects.requireNonNull(resetSpeedDistanceCalibrationMetricsResponse);
        this.resetCalibrationResponse_ = resetSpeedDistanceCalibrationMetricsResponse;
        this.bitField0_ |= 16;
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 2:
                // Encoded field layout consumed by the protobuf runtime
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0005\0\u0001\u0001\u0005\u0005\0\0\0\u0001\u1009\0\u0002\u1009\u0001\u0003\u1009\u0002\u0004\u1009\u0003\u0005\u1009\u0004", new Object[]{"bitField0_", "configurationRequest_", "configurationResponse_", "configurationNotification_", "resetCalibrationRequest_", "resetCalibrationResponse_"});
            case 3:
                return new GdiRunning$Service();
            case 4:
                return new GdiRunning$Service$Builder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (GdiRunning$Service.class) {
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

    public GdiRunning$ConfigurationNotification getConfigurationNotification() {
        GdiRunning$ConfigurationNotification gdiRunning$ConfigurationNotification = this.configurationNotification_;
        return gdiRunning$ConfigurationNotification == null ? GdiRunning$ConfigurationNotification.getDefaultInstance() : gdiRunning$ConfigurationNotification;
    }

    public GdiRunning$ConfigurationRequest getConfigurationRequest() {
        GdiRunning$ConfigurationRequest gdiRunning$ConfigurationRequest = this.configurationRequest_;
        return gdiRunning$ConfigurationRequest == null ? GdiRunning$ConfigurationRequest.getDefaultInstance() : gdiRunning$ConfigurationRequest;
    }

    public GdiRunning$ConfigurationResponse getConfigurationResponse() {
        GdiRunning$ConfigurationResponse gdiRunning$ConfigurationResponse = this.configurationResponse_;
        return gdiRunning$ConfigurationResponse == null ? GdiRunning$ConfigurationResponse.getDefaultInstance() : gdiRunning$ConfigurationResponse;
    }

    public GdiRunning$ResetSpeedDistanceCalibrationMetricsRequest getResetCalibrationRequest() {
        GdiRunning$ResetSpeedDistanceCalibrationMetricsRequest gdiRunning$ResetSpeedDistanceCalibrationMetricsRequest = this.resetCalibrationRequest_;
        return gdiRunning$ResetSpeedDistanceCalibrationMetricsRequest == null ? GdiRunning$ResetSpeedDistanceCalibrationMetricsRequest.getDefaultInstance() : gdiRunning$ResetSpeedDistanceCalibrationMetricsRequest;
    }

    public GdiRunning$ResetSpeedDistanceCalibrationMetricsResponse getResetCalibrationResponse() {
        GdiRunning$ResetSpeedDistanceCalibrationMetricsResponse gdiRunning$ResetSpeedDistanceCalibrationMetricsResponse = this.resetCalibrationResponse_;
        return gdiRunning$ResetSpeedDistanceCalibrationMetricsResponse == null ? GdiRunning$ResetSpeedDistanceCalibrationMetricsResponse.getDefaultInstance() : gdiRunning$ResetSpeedDistanceCalibrationMetricsResponse;
    }

    public boolean hasConfigurationNotification() {
        return (this.bitField0_ & 4) != 0;
    }

    public boolean hasConfigurationRequest() {
        return (this.bitField0_ & 1) != 0;
    }

    public boolean hasConfigurationResponse() {
        return (this.bitField0_ & 2) != 0;
    }

    public boolean hasResetCalibrationRequest() {
        return (this.bitField0_ & 8) != 0;
    }

    public boolean hasResetCalibrationResponse() {
        return (this.bitField0_ & 16) != 0;
    }

    public static GdiRunning$Service$Builder newBuilder(GdiRunning$Service message) {
        return (GdiRunning$Service$Builder) DEFAULT_INSTANCE.createBuilder(message);
    }

    public static GdiRunning$Service parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static GdiRunning$Service parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static GdiRunning$Service parseFrom(ByteString byteString) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static GdiRunning$Service parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static GdiRunning$Service parseFrom(byte[] data) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GdiRunning$Service parseFrom(byte[] data, ExtensionRegistryLite extensionRegistryLite) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistryLite);
    }

    public static GdiRunning$Service parseFrom(InputStream inputStream) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static GdiRunning$Service parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static GdiRunning$Service parseFrom(CodedInputStream codedInputStream) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static GdiRunning$Service parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }
}

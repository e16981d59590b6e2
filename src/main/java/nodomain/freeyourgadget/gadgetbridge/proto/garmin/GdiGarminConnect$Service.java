package nodomain.freeyourgadget.gadgetbridge.proto.garmin;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class GdiGarminConnect$Service extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private GdiGarminConnect$Service() {
    }

    private static final GdiGarminConnect$Service DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    public static final int CHECK_DOWNLOAD_QUEUE_REQUEST_FIELD_NUMBER = 1;
    private GdiGarminConnect$CheckDownloadQueueRequest checkDownloadQueueRequest_;
    public static final int CHECK_DOWNLOAD_QUEUE_RESPONSE_FIELD_NUMBER = 2;
    private GdiGarminConnect$CheckDownloadQueueResponse checkDownloadQueueResponse_;
    public static final int CUT_WELLNESS_FILES_REQUEST_FIELD_NUMBER = 3;
    private GdiGarminConnect$CutWellnessFilesRequest cutWellnessFilesRequest_;
    public static final int CUT_WELLNESS_FILES_RESPONSE_FIELD_NUMBER = 4;
    private GdiGarminConnect$CutWellnessFilesResponse cutWellnessFilesResponse_;
    public static final int WELLNESS_THRESHOLD_MET_NOTIFICATION_FIELD_NUMBER = 5;
    private GdiGarminConnect$WellnessThresholdMetNotification wellnessThresholdMetNotification_;
    public static final int CONTACTS_UPDATE_REQUEST_NOTIFICATION_FIELD_NUMBER = 6;
    private GdiGarminConnect$ContactsUpdateRequestNotification contactsUpdateRequestNotification_;
    public static final int LIFESTYLE_LOGGING_UPDATE_REQUEST_NOTIFICATION_FIELD_NUMBER = 7;
    private GdiGarminConnect$LifestyleLoggingUpdateRequestNotification lifestyleLoggingUpdateRequestNotification_;
    private int bitField0_;

    public boolean hasCheckDownloadQueueRequest() {
        return ((bitField0_ & 1) != 0);
    }

    public GdiGarminConnect$CheckDownloadQueueRequest getCheckDownloadQueueRequest() {
        return checkDownloadQueueRequest_ == null ? GdiGarminConnect$CheckDownloadQueueRequest.getDefaultInstance() : checkDownloadQueueRequest_;
    }

    private void setCheckDownloadQueueRequest(
            GdiGarminConnect$CheckDownloadQueueRequest value) {
        value.getClass();
        checkDownloadQueueRequest_ = value;
        bitField0_ |= 1;
    }

    private void mergeCheckDownloadQueueRequest(GdiGarminConnect$CheckDownloadQueueRequest value) {
        value.getClass();
        if (checkDownloadQueueRequest_ != null && checkDownloadQueueRequest_
                != GdiGarminConnect$CheckDownloadQueueRequest.getDefaultInstance()) {
            checkDownloadQueueRequest_ = (GdiGarminConnect$CheckDownloadQueueRequest)
                    GdiGarminConnect$CheckDownloadQueueRequest.newBuilder(checkDownloadQueueRequest_).mergeFrom(value).buildPartial();
        } else {
            checkDownloadQueueRequest_ = value;
        }
        bitField0_ |= 1;
    }

    private void clearCheckDownloadQueueRequest() {
        checkDownloadQueueRequest_ = null;
        bitField0_ &= ~1;
    }

    public boolean hasCheckDownloadQueueResponse() {
        return ((bitField0_ & 2) != 0);
    }

    public GdiGarminConnect$CheckDownloadQueueResponse getCheckDownloadQueueResponse() {
        return checkDownloadQueueResponse_ == null ? GdiGarminConnect$CheckDownloadQueueResponse.getDefaultInstance() : checkDownloadQueueResponse_;
    }

    private void setCheckDownloadQueueResponse(
            GdiGarminConnect$CheckDownloadQueueResponse value) {
        value.getClass();
        checkDownloadQueueResponse_ = value;
        bitField0_ |= 2;
    }

    private void mergeCheckDownloadQueueResponse(GdiGarminConnect$CheckDownloadQueueResponse value) {
        value.getClass();
        if (checkDownloadQueueResponse_ != null && checkDownloadQueueResponse_
                != GdiGarminConnect$CheckDownloadQueueResponse.getDefaultInstance()) {
            checkDownloadQueueResponse_ = (GdiGarminConnect$CheckDownloadQueueResponse)
                    GdiGarminConnect$CheckDownloadQueueResponse.newBuilder(checkDownloadQueueResponse_).mergeFrom(value).buildPartial();
        } else {
            checkDownloadQueueResponse_ = value;
        }
        bitField0_ |= 2;
    }

    private void clearCheckDownloadQueueResponse() {
        checkDownloadQueueResponse_ = null;
        bitField0_ &= ~2;
    }

    public boolean hasCutWellnessFilesRequest() {
        return ((bitField0_ & 4) != 0);
    }

    public GdiGarminConnect$CutWellnessFilesRequest getCutWellnessFilesRequest() {
        return cutWellnessFilesRequest_ == null ? GdiGarminConnect$CutWellnessFilesRequest.getDefaultInstance() : cutWellnessFilesRequest_;
    }

    private void setCutWellnessFilesRequest(
            GdiGarminConnect$CutWellnessFilesRequest value) {
        value.getClass();
        cutWellnessFilesRequest_ = value;
        bitField0_ |= 4;
    }

    private void mergeCutWellnessFilesRequest(GdiGarminConnect$CutWellnessFilesRequest value) {
        value.getClass();
        if (cutWellnessFilesRequest_ != null && cutWellnessFilesRequest_
                != GdiGarminConnect$CutWellnessFilesRequest.getDefaultInstance()) {
            cutWellnessFilesRequest_ = (GdiGarminConnect$CutWellnessFilesRequest)
                    GdiGarminConnect$CutWellnessFilesRequest.newBuilder(cutWellnessFilesRequest_).mergeFrom(value).buildPartial();
        } else {
            cutWellnessFilesRequest_ = value;
        }
        bitField0_ |= 4;
    }

    private void clearCutWellnessFilesRequest() {
        cutWellnessFilesRequest_ = null;
        bitField0_ &= ~4;
    }

    public boolean hasCutWellnessFilesResponse() {
        return ((bitField0_ & 8) != 0);
    }

    public GdiGarminConnect$CutWellnessFilesResponse getCutWellnessFilesResponse() {
        return cutWellnessFilesResponse_ == null ? GdiGarminConnect$CutWellnessFilesResponse.getDefaultInstance() : cutWellnessFilesResponse_;
    }

    private void setCutWellnessFilesResponse(
            GdiGarminConnect$CutWellnessFilesResponse value) {
        value.getClass();
        cutWellnessFilesResponse_ = value;
        bitField0_ |= 8;
    }

    private void mergeCutWellnessFilesResponse(GdiGarminConnect$CutWellnessFilesResponse value) {
        value.getClass();
        if (cutWellnessFilesResponse_ != null && cutWellnessFilesResponse_
                != GdiGarminConnect$CutWellnessFilesResponse.getDefaultInstance()) {
            cutWellnessFilesResponse_ = (GdiGarminConnect$CutWellnessFilesResponse)
                    GdiGarminConnect$CutWellnessFilesResponse.newBuilder(cutWellnessFilesResponse_).mergeFrom(value).buildPartial();
        } else {
            cutWellnessFilesResponse_ = value;
        }
        bitField0_ |= 8;
    }

    private void clearCutWellnessFilesResponse() {
        cutWellnessFilesResponse_ = null;
        bitField0_ &= ~8;
    }

    public boolean hasWellnessThresholdMetNotification() {
        return ((bitField0_ & 16) != 0);
    }

    public GdiGarminConnect$WellnessThresholdMetNotification getWellnessThresholdMetNotification() {
        return wellnessThresholdMetNotification_ == null ? GdiGarminConnect$WellnessThresholdMetNotification.getDefaultInstance() : wellnessThresholdMetNotification_;
    }

    private void setWellnessThresholdMetNotification(
            GdiGarminConnect$WellnessThresholdMetNotification value) {
        value.getClass();
        wellnessThresholdMetNotification_ = value;
        bitField0_ |= 16;
    }

    private void mergeWellnessThresholdMetNotification(GdiGarminConnect$WellnessThresholdMetNotification value) {
        value.getClass();
        if (wellnessThresholdMetNotification_ != null && wellnessThresholdMetNotification_
                != GdiGarminConnect$WellnessThresholdMetNotification.getDefaultInstance()) {
            wellnessThresholdMetNotification_ = (GdiGarminConnect$WellnessThresholdMetNotification)
                    GdiGarminConnect$WellnessThresholdMetNotification.newBuilder(wellnessThresholdMetNotification_).mergeFrom(value).buildPartial();
        } else {
            wellnessThresholdMetNotification_ = value;
        }
        bitField0_ |= 16;
    }

    private void clearWellnessThresholdMetNotification() {
        wellnessThresholdMetNotification_ = null;
        bitField0_ &= ~16;
    }

    public boolean hasContactsUpdateRequestNotification() {
        return ((bitField0_ & 32) != 0);
    }

    public GdiGarminConnect$ContactsUpdateRequestNotification getContactsUpdateRequestNotification() {
        return contactsUpdateRequestNotification_ == null ? GdiGarminConnect$ContactsUpdateRequestNotification.getDefaultInstance() : contactsUpdateRequestNotification_;
    }

    private void setContactsUpdateRequestNotification(
            GdiGarminConnect$ContactsUpdateRequestNotification value) {
        value.getClass();
        contactsUpdateRequestNotification_ = value;
        bitField0_ |= 32;
    }

    private void mergeContactsUpdateRequestNotification(GdiGarminConnect$ContactsUpdateRequestNotification value) {
        value.getClass();
        if (contactsUpdateRequestNotification_ != null && contactsUpdateRequestNotification_
                != GdiGarminConnect$ContactsUpdateRequestNotification.getDefaultInstance()) {
            contactsUpdateRequestNotification_ = (GdiGarminConnect$ContactsUpdateRequestNotification)
                    GdiGarminConnect$ContactsUpdateRequestNotification.newBuilder(contactsUpdateRequestNotification_).mergeFrom(value).buildPartial();
        } else {
            contactsUpdateRequestNotification_ = value;
        }
        bitField0_ |= 32;
    }

    private void clearContactsUpdateRequestNotification() {
        contactsUpdateRequestNotification_ = null;
        bitField0_ &= ~32;
    }

    public boolean hasLifestyleLoggingUpdateRequestNotification() {
        return ((bitField0_ & 64) != 0);
    }

    public GdiGarminConnect$LifestyleLoggingUpdateRequestNotification getLifestyleLoggingUpdateRequestNotification() {
        return lifestyleLoggingUpdateRequestNotification_ == null ? GdiGarminConnect$LifestyleLoggingUpdateRequestNotification.getDefaultInstance() : lifestyleLoggingUpdateRequestNotification_;
    }

    private void setLifestyleLoggingUpdateRequestNotification(
            GdiGarminConnect$LifestyleLoggingUpdateRequestNotification value) {
        value.getClass();
        lifestyleLoggingUpdateRequestNotification_ = value;
        bitField0_ |= 64;
    }

    private void mergeLifestyleLoggingUpdateRequestNotification(GdiGarminConnect$LifestyleLoggingUpdateRequestNotification value) {
        value.getClass();
        if (lifestyleLoggingUpdateRequestNotification_ != null && lifestyleLoggingUpdateRequestNotification_
                != GdiGarminConnect$LifestyleLoggingUpdateRequestNotification.getDefaultInstance()) {
            lifestyleLoggingUpdateRequestNotification_ = (GdiGarminConnect$LifestyleLoggingUpdateRequestNotification)
                    GdiGarminConnect$LifestyleLoggingUpdateRequestNotification.newBuilder(lifestyleLoggingUpdateRequestNotification_).mergeFrom(value).buildPartial();
        } else {
            lifestyleLoggingUpdateRequestNotification_ = value;
        }
        bitField0_ |= 64;
    }

    private void clearLifestyleLoggingUpdateRequestNotification() {
        lifestyleLoggingUpdateRequestNotification_ = null;
        bitField0_ &= ~64;
    }

    public static GdiGarminConnect$Service parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return (GdiGarminConnect$Service) parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GdiGarminConnect$Service parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return (GdiGarminConnect$Service) parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GdiGarminConnect$Service parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return (GdiGarminConnect$Service) parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GdiGarminConnect$Service parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return (GdiGarminConnect$Service) parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GdiGarminConnect$Service parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return (GdiGarminConnect$Service) parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GdiGarminConnect$Service parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return (GdiGarminConnect$Service) parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GdiGarminConnect$Service parseFrom(InputStream input)
            throws IOException {
        return (GdiGarminConnect$Service) parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GdiGarminConnect$Service parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return (GdiGarminConnect$Service) parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GdiGarminConnect$Service parseDelimitedFrom(InputStream input)
            throws IOException {
        return (GdiGarminConnect$Service) parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static GdiGarminConnect$Service parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return (GdiGarminConnect$Service) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GdiGarminConnect$Service parseFrom(
            CodedInputStream input)
            throws IOException {
        return (GdiGarminConnect$Service) parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GdiGarminConnect$Service parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return (GdiGarminConnect$Service) parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GdiGarminConnect$Service$Builder newBuilder() {
        return (GdiGarminConnect$Service$Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static GdiGarminConnect$Service$Builder newBuilder(GdiGarminConnect$Service prototype) {
        return (GdiGarminConnect$Service$Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    // Dispatches on the ordinal of the requested method.
    @Override
    public final Object dynamicMethod(
            GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0: {
                // memoized "is initialized" state
                return (byte) 1;
            }
            case 2: {
                Object[] objects = new Object[]{
                        "bitField0_",
                        "checkDownloadQueueRequest_",
                        "checkDownloadQueueResponse_",
                        "cutWellnessFilesRequest_",
                        "cutWellnessFilesResponse_",
                        "wellnessThresholdMetNotification_",
                        "contactsUpdateRequestNotification_",
                        "lifestyleLoggingUpdateRequestNotification_",
                };
                String info =
                        "\u0001\u0007\u0000\u0001\u0001\u0007\u0007\u0000\u0000\u0000\u0001ဉ\u0000\u0002ဉ\u0001\u0003ဉ\u0002\u0004ဉ\u0003\u0005ဉ\u0004\u0006ဉ\u0005\u0007ဉ\u0006";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case 3: {
                return new GdiGarminConnect$Service();
            }
            case 4: {
                return new GdiGarminConnect$Service$Builder(DEFAULT_INSTANCE);
            }
            case 5: {
                return DEFAULT_INSTANCE;
            }
            case 6: {
                java.lang.Object ref = PARSER;
                if (ref == null) {
                    synchronized (GdiGarminConnect$Service.class) {
                        ref = PARSER;
                        if (ref == null) {
                            ref = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = (Parser) ref;
                        }
                    }
                }
                return ref;
            }
        }
        throw null;
    }

    static {
        GdiGarminConnect$Service defaultInstance = new GdiGarminConnect$Service();
        DEFAULT_INSTANCE = defaultInstance;
        registerDefaultInstance(
                GdiGarminConnect$Service.class, defaultInstance);
    }

    public static GdiGarminConnect$Service getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}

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

public final class GdiInReachContactSync$InReachContactSyncService extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final int CONTACT_LOCATIONS_UPDATED_NOTIFICATION_FIELD_NUMBER = 11;
    public static final int CONTACT_UPDATED_NOTIFICATION_FIELD_NUMBER = 5;
    public static final int MESSENGER_ACCOUNTS_UPDATED_NOTIFICATION_FIELD_NUMBER = 8;
    private static final GdiInReachContactSync$InReachContactSyncService DEFAULT_INSTANCE;
    public static final int PRESETS_UPDATED_NOTIFICATION_FIELD_NUMBER = 6;
    private static volatile Parser PARSER = null;
    public static final int QUICKTEXTS_UPDATED_NOTIFICATION_FIELD_NUMBER = 7;
    public static final int SUBSCRIBE_REQUEST_FIELD_NUMBER = 3;
    public static final int SUBSCRIBE_RESPONSE_FIELD_NUMBER = 4;
    public static final int SYNC_REQUEST_FIELD_NUMBER = 1;
    public static final int SYNC_RESPONSE_FIELD_NUMBER = 2;
    public static final int TRUSTED_CONTACTS_UPDATED_NOTIFICATION_FIELD_NUMBER = 9;
    public static final int TRUSTING_CONTACTS_UPDATED_NOTIFICATION_FIELD_NUMBER = 10;
    private int bitField0_;
    private GdiInReachContactSync$ContactLocationsUpdatedNotification contactLocationsUpdatedNotification_;
    private GdiInReachContactSync$ContactUpdatedNotification contactUpdatedNotification_;
    private byte memoizedIsInitialized = 2;
    private GdiInReachContactSync$MessengerAccountsUpdatedNotification messengerAccountsUpdatedNotification_;
    private GdiInReachContactSync$PresetsUpdatedNotification presetsUpdatedNotification_;
    private GdiInReachContactSync$QuickTextsUpdatedNotification quicktextsUpdatedNotification_;
    private GdiInReachContactSync$SubscribeRequest subscribeRequest_;
    private GdiInReachContactSync$SubscribeResponse subscribeResponse_;
    private GdiInReachContactSync$SyncRequest syncRequest_;
    private GdiInReachContactSync$SyncResponse syncResponse_;
    private GdiInReachContactSync$TrustedContactsUpdatedNotification trustedContactsUpdatedNotification_;
    private GdiInReachContactSync$TrustingContactsUpdatedNotification trustingContactsUpdatedNotification_;

    static {
        GdiInReachContactSync$InReachContactSyncService gdiInReachContactSync$InReachContactSyncService = new GdiInReachContactSync$InReachContactSyncService();
        DEFAULT_INSTANCE = gdiInReachContactSync$InReachContactSyncService;
        GeneratedMessageLite.registerDefaultInstance(GdiInReachContactSync$InReachContactSyncService.class, gdiInReachContactSync$InReachContactSyncService);
    }

    private GdiInReachContactSync$InReachContactSyncService() {
    }

    private void clearContactLocationsUpdatedNotification() {
        this.contactLocationsUpdatedNotification_ = null;
        this.bitField0_ &= -1025;
    }

    private void clearContactUpdatedNotification() {
        this.contactUpdatedNotification_ = null;
        this.bitField0_ &= -17;
    }

    private void clearMessengerAccountsUpdatedNotification() {
        this.messengerAccountsUpdatedNotification_ = null;
        this.bitField0_ &= -129;
    }

    private void clearPresetsUpdatedNotification() {
        this.presetsUpdatedNotification_ = null;
        this.bitField0_ &= -33;
    }

    private void clearQuicktextsUpdatedNotification() {
        this.quicktextsUpdatedNotification_ = null;
        this.bitField0_ &= -65;
    }

    private void clearSubscribeRequest() {
        this.subscribeRequest_ = null;
        this.bitField0_ &= -5;
    }

    private void clearSubscribeResponse() {
        this.subscribeResponse_ = null;
        this.bitField0_ &= -9;
    }

    private void clearSyncRequest() {
        this.syncRequest_ = null;
        this.bitField0_ &= -2;
    }

    private void clearSyncResponse() {
        this.syncResponse_ = null;
        this.bitField0_ &= -3;
    }

    private void clearTrustedContactsUpdatedNotification() {
        this.trustedContactsUpdatedNotification_ = null;
        this.bitField0_ &= -257;
    }

    private void clearTrustingContactsUpdatedNotification() {
        this.trustingContactsUpdatedNotification_ = null;
        this.bitField0_ &= -513;
    }

    public static GdiInReachContactSync$InReachContactSyncService getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeContactLocationsUpdatedNotification(GdiInReachContactSync$ContactLocationsUpdatedNotification gdiInReachContactSync$ContactLocationsUpdatedNotification) {
        Objects.requireNonNull(gdiInReachContactSync$ContactLocationsUpdatedNotification);
        GdiInReachContactSync$ContactLocationsUpdatedNotification gdiInReachContactSync$ContactLocationsUpdatedNotification2 = this.contactLocationsUpdatedNotification_;
        if (gdiInReachContactSync$ContactLocationsUpdatedNotification2 == null || gdiInReachContactSync$ContactLocationsUpdatedNotification2 == GdiInReachContactSync$ContactLocationsUpdatedNotification.getDefaultInstance()) {
            this.contactLocationsUpdatedNotification_ = gdiInReachContactSync$ContactLocationsUpdatedNotification;
        } else {
            this.contactLocationsUpdatedNotification_ = (GdiInReachContactSync$ContactLocationsUpdatedNotification) ((GeneratedMessageLite.Builder) GdiInReachContactSync$ContactLocationsUpdatedNotification.newBuilder(this.contactLocationsUpdatedNotification_).mergeFrom((GeneratedMessageLite) gdiInReachContactSync$ContactLocationsUpdatedNotification)).buildPartial();
        }
        this.bitField0_ |= 1024;
    }

    private void mergeContactUpdatedNotification(GdiInReachContactSync$ContactUpdatedNotification gdiInReachContactSync$ContactUpdatedNotification) {
        Objects.requireNonNull(gdiInReachContactSync$ContactUpdatedNotification);
        GdiInReachContactSync$ContactUpdatedNotification gdiInReachContactSync$ContactUpdatedNotification2 = this.contactUpdatedNotification_;
        if (gdiInReachContactSync$ContactUpdatedNotification2 == null || gdiInReachContactSync$ContactUpdatedNotification2 == GdiInReachContactSync$ContactUpdatedNotification.getDefaultInstance()) {
            this.contactUpdatedNotification_ = gdiInReachContactSync$ContactUpdatedNotification;
        } else {
            this.contactUpdatedNotification_ = (GdiInReachContactSync$ContactUpdatedNotification) ((GeneratedMessageLite.Builder) GdiInReachContactSync$ContactUpdatedNotification.newBuilder(this.contactUpdatedNotification_).mergeFrom((com.google.protobuf.GeneratedMessageLite) gdiInReachContactSync$ContactUpdatedNotification)).buildPartial();
        }
        this.bitField0_ |= 16;
    }

    private void mergeMessengerAccountsUpdatedNotification(GdiInReachContactSync$MessengerAccountsUpdatedNotification gdiInReachContactSync$MessengerAccountsUpdatedNotification) {
        Objects.requireNonNull(gdiInReachContactSync$MessengerAccountsUpdatedNotification);
        GdiInReachContactSync$MessengerAccountsUpdatedNotification gdiInReachContactSync$MessengerAccountsUpdatedNotification2 = this.messengerAccountsUpdatedNotification_;
        if (gdiInReachContactSync$MessengerAccountsUpdatedNotification2 == null || gdiInReachContactSync$MessengerAccountsUpdatedNotification2 == GdiInReachContactSync$MessengerAccountsUpdatedNotification.getDefaultInstance()) {
            this.messengerAccountsUpdatedNotification_ = gdiInReachContactSync$MessengerAccountsUpdatedNotification;
        } else {
            this.messengerAccountsUpdatedNotification_ = (GdiInReachContactSync$MessengerAccountsUpdatedNotification) ((GeneratedMessageLite.Builder) GdiInReachContactSync$MessengerAccountsUpdatedNotification.newBuilder(this.messengerAccountsUpdatedNotification_).mergeFrom((GeneratedMessageLite) gdiInReachContactSync$MessengerAccountsUpdatedNotification)).buildPartial();
        }
        this.bitField0_ |= 128;
    }

    private void mergePresetsUpdatedNotification(GdiInReachContactSync$PresetsUpdatedNotification gdiInReachContactSync$PresetsUpdatedNotification) {
        Objects.requireNonNull(gdiInReachContactSync$PresetsUpdatedNotification);
        GdiInReachContactSync$PresetsUpdatedNotification gdiInReachContactSync$PresetsUpdatedNotification2 = this.presetsUpdatedNotification_;
        if (gdiInReachContactSync$PresetsUpdatedNotification2 == null || gdiInReachContactSync$PresetsUpdatedNotification2 == GdiInReachContactSync$PresetsUpdatedNotification.getDefaultInstance()) {
            this.presetsUpdatedNotification_ = gdiInReachContactSync$PresetsUpdatedNotification;
        } else {
            this.presetsUpdatedNotification_ = (GdiInReachContactSync$PresetsUpdatedNotification) ((GeneratedMessageLite.Builder) GdiInReachContactSync$PresetsUpdatedNotification.newBuilder(this.presetsUpdatedNotification_).mergeFrom((GeneratedMessageLite) gdiInReachContactSync$PresetsUpdatedNotification)).buildPartial();
        }
        this.bitField0_ |= 32;
    }

    private void mergeQuicktextsUpdatedNotification(GdiInReachContactSync$QuickTextsUpdatedNotification gdiInReachContactSync$QuickTextsUpdatedNotification) {
        Objects.requireNonNull(gdiInReachContactSync$QuickTextsUpdatedNotification);
        GdiInReachContactSync$QuickTextsUpdatedNotification gdiInReachContactSync$QuickTextsUpdatedNotification2 = this.quicktextsUpdatedNotification_;
        if (gdiInReachContactSync$QuickTextsUpdatedNotification2 == null || gdiInReachContactSync$QuickTextsUpdatedNotification2 == GdiInReachContactSync$QuickTextsUpdatedNotification.getDefaultInstance()) {
            this.quicktextsUpdatedNotification_ = gdiInReachContactSync$QuickTextsUpdatedNotification;
        } else {
            this.quicktextsUpdatedNotification_ = (GdiInReachContactSync$QuickTextsUpdatedNotification) ((GeneratedMessageLite.Builder) GdiInReachContactSync$QuickTextsUpdatedNotification.newBuilder(this.quicktextsUpdatedNotification_).mergeFrom((GeneratedMessageLite) gdiInReachContactSync$QuickTextsUpdatedNotification)).buildPartial();
        }
        this.bitField0_ |= 64;
    }

    private void mergeSubscribeRequest(GdiInReachContactSync$SubscribeRequest gdiInReachContactSync$SubscribeRequest) {
        Objects.requireNonNull(gdiInReachContactSync$SubscribeRequest);
        GdiInReachContactSync$SubscribeRequest gdiInReachContactSync$SubscribeRequest2 = this.subscribeRequest_;
        if (gdiInReachContactSync$SubscribeRequest2 == null || gdiInReachContactSync$SubscribeRequest2 == GdiInReachContactSync$SubscribeRequest.getDefaultInstance()) {
            this.subscribeRequest_ = gdiInReachContactSync$SubscribeRequest;
        } else {
            this.subscribeRequest_ = (GdiInReachContactSync$SubscribeRequest) ((GeneratedMessageLite.Builder) GdiInReachContactSync$SubscribeRequest.newBuilder(this.subscribeRequest_).mergeFrom((GeneratedMessageLite) gdiInReachContactSync$SubscribeRequest)).buildPartial();
        }
        this.bitField0_ |= 4;
    }

    private void mergeSubscribeResponse(GdiInReachContactSync$SubscribeResponse gdiInReachContactSync$SubscribeResponse) {
        Objects.requireNonNull(gdiInReachContactSync$SubscribeResponse);
        GdiInReachContactSync$SubscribeResponse gdiInReachContactSync$SubscribeResponse2 = this.subscribeResponse_;
        if (gdiInReachContactSync$SubscribeResponse2 == null || gdiInReachContactSync$SubscribeResponse2 == GdiInReachContactSync$SubscribeResponse.getDefaultInstance()) {
            this.subscribeResponse_ = gdiInReachContactSync$SubscribeResponse;
        } else {
            this.subscribeResponse_ = (GdiInReachContactSync$SubscribeResponse) ((GeneratedMessageLite.Builder) GdiInReachContactSync$SubscribeResponse.newBuilder(this.subscribeResponse_).mergeFrom((GeneratedMessageLite) gdiInReachContactSync$SubscribeResponse)).buildPartial();
        }
        this.bitField0_ |= 8;
    }

    private void mergeSyncRequest(GdiInReachContactSync$SyncRequest gdiInReachContactSync$SyncRequest) {
        Objects.requireNonNull(gdiInReachContactSync$SyncRequest);
        GdiInReachContactSync$SyncRequest gdiInReachContactSync$SyncRequest2 = this.syncRequest_;
        if (gdiInReachContactSync$SyncRequest2 == null || gdiInReachContactSync$SyncRequest2 == GdiInReachContactSync$SyncRequest.getDefaultInstance()) {
            this.syncRequest_ = gdiInReachContactSync$SyncRequest;
        } else {
            this.syncRequest_ = (GdiInReachContactSync$SyncRequest) ((GeneratedMessageLite.Builder) GdiInReachContactSync$SyncRequest.newBuilder(this.syncRequest_).mergeFrom((GeneratedMessageLite) gdiInReachContactSync$SyncRequest)).buildPartial();
        }
        this.bitField0_ |= 1;
    }

    private void mergeSyncResponse(GdiInReachContactSync$SyncResponse gdiInReachContactSync$SyncResponse) {
        Objects.requireNonNull(gdiInReachContactSync$SyncResponse);
        GdiInReachContactSync$SyncResponse gdiInReachContactSync$SyncResponse2 = this.syncResponse_;
        if (gdiInReachContactSync$SyncResponse2 == null || gdiInReachContactSync$SyncResponse2 == GdiInReachContactSync$SyncResponse.getDefaultInstance()) {
            this.syncResponse_ = gdiInReachContactSync$SyncResponse;
        } else {
            this.syncResponse_ = (GdiInReachContactSync$SyncResponse) ((GeneratedMessageLite.Builder) GdiInReachContactSync$SyncResponse.newBuilder(this.syncResponse_).mergeFrom((GeneratedMessageLite) gdiInReachContactSync$SyncResponse)).buildPartial();
        }
        this.bitField0_ |= 2;
    }

    private void mergeTrustedContactsUpdatedNotification(GdiInReachContactSync$TrustedContactsUpdatedNotification gdiInReachContactSync$TrustedContactsUpdatedNotification) {
        Objects.requireNonNull(gdiInReachContactSync$TrustedContactsUpdatedNotification);
        GdiInReachContactSync$TrustedContactsUpdatedNotification gdiInReachContactSync$TrustedContactsUpdatedNotification2 = this.trustedContactsUpdatedNotification_;
        if (gdiInReachContactSync$TrustedContactsUpdatedNotification2 == null || gdiInReachContactSync$TrustedContactsUpdatedNotification2 == GdiInReachContactSync$TrustedContactsUpdatedNotification.getDefaultInstance()) {
            this.trustedContactsUpdatedNotification_ = gdiInReachContactSync$TrustedContactsUpdatedNotification;
        } else {
            this.trustedContactsUpdatedNotification_ = (GdiInReachContactSync$TrustedContactsUpdatedNotification) ((GeneratedMessageLite.Builder) GdiInReachContactSync$TrustedContactsUpdatedNotification.newBuilder(this.trustedContactsUpdatedNotification_).mergeFrom((GeneratedMessageLite) gdiInReachContactSync$TrustedContactsUpdatedNotification)).buildPartial();
        }
        this.bitField0_ |= 256;
    }

    private void mergeTrustingContactsUpdatedNotification(GdiInReachContactSync$TrustingContactsUpdatedNotification gdiInReachContactSync$TrustingContactsUpdatedNotification) {
        Objects.requireNonNull(gdiInReachContactSync$TrustingContactsUpdatedNotification);
        GdiInReachContactSync$TrustingContactsUpdatedNotification gdiInReachContactSync$TrustingContactsUpdatedNotification2 = this.trustingContactsUpdatedNotification_;
        if (gdiInReachContactSync$TrustingContactsUpdatedNotification2 == null || gdiInReachContactSync$TrustingContactsUpdatedNotification2 == GdiInReachContactSync$TrustingContactsUpdatedNotification.getDefaultInstance()) {
            this.trustingContactsUpdatedNotification_ = gdiInReachContactSync$TrustingContactsUpdatedNotification;
        } else {
            this.trustingContactsUpdatedNotification_ = (GdiInReachContactSync$TrustingContactsUpdatedNotification) ((GeneratedMessageLite.Builder) GdiInReachContactSync$TrustingContactsUpdatedNotification.newBuilder(this.trustingContactsUpdatedNotification_).mergeFrom((GeneratedMessageLite) gdiInReachContactSync$TrustingContactsUpdatedNotification)).buildPartial();
        }
        this.bitField0_ |= 512;
    }

    public static GdiInReachContactSync$InReachContactSyncService$Builder newBuilder() {
        return (GdiInReachContactSync$InReachContactSyncService$Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static GdiInReachContactSync$InReachContactSyncService parseDelimitedFrom(InputStream inputStream) {
        return (GdiInReachContactSync$InReachContactSyncService) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static GdiInReachContactSync$InReachContactSyncService parseFrom(ByteBuffer byteBuffer) {
        return (GdiInReachContactSync$InReachContactSyncService) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setContactLocationsUpdatedNotification(GdiInReachContactSync$ContactLocationsUpdatedNotification gdiInReachContactSync$ContactLocationsUpdatedNotification) {
        Objects.requireNonNull(gdiInReachContactSync$ContactLocationsUpdatedNotification);
        this.contactLocationsUpdatedNotification_ = gdiInReachContactSync$ContactLocationsUpdatedNotification;
        this.bitField0_ |= 1024;
    }

    private void setContactUpdatedNotification(GdiInReachContactSync$ContactUpdatedNotification gdiInReachContactSync$ContactUpdatedNotification) {
        Objects.requireNonNull(gdiInReachContactSync$ContactUpdatedNotification);
        this.contactUpdatedNotification_ = gdiInReachContactSync$ContactUpdatedNotification;
        this.bitField0_ |= 16;
    }

    private void setMessengerAccountsUpdatedNotification(GdiInReachContactSync$MessengerAccountsUpdatedNotification gdiInReachContactSync$MessengerAccountsUpdatedNotification) {
        Objects.requireNonNull(gdiInReachContactSync$MessengerAccountsUpdatedNotification);
        this.messengerAccountsUpdatedNotification_ = gdiInReachContactSync$MessengerAccountsUpdatedNotification;
        this.bitField0_ |= 128;
    }

    private void setPresetsUpdatedNotification(GdiInReachContactSync$PresetsUpdatedNotification gdiInReachContactSync$PresetsUpdatedNotification) {
        Objects.requireNonNull(gdiInReachContactSync$PresetsUpdatedNotification);
        this.presetsUpdatedNotification_ = gdiInReachContactSync$PresetsUpdatedNotification;
        this.bitField0_ |= 32;
    }

    private void setQuicktextsUpdatedNotification(GdiInReachContactSync$QuickTextsUpdatedNotification gdiInReachContactSync$QuickTextsUpdatedNotification) {
        Objects.requireNonNull(gdiInReachContactSync$QuickTextsUpdatedNotification);
        this.quicktextsUpdatedNotification_ = gdiInReachContactSync$QuickTextsUpdatedNotification;
        this.bitField0_ |= 64;
    }

    private void setSubscribeRequest(GdiInReachContactSync$SubscribeRequest gdiInReachContactSync$SubscribeRequest) {
        Objects.requireNonNull(gdiInReachContactSync$SubscribeRequest);
        this.subscribeRequest_ = gdiInReachContactSync$SubscribeRequest;
        this.bitField0_ |= 4;
    }

    private void setSubscribeResponse(GdiInReachContactSync$SubscribeResponse gdiInReachContactSync$SubscribeResponse) {
        Objects.requireNonNull(gdiInReachContactSync$SubscribeResponse);
        this.subscribeResponse_ = gdiInReachContactSync$SubscribeResponse;
        this.bitField0_ |= 8;
    }

    private void setSyncRequest(GdiInReachContactSync$SyncRequest gdiInReachContactSync$SyncRequest) {
        Objects.requireNonNull(gdiInReachContactSync$SyncRequest);
        this.syncRequest_ = gdiInReachContactSync$SyncRequest;
        this.bitField0_ |= 1;
    }

    private void setSyncResponse(GdiInReachContactSync$SyncResponse gdiInReachContactSync$SyncResponse) {
        Objects.requireNonNull(gdiInReachContactSync$SyncResponse);
        this.syncResponse_ = gdiInReachContactSync$SyncResponse;
        this.bitField0_ |= 2;
    }

    private void setTrustedContactsUpdatedNotification(GdiInReachContactSync$TrustedContactsUpdatedNotification gdiInReachContactSync$TrustedContactsUpdatedNotification) {
        Objects.requireNonNull(gdiInReachContactSync$TrustedContactsUpdatedNotification);
        this.trustedContactsUpdatedNotification_ = gdiInReachContactSync$TrustedContactsUpdatedNotification;
        this.bitField0_ |= 256;
    }

    private void setTrustingContactsUpdatedNotification(GdiInReachContactSync$TrustingContactsUpdatedNotification gdiInReachContactSync$TrustingContactsUpdatedNotification) {
        Objects.requireNonNull(gdiInReachContactSync$TrustingContactsUpdatedNotification);
        this.trustingContactsUpdatedNotification_ = gdiInReachContactSync$TrustingContactsUpdatedNotification;
        this.bitField0_ |= 512;
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) this.memoizedIsInitialized;
            case 1:
                this.memoizedIsInitialized = arg0 == null ? (byte) 0 : 1;
                return null;
            case 2:
                // Encoded field layout for the protobuf runtime, followed by the field names it refers to
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u000b\u0000\u0001\u0001\u000b\u000b\u0000\u0000\u0007\u0001\u1409\u0000\u0002\u1409\u0001\u0003\u1009\u0002\u0004\u1409\u0003\u0005\u1409\u0004\u0006\u1009\u0005\u0007\u1009\u0006\b\u1009\u0007\t\u1409\b\n\u1409\t\u000b\u1409\n", new Object[]{"bitField0_", "syncRequest_", "syncResponse_", "subscribeRequest_", "subscribeResponse_", "contactUpdatedNotification_", "presetsUpdatedNotification_", "quicktextsUpdatedNotification_", "messengerAccountsUpdatedNotification_", "trustedContactsUpdatedNotification_", "trustingContactsUpdatedNotification_", "contactLocationsUpdatedNotification_"});
            case 3:
                return new GdiInReachContactSync$InReachContactSyncService();
            case 4:
                return new GdiInReachContactSync$InReachContactSyncService$Builder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (GdiInReachContactSync$InReachContactSyncService.class) {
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

    public GdiInReachContactSync$ContactLocationsUpdatedNotification getContactLocationsUpdatedNotification() {
        GdiInReachContactSync$ContactLocationsUpdatedNotification gdiInReachContactSync$ContactLocationsUpdatedNotification = this.contactLocationsUpdatedNotification_;
        return gdiInReachContactSync$ContactLocationsUpdatedNotification == null ? GdiInReachContactSync$ContactLocationsUpdatedNotification.getDefaultInstance() : gdiInReachContactSync$ContactLocationsUpdatedNotification;
    }

    public GdiInReachContactSync$ContactUpdatedNotification getContactUpdatedNotification() {
        GdiInReachContactSync$ContactUpdatedNotification gdiInReachContactSync$ContactUpdatedNotification = this.contactUpdatedNotification_;
        return gdiInReachContactSync$ContactUpdatedNotification == null ? GdiInReachContactSync$ContactUpdatedNotification.getDefaultInstance() : gdiInReachContactSync$ContactUpdatedNotification;
    }

    public GdiInReachContactSync$MessengerAccountsUpdatedNotification getMessengerAccountsUpdatedNotification() {
        GdiInReachContactSync$MessengerAccountsUpdatedNotification gdiInReachContactSync$MessengerAccountsUpdatedNotification = this.messengerAccountsUpdatedNotification_;
        return gdiInReachContactSync$MessengerAccountsUpdatedNotification == null ? GdiInReachContactSync$MessengerAccountsUpdatedNotification.getDefaultInstance() : gdiInReachContactSync$MessengerAccountsUpdatedNotification;
    }

    public GdiInReachContactSync$PresetsUpdatedNotification getPresetsUpdatedNotification() {
        GdiInReachContactSync$PresetsUpdatedNotification gdiInReachContactSync$PresetsUpdatedNotification = this.presetsUpdatedNotification_;
        return gdiInReachContactSync$PresetsUpdatedNotification == null ? GdiInReachContactSync$PresetsUpdatedNotification.getDefaultInstance() : gdiInReachContactSync$PresetsUpdatedNotification;
    }

    public GdiInReachContactSync$QuickTextsUpdatedNotification getQuicktextsUpdatedNotification() {
        GdiInReachContactSync$QuickTextsUpdatedNotification gdiInReachContactSync$QuickTextsUpdatedNotification = this.quicktextsUpdatedNotification_;
        return gdiInReachContactSync$QuickTextsUpdatedNotification == null ? GdiInReachContactSync$QuickTextsUpdatedNotification.getDefaultInstance() : gdiInReachContactSync$QuickTextsUpdatedNotification;
    }

    public GdiInReachContactSync$SubscribeRequest getSubscribeRequest() {
        GdiInReachContactSync$SubscribeRequest gdiInReachContactSync$SubscribeRequest = this.subscribeRequest_;
        return gdiInReachContactSync$SubscribeRequest == null ? GdiInReachContactSync$SubscribeRequest.getDefaultInstance() : gdiInReachContactSync$SubscribeRequest;
    }

    public GdiInReachContactSync$SubscribeResponse getSubscribeResponse() {
        GdiInReachContactSync$SubscribeResponse gdiInReachContactSync$SubscribeResponse = this.subscribeResponse_;
        return gdiInReachContactSync$SubscribeResponse == null ? GdiInReachContactSync$SubscribeResponse.getDefaultInstance() : gdiInReachContactSync$SubscribeResponse;
    }

    public GdiInReachContactSync$SyncRequest getSyncRequest() {
        GdiInReachContactSync$SyncRequest gdiInReachContactSync$SyncRequest = this.syncRequest_;
        return gdiInReachContactSync$SyncRequest == null ? GdiInReachContactSync$SyncRequest.getDefaultInstance() : gdiInReachContactSync$SyncRequest;
    }

    public GdiInReachContactSync$SyncResponse getSyncResponse() {
        GdiInReachContactSync$SyncResponse gdiInReachContactSync$SyncResponse = this.syncResponse_;
        return gdiInReachContactSync$SyncResponse == null ? GdiInReachContactSync$SyncResponse.getDefaultInstance() : gdiInReachContactSync$SyncResponse;
    }

    public GdiInReachContactSync$TrustedContactsUpdatedNotification getTrustedContactsUpdatedNotification() {
        GdiInReachContactSync$TrustedContactsUpdatedNotification gdiInReachContactSync$TrustedContactsUpdatedNotification = this.trustedContactsUpdatedNotification_;
        return gdiInReachContactSync$TrustedContactsUpdatedNotification == null ? GdiInReachContactSync$TrustedContactsUpdatedNotification.getDefaultInstance() : gdiInReachContactSync$TrustedContactsUpdatedNotification;
    }

    public GdiInReachContactSync$TrustingContactsUpdatedNotification getTrustingContactsUpdatedNotification() {
        GdiInReachContactSync$TrustingContactsUpdatedNotification gdiInReachContactSync$TrustingContactsUpdatedNotification = this.trustingContactsUpdatedNotification_;
        return gdiInReachContactSync$TrustingContactsUpdatedNotification == null ? GdiInReachContactSync$TrustingContactsUpdatedNotification.getDefaultInstance() : gdiInReachContactSync$TrustingContactsUpdatedNotification;
    }

    public boolean hasContactLocationsUpdatedNotification() {
        return (this.bitField0_ & 1024) != 0;
    }

    public boolean hasContactUpdatedNotification() {
        return (this.bitField0_ & 16) != 0;
    }

    public boolean hasMessengerAccountsUpdatedNotification() {
        return (this.bitField0_ & 128) != 0;
    }

    public boolean hasPresetsUpdatedNotification() {
        return (this.bitField0_ & 32) != 0;
    }

    public boolean hasQuicktextsUpdatedNotification() {
        return (this.bitField0_ & 64) != 0;
    }

    public boolean hasSubscribeRequest() {
        return (this.bitField0_ & 4) != 0;
    }

    public boolean hasSubscribeResponse() {
        return (this.bitField0_ & 8) != 0;
    }

    public boolean hasSyncRequest() {
        return (this.bitField0_ & 1) != 0;
    }

    public boolean hasSyncResponse() {
        return (this.bitField0_ & 2) != 0;
    }

    public boolean hasTrustedContactsUpdatedNotification() {
        return (this.bitField0_ & 256) != 0;
    }

    public boolean hasTrustingContactsUpdatedNotification() {
        return (this.bitField0_ & 512) != 0;
    }

    public static GdiInReachContactSync$InReachContactSyncService$Builder newBuilder(GdiInReachContactSync$InReachContactSyncService gdiInReachContactSync$InReachContactSyncService) {
        return (GdiInReachContactSync$InReachContactSyncService$Builder) DEFAULT_INSTANCE.createBuilder(gdiInReachContactSync$InReachContactSyncService);
    }

    public static GdiInReachContactSync$InReachContactSyncService parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) {
        return (GdiInReachContactSync$InReachContactSyncService) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static GdiInReachContactSync$InReachContactSyncService parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) {
        return (GdiInReachContactSync$InReachContactSyncService) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static GdiInReachContactSync$InReachContactSyncService parseFrom(ByteString byteString) {
        return (GdiInReachContactSync$InReachContactSyncService) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static GdiInReachContactSync$InReachContactSyncService parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) {
        return (GdiInReachContactSync$InReachContactSyncService) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static GdiInReachContactSync$InReachContactSyncService parseFrom(byte[] data) {
        return (GdiInReachContactSync$InReachContactSyncService) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GdiInReachContactSync$InReachContactSyncService parseFrom(byte[] data, ExtensionRegistryLite extensionRegistryLite) {
        return (GdiInReachContactSync$InReachContactSyncService) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistryLite);
    }

    public static GdiInReachContactSync$InReachContactSyncService parseFrom(InputStream inputStream) {
        return (GdiInReachContactSync$InReachContactSyncService) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static GdiInReachContactSync$InReachContactSyncService parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) {
        return (GdiInReachContactSync$InReachContactSyncService) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static GdiInReachContactSync$InReachContactSyncService parseFrom(CodedInputStream codedInputStream) {
        return (GdiInReachContactSync$InReachContactSyncService) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static GdiInReachContactSync$InReachContactSyncService parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) {
        return (GdiInReachContactSync$InReachContactSyncService) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }
}

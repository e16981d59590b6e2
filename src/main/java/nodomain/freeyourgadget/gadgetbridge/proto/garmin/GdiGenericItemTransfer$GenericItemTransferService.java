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

public final class GdiGenericItemTransfer$GenericItemTransferService
    extends GeneratedMessageLite
    implements MessageLiteOrBuilder {



	public static final int ARBITRARY_ITEM_REQUEST_FIELD_NUMBER = 1;

	public static final int ARBITRARY_ITEM_RESPONSE_FIELD_NUMBER = 2;

	public static final int CANCEL_SESSION_REQUEST_FIELD_NUMBER = 9;

	public static final int CANCEL_SESSION_RESPONSE_FIELD_NUMBER = 10;

	private static final GdiGenericItemTransfer$GenericItemTransferService DEFAULT_INSTANCE;

	public static final int ITEM_DATA_REQUEST_FIELD_NUMBER = 5;

	public static final int ITEM_DATA_RESPONSE_FIELD_NUMBER = 6;

	public static final int ITEM_LIST_REQUEST_FIELD_NUMBER = 3;

	public static final int ITEM_LIST_RESPONSE_FIELD_NUMBER = 4;

	private static volatile Parser<GdiGenericItemTransfer$GenericItemTransferService> PARSER =
	null;

	public static final int SESSION_COMPLETED_NOTIFICATION_FIELD_NUMBER = 11;

	private int bitField0_;

	private GdiGenericItemTransfer$ArbitraryItemRequest arbitraryItemRequest_;

	private GdiGenericItemTransfer$ArbitraryItemResponse arbitraryItemResponse_;

	private GdiGenericItemTransfer$ItemListRequest itemListRequest_;

	private GdiGenericItemTransfer$ItemListResponse itemListResponse_;

	private GdiGenericItemTransfer$ItemRequest itemDataRequest_;

	private GdiGenericItemTransfer$ItemResponse itemDataResponse_;

	private GdiGenericItemTransfer$CancelSessionRequest cancelSessionRequest_;

	private GdiGenericItemTransfer$CancelSessionResponse cancelSessionResponse_;

	private GdiGenericItemTransfer$SessionCompletedNotification sessionCompletedNotification_;

	private byte memoizedIsInitialized = 2;

	static {
		GdiGenericItemTransfer$GenericItemTransferService defaultInstance = new GdiGenericItemTransfer$GenericItemTransferService();
		DEFAULT_INSTANCE = defaultInstance;
		GeneratedMessageLite.registerDefaultInstance(GdiGenericItemTransfer$GenericItemTransferService.class, defaultInstance);
	}

	private GdiGenericItemTransfer$GenericItemTransferService() {
		super();
	}

	private void clearArbitraryItemRequest() {
		this.arbitraryItemRequest_ = null;
		this.bitField0_ &= 0xFFFFFFFE;
	}

	private void clearArbitraryItemResponse() {
		this.arbitraryItemResponse_ = null;
		this.bitField0_ &= 0xFFFFFFFD;
	}

	private void clearCancelSessionRequest() {
		this.cancelSessionRequest_ = null;
		this.bitField0_ &= 0xFFFFFFBF;
	}

	private void clearCancelSessionResponse() {
		this.cancelSessionResponse_ = null;
		this.bitField0_ &= 0xFFFFFF7F;
	}

	private void clearItemDataRequest() {
		this.itemDataRequest_ = null;
		this.bitField0_ &= 0xFFFFFFEF;
	}

	private void clearItemDataResponse() {
		this.itemDataResponse_ = null;
		this.bitField0_ &= 0xFFFFFFDF;
	}

	private void clearItemListRequest() {
		this.itemListRequest_ = null;
		this.bitField0_ &= 0xFFFFFFFB;
	}

	private void clearItemListResponse() {
		this.itemListResponse_ = null;
		this.bitField0_ &= 0xFFFFFFF7;
	}

	private void clearSessionCompletedNotification() {
		this.sessionCompletedNotification_ = null;
		this.bitField0_ &= 0xFFFFFEFF;
	}

	public static GdiGenericItemTransfer$GenericItemTransferService getDefaultInstance() {
		return DEFAULT_INSTANCE;
	}

	private void mergeArbitraryItemRequest(GdiGenericItemTransfer$ArbitraryItemRequest value) {
		Objects.requireNonNull(value);
		GdiGenericItemTransfer$ArbitraryItemRequest arbitraryItemRequest = this.arbitraryItemRequest_;
		if (arbitraryItemRequest != null && arbitraryItemRequest != GdiGenericItemTransfer$ArbitraryItemRequest.getDefaultInstance()) {
			this.arbitraryItemRequest_ = (GdiGenericItemTransfer$ArbitraryItemRequest) ((GeneratedMessageLite.Builder) GdiGenericItemTransfer$ArbitraryItemRequest.newBuilder(this.arbitraryItemRequest_)).mergeFrom(value).buildPartial();
		} else {
			this.arbitraryItemRequest_ = value;
		}
		this.bitField0_ |= 1;
	}

	private void mergeArbitraryItemResponse(GdiGenericItemTransfer$ArbitraryItemResponse value) {
		Objects.requireNonNull(value);
		GdiGenericItemTransfer$ArbitraryItemResponse arbitraryItemResponse = this.arbitraryItemResponse_;
		if (arbitraryItemResponse != null && arbitraryItemResponse != GdiGenericItemTransfer$ArbitraryItemResponse.getDefaultInstance()) {
			this.arbitraryItemResponse_ = (GdiGenericItemTransfer$ArbitraryItemResponse) ((GeneratedMessageLite.Builder) GdiGenericItemTransfer$ArbitraryItemResponse.newBuilder(this.arbitraryItemResponse_)).mergeFrom(value).buildPartial();
		} else {
			this.arbitraryItemResponse_ = value;
		}
		this.bitField0_ |= 2;
	}

	private void mergeCancelSessionRequest(GdiGenericItemTransfer$CancelSessionRequest value) {
		Objects.requireNonNull(value);
		GdiGenericItemTransfer$CancelSessionRequest cancelSessionRequest = this.cancelSessionRequest_;
		if (cancelSessionRequest != null && cancelSessionRequest != GdiGenericItemTransfer$CancelSessionRequest.getDefaultInstance()) {
			this.cancelSessionRequest_ = (GdiGenericItemTransfer$CancelSessionRequest) ((GeneratedMessageLite.Builder) GdiGenericItemTransfer$CancelSessionRequest.newBuilder(this.cancelSessionRequest_)).mergeFrom(value).buildPartial();
		} else {
			this.cancelSessionRequest_ = value;
		}
		this.bitField0_ |= 64;
	}

	private void mergeCancelSessionResponse(GdiGenericItemTransfer$CancelSessionResponse value) {
		Objects.requireNonNull(value);
		GdiGenericItemTransfer$CancelSessionResponse cancelSessionResponse = this.cancelSessionResponse_;
		if (cancelSessionResponse != null && cancelSessionResponse != GdiGenericItemTransfer$CancelSessionResponse.getDefaultInstance()) {
			this.cancelSessionResponse_ = (GdiGenericItemTransfer$CancelSessionResponse) ((GeneratedMessageLite.Builder) GdiGenericItemTransfer$CancelSessionResponse.newBuilder(this.cancelSessionResponse_)).mergeFrom(value).buildPartial();
		} else {
			this.cancelSessionResponse_ = value;
		}
		this.bitField0_ |= 128;
	}

	private void mergeItemDataRequest(GdiGenericItemTransfer$ItemRequest value) {
		Objects.requireNonNull(value);
		GdiGenericItemTransfer$ItemRequest itemDataRequest = this.itemDataRequest_;
		if (itemDataRequest != null && itemDataRequest != GdiGenericItemTransfer$ItemRequest.getDefaultInstance()) {
			this.itemDataRequest_ = (GdiGenericItemTransfer$ItemRequest) ((GeneratedMessageLite.Builder) GdiGenericItemTransfer$ItemRequest.newBuilder(this.itemDataRequest_)).mergeFrom(value).buildPartial();
		} else {
			this.itemDataRequest_ = value;
		}
		this.bitField0_ |= 16;
	}

	private void mergeItemDataResponse(GdiGenericItemTransfer$ItemResponse value) {
		Objects.requireNonNull(value);
		GdiGenericItemTransfer$ItemResponse itemDataResponse = this.itemDataResponse_;
		if (itemDataResponse != null && itemDataResponse != GdiGenericItemTransfer$ItemResponse.getDefaultInstance()) {
			this.itemDataResponse_ = (GdiGenericItemTransfer$ItemResponse) ((GeneratedMessageLite.Builder) GdiGenericItemTransfer$ItemResponse.newBuilder(this.itemDataResponse_)).mergeFrom(value).buildPartial();
		} else {
			this.itemDataResponse_ = value;
		}
		this.bitField0_ |= 32;
	}

	private void mergeItemListRequest(GdiGenericItemTransfer$ItemListRequest value) {
		Objects.requireNonNull(value);
		GdiGenericItemTransfer$ItemListRequest itemListRequest = this.itemListRequest_;
		if (itemListRequest != null && itemListRequest != GdiGenericItemTransfer$ItemListRequest.getDefaultInstance()) {
			this.itemListRequest_ = (GdiGenericItemTransfer$ItemListRequest) ((GeneratedMessageLite.Builder) GdiGenericItemTransfer$ItemListRequest.newBuilder(this.itemListRequest_)).mergeFrom(value).buildPartial();
		} else {
			this.itemListRequest_ = value;
		}
		this.bitField0_ |= 4;
	}

	private void mergeItemListResponse(GdiGenericItemTransfer$ItemListResponse value) {
		Objects.requireNonNull(value);
		GdiGenericItemTransfer$ItemListResponse itemListResponse = this.itemListResponse_;
		if (itemListResponse != null && itemListResponse != GdiGenericItemTransfer$ItemListResponse.getDefaultInstance()) {
			this.itemListResponse_ = (GdiGenericItemTransfer$ItemListResponse) ((GeneratedMessageLite.Builder) GdiGenericItemTransfer$ItemListResponse.newBuilder(this.itemListResponse_)).mergeFrom(value).buildPartial();
		} else {
			this.itemListResponse_ = value;
		}
		this.bitField0_ |= 8;
	}

	private void mergeSessionCompletedNotification(GdiGenericItemTransfer$SessionCompletedNotification value) {
		Objects.requireNonNull(value);
		GdiGenericItemTransfer$SessionCompletedNotification sessionCompletedNotification = this.sessionCompletedNotification_;
		if (sessionCompletedNotification != null && sessionCompletedNotification != GdiGenericItemTransfer$SessionCompletedNotification.getDefaultInstance()) {
			this.sessionCompletedNotification_ = (GdiGenericItemTransfer$SessionCompletedNotification) ((GeneratedMessageLite.Builder) GdiGenericItemTransfer$SessionCompletedNotification.newBuilder(this.sessionCompletedNotification_)).mergeFrom(value).buildPartial();
		} else {
			this.sessionCompletedNotification_ = value;
		}
		this.bitField0_ |= 256;
	}

	public static GdiGenericItemTransfer$GenericItemTransferService$Builder newBuilder() {
		return (GdiGenericItemTransfer$GenericItemTransferService$Builder) DEFAULT_INSTANCE.createBuilder();
	}

	public static GdiGenericItemTransfer$GenericItemTransferService parseDelimitedFrom(InputStream input) {
		return (GdiGenericItemTransfer$GenericItemTransferService) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
	}

	public static GdiGenericItemTransfer$GenericItemTransferService parseFrom(ByteBuffer input) {
		return (GdiGenericItemTransfer$GenericItemTransferService) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
	}

	public static Parser<GdiGenericItemTransfer$GenericItemTransferService> parser() {
		return DEFAULT_INSTANCE.getParserForType();
	}

	private void setArbitraryItemRequest(GdiGenericItemTransfer$ArbitraryItemRequest value) {
		Objects.requireNonNull(value);
		this.arbitraryItemRequest_ = value;
		this.bitField0_ |= 1;
	}

	private void setArbitraryItemResponse(GdiGenericItemTransfer$ArbitraryItemResponse value) {
		Objects.requireNonNull(value);
		this.arbitraryItemResponse_ = value;
		this.bitField0_ |= 2;
	}

	private void setCancelSessionRequest(GdiGenericItemTransfer$CancelSessionRequest value) {
		Objects.requireNonNull(value);
		this.cancelSessionRequest_ = value;
		this.bitField0_ |= 64;
	}

	private void setCancelSessionResponse(GdiGenericItemTransfer$CancelSessionResponse value) {
		Objects.requireNonNull(value);
		this.cancelSessionResponse_ = value;
		this.bitField0_ |= 128;
	}

	private void setItemDataRequest(GdiGenericItemTransfer$ItemRequest value) {
		Objects.requireNonNull(value);
		this.itemDataRequest_ = value;
		this.bitField0_ |= 16;
	}

	private void setItemDataResponse(GdiGenericItemTransfer$ItemResponse value) {
		Objects.requireNonNull(value);
		this.itemDataResponse_ = value;
		this.bitField0_ |= 32;
	}

	private void setItemListRequest(GdiGenericItemTransfer$ItemListRequest value) {
		Objects.requireNonNull(value);
		this.itemListRequest_ = value;
		this.bitField0_ |= 4;
	}

	private void setItemListResponse(GdiGenericItemTransfer$ItemListResponse value) {
		Objects.requireNonNull(value);
		this.itemListResponse_ = value;
		this.bitField0_ |= 8;
	}

	private void setSessionCompletedNotification(GdiGenericItemTransfer$SessionCompletedNotification value) {
		Objects.requireNonNull(value);
		this.sessionCompletedNotification_ = value;
		this.bitField0_ |= 256;
	}

	@Override
	public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg1, Object arg2) {
		int ordinal = method.ordinal();
		if (ordinal != 0) {
			if (ordinal != 1) {
				if (ordinal != 6) {
					if (ordinal != 4) {
						if (ordinal != 5) {
							if (ordinal != 2) {
								if (ordinal == 3) {
									return new GdiGenericItemTransfer$GenericItemTransferService();
								}
								throw null;
							}
							return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\t\u0000\u0001\u0001\u000b\t\u0000\u0000\t\u0001\u1409\u0000\u0002\u1409\u0001\u0003\u1409\u0002\u0004\u1409\u0003\u0005\u1409\u0004\u0006\u1409\u0005\t\u1409\u0006\n\u1409\u0007\u000b\u1409\b", new Object[]{"bitField0_", "arbitraryItemRequest_", "arbitraryItemResponse_", "itemListRequest_", "itemListResponse_", "itemDataRequest_", "itemDataResponse_", "cancelSessionRequest_", "cancelSessionResponse_", "sessionCompletedNotification_"});
						}
						return DEFAULT_INSTANCE;
					}
					return new GdiGenericItemTransfer$GenericItemTransferService$Builder(DEFAULT_INSTANCE);
				}
			} else {
				this.memoizedIsInitialized = (byte) (arg1 == null ? (byte) 0 : 1);
				return null;
			}
		} else {
			return Byte.valueOf(this.memoizedIsInitialized);
		}
		Parser<GdiGenericItemTransfer$GenericItemTransferService> parser = PARSER;
		if (parser == null) {
			synchronized (GdiGenericItemTransfer$GenericItemTransferService.class) {
				parser = PARSER;
				if (parser == null) {
					parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
					PARSER = parser;
				}
			}
		}
		return parser;
	}

	public GdiGenericItemTransfer$ArbitraryItemRequest getArbitraryItemRequest() {
		GdiGenericItemTransfer$ArbitraryItemRequest arbitraryItemRequest = this.arbitraryItemRequest_;
		return arbitraryItemRequest == null ? GdiGenericItemTransfer$ArbitraryItemRequest.getDefaultInstance() : arbitraryItemRequest;
	}

	public GdiGenericItemTransfer$ArbitraryItemResponse getArbitraryItemResponse() {
		GdiGenericItemTransfer$ArbitraryItemResponse arbitraryItemResponse = this.arbitraryItemResponse_;
		return arbitraryItemResponse == null ? GdiGenericItemTransfer$ArbitraryItemResponse.getDefaultInstance() : arbitraryItemResponse;
	}

	public GdiGenericItemTransfer$CancelSessionRequest getCancelSessionRequest() {
		GdiGenericItemTransfer$CancelSessionRequest cancelSessionRequest = this.cancelSessionRequest_;
		return cancelSessionRequest == null ? GdiGenericItemTransfer$CancelSessionRequest.getDefaultInstance() : cancelSessionRequest;
	}

	public GdiGenericItemTransfer$CancelSessionResponse getCancelSessionResponse() {
		GdiGenericItemTransfer$CancelSessionResponse cancelSessionResponse = this.cancelSessionResponse_;
		return cancelSessionResponse == null ? GdiGenericItemTransfer$CancelSessionResponse.getDefaultInstance() : cancelSessionResponse;
	}

	public GdiGenericItemTransfer$ItemRequest getItemDataRequest() {
		GdiGenericItemTransfer$ItemRequest itemDataRequest = this.itemDataRequest_;
		return itemDataRequest == null ? GdiGenericItemTransfer$ItemRequest.getDefaultInstance() : itemDataRequest;
	}

	public GdiGenericItemTransfer$ItemResponse getItemDataResponse() {
		GdiGenericItemTransfer$ItemResponse itemDataResponse = this.itemDataResponse_;
		return itemDataResponse == null ? GdiGenericItemTransfer$ItemResponse.getDefaultInstance() : itemDataResponse;
	}

	public GdiGenericItemTransfer$ItemListRequest getItemListRequest() {
		GdiGenericItemTransfer$ItemListRequest itemListRequest = this.itemListRequest_;
		return itemListRequest == null ? GdiGenericItemTransfer$ItemListRequest.getDefaultInstance() : itemListRequest;
	}

	public GdiGenericItemTransfer$ItemListResponse getItemListResponse() {
		GdiGenericItemTransfer$ItemListResponse itemListResponse = this.itemListResponse_;
		return itemListResponse == null ? GdiGenericItemTransfer$ItemListResponse.getDefaultInstance() : itemListResponse;
	}

	public GdiGenericItemTransfer$SessionCompletedNotification getSessionCompletedNotification() {
		GdiGenericItemTransfer$SessionCompletedNotification sessionCompletedNotification = this.sessionCompletedNotification_;
		return sessionCompletedNotification == null ? GdiGenericItemTransfer$SessionCompletedNotification.getDefaultInstance() : sessionCompletedNotification;
	}

	public boolean hasArbitraryItemRequest() {
		return (this.bitField0_ & 1) != 0;
	}

	public boolean hasArbitraryItemResponse() {
		return (this.bitField0_ & 2) != 0;
	}

	public boolean hasCancelSessionRequest() {
		return (this.bitField0_ & 64) != 0;
	}

	public boolean hasCancelSessionResponse() {
		return (this.bitField0_ & 128) != 0;
	}

	public boolean hasItemDataRequest() {
		return (this.bitField0_ & 16) != 0;
	}

	public boolean hasItemDataResponse() {
		return (this.bitField0_ & 32) != 0;
	}

	public boolean hasItemListRequest() {
		return (this.bitField0_ & 4) != 0;
	}

	public boolean hasItemListResponse() {
		return (this.bitField0_ & 8) != 0;
	}

	public boolean hasSessionCompletedNotification() {
		return (this.bitField0_ & 256) != 0;
	}

	public static GdiGenericItemTransfer$GenericItemTransferService$Builder newBuilder(GdiGenericItemTransfer$GenericItemTransferService prototype) {
		return (GdiGenericItemTransfer$GenericItemTransferService$Builder) (DEFAULT_INSTANCE.createBuilder(prototype));
	}

	public static GdiGenericItemTransfer$GenericItemTransferService parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) {
		return (GdiGenericItemTransfer$GenericItemTransferService) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
	}

	public static GdiGenericItemTransfer$GenericItemTransferService parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) {
		return (GdiGenericItemTransfer$GenericItemTransferService) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
	}

	public static GdiGenericItemTransfer$GenericItemTransferService parseFrom(ByteString data) {
		return (GdiGenericItemTransfer$GenericItemTransferService) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
	}

	public static GdiGenericItemTransfer$GenericItemTransferService parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) {
		return (GdiGenericItemTransfer$GenericItemTransferService) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
	}

	public static GdiGenericItemTransfer$GenericItemTransferService parseFrom(byte[] data) {
		return (GdiGenericItemTransfer$GenericItemTransferService) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
	}

	public static GdiGenericItemTransfer$GenericItemTransferService parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) {
		return (GdiGenericItemTransfer$GenericItemTransferService) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
	}

	public static GdiGenericItemTransfer$GenericItemTransferService parseFrom(InputStream input) {
		return (GdiGenericItemTransfer$GenericItemTransferService) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
	}

	public static GdiGenericItemTransfer$GenericItemTransferService parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) {
		return (GdiGenericItemTransfer$GenericItemTransferService) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
	}

	public static GdiGenericItemTransfer$GenericItemTransferService parseFrom(CodedInputStream input) {
		return (GdiGenericItemTransfer$GenericItemTransferService) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
	}

	public static GdiGenericItemTransfer$GenericItemTransferService parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
		return (GdiGenericItemTransfer$GenericItemTransferService) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
	}
}

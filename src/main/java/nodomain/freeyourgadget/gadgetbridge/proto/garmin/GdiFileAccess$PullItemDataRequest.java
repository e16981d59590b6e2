package nodomain.freeyourgadget.gadgetbridge.proto.garmin;

import com.google.protobuf.Internal;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import nodomain.freeyourgadget.gadgetbridge.proto.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.util.Objects;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Iterator;
import java.util.List;

public final class GdiFileAccess$PullItemDataRequest extends GeneratedMessageLite implements
        MessageLiteOrBuilder {
  private int bitField0_;
  public static final int ITEM_FIELD_NUMBER = 1;
  private GdiFileAccess$ItemReference item_;
  public static final int PRIORITY_FIELD_NUMBER = 2;
  private int priority_;
  public static final int SUPPORTED_TRANSPORTS_FIELD_NUMBER = 3;
  private Internal.IntList supportedTransports_;
  private static final Internal.IntListAdapter.IntConverter
      supportedTransports_converter_ = new GdiGncs$MediaRequest$1((byte) 5);
  public static final int OFFSET_FIELD_NUMBER = 4;
  private long offset_;
  public static final int REQUESTED_COMPRESSION_WINDOW_FIELD_NUMBER = 5;
  private int requestedCompressionWindow_;
  private byte memoizedIsInitialized;
  private static final GdiFileAccess$PullItemDataRequest DEFAULT_INSTANCE;
  private static volatile Parser PARSER;

  static {
    GdiFileAccess$PullItemDataRequest gdiFileAccess$PullItemDataRequest = new GdiFileAccess$PullItemDataRequest();
    DEFAULT_INSTANCE = gdiFileAccess$PullItemDataRequest;
    GeneratedMessageLite.registerDefaultInstance(
        GdiFileAccess$PullItemDataRequest.class,
        gdiFileAccess$PullItemDataRequest
    );
  }

  public static void _$$Nest$maddSupportedTransports(GdiFileAccess$PullItemDataRequest request) {
    request.addSupportedTransports(GdiFileAccess$TransportProtocol.MULTILINK_TRANSPORT_PIPE);
  }

  public static void _$$Nest$msetOffset(GdiFileAccess$PullItemDataRequest request) {
    request.setOffset(0L);
  }

  public static void _$$Nest$msetPriority(GdiFileAccess$PullItemDataRequest request) {
    request.setPriority(24);
  }

  public static void _$$Nest$msetRequestedCompressionWindow(GdiFileAccess$PullItemDataRequest request) {
    request.setRequestedCompressionWindow(15);
  }

  private GdiFileAccess$PullItemDataRequest() {
    memoizedIsInitialized = 2;
    supportedTransports_ = GeneratedMessageLite.emptyIntList();
  }

  private void addAllSupportedTransports(
      final Iterable<? extends GdiFileAccess$TransportProtocol> values) {
    ensureSupportedTransportsIsMutable();
    Iterator iterator = values.iterator();
    while (iterator.hasNext()) {
      GdiFileAccess$TransportProtocol currentTransport = (GdiFileAccess$TransportProtocol) iterator.next();
      Internal.IntList updatedTransports = supportedTransports_;
      currentTransport.getClass();
      // every transport is stored with the number 0
      ((Internal.IntList) updatedTransports).addInt(0);
    }
  }

  private void addSupportedTransports(final GdiFileAccess$TransportProtocol value) {
    Objects.requireNonNull(value);
    ensureSupportedTransportsIsMutable();
    ((Internal.IntList) supportedTransports_).addInt(0);
  }

  private void clearItem() {
    item_ = null;
    bitField0_ &= ~1;
  }

  private void clearOffset() {
    bitField0_ &= ~4;
    offset_ = 0L;
  }

  private void clearPriority() {
    bitField0_ &= ~2;
    priority_ = 0;
  }

  private void clearRequestedCompressionWindow() {
    bitField0_ &= ~8;
    requestedCompressionWindow_ = 0;
  }

  private void clearSupportedTransports() {
    supportedTransports_ = GeneratedMessageLite.emptyIntList();
  }

  private void ensureSupportedTransportsIsMutable() {
    if (!((Internal.ProtobufList) supportedTransports_).isModifiable()) {
      Internal.IntList currentList = supportedTransports_;
      supportedTransports_ = GeneratedMessageLite.mutableCopy(
          currentList
      );
    }
  }

  public static GdiFileAccess$PullItemDataRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private void mergeItem(final GdiFileAccess$ItemReference value) {
    Objects.requireNonNull(value);
    GdiFileAccess$ItemReference item = item_;
    boolean bl = item != null && item != GdiFileAccess$ItemReference.getDefaultInstance();
    if (bl) {
      GeneratedMessageLite.Builder builder = GdiFileAccess$ItemReference.newBuilder(
          item_
      );
      builder.mergeFrom(value);
      item_ = (GdiFileAccess$ItemReference) builder.buildPartial();
    } else {
      item_ = value;
    }
    bitField0_ |= 1;
  }

  public static GdiFileAccess$PullItemDataRequest$Builder newBuilder() {
    return (GdiFileAccess$PullItemDataRequest$Builder) DEFAULT_INSTANCE.createBuilder();
  }

  public static GdiFileAccess$PullItemDataRequest parseDelimitedFrom(
      final InputStream inputStream) {
    return (GdiFileAccess$PullItemDataRequest)
        GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
  }

  public static GdiFileAccess$PullItemDataRequest parseFrom(final ByteBuffer byteBuffer) {
    return (GdiFileAccess$PullItemDataRequest) GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, byteBuffer
    );
  }

  public static Parser parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  public final void setItem(GdiFileAccess$ItemReference value) {
    Objects.requireNonNull(value);
    item_ = value;
    bitField0_ |= 1;
  }

  private void setOffset(final long value) {
    bitField0_ |= 4;
    offset_ = value;
  }

  private void setPriority(final int value) {
    bitField0_ |= 2;
    priority_ = value;
  }

  private void setRequestedCompressionWindow(final int value) {
    bitField0_ |= 8;
    requestedCompressionWindow_ = value;
  }

  private void setSupportedTransports(int index, final GdiFileAccess$TransportProtocol value) {
    Objects.requireNonNull(value);
    ensureSupportedTransportsIsMutable();

    Internal.IntList intList = ((Internal.IntList) supportedTransports_);
    intList.setInt(index, 0);
  }

  @Override
  public final Object dynamicMethod(
      final GeneratedMessageLite.MethodToInvoke method, final Object arg0,
      final Object arg1) {
    switch (method.ordinal()) {
      case 0:
        return this.memoizedIsInitialized;
      case 1:
        this.memoizedIsInitialized = (byte) (arg0 == null ? 0 : 1);

        return null;
      case 2:
        Object[] objects = new Object[] {
          "bitField0_",
          "item_",
          "priority_",
          "supportedTransports_",
          GdiGncs$MediaType$MediaTypeVerifier.INSTANCE$8,
          "offset_",
          "requestedCompressionWindow_"
        };
        return GeneratedMessageLite.newMessageInfo(
            GdiFileAccess$PullItemDataRequest.DEFAULT_INSTANCE,
            "\u0001\u0005\u0000\u0001\u0001\u0005\u0005\u0000\u0001\u0001\u0001\u1409\u0000\u0002\u100b"
                + "\u0001\u0003\u081e\u0004\u1003\u0002\u0005\u100b\u0003",
            objects
        );
      case 3:
        return new GdiFileAccess$PullItemDataRequest();
      case 4:
        return new GdiFileAccess$PullItemDataRequest$Builder(
            GdiFileAccess$PullItemDataRequest.DEFAULT_INSTANCE
        );
      case 5:
        return GdiFileAccess$PullItemDataRequest.DEFAULT_INSTANCE;
      case 6:
        Parser parserForTypeLegacy = PARSER;
        if (parserForTypeLegacy == null) {
          synchronized (GdiFileAccess$PullItemDataRequest.class) {
            parserForTypeLegacy = PARSER;
            if (parserForTypeLegacy == null) {
              GeneratedMessageLite.DefaultInstanceBasedParser parser =
                  new GeneratedMessageLite.DefaultInstanceBasedParser(
                      GdiFileAccess$PullItemDataRequest.DEFAULT_INSTANCE
                  );
              parserForTypeLegacy = parser;
              PARSER = (Parser) parser;
            }
          }
        }
        return parserForTypeLegacy;
    }
    throw null;
  }

  public GdiFileAccess$ItemReference getItem() {
    GdiFileAccess$ItemReference value = this.item_;
    return value == null ? (GdiFileAccess$ItemReference)
        GdiFileAccess$ItemReference.getDefaultInstance() : value;
  }

  public long getOffset() {
    return this.offset_;
  }

  public int getPriority() {
    return this.priority_;
  }

  public int getRequestedCompressionWindow() {
    return this.requestedCompressionWindow_;
  }

  public GdiFileAccess$TransportProtocol getSupportedTransports(int index) {
    GdiFileAccess$TransportProtocol result =
        GdiFileAccess$TransportProtocol.forNumber(
            ((Internal.IntList) supportedTransports_).getInt(
                index
            )
        );

    return result == null ? GdiFileAccess$TransportProtocol.MULTILINK_TRANSPORT_PIPE : result;
  }

  public int getSupportedTransportsCount() {
    return ((Internal.IntList) supportedTransports_).size();
  }

  public List<GdiFileAccess$TransportProtocol> getSupportedTransportsList() {
    return new Internal.IntListAdapter(
        supportedTransports_,
        supportedTransports_converter_
    );
  }

  public boolean hasItem() {
    return (bitField0_ & 1) != 0;
  }

  public boolean hasOffset() {
    return (bitField0_ & 4) != 0;
  }

  public boolean hasPriority() {
    return (bitField0_ & 2) != 0;
  }

  public boolean hasRequestedCompressionWindow() {
    return (bitField0_ & 8) != 0;
  }

  public static GdiFileAccess$PullItemDataRequest$Builder
  newBuilder(GdiFileAccess$PullItemDataRequest prototype) {
    return (GdiFileAccess$PullItemDataRequest$Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static GdiFileAccess$PullItemDataRequest
  parseDelimitedFrom(InputStream in, ExtensionRegistryLite extensionRegistryLite) {
    return (GdiFileAccess$PullItemDataRequest) GeneratedMessageLite.parseDelimitedFrom(
        DEFAULT_INSTANCE, in, extensionRegistryLite
    );
  }

  public static GdiFileAccess$PullItemDataRequest
  parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistryLite) {
    return (GdiFileAccess$PullItemDataRequest) GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistryLite
    );
  }

  public static GdiFileAccess$PullItemDataRequest parseFrom(final ByteString byteString) {
    return (GdiFileAccess$PullItemDataRequest) GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, byteString
    );
  }

  public static GdiFileAccess$PullItemDataRequest
  parseFrom(ByteString data, ExtensionRegistryLite extensionRegistryLite) {
    return (GdiFileAccess$PullItemDataRequest) GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistryLite
    );
  }

  public static GdiFileAccess$PullItemDataRequest parseFrom(final byte[] data) {
    return (GdiFileAccess$PullItemDataRequest) GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data
    );
  }

  public static GdiFileAccess$PullItemDataRequest
  parseFrom(byte[] data, ExtensionRegistryLite extensionRegistryLite) {
    return (GdiFileAccess$PullItemDataRequest) GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistryLite
    );
  }

  public static GdiFileAccess$PullItemDataRequest parseFrom(final InputStream inputStream) {
    return (GdiFileAccess$PullItemDataRequest) GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, inputStream
    );
  }

  public static GdiFileAccess$PullItemDataRequest
  parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) {
    return (GdiFileAccess$PullItemDataRequest) GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, inputStream, extensionRegistryLite
    );
  }

  public static GdiFileAccess$PullItemDataRequest parseFrom(final CodedInputStream data) {
    return (GdiFileAccess$PullItemDataRequest) GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data
    );
  }

  public static GdiFileAccess$PullItemDataRequest
  parseFrom(CodedInputStream data, ExtensionRegistryLite extensionRegistryLite) {
    return (GdiFileAccess$PullItemDataRequest) GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistryLite
    );
  }
}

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

public final class GdiDeviceMessages$DeviceMessageService
  extends GeneratedMessageLite
  implements MessageLiteOrBuilder
{
  private static final GdiDeviceMessages$DeviceMessageService DEFAULT_INSTANCE;
  public static final int MESSAGE_REQUEST_FIELD_NUMBER = 3;
  public static final int MESSAGE_RESPONSE_FIELD_NUMBER = 4;
  public static final int MESSAGE_SUBSCRIBE_FIELD_NUMBER = 1;
  public static final int MESSAGE_UNSUBSCRIBE_FIELD_NUMBER = 2;
  private static volatile Parser PARSER;
  private int bitField0_;
  private GdiDeviceMessages$CIQMessageRequest messageRequest_;
  private GdiDeviceMessages$CIQMessageResponse messageResponse_;
  private GdiDeviceMessages$CIQMessageSubscribeNotification messageSubscribe_;
  private GdiDeviceMessages$CIQMessageUnsubscribeNotification messageUnsubscribe_;
  
  static
  {
    GdiDeviceMessages$DeviceMessageService defaultInstance = new GdiDeviceMessages$DeviceMessageService();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(GdiDeviceMessages$DeviceMessageService.class, defaultInstance);
  }
  
  private GdiDeviceMessages$DeviceMessageService() {}
  
  private void clearMessageRequest()
  {
    this.messageRequest_ = null;
    this.bitField0_ &= 0xFFFFFFFB;
  }
  
  private void clearMessageResponse()
  {
    this.messageResponse_ = null;
    this.bitField0_ &= 0xFFFFFFF7;
  }
  
  private void clearMessageSubscribe()
  {
    this.messageSubscribe_ = null;
    this.bitField0_ &= 0xFFFFFFFE;
  }
  
  private void clearMessageUnsubscribe()
  {
    this.messageUnsubscribe_ = null;
    this.bitField0_ &= 0xFFFFFFFD;
  }
  
  public static GdiDeviceMessages$DeviceMessageService getDefaultInstance()
  {
    return DEFAULT_INSTANCE;
  }
  
  private void mergeMessageRequest(GdiDeviceMessages$CIQMessageRequest request)
  {
    request.getClass();
    GdiDeviceMessages$CIQMessageRequest current = this.messageRequest_;
    if ((current != null) && (current != GdiDeviceMessages$CIQMessageRequest.getDefaultInstance())) {
      this.messageRequest_ = ((GdiDeviceMessages$CIQMessageRequest)((GdiDeviceMessages$CIQMessageRequest$Builder)GdiDeviceMessages$CIQMessageRequest.newBuilder(this.messageRequest_).mergeFrom(request)).buildPartial());
    } else {
      this.messageRequest_ = request;
    }
    this.bitField0_ |= 0x4;
  }
  
  private void mergeMessageResponse(GdiDeviceMessages$CIQMessageResponse response)
  {
    response.getClass();
    GdiDeviceMessages$CIQMessageResponse current = this.messageResponse_;
    if ((current != null) && (current != GdiDeviceMessages$CIQMessageResponse.getDefaultInstance())) {
      this.messageResponse_ = ((GdiDeviceMessages$CIQMessageResponse)((GdiDeviceMessages$CIQMessageResponse$Builder)GdiDeviceMessages$CIQMessageResponse.newBuilder(this.messageResponse_).mergeFrom(response)).buildPartial());
    } else {
      this.messageResponse_ = response;
    }
    this.bitField0_ |= 0x8;
  }
  
  private void mergeMessageSubscribe(GdiDeviceMessages$CIQMessageSubscribeNotification subscribe)
  {
    subscribe.getClass();
    GdiDeviceMessages$CIQMessageSubscribeNotification current = this.messageSubscribe_;
    if ((current != null) && (current != GdiDeviceMessages$CIQMessageSubscribeNotification.getDefaultInstance())) {
      this.messageSubscribe_ = ((GdiDeviceMessages$CIQMessageSubscribeNotification)((GdiDeviceMessages$CIQMessageSubscribeNotification$Builder)GdiDeviceMessages$CIQMessageSubscribeNotification.newBuilder(this.messageSubscribe_).mergeFrom(subscribe)).buildPartial());
    } else {
      this.messageSubscribe_ = subscribe;
    }
    this.bitField0_ |= 0x1;
  }
  
  private void mergeMessageUnsubscribe(GdiDeviceMessages$CIQMessageUnsubscribeNotification unsubscribe)
  {
    unsubscribe.getClass();
    GdiDeviceMessages$CIQMessageUnsubscribeNotification current = this.messageUnsubscribe_;
    if ((current != null) && (current != GdiDeviceMessages$CIQMessageUnsubscribeNotification.getDefaultInstance())) {
      this.messageUnsubscribe_ = ((GdiDeviceMessages$CIQMessageUnsubscribeNotification)((GdiDeviceMessages$CIQMessageUnsubscribeNotification$Builder)GdiDeviceMessages$CIQMessageUnsubscribeNotification.newBuilder(this.messageUnsubscribe_).mergeFrom(unsubscribe)).buildPartial());
    } else {
      this.messageUnsubscribe_ = unsubscribe;
    }
    this.bitField0_ |= 0x2;
  }
  
  public static GdiDeviceMessages$DeviceMessageService$Builder newBuilder()
  {
    return (GdiDeviceMessages$DeviceMessageService$Builder)DEFAULT_INSTANCE.createBuilder();
  }
  
  public static GdiDeviceMessages$DeviceMessageService parseDelimitedFrom(InputStream input) throws IOException
  {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  
  public static GdiDeviceMessages$DeviceMessageService parseFrom(ByteBuffer buffer) throws InvalidProtocolBufferException
  {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer);
  }
  
  public static Parser parser()
  {
    return DEFAULT_INSTANCE.getParserForType();
  }
  
  public final void setMessageRequest(GdiDeviceMessages$CIQMessageRequest request)
  {
    request.getClass();
    this.messageRequest_ = request;
    this.bitField0_ |= 0x4;
  }
  
  private void setMessageResponse(GdiDeviceMessages$CIQMessageResponse response)
  {
    response.getClass();
    this.messageResponse_ = response;
    this.bitField0_ |= 0x8;
  }
  
  private void setMessageSubscribe(GdiDeviceMessages$CIQMessageSubscribeNotification subscribe)
  {
    subscribe.getClass();
    this.messageSubscribe_ = subscribe;
    this.bitField0_ |= 0x1;
  }
  
  private void setMessageUnsubscribe(GdiDeviceMessages$CIQMessageUnsubscribeNotification unsubscribe)
  {
    unsubscribe.getClass();
    this.messageUnsubscribe_ = unsubscribe;
    this.bitField0_ |= 0x2;
  }
  
  // Protobuf-lite runtime hook, dispatched by the ordinal of the requested operation.
  @Override
  public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1)
  {
    switch (method.ordinal())
    {
    default: 
      throw null;
    case 0: 
      break;
    case 6: 
      Parser parser = PARSER;
      if (parser == null) {
        synchronized (GdiDeviceMessages$DeviceMessageService.class)
        {
          parser = PARSER;
          if (parser == null)
          {
            parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
            PARSER = parser;
          }
        }
      }
      return parser;
    case 5: 
      return DEFAULT_INSTANCE;
    case 4: 
      return new GdiDeviceMessages$DeviceMessageService$Builder(DEFAULT_INSTANCE);
    case 3: 
      return new GdiDeviceMessages$DeviceMessageService();
    case 2: 
      return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0004\0\u0001\u0001\u0004\u0004\0\0\0\u0001\u1009\0\u0002\u1009\u0001\u0003\u1009\u0002\u0004\u1009\u0003", new Object[] { "bitField0_", "messageSubscribe_", "messageUnsubscribe_", "messageRequest_", "messageResponse_" });
    }
    return Byte.valueOf((byte)1);
  }
  
  public GdiDeviceMessages$CIQMessageRequest getMessageRequest()
  {
    GdiDeviceMessages$CIQMessageRequest request = this.messageRequest_;
    if (request == null) {
      request = GdiDeviceMessages$CIQMessageRequest.getDefaultInstance();
    }
    return request;
  }
  
  public GdiDeviceMessages$CIQMessageResponse getMessageResponse()
  {
    GdiDeviceMessages$CIQMessageResponse response = this.messageResponse_;
    if (response == null) {
      response = GdiDeviceMessages$CIQMessageResponse.getDefaultInstance();
    }
    return response;
  }
  
  public GdiDeviceMessages$CIQMessageSubscribeNotification getMessageSubscribe()
  {
    GdiDeviceMessages$CIQMessageSubscribeNotification subscribe = this.messageSubscribe_;
    if (subscribe == null) {
      subscribe = GdiDeviceMessages$CIQMessageSubscribeNotification.getDefaultInstance();
    }
    return subscribe;
  }
  
  public GdiDeviceMessages$CIQMessageUnsubscribeNotification getMessageUnsubscribe()
  {
    GdiDeviceMessages$CIQMessageUnsubscribeNotification unsubscribe = this.messageUnsubscribe_;
    if (unsubscribe == null) {
      unsubscribe = GdiDeviceMessages$CIQMessageUnsubscribeNotification.getDefaultInstance();
    }
    return unsubscribe;
  }
  
  public boolean hasMessageRequest()
  {
    boolean bool;
    if ((this.bitField0_ & 0x4) != 0) {
      bool = true;
    } else {
      bool = false;
    }
    return bool;
  }
  
  public boolean hasMessageResponse()
  {
    boolean bool;
    if ((this.bitField0_ & 0x8) != 0) {
      bool = true;
    } else {
      bool = false;
    }
    return bool;
  }
  
  public boolean hasMessageSubscribe()
  {
    boolean bool;
    if ((this.bitField0_ & 0x1) != 0) {
      bool = true;
    } else {
      bool = false;
    }
    return bool;
  }
  
  public boolean hasMessageUnsubscribe()
  {
    boolean bool;
    if ((this.bitField0_ & 0x2) != 0) {
      bool = true;
    } else {
      bool = false;
    }
    return bool;
  }
  
  public static GdiDeviceMessages$DeviceMessageService$Builder newBuilder(GdiDeviceMessages$DeviceMessageService prototype)
  {
    return (GdiDeviceMessages$DeviceMessageService$Builder)DEFAULT_INSTANCE.createBuilder(prototype);
  }
  
  public static GdiDeviceMessages$DeviceMessageService parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException
  {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  
  public static GdiDeviceMessages$DeviceMessageService parseFrom(ByteBuffer buffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException
  {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer, extensionRegistry);
  }
  
  public static GdiDeviceMessages$DeviceMessageService parseFrom(ByteString data) throws InvalidProtocolBufferException
  {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  
  public static GdiDeviceMessages$DeviceMessageService parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException
  {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  
  public static GdiDeviceMessages$DeviceMessageService parseFrom(byte[] data) throws InvalidProtocolBufferException
  {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  
  public static GdiDeviceMessages$DeviceMessageService parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException
  {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  
  public static GdiDeviceMessages$DeviceMessageService parseFrom(InputStream input) throws IOException
  {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  
  public static GdiDeviceMessages$DeviceMessageService parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException
  {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  
  public static GdiDeviceMessages$DeviceMessageService parseFrom(CodedInputStream input) throws IOException
  {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  
  public static GdiDeviceMessages$DeviceMessageService parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException
  {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
}

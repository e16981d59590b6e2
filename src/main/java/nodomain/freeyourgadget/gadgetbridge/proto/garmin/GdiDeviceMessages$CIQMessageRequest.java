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

public final class GdiDeviceMessages$CIQMessageRequest
  extends GeneratedMessageLite
  implements MessageLiteOrBuilder
{
  public static final int APP_ID_FIELD_NUMBER = 2;
  private static final GdiDeviceMessages$CIQMessageRequest DEFAULT_INSTANCE;
  public static final int EVENT_ID_FIELD_NUMBER = 1;
  public static final int PAYLOAD_FIELD_NUMBER = 3;
  private static volatile Parser PARSER;
  private int bitField0_;
  private String eventId_ = "";
  private String appId_ = "";
  private String payload_ = "";
  
  static
  {
    GdiDeviceMessages$CIQMessageRequest defaultInstance = new GdiDeviceMessages$CIQMessageRequest();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(GdiDeviceMessages$CIQMessageRequest.class, defaultInstance);
  }
  
  // Accessor used by other classes to set the fixed Connect IQ app id on a request.
  public static void _$$Nest$msetAppId(GdiDeviceMessages$CIQMessageRequest request)
  {
    request.setAppId("00000000-0000-0000-0000-000000000000");
  }
  
  private GdiDeviceMessages$CIQMessageRequest() {}
  
  private void clearAppId()
  {
    this.bitField0_ &= 0xFFFFFFFD;
    this.appId_ = getDefaultInstance().getAppId();
  }
  
  private void clearEventId()
  {
    this.bitField0_ &= 0xFFFFFFFE;
    this.eventId_ = getDefaultInstance().getEventId();
  }
  
  private void clearPayload()
  {
    this.bitField0_ &= 0xFFFFFFFB;
    this.payload_ = getDefaultInstance().getPayload();
  }
  
  public static GdiDeviceMessages$CIQMessageRequest getDefaultInstance()
  {
    return DEFAULT_INSTANCE;
  }
  
  public static GdiDeviceMessages$CIQMessageRequest$Builder newBuilder()
  {
    return (GdiDeviceMessages$CIQMessageRequest$Builder)DEFAULT_INSTANCE.createBuilder();
  }
  
  public static GdiDeviceMessages$CIQMessageRequest parseDelimitedFrom(InputStream input) throws IOException
  {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  
  public static GdiDeviceMessages$CIQMessageRequest parseFrom(ByteBuffer buffer) throws InvalidProtocolBufferException
  {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer);
  }
  
  public static Parser parser()
  {
    return DEFAULT_INSTANCE.getParserForType();
  }
  
  private void setAppId(String appId)
  {
    appId.getClass();
    this.bitField0_ |= 0x2;
    this.appId_ = appId;
  }
  
  private void setAppIdBytes(ByteString bytes)
  {
    this.appId_ = bytes.toStringUtf8();
    this.bitField0_ |= 0x2;
  }
  
  public final void setEventId(String eventId)
  {
    eventId.getClass();
    this.bitField0_ |= 0x1;
    this.eventId_ = eventId;
  }
  
  private void setEventIdBytes(ByteString bytes)
  {
    this.eventId_ = bytes.toStringUtf8();
    this.bitField0_ |= 0x1;
  }
  
  public final void setPayload(String payload)
  {
    payload.getClass();
    this.bitField0_ |= 0x4;
    this.payload_ = payload;
  }
  
  private void setPayloadBytes(ByteString bytes)
  {
    this.payload_ = bytes.toStringUtf8();
    this.bitField0_ |= 0x4;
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
        synchronized (GdiDeviceMessages$CIQMessageRequest.class)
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
      return new GdiDeviceMessages$CIQMessageRequest$Builder(DEFAULT_INSTANCE);
    case 3: 
      return new GdiDeviceMessages$CIQMessageRequest();
    case 2: 
      return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0003\0\u0001\u0001\u0003\u0003\0\0\0\u0001\u1008\0\u0002\u1008\u0001\u0003\u1008\u0002", new Object[] { "bitField0_", "eventId_", "appId_", "payload_" });
    }
    return Byte.valueOf((byte)1);
  }
  
  public String getAppId()
  {
    return this.appId_;
  }
  
  public ByteString getAppIdBytes()
  {
    return ByteString.copyFromUtf8(this.appId_);
  }
  
  public String getEventId()
  {
    return this.eventId_;
  }
  
  public ByteString getEventIdBytes()
  {
    return ByteString.copyFromUtf8(this.eventId_);
  }
  
  public String getPayload()
  {
    return this.payload_;
  }
  
  public ByteString getPayloadBytes()
  {
    return ByteString.copyFromUtf8(this.payload_);
  }
  
  public boolean hasAppId()
  {
    boolean bool;
    if ((this.bitField0_ & 0x2) != 0) {
      bool = true;
    } else {
      bool = false;
    }
    return bool;
  }
  
  public boolean hasEventId()
  {
    boolean bool;
    if ((this.bitField0_ & 0x1) != 0) {
      bool = true;
    } else {
      bool = false;
    }
    return bool;
  }
  
  public boolean hasPayload()
  {
    boolean bool;
    if ((this.bitField0_ & 0x4) != 0) {
      bool = true;
    } else {
      bool = false;
    }
    return bool;
  }
  
  public static GdiDeviceMessages$CIQMessageRequest$Builder newBuilder(GdiDeviceMessages$CIQMessageRequest prototype)
  {
    return (GdiDeviceMessages$CIQMessageRequest$Builder)DEFAULT_INSTANCE.createBuilder(prototype);
  }
  
  public static GdiDeviceMessages$CIQMessageRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException
  {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  
  public static GdiDeviceMessages$CIQMessageRequest parseFrom(ByteBuffer buffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException
  {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer, extensionRegistry);
  }
  
  public static GdiDeviceMessages$CIQMessageRequest parseFrom(ByteString data) throws InvalidProtocolBufferException
  {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  
  public static GdiDeviceMessages$CIQMessageRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException
  {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  
  public static GdiDeviceMessages$CIQMessageRequest parseFrom(byte[] data) throws InvalidProtocolBufferException
  {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  
  public static GdiDeviceMessages$CIQMessageRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException
  {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  
  public static GdiDeviceMessages$CIQMessageRequest parseFrom(InputStream input) throws IOException
  {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  
  public static GdiDeviceMessages$CIQMessageRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException
  {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  
  public static GdiDeviceMessages$CIQMessageRequest parseFrom(CodedInputStream input) throws IOException
  {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  
  public static GdiDeviceMessages$CIQMessageRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException
  {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
}

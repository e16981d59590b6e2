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

public final class GdiDeviceMessages$CIQMessageResponse
  extends GeneratedMessageLite
  implements MessageLiteOrBuilder
{
  private static final GdiDeviceMessages$CIQMessageResponse DEFAULT_INSTANCE;
  public static final int EVENT_ID_FIELD_NUMBER = 1;
  private static volatile Parser PARSER;
  public static final int STATUS_FIELD_NUMBER = 2;
  private int bitField0_;
  private String eventId_ = "";
  private int status_;
  
  static
  {
    GdiDeviceMessages$CIQMessageResponse defaultInstance = new GdiDeviceMessages$CIQMessageResponse();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(GdiDeviceMessages$CIQMessageResponse.class, defaultInstance);
  }
  
  private GdiDeviceMessages$CIQMessageResponse() {}
  
  private void clearEventId()
  {
    this.bitField0_ &= 0xFFFFFFFE;
    this.eventId_ = getDefaultInstance().getEventId();
  }
  
  private void clearStatus()
  {
    this.bitField0_ &= 0xFFFFFFFD;
    this.status_ = 0;
  }
  
  public static GdiDeviceMessages$CIQMessageResponse getDefaultInstance()
  {
    return DEFAULT_INSTANCE;
  }
  
  public static GdiDeviceMessages$CIQMessageResponse$Builder newBuilder()
  {
    return (GdiDeviceMessages$CIQMessageResponse$Builder)DEFAULT_INSTANCE.createBuilder();
  }
  
  public static GdiDeviceMessages$CIQMessageResponse parseDelimitedFrom(InputStream input) throws IOException
  {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  
  public static GdiDeviceMessages$CIQMessageResponse parseFrom(ByteBuffer buffer) throws InvalidProtocolBufferException
  {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer);
  }
  
  public static Parser parser()
  {
    return DEFAULT_INSTANCE.getParserForType();
  }
  
  private void setEventId(String eventId)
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
  
  private void setStatus(GdiDeviceMessages$CIQMessageResponse$Status status)
  {
    this.status_ = status.getNumber();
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
        synchronized (GdiDeviceMessages$CIQMessageResponse.class)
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
      return new GdiDeviceMessages$CIQMessageResponse$Builder(DEFAULT_INSTANCE);
    case 3: 
      return new GdiDeviceMessages$CIQMessageResponse();
    case 2: 
      return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\0\u0001\u0001\u0002\u0002\0\0\0\u0001\u1008\0\u0002\u180c\u0001", new Object[] { "bitField0_", "eventId_", "status_", GdiExploreSync$LinePart$LinePartVerifier.INSTANCE$6 });
    }
    return Byte.valueOf((byte)1);
  }
  
  public String getEventId()
  {
    return this.eventId_;
  }
  
  public ByteString getEventIdBytes()
  {
    return ByteString.copyFromUtf8(this.eventId_);
  }
  
  public GdiDeviceMessages$CIQMessageResponse$Status getStatus()
  {
    GdiDeviceMessages$CIQMessageResponse$Status status;
    switch (this.status_)
    {
    default: 
      status = null;
      break;
    case 1: 
      status = GdiDeviceMessages$CIQMessageResponse$Status.FAILURE;
      break;
    case 0: 
      status = GdiDeviceMessages$CIQMessageResponse$Status.SUCCESS;
    }
    GdiDeviceMessages$CIQMessageResponse$Status result = status;
    if (status == null) {
      result = GdiDeviceMessages$CIQMessageResponse$Status.SUCCESS;
    }
    return result;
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
  
  public boolean hasStatus()
  {
    boolean bool;
    if ((this.bitField0_ & 0x2) != 0) {
      bool = true;
    } else {
      bool = false;
    }
    return bool;
  }
  
  public static GdiDeviceMessages$CIQMessageResponse$Builder newBuilder(GdiDeviceMessages$CIQMessageResponse prototype)
  {
    return (GdiDeviceMessages$CIQMessageResponse$Builder)DEFAULT_INSTANCE.createBuilder(prototype);
  }
  
  public static GdiDeviceMessages$CIQMessageResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException
  {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  
  public static GdiDeviceMessages$CIQMessageResponse parseFrom(ByteBuffer buffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException
  {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer, extensionRegistry);
  }
  
  public static GdiDeviceMessages$CIQMessageResponse parseFrom(ByteString data) throws InvalidProtocolBufferException
  {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  
  public static GdiDeviceMessages$CIQMessageResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException
  {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  
  public static GdiDeviceMessages$CIQMessageResponse parseFrom(byte[] data) throws InvalidProtocolBufferException
  {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  
  public static GdiDeviceMessages$CIQMessageResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException
  {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  
  public static GdiDeviceMessages$CIQMessageResponse parseFrom(InputStream input) throws IOException
  {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  
  public static GdiDeviceMessages$CIQMessageResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException
  {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  
  public static GdiDeviceMessages$CIQMessageResponse parseFrom(CodedInputStream input) throws IOException
  {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  
  public static GdiDeviceMessages$CIQMessageResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException
  {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
}

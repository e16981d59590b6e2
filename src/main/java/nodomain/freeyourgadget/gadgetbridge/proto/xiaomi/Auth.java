package nodomain.freeyourgadget.gadgetbridge.proto.xiaomi;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import nodomain.freeyourgadget.gadgetbridge.proto.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class Auth extends GeneratedMessageLite
  implements MessageLiteOrBuilder
{
  private static final Auth DEFAULT_INSTANCE;
  private static volatile Parser<Auth> PARSER;
  
  static
  {
    Auth localAuth = new Auth();
    DEFAULT_INSTANCE = localAuth;
    GeneratedMessageLite.registerDefaultInstance(Auth.class, localAuth);
  }
  
  private Auth() {}
  
  public static Auth getDefaultInstance()
  {
    return DEFAULT_INSTANCE;
  }
  
  public static Auth$Builder newBuilder()
  {
    return (Auth$Builder)DEFAULT_INSTANCE.createBuilder();
  }
  
  public static Auth parseDelimitedFrom(InputStream paramInputStream)
  {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, paramInputStream);
  }
  
  public static Auth parseFrom(ByteBuffer paramByteBuffer)
  {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, paramByteBuffer);
  }
  
  public static Parser<Auth> parser()
  {
    return DEFAULT_INSTANCE.getParserForType();
  }
  
  @Override
  public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke paramMethodToInvoke, Object paramObject1, Object paramObject2)
  {
    switch (paramMethodToInvoke.ordinal())
    {
    default: 
      throw null;
    case 6: 
      Parser<Auth> parser = PARSER;
      if (parser == null) {
        synchronized (Auth.class)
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
      return new Auth$Builder(DEFAULT_INSTANCE);
    case 3: 
      return new Auth();
    case 2: 
      return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\0", null);
    case 0: 
      return Byte.valueOf((byte)1);
    }
  }
  
  public static Auth$Builder newBuilder(Auth paramAuth)
  {
    return (Auth$Builder)DEFAULT_INSTANCE.createBuilder(paramAuth);
  }
  
  public static Auth parseDelimitedFrom(InputStream paramInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
  {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, paramInputStream, paramExtensionRegistryLite);
  }
  
  public static Auth parseFrom(ByteBuffer paramByteBuffer, ExtensionRegistryLite paramExtensionRegistryLite)
  {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, paramByteBuffer, paramExtensionRegistryLite);
  }
  
  public static Auth parseFrom(ByteString paramByteString)
  {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, paramByteString);
  }
  
  public static Auth parseFrom(ByteString paramByteString, ExtensionRegistryLite paramExtensionRegistryLite)
  {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, paramByteString, paramExtensionRegistryLite);
  }
  
  public static Auth parseFrom(byte[] paramArrayOfByte)
  {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, paramArrayOfByte);
  }
  
  public static Auth parseFrom(byte[] paramArrayOfByte, ExtensionRegistryLite paramExtensionRegistryLite)
  {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, paramArrayOfByte, paramExtensionRegistryLite);
  }
  
  public static Auth parseFrom(InputStream paramInputStream)
  {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, paramInputStream);
  }
  
  public static Auth parseFrom(InputStream paramInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
  {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, paramInputStream, paramExtensionRegistryLite);
  }
  
  public static Auth parseFrom(CodedInputStream paramCodedInputStream)
  {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, paramCodedInputStream);
  }
  
  public static Auth parseFrom(CodedInputStream paramCodedInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
  {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, paramCodedInputStream, paramExtensionRegistryLite);
  }
  
  public static final class AppConfirm
    extends GeneratedMessageLite
    implements MessageLiteOrBuilder
  {
    private static final AppConfirm DEFAULT_INSTANCE;
    public static final int ENCRYPTEDDEVICEINFO_FIELD_NUMBER = 2;
    public static final int ENCRYPTEDNONCES_FIELD_NUMBER = 1;
    private static volatile Parser<AppConfirm> PARSER;
    private int bitField0_;
    private ByteString encryptedDeviceInfo_;
    private ByteString encryptedNonces_;
    private byte memoizedIsInitialized = 2;
    
    static
    {
      AppConfirm localAppConfirm = new AppConfirm();
      DEFAULT_INSTANCE = localAppConfirm;
      GeneratedMessageLite.registerDefaultInstance(AppConfirm.class, localAppConfirm);
    }
    
    // Static access to the private setters for callers outside this class
    public static void _$$Nest$msetEncryptedDeviceInfo(AppConfirm paramAppConfirm, ByteString paramByteString)
    {
      paramAppConfirm.setEncryptedDeviceInfo(paramByteString);
    }
    
    public static void _$$Nest$msetEncryptedNonces(AppConfirm paramAppConfirm, ByteString paramByteString)
    {
      paramAppConfirm.setEncryptedNonces(paramByteString);
    }
    
    private AppConfirm()
    {
      ByteString localByteString = ByteString.EMPTY;
      encryptedNonces_ = localByteString;
      encryptedDeviceInfo_ = localByteString;
    }
    
    private void clearEncryptedDeviceInfo()
    {
      bitField0_ &= 0xFFFFFFFD;
      encryptedDeviceInfo_ = getDefaultInstance().getEncryptedDeviceInfo();
    }
    
    private void clearEncryptedNonces()
    {
      bitField0_ &= 0xFFFFFFFE;
      encryptedNonces_ = getDefaultInstance().getEncryptedNonces();
    }
    
    public static AppConfirm getDefaultInstance()
    {
      return DEFAULT_INSTANCE;
    }
    
    public static Auth$AppConfirm$Builder newBuilder()
    {
      return (Auth$AppConfirm$Builder)DEFAULT_INSTANCE.createBuilder();
    }
    
    public static AppConfirm parseDelimitedFrom(InputStream paramInputStream)
    {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, paramInputStream);
    }
    
    public static AppConfirm parseFrom(ByteBuffer paramByteBuffer)
    {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, paramByteBuffer);
    }
    
    public static Parser<AppConfirm> parser()
    {
      return DEFAULT_INSTANCE.getParserForType();
    }
    
    private void setEncryptedDeviceInfo(ByteString paramByteString)
    {
      paramByteString.getClass();
      bitField0_ |= 0x2;
      encryptedDeviceInfo_ = paramByteString;
    }
    
    private void setEncryptedNonces(ByteString paramByteString)
    {
      paramByteString.getClass();
      bitField0_ |= 0x1;
      encryptedNonces_ = paramByteString;
    }
    
    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke paramMethodToInvoke, Object paramObject1, Object paramObject2)
    {
      switch (paramMethodToInvoke.ordinal())
      {
      default: 
        throw null;
      case 6: 
        Parser<AppConfirm> parser = PARSER;
        if (parser == null) {
          synchronized (AppConfirm.class)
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
        return new Auth$AppConfirm$Builder(DEFAULT_INSTANCE);
      case 3: 
        return new AppConfirm();
      case 2: 
        return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\0\u0001\u0001\u0002\u0002\0\0\u0002\u0001\u150a\0\u0002\u150a\u0001", new Object[] { "bitField0_", "encryptedNonces_", "encryptedDeviceInfo_" });
      case 1: 
        memoizedIsInitialized = (byte)(paramObject1 == null ? 0 : 1);
        return null;
      case 0: 
        return Byte.valueOf(memoizedIsInitialized);
      }
    }
    
    public ByteString getEncryptedDeviceInfo()
    {
      return encryptedDeviceInfo_;
    }
    
    public ByteString getEncryptedNonces()
    {
      return encryptedNonces_;
    }
    
    public boolean hasEncryptedDeviceInfo()
    {
      boolean bool;
      if ((bitField0_ & 0x2) != 0) {
        bool = true;
      } else {
        bool = false;
      }
      return bool;
    }
    
    public boolean hasEncryptedNonces()
    {
      boolean bool;
      if ((bitField0_ & 0x1) != 0) {
        bool = true;
      } else {
        bool = false;
      }
      return bool;
    }
    
    public static Auth$AppConfirm$Builder newBuilder(AppConfirm paramAppConfirm)
    {
      return (Auth$AppConfirm$Builder)DEFAULT_INSTANCE.createBuilder(paramAppConfirm);
    }
    
    public static AppConfirm parseDelimitedFrom(InputStream paramInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
    {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, paramInputStream, paramExtensionRegistryLite);
    }
    
    public static AppConfirm parseFrom(ByteBuffer paramByteBuffer, ExtensionRegistryLite paramExtensionRegistryLite)
    {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, paramByteBuffer, paramExtensionRegistryLite);
    }
    
    public static AppConfirm parseFrom(ByteString paramByteString)
    {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, paramByteString);
    }
    
    public static AppConfirm parseFrom(ByteString paramByteString, ExtensionRegistryLite paramExtensionRegistryLite)
    {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, paramByteString, paramExtensionRegistryLite);
    }
    
    public static AppConfirm parseFrom(byte[] paramArrayOfByte)
    {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, paramArrayOfByte);
    }
    
    public static AppConfirm parseFrom(byte[] paramArrayOfByte, ExtensionRegistryLite paramExtensionRegistryLite)
    {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, paramArrayOfByte, paramExtensionRegistryLite);
    }
    
    public static AppConfirm parseFrom(InputStream paramInputStream)
    {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, paramInputStream);
    }
    
    public static AppConfirm parseFrom(InputStream paramInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
    {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, paramInputStream, paramExtensionRegistryLite);
    }
    
    public static AppConfirm parseFrom(CodedInputStream paramCodedInputStream)
    {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, paramCodedInputStream);
    }
    
    public static AppConfirm parseFrom(CodedInputStream paramCodedInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
    {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, paramCodedInputStream, paramExtensionRegistryLite);
    }
  }
  
  public static final class DeviceConfirm
    extends GeneratedMessageLite
    implements MessageLiteOrBuilder
  {
    private static final DeviceConfirm DEFAULT_INSTANCE;
    public static final int DEVICE_CAPABILITY_2_FIELD_NUMBER = 3;
    public static final int DEVICE_CAPABILITY_FIELD_NUMBER = 2;
    private static volatile Parser<DeviceConfirm> PARSER;
    public static final int UNKNOWN1_FIELD_NUMBER = 1;
    private int bitField0_;
    private int deviceCapability2_;
    private int deviceCapability_;
    private byte memoizedIsInitialized = 2;
    private boolean unknown1_;
    
    static
    {
      DeviceConfirm localDeviceConfirm = new DeviceConfirm();
      DEFAULT_INSTANCE = localDeviceConfirm;
      GeneratedMessageLite.registerDefaultInstance(DeviceConfirm.class, localDeviceConfirm);
    }
    
    private DeviceConfirm() {}
    
    private void clearDeviceCapability()
    {
      bitField0_ &= 0xFFFFFFFD;
      deviceCapability_ = 0;
    }
    
    private void clearDeviceCapability2()
    {
      bitField0_ &= 0xFFFFFFFB;
      deviceCapability2_ = 0;
    }
    
    private void clearUnknown1()
    {
      bitField0_ &= 0xFFFFFFFE;
      unknown1_ = false;
    }
    
    public static DeviceConfirm getDefaultInstance()
    {
      return DEFAULT_INSTANCE;
    }
    
    public static Auth$DeviceConfirm$Builder newBuilder()
    {
      return (Auth$DeviceConfirm$Builder)DEFAULT_INSTANCE.createBuilder();
    }
    
    public static DeviceConfirm parseDelimitedFrom(InputStream paramInputStream)
    {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, paramInputStream);
    }
    
    public static DeviceConfirm parseFrom(ByteBuffer paramByteBuffer)
    {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, paramByteBuffer);
    }
    
    public static Parser<DeviceConfirm> parser()
    {
      return DEFAULT_INSTANCE.getParserForType();
    }
    
    private void setDeviceCapability(int paramInt)
    {
      bitField0_ |= 0x2;
      deviceCapability_ = paramInt;
    }
    
    private void setDeviceCapability2(int paramInt)
    {
      bitField0_ |= 0x4;
      deviceCapability2_ = paramInt;
    }
    
    private void setUnknown1(boolean paramBoolean)
    {
      bitField0_ |= 0x1;
      unknown1_ = paramBoolean;
    }
    
    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke paramMethodToInvoke, Object paramObject1, Object paramObject2)
    {
      switch (paramMethodToInvoke.ordinal())
      {
      default: 
        throw null;
      case 6: 
        Parser<DeviceConfirm> parser = PARSER;
        if (parser == null) {
          synchronized (DeviceConfirm.class)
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
        return new Auth$DeviceConfirm$Builder(DEFAULT_INSTANCE);
      case 3: 
        return new DeviceConfirm();
      case 2: 
        return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0003\0\u0001\u0001\u0003\u0003\0\0\u0001\u0001\u1507\0\u0002\u100b\u0001\u0003\u100b\u0002", new Object[] { "bitField0_", "unknown1_", "deviceCapability_", "deviceCapability2_" });
      case 1: 
        memoizedIsInitialized = (byte)(paramObject1 == null ? 0 : 1);
        return null;
      case 0: 
        return Byte.valueOf(memoizedIsInitialized);
      }
    }
    
    public int getDeviceCapability()
    {
      return deviceCapability_;
    }
    
    public int getDeviceCapability2()
    {
      return deviceCapability2_;
    }
    
    public boolean getUnknown1()
    {
      return unknown1_;
    }
    
    public boolean hasDeviceCapability()
    {
      boolean bool;
      if ((bitField0_ & 0x2) != 0) {
        bool = true;
      } else {
        bool = false;
      }
      return bool;
    }
    
    public boolean hasDeviceCapability2()
    {
      boolean bool;
      if ((bitField0_ & 0x4) != 0) {
        bool = true;
      } else {
        bool = false;
      }
      return bool;
    }
    
    public boolean hasUnknown1()
    {
      boolean bool;
      if ((bitField0_ & 0x1) != 0) {
        bool = true;
      } else {
        bool = false;
      }
      return bool;
    }
    
    public static Auth$DeviceConfirm$Builder newBuilder(DeviceConfirm paramDeviceConfirm)
    {
      return (Auth$DeviceConfirm$Builder)DEFAULT_INSTANCE.createBuilder(paramDeviceConfirm);
    }
    
    public static DeviceConfirm parseDelimitedFrom(InputStream paramInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
    {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, paramInputStream, paramExtensionRegistryLite);
    }
    
    public static DeviceConfirm parseFrom(ByteBuffer paramByteBuffer, ExtensionRegistryLite paramExtensionRegistryLite)
    {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, paramByteBuffer, paramExtensionRegistryLite);
    }
    
    public static DeviceConfirm parseFrom(ByteString paramByteString)
    {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, paramByteString);
    }
    
    public static DeviceConfirm parseFrom(ByteString paramByteString, ExtensionRegistryLite paramExtensionRegistryLite)
    {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, paramByteString, paramExtensionRegistryLite);
    }
    
    public static DeviceConfirm parseFrom(byte[] paramArrayOfByte)
    {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, paramArrayOfByte);
    }
    
    public static DeviceConfirm parseFrom(byte[] paramArrayOfByte, ExtensionRegistryLite paramExtensionRegistryLite)
    {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, paramArrayOfByte, paramExtensionRegistryLite);
    }
    
    public static DeviceConfirm parseFrom(InputStream paramInputStream)
    {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, paramInputStream);
    }
    
    public static DeviceConfirm parseFrom(InputStream paramInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
    {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, paramInputStream, paramExtensionRegistryLite);
    }
    
    public static DeviceConfirm parseFrom(CodedInputStream paramCodedInputStream)
    {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, paramCodedInputStream);
    }
    
    public static DeviceConfirm parseFrom(CodedInputStream paramCodedInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
    {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, paramCodedInputStream, paramExtensionRegistryLite);
    }
  }
  
  public static final class DeviceVerify
    extends GeneratedMessageLite
    implements MessageLiteOrBuilder
  {
    private static final DeviceVerify DEFAULT_INSTANCE;
    public static final int HMAC_FIELD_NUMBER = 2;
    public static final int NONCE_FIELD_NUMBER = 1;
    private static volatile Parser<DeviceVerify> PARSER;
    private int bitField0_;
    private ByteString hmac_;
    private byte memoizedIsInitialized = 2;
    private ByteString nonce_;
    
    static
    {
      DeviceVerify localDeviceVerify = new DeviceVerify();
      DEFAULT_INSTANCE = localDeviceVerify;
      GeneratedMessageLite.registerDefaultInstance(DeviceVerify.class, localDeviceVerify);
    }
    
    private DeviceVerify()
    {
      ByteString localByteString = ByteString.EMPTY;
      nonce_ = localByteString;
      hmac_ = localByteString;
    }
    
    private void clearHmac()
    {
      bitField0_ &= 0xFFFFFFFD;
      hmac_ = getDefaultInstance().getHmac();
    }
    
    private void clearNonce()
    {
      bitField0_ &= 0xFFFFFFFE;
      nonce_ = getDefaultInstance().getNonce();
    }
    
    public static DeviceVerify getDefaultInstance()
    {
      return DEFAULT_INSTANCE;
    }
    
    public static Auth$DeviceVerify$Builder newBuilder()
    {
      return (Auth$DeviceVerify$Builder)DEFAULT_INSTANCE.createBuilder();
    }
    
    public static DeviceVerify parseDelimitedFrom(InputStream paramInputStream)
    {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, paramInputStream);
    }
    
    public static DeviceVerify parseFrom(ByteBuffer paramByteBuffer)
    {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, paramByteBuffer);
    }
    
    public static Parser<DeviceVerify> parser()
    {
      return DEFAULT_INSTANCE.getParserForType();
    }
    
    private void setHmac(ByteString paramByteString)
    {
      paramByteString.getClass();
      bitField0_ |= 0x2;
      hmac_ = paramByteString;
    }
    
    private void setNonce(ByteString paramByteString)
    {
      paramByteString.getClass();
      bitField0_ |= 0x1;
      nonce_ = paramByteString;
    }
    
    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke paramMethodToInvoke, Object paramObject1, Object paramObject2)
    {
      switch (paramMethodToInvoke.ordinal())
      {
      default: 
        throw null;
      case 6: 
        Parser<DeviceVerify> parser = PARSER;
        if (parser == null) {
          synchronized (DeviceVerify.class)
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
        return new Auth$DeviceVerify$Builder(DEFAULT_INSTANCE);
      case 3: 
        return new DeviceVerify();
      case 2: 
        return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\0\u0001\u0001\u0002\u0002\0\0\u0002\u0001\u150a\0\u0002\u150a\u0001", new Object[] { "bitField0_", "nonce_", "hmac_" });
      case 1: 
        memoizedIsInitialized = (byte)(paramObject1 == null ? 0 : 1);
        return null;
      case 0: 
        return Byte.valueOf(memoizedIsInitialized);
      }
    }
    
    public ByteString getHmac()
    {
      return hmac_;
    }
    
    public ByteString getNonce()
    {
      return nonce_;
    }
    
    public boolean hasHmac()
    {
      boolean bool;
      if ((bitField0_ & 0x2) != 0) {
        bool = true;
      } else {
        bool = false;
      }
      return bool;
    }
    
    public boolean hasNonce()
    {
      boolean bool;
      if ((bitField0_ & 0x1) != 0) {
        bool = true;
      } else {
        bool = false;
      }
      return bool;
    }
    
    public static Auth$DeviceVerify$Builder newBuilder(DeviceVerify paramDeviceVerify)
    {
      return (Auth$DeviceVerify$Builder)DEFAULT_INSTANCE.createBuilder(paramDeviceVerify);
    }
    
    public static DeviceVerify parseDelimitedFrom(InputStream paramInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
    {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, paramInputStream, paramExtensionRegistryLite);
    }
    
    public static DeviceVerify parseFrom(ByteBuffer paramByteBuffer, ExtensionRegistryLite paramExtensionRegistryLite)
    {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, paramByteBuffer, paramExtensionRegistryLite);
    }
    
    public static DeviceVerify parseFrom(ByteString paramByteString)
    {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, paramByteString);
    }
    
    public static DeviceVerify parseFrom(ByteString paramByteString, ExtensionRegistryLite paramExtensionRegistryLite)
    {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, paramByteString, paramExtensionRegistryLite);
    }
    
    public static DeviceVerify parseFrom(byte[] paramArrayOfByte)
    {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, paramArrayOfByte);
    }
    
    public static DeviceVerify parseFrom(byte[] paramArrayOfByte, ExtensionRegistryLite paramExtensionRegistryLite)
    {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, paramArrayOfByte, paramExtensionRegistryLite);
    }
    
    public static DeviceVerify parseFrom(InputStream paramInputStream)
    {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, paramInputStream);
    }
    
    public static DeviceVerify parseFrom(InputStream paramInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
    {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, paramInputStream, paramExtensionRegistryLite);
    }
    
    public static DeviceVerify parseFrom(CodedInputStream paramCodedInputStream)
    {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, paramCodedInputStream);
    }
    
    public static DeviceVerify parseFrom(CodedInputStream paramCodedInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
    {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, paramCodedInputStream, paramExtensionRegistryLite);
    }
  }
  
  public static final class AppVerify
    extends GeneratedMessageLite
    implements MessageLiteOrBuilder
  {
    public static final int CHECK_DYNAMIC_CODE_FIELD_NUMBER = 3;
    private static final AppVerify DEFAULT_INSTANCE;
    public static final int DEVICEID_FIELD_NUMBER = 2;
    public static final int NONCE_FIELD_NUMBER = 1;
    private static volatile Parser<AppVerify> PARSER;
    private int bitField0_;
    private boolean checkDynamicCode_;
    private String deviceId_;
    private byte memoizedIsInitialized = 2;
    private ByteString nonce_;
    
    static
    {
      AppVerify localAppVerify = new AppVerify();
      DEFAULT_INSTANCE = localAppVerify;
      GeneratedMessageLite.registerDefaultInstance(AppVerify.class, localAppVerify);
    }
    
    // Static access to the private setter for callers outside this class
    public static void _$$Nest$msetNonce(AppVerify paramAppVerify, ByteString paramByteString)
    {
      paramAppVerify.setNonce(paramByteString);
    }
    
    private AppVerify()
    {
      nonce_ = ByteString.EMPTY;
      deviceId_ = "";
    }
    
    private void clearCheckDynamicCode()
    {
      bitField0_ &= 0xFFFFFFFB;
      checkDynamicCode_ = false;
    }
    
    private void clearDeviceId()
    {
      bitField0_ &= 0xFFFFFFFD;
      deviceId_ = getDefaultInstance().getDeviceId();
    }
    
    private void clearNonce()
    {
      bitField0_ &= 0xFFFFFFFE;
      nonce_ = getDefaultInstance().getNonce();
    }
    
    public static AppVerify getDefaultInstance()
    {
      return DEFAULT_INSTANCE;
    }
    
    public static Auth$AppVerify$Builder newBuilder()
    {
      return (Auth$AppVerify$Builder)DEFAULT_INSTANCE.createBuilder();
    }
    
    public static AppVerify parseDelimitedFrom(InputStream paramInputStream)
    {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, paramInputStream);
    }
    
    public static AppVerify parseFrom(ByteBuffer paramByteBuffer)
    {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, paramByteBuffer);
    }
    
    public static Parser<AppVerify> parser()
    {
      return DEFAULT_INSTANCE.getParserForType();
    }
    
    private void setCheckDynamicCode(boolean paramBoolean)
    {
      bitField0_ |= 0x4;
      checkDynamicCode_ = paramBoolean;
    }
    
    public final void setDeviceId(String paramString)
    {
      paramString.getClass();
      bitField0_ |= 0x2;
      deviceId_ = paramString;
    }
    
    private void setDeviceIdBytes(ByteString paramByteString)
    {
      deviceId_ = paramByteString.toStringUtf8();
      bitField0_ |= 0x2;
    }
    
    private void setNonce(ByteString paramByteString)
    {
      paramByteString.getClass();
      bitField0_ |= 0x1;
      nonce_ = paramByteString;
    }
    
    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke paramMethodToInvoke, Object paramObject1, Object paramObject2)
    {
      switch (paramMethodToInvoke.ordinal())
      {
      default: 
        throw null;
      case 6: 
        Parser<AppVerify> parser = PARSER;
        if (parser == null) {
          synchronized (AppVerify.class)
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
        return new Auth$AppVerify$Builder(DEFAULT_INSTANCE);
      case 3: 
        return new AppVerify();
      case 2: 
        return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0003\0\u0001\u0001\u0003\u0003\0\0\u0001\u0001\u150a\0\u0002\u1008\u0001\u0003\u1007\u0002", new Object[] { "bitField0_", "nonce_", "deviceId_", "checkDynamicCode_" });
      case 1: 
        memoizedIsInitialized = (byte)(paramObject1 == null ? 0 : 1);
        return null;
      case 0: 
        return Byte.valueOf(memoizedIsInitialized);
      }
    }
    
    public boolean getCheckDynamicCode()
    {
      return checkDynamicCode_;
    }
    
    public String getDeviceId()
    {
      return deviceId_;
    }
    
    public ByteString getDeviceIdBytes()
    {
      return ByteString.copyFromUtf8(deviceId_);
    }
    
    public ByteString getNonce()
    {
      return nonce_;
    }
    
    public boolean hasCheckDynamicCode()
    {
      boolean bool;
      if ((bitField0_ & 0x4) != 0) {
        bool = true;
      } else {
        bool = false;
      }
      return bool;
    }
    
    public boolean hasDeviceId()
    {
      boolean bool;
      if ((bitField0_ & 0x2) != 0) {
        bool = true;
      } else {
        bool = false;
      }
      return bool;
    }
    
    public boolean hasNonce()
    {
      boolean bool;
      if ((bitField0_ & 0x1) != 0) {
        bool = true;
      } else {
        bool = false;
      }
      return bool;
    }
    
    public static Auth$AppVerify$Builder newBuilder(AppVerify paramAppVerify)
    {
      return (Auth$AppVerify$Builder)DEFAULT_INSTANCE.createBuilder(paramAppVerify);
    }
    
    public static AppVerify parseDelimitedFrom(InputStream paramInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
    {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, paramInputStream, paramExtensionRegistryLite);
    }
    
    public static AppVerify parseFrom(ByteBuffer paramByteBuffer, ExtensionRegistryLite paramExtensionRegistryLite)
    {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, paramByteBuffer, paramExtensionRegistryLite);
    }
    
    public static AppVerify parseFrom(ByteString paramByteString)
    {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, paramByteString);
    }
    
    public static AppVerify parseFrom(ByteString paramByteString, ExtensionRegistryLite paramExtensionRegistryLite)
    {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, paramByteString, paramExtensionRegistryLite);
    }
    
    public static AppVerify parseFrom(byte[] paramArrayOfByte)
    {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, paramArrayOfByte);
    }
    
    public static AppVerify parseFrom(byte[] paramArrayOfByte, ExtensionRegistryLite paramExtensionRegistryLite)
    {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, paramArrayOfByte, paramExtensionRegistryLite);
    }
    
    public static AppVerify parseFrom(InputStream paramInputStream)
    {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, paramInputStream);
    }
    
    public static AppVerify parseFrom(InputStream paramInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
    {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, paramInputStream, paramExtensionRegistryLite);
    }
    
    public static AppVerify parseFrom(CodedInputStream paramCodedInputStream)
    {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, paramCodedInputStream);
    }
    
    public static AppVerify parseFrom(CodedInputStream paramCodedInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
    {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, paramCodedInputStream, paramExtensionRegistryLite);
    }
  }
}

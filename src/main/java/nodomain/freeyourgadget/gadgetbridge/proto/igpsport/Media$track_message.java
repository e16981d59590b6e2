package nodomain.freeyourgadget.gadgetbridge.proto.igpsport;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import nodomain.freeyourgadget.gadgetbridge.proto.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class Media$track_message extends GeneratedMessageLite implements MessageLiteOrBuilder {
   public static final int ALBUM_FIELD_NUMBER = 2;
   public static final int ARTIST_FIELD_NUMBER = 1;
   private static final Media$track_message DEFAULT_INSTANCE;
   private static volatile Parser PARSER;
   public static final int TITLE_FIELD_NUMBER = 3;
   public static final int TOTAL_TIME_FIELD_NUMBER = 4;
   private int bitField0_;
   private String artist_ = "";
   private String album_ = "";
   private String title_ = "";
   private int totalTime_;

   static {
      Media$track_message defaultInstance = new Media$track_message();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(Media$track_message.class, defaultInstance);
   }

   private Media$track_message() {
   }

   private void clearAlbum() {
      this.bitField0_ &= -3;
      this.album_ = getDefaultInstance().getAlbum();
   }

   private void clearArtist() {
      this.bitField0_ &= -2;
      this.artist_ = getDefaultInstance().getArtist();
   }

   private void clearTitle() {
      this.bitField0_ &= -5;
      this.title_ = getDefaultInstance().getTitle();
   }

   private void clearTotalTime() {
      this.bitField0_ &= -9;
      this.totalTime_ = 0;
   }

   public static Media$track_message getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static Media$track_message$Builder newBuilder() {
      return (Media$track_message$Builder)DEFAULT_INSTANCE.createBuilder();
   }

   public static Media$track_message$Builder newBuilder(Media$track_message prototype) {
      return (Media$track_message$Builder)DEFAULT_INSTANCE.createBuilder(prototype);
   }

   public static Media$track_message parseDelimitedFrom(InputStream input) {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
   }

   public static Media$track_message parseDelimitedFrom(InputStream input, ExtensionRegistryLite registry) {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, registry);
   }

   public static Media$track_message parseFrom(ByteBuffer data) {
      return parseFrom(DEFAULT_INSTANCE, data);
   }

   public static Media$track_message parseFrom(ByteBuffer data, ExtensionRegistryLite registry) {
      return parseFrom(DEFAULT_INSTANCE, data, registry);
   }

   public static Media$track_message parseFrom(ByteString data) {
      return parseFrom(DEFAULT_INSTANCE, data);
   }

   public static Media$track_message parseFrom(ByteString data, ExtensionRegistryLite registry) {
      return parseFrom(DEFAULT_INSTANCE, data, registry);
   }

   public static Media$track_message parseFrom(CodedInputStream input) {
      return parseFrom(DEFAULT_INSTANCE, input);
   }

   public static Media$track_message parseFrom(CodedInputStream input, ExtensionRegistryLite registry) {
      return parseFrom(DEFAULT_INSTANCE, input, registry);
   }

   public static Media$track_message parseFrom(InputStream input) {
      return parseFrom(DEFAULT_INSTANCE, input);
   }

   public static Media$track_message parseFrom(InputStream input, ExtensionRegistryLite registry) {
      return parseFrom(DEFAULT_INSTANCE, input, registry);
   }

   public static Media$track_message parseFrom(byte[] data) {
      return parseFrom(DEFAULT_INSTANCE, data);
   }

   public static Media$track_message parseFrom(byte[] data, ExtensionRegistryLite registry) {
      return parseFrom(DEFAULT_INSTANCE, data, registry);
   }

   public static Parser parser() {
      return DEFAULT_INSTANCE.getParserForType();
   }

   public final void setAlbum(String album) {
      album.getClass();
      this.bitField0_ |= 2;
      this.album_ = album;
   }

   private void setAlbumBytes(ByteString album) {
      this.album_ = album.toStringUtf8();
      this.bitField0_ |= 2;
   }

   public final void setArtist(String artist) {
      artist.getClass();
      this.bitField0_ |= 1;
      this.artist_ = artist;
   }

   private void setArtistBytes(ByteString artist) {
      this.artist_ = artist.toStringUtf8();
      this.bitField0_ |= 1;
   }

   public final void setTitle(String title) {
      title.getClass();
      this.bitField0_ |= 4;
      this.title_ = title;
   }

   private void setTitleBytes(ByteString title) {
      this.title_ = title.toStringUtf8();
      this.bitField0_ |= 4;
   }

   public final void setTotalTime(int totalTime) {
      this.bitField0_ |= 8;
      this.totalTime_ = totalTime;
   }

   @Override
   public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
      // operations are selected by the ordinal of the requested method
      switch (method.ordinal()) {
      case 0:
         return (byte)1;
      case 1:
         return null;
      case 2: {
         Object[] objects = new Object[]{"bitField0_", "artist_", "album_", "title_", "totalTime_"};
         return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0004\0\u0001\u0001\u0004\u0004\0\0\0\u0001\u1008\0\u0002\u1008\u0001\u0003\u1008\u0002\u0004\u100b\u0003", objects);
      }
      case 3:
         return new Media$track_message();
      case 4:
         return new Media$track_message$Builder(DEFAULT_INSTANCE);
      case 5:
         return DEFAULT_INSTANCE;
      case 6: {
         Parser parser = PARSER;
         if (parser == null) {
            synchronized (Media$track_message.class) {
               parser = PARSER;
               if (parser == null) {
                  parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                  PARSER = parser;
               }
            }
         }

         return parser;
      }
      default:
         throw new UnsupportedOperationException();
      }
   }

   public String getAlbum() {
      return this.album_;
   }

   public ByteString getAlbumBytes() {
      return ByteString.copyFromUtf8(this.album_);
   }

   public String getArtist() {
      return this.artist_;
   }

   public ByteString getArtistBytes() {
      return ByteString.copyFromUtf8(this.artist_);
   }

   public String getTitle() {
      return this.title_;
   }

   public ByteString getTitleBytes() {
      return ByteString.copyFromUtf8(this.title_);
   }

   public int getTotalTime() {
      return this.totalTime_;
   }

   public boolean hasAlbum() {
      boolean present;
      if ((this.bitField0_ & 2) != 0) {
         present = true;
      } else {
         present = false;
      }

      return present;
   }

   public boolean hasArtist() {
      boolean present;
      if ((this.bitField0_ & 1) != 0) {
         present = true;
      } else {
         present = false;
      }

      return present;
   }

   public boolean hasTitle() {
      boolean present;
      if ((this.bitField0_ & 4) != 0) {
         present = true;
      } else {
         present = false;
      }

      return present;
   }

   public boolean hasTotalTime() {
      boolean present;
      if ((this.bitField0_ & 8) != 0) {
         present = true;
      } else {
         present = false;
      }

      return present;
   }
}

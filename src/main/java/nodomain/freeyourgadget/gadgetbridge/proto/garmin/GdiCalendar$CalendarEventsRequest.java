package nodomain.freeyourgadget.gadgetbridge.proto.garmin;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import nodomain.freeyourgadget.gadgetbridge.proto.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class GdiCalendar$CalendarEventsRequest extends GeneratedMessageLite implements MessageLiteOrBuilder {
   public static final int END_DATE_FIELD_NUMBER = 2;
   public static final int INCLUDE_ALL_DAY_FIELD_NUMBER = 9;
   public static final int INCLUDE_DESCRIPTION_FIELD_NUMBER = 6;
   public static final int INCLUDE_END_DATE_FIELD_NUMBER = 8;
   public static final int INCLUDE_LOCATION_FIELD_NUMBER = 5;
   public static final int INCLUDE_ORGANIZER_FIELD_NUMBER = 3;
   public static final int INCLUDE_START_DATE_FIELD_NUMBER = 7;
   public static final int INCLUDE_TITLE_FIELD_NUMBER = 4;
   public static final int MAX_DESCRIPTION_LENGTH_FIELD_NUMBER = 13;
   public static final int MAX_EVENTS_FIELD_NUMBER = 14;
   public static final int MAX_LOCATION_LENGTH_FIELD_NUMBER = 12;
   public static final int MAX_ORGANIZER_LENGTH_FIELD_NUMBER = 10;
   public static final int MAX_TITLE_LENGTH_FIELD_NUMBER = 11;
   public static final int START_DATE_FIELD_NUMBER = 1;
   private static final GdiCalendar$CalendarEventsRequest DEFAULT_INSTANCE;
   private static volatile Parser PARSER;
   private int bitField0_;
   private long endDate_;
   private boolean includeAllDay_;
   private boolean includeDescription_;
   private boolean includeEndDate_;
   private boolean includeOrganizer_;
   private int maxDescriptionLength_;
   private int maxLocationLength_;
   private int maxOrganizerLength_;
   private int maxTitleLength_;
   private long startDate_;
   private boolean includeTitle_ = true;
   private boolean includeLocation_ = true;
   private boolean includeStartDate_ = true;
   private int maxEvents_ = 100;

   static {
      GdiCalendar$CalendarEventsRequest instance = new GdiCalendar$CalendarEventsRequest();
      DEFAULT_INSTANCE = instance;
      GeneratedMessageLite.registerDefaultInstance(GdiCalendar$CalendarEventsRequest.class, instance);
   }

   private GdiCalendar$CalendarEventsRequest() {
   }

   private void clearEndDate() {
      this.bitField0_ &= -3;
      this.endDate_ = 0L;
   }

   private void clearIncludeAllDay() {
      this.bitField0_ &= -257;
      this.includeAllDay_ = false;
   }

   private void clearIncludeDescription() {
      this.bitField0_ &= -33;
      this.includeDescription_ = false;
   }

   private void clearIncludeEndDate() {
      this.bitField0_ &= -129;
      this.includeEndDate_ = false;
   }

   private void clearIncludeLocation() {
      this.bitField0_ &= -17;
      this.includeLocation_ = true;
   }

   private void clearIncludeOrganizer() {
      this.bitField0_ &= -5;
      this.includeOrganizer_ = false;
   }

   private void clearIncludeStartDate() {
      this.bitField0_ &= -65;
      this.includeStartDate_ = true;
   }

   private void clearIncludeTitle() {
      this.bitField0_ &= -9;
      this.includeTitle_ = true;
   }

   private void clearMaxDescriptionLength() {
      this.bitField0_ &= -4097;
      this.maxDescriptionLength_ = 0;
   }

   private void clearMaxEvents() {
      this.bitField0_ &= -8193;
      this.maxEvents_ = 100;
   }

   private void clearMaxLocationLength() {
      this.bitField0_ &= -2049;
      this.maxLocationLength_ = 0;
   }

   private void clearMaxOrganizerLength() {
      this.bitField0_ &= -513;
      this.maxOrganizerLength_ = 0;
   }

   private void clearMaxTitleLength() {
      this.bitField0_ &= -1025;
      this.maxTitleLength_ = 0;
   }

   private void clearStartDate() {
      this.bitField0_ &= -2;
      this.startDate_ = 0L;
   }

   public static GdiCalendar$CalendarEventsRequest getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static GdiCalendar$CalendarEventsRequest$Builder newBuilder() {
      return (GdiCalendar$CalendarEventsRequest$Builder)DEFAULT_INSTANCE.createBuilder();
   }

   public static GdiCalendar$CalendarEventsRequest parseDelimitedFrom(InputStream input) {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
   }

   public static GdiCalendar$CalendarEventsRequest parseFrom(ByteBuffer data) {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static Parser parser() {
      return DEFAULT_INSTANCE.getParserForType();
   }

   private void setEndDate(long value) {
      this.bitField0_ |= 2;
      this.endDate_ = value;
   }

   private void setIncludeAllDay(boolean value) {
      this.bitField0_ |= 256;
      this.includeAllDay_ = value;
   }

   private void setIncludeDescription(boolean value) {
      this.bitField0_ |= 32;
      this.includeDescription_ = value;
   }

   private void setIncludeEndDate(boolean value) {
      this.bitField0_ |= 128;
      this.includeEndDate_ = value;
   }

   private void setIncludeLocation(boolean value) {
      this.bitField0_ |= 16;
      this.includeLocation_ = value;
   }

   private void setIncludeOrganizer(boolean value) {
      this.bitField0_ |= 4;
      this.includeOrganizer_ = value;
   }

   private void setIncludeStartDate(boolean value) {
      this.bitField0_ |= 64;
      this.includeStartDate_ = value;
   }

   private void setIncludeTitle(boolean value) {
      this.bitField0_ |= 8;
      this.includeTitle_ = value;
   }

   private void setMaxDescriptionLength(int value) {
      this.bitField0_ |= 4096;
      this.maxDescriptionLength_ = value;
   }

   private void setMaxEvents(int value) {
      this.bitField0_ |= 8192;
      this.maxEvents_ = value;
   }

   private void setMaxLocationLength(int value) {
      this.bitField0_ |= 2048;
      this.maxLocationLength_ = value;
   }

   private void setMaxOrganizerLength(int value) {
      this.bitField0_ |= 512;
      this.maxOrganizerLength_ = value;
   }

   private void setMaxTitleLength(int value) {
      this.bitField0_ |= 1024;
      this.maxTitleLength_ = value;
   }

   private void setStartDate(long value) {
      this.bitField0_ |= 1;
      this.startDate_ = value;
   }

   @Override
   public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
      int ordinal = method.ordinal();
      if (ordinal != 0) {
         if (ordinal != 2) {
            if (ordinal != 3) {
               if (ordinal != 4) {
                  if (ordinal != 5) {
                     if (ordinal != 6) {
                        throw null;
                     } else {
                        Parser parser = PARSER;
                        if (parser == null) {
                           // create the parser lazily, checked again under the class lock
                           synchronized (GdiCalendar$CalendarEventsRequest.class) {
                              parser = PARSER;
                              if (parser == null) {
                                 parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                                 PARSER = parser;
                              }
                           }
                        }

                        return parser;
                     }
                  } else {
                     return DEFAULT_INSTANCE;
                  }
               } else {
                  return new GdiCalendar$CalendarEventsRequest$Builder(DEFAULT_INSTANCE);
               }
            } else {
               return new GdiCalendar$CalendarEventsRequest();
            }
         } else {
            Object[] fields = new Object[]{"bitField0_", "startDate_", "endDate_", "includeOrganizer_", "includeTitle_", "includeLocation_", "includeDescription_", "includeStartDate_", "includeEndDate_", "includeAllDay_", "maxOrganizerLength_", "maxTitleLength_", "maxLocationLength_", "maxDescriptionLength_", "maxEvents_"};
            return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u000e\0\u0001\u0001\u000e\u000e\0\0\0\u0001\u1003\0\u0002\u1003\u0001\u0003\u1007\u0002\u0004\u1007\u0003\u0005\u1007\u0004\u0006\u1007\u0005\u0007\u1007\u0006\b\u1007\u0007\t\u1007\b\n\u100b\t\u000b\u100b\n\f\u100b\u000b\r\u100b\f\u000e\u100b\r", fields);
         }
      } else {
         return (byte)1;
      }
   }

   public long getEndDate() {
      return this.endDate_;
   }

   public boolean getIncludeAllDay() {
      return this.includeAllDay_;
   }

   public boolean getIncludeDescription() {
      return this.includeDescription_;
   }

   public boolean getIncludeEndDate() {
      return this.includeEndDate_;
   }

   public boolean getIncludeLocation() {
      return this.includeLocation_;
   }

   public boolean getIncludeOrganizer() {
      return this.includeOrganizer_;
   }

   public boolean getIncludeStartDate() {
      return this.includeStartDate_;
   }

   public boolean getIncludeTitle() {
      return this.includeTitle_;
   }

   public int getMaxDescriptionLength() {
      return this.maxDescriptionLength_;
   }

   public int getMaxEvents() {
      return this.maxEvents_;
   }

   public int getMaxLocationLength() {
      return this.maxLocationLength_;
   }

   public int getMaxOrganizerLength() {
      return this.maxOrganizerLength_;
   }

   public int getMaxTitleLength() {
      return this.maxTitleLength_;
   }

   public long getStartDate() {
      return this.startDate_;
   }

   public boolean hasEndDate() {
      boolean result;
      if ((this.bitField0_ & 2) != 0) {
         result = true;
      } else {
         result = false;
      }

      return result;
   }

   public boolean hasIncludeAllDay() {
      boolean result;
      if ((this.bitField0_ & 256) != 0) {
         result = true;
      } else {
         result = false;
      }

      return result;
   }

   public boolean hasIncludeDescription() {
      boolean result;
      if ((this.bitField0_ & 32) != 0) {
         result = true;
      } else {
         result = false;
      }

      return result;
   }

   public boolean hasIncludeEndDate() {
      boolean result;
      if ((this.bitField0_ & 128) != 0) {
         result = true;
      } else {
         result = false;
      }

      return result;
   }

   public boolean hasIncludeLocation() {
      boolean result;
      if ((this.bitField0_ & 16) != 0) {
         result = true;
      } else {
         result = false;
      }

      return result;
   }

   public boolean hasIncludeOrganizer() {
      boolean result;
      if ((this.bitField0_ & 4) != 0) {
         result = true;
      } else {
         result = false;
      }

      return result;
   }

   public boolean hasIncludeStartDate() {
      boolean result;
      if ((this.bitField0_ & 64) != 0) {
         result = true;
      } else {
         result = false;
      }

      return result;
   }

   public boolean hasIncludeTitle() {
      boolean result;
      if ((this.bitField0_ & 8) != 0) {
         result = true;
      } else {
         result = false;
      }

      return result;
   }

   public boolean hasMaxDescriptionLength() {
      boolean result;
      if ((this.bitField0_ & 4096) != 0) {
         result = true;
      } else {
         result = false;
      }

      return result;
   }

   public boolean hasMaxEvents() {
      boolean result;
      if ((this.bitField0_ & 8192) != 0) {
         result = true;
      } else {
         result = false;
      }

      return result;
   }

   public boolean hasMaxLocationLength() {
      boolean result;
      if ((this.bitField0_ & 2048) != 0) {
         result = true;
      } else {
         result = false;
      }

      return result;
   }

   public boolean hasMaxOrganizerLength() {
      boolean result;
      if ((this.bitField0_ & 512) != 0) {
         result = true;
      } else {
         result = false;
      }

      return result;
   }

   public boolean hasMaxTitleLength() {
      boolean result;
      if ((this.bitField0_ & 1024) != 0) {
         result = true;
      } else {
         result = false;
      }

      return result;
   }

   public boolean hasStartDate() {
      boolean result;
      if ((this.bitField0_ & 1) != 0) {
         result = true;
      } else {
         result = false;
      }

      return result;
   }

   public static GdiCalendar$CalendarEventsRequest$Builder newBuilder(GdiCalendar$CalendarEventsRequest prototype) {
      return (GdiCalendar$CalendarEventsRequest$Builder)DEFAULT_INSTANCE.createBuilder(prototype);
   }

   public static GdiCalendar$CalendarEventsRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static GdiCalendar$CalendarEventsRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static GdiCalendar$CalendarEventsRequest parseFrom(ByteString data) {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static GdiCalendar$CalendarEventsRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static GdiCalendar$CalendarEventsRequest parseFrom(byte[] data) {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static GdiCalendar$CalendarEventsRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static GdiCalendar$CalendarEventsRequest parseFrom(InputStream input) {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
   }

   public static GdiCalendar$CalendarEventsRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static GdiCalendar$CalendarEventsRequest parseFrom(CodedInputStream input) {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
   }

   public static GdiCalendar$CalendarEventsRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }
}

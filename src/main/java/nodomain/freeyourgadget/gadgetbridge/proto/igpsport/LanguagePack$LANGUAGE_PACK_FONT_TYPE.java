package nodomain.freeyourgadget.gadgetbridge.proto.igpsport;

import com.google.protobuf.Internal;

/**
 * Enum for the font type of a language pack; only numbers 0 and 1 are defined.
 */
public enum LanguagePack$LANGUAGE_PACK_FONT_TYPE implements Internal.EnumLite {
    enum_LANGUAGE_PACK_FONT_TYPE_INVALID(0),
    enum_DianDian(1);
    
    // Only the numbers 0 and 1 exist, so the number is kept as a flag
    public final boolean value;

    @Override // com.google.protobuf.Internal.EnumLite
    public final int getNumber() {
        return this.value ? 1 : 0;
    }

/**
 * Any nonzero number maps to true, so getNumber returns 1 for it.
 */
private LanguagePack$LANGUAGE_PACK_FONT_TYPE(int value) {
        this.value = value != 0;
    }
}

/*
 * Defines the language-pack sub-operation codes carried in the message's languageSubOperate field
 * and converts wire numbers back to constants. The codes step from 0 to 48, so each one fits in a
 * byte.
 */
package nodomain.freeyourgadget.gadgetbridge.proto.igpsport;

import com.google.protobuf.Internal;

public enum LanguagePack$LANGUAGE_PACK_SUB_OPERATE_TYPE implements Internal.EnumLite {
    enum_LANG_SUB_OPERATE_TYPE_INVALID(0),
    enum_LANG_SUB_OPERATE_TYPE_SET_DOWNLOAD_URL(1),
    enum_LANG_SUB_OPERATE_TYPE_GET_MODULE_INFO(16),
    enum_LANG_SUB_OPERATE_TYPE_GET_LIST(17),
    enum_LANG_SUB_OPERATE_TYPE_ADD_PACK(32),
    enum_LANG_SUB_OPERATE_TYPE_DEL_PACK(48);
    
    /**
     * Stored as a byte because every code here is at most 48.
     */
    public final byte value;

    @Override // com.google.protobuf.Internal.EnumLite
    public final int getNumber() {
        return this.value;
    }

    /**
     * Returns null for any number not listed, e.g. 2 gives null; the message getters then
     * substitute the INVALID constant.
     */
    public static LanguagePack$LANGUAGE_PACK_SUB_OPERATE_TYPE forNumber(int value) {
        if (value != 0) {
            if (value != 1) {
                if (value != 16) {
                    if (value != 17) {
                        if (value != 32) {
                            if (value != 48) {
                                return null;
                            }
                            return enum_LANG_SUB_OPERATE_TYPE_DEL_PACK;
                        }
                        return enum_LANG_SUB_OPERATE_TYPE_ADD_PACK;
                    }
                    return enum_LANG_SUB_OPERATE_TYPE_GET_LIST;
                }
                return enum_LANG_SUB_OPERATE_TYPE_GET_MODULE_INFO;
            }
            return enum_LANG_SUB_OPERATE_TYPE_SET_DOWNLOAD_URL;
        }
        return enum_LANG_SUB_OPERATE_TYPE_INVALID;
    }

private LanguagePack$LANGUAGE_PACK_SUB_OPERATE_TYPE(int value) {
        // The narrowing cast keeps every code listed here unchanged.
        this.value = (byte) value;
    }
}

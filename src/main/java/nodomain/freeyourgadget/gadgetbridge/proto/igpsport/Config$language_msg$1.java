/*
 * Converter used by protobuf list adapters to turn the raw int elements of repeated enum fields
 * into enum constants. Each instance is fixed to one enum by the byte given at construction.
 * convert decodes through that enum's forNumber and substitutes a fallback constant when the
 * number is unknown, so list reads never yield null. Config$language_msg builds its
 * supported-language converter with 0.
 */
package nodomain.freeyourgadget.gadgetbridge.proto.igpsport;

import com.google.protobuf.Internal;

public final class Config$language_msg$1 implements Internal.ListAdapter.Converter {
    /**
     * Set once in the constructor. Values 0–5 select a specific enum in convert, and every other
     * value selects the default branch.
     */
    public final byte $r8$classId;

    public Config$language_msg$1(byte b) {
        $r8$classId = b;
    }

    // One converter class serves several enum lists; $r8$classId picks the enum type.
    @Override // com.google.protobuf.Internal.ListAdapter.Converter
    public final Object convert(Object obj) {
        switch ($r8$classId) {
            case 0:
                // obj must be a non-null Integer, because the cast and intValue() throw on
                // anything else.
                Config$LANGUAGE_TYPE languageType = Config$LANGUAGE_TYPE.forNumber(((Integer) obj).intValue());
                // Example: an element 39 has no language constant, so forNumber returns null and
                // the adapter shows enum_LANGUAGE_TYPE_INVALID.
                return languageType == null ? Config$LANGUAGE_TYPE.enum_LANGUAGE_TYPE_INVALID : languageType;
            case 1:
                DeviceInformation$FunctionType functionType = DeviceInformation$FunctionType.forNumber(((Integer) obj).intValue());
                return functionType == null ? DeviceInformation$FunctionType.UNRECOGNIZED : functionType;
            case 2:
                LanguagePack$LANGUAGE_PACK_SUB_OPERATE_TYPE languagePackSubOperateType = LanguagePack$LANGUAGE_PACK_SUB_OPERATE_TYPE.forNumber(((Integer) obj).intValue());
                return languagePackSubOperateType == null ? LanguagePack$LANGUAGE_PACK_SUB_OPERATE_TYPE.enum_LANG_SUB_OPERATE_TYPE_INVALID : languagePackSubOperateType;
            case 3:
                PeripheralLight$PERIPHERAL_LIGHT_MODE lightMode = PeripheralLight$PERIPHERAL_LIGHT_MODE.forNumber(((Integer) obj).intValue());
                return lightMode == null ? PeripheralLight$PERIPHERAL_LIGHT_MODE.UNRECOGNIZED : lightMode;
            case 4:
                PeripheralLight$PERIPHERAL_LIGHT_CONFIG_SUP lightConfigSup = PeripheralLight$PERIPHERAL_LIGHT_CONFIG_SUP.forNumber(((Integer) obj).intValue());
                return lightConfigSup == null ? PeripheralLight$PERIPHERAL_LIGHT_CONFIG_SUP.UNRECOGNIZED : lightConfigSup;
            case 5:
                Theme$enum_theme_func_key themeFuncKey = Theme$enum_theme_func_key.forNumber(((Integer) obj).intValue());
                return themeFuncKey == null ? Theme$enum_theme_func_key.THEME_FUNC_KEY_INVALID : themeFuncKey;
            default:
                // This is the default branch, so any id outside 0–5, not only 6, decodes as this
                // type.
                Training$TRAINING_SUB_OPERATE_TYPE trainingSubOperateType = Training$TRAINING_SUB_OPERATE_TYPE.forNumber(((Integer) obj).intValue());
                return trainingSubOperateType == null ? Training$TRAINING_SUB_OPERATE_TYPE.enum_TRAINING_SUB_OPERATE_TYPE_INAVLIDE : trainingSubOperateType;
        }
    }
}

/*
 * Marks LordaNix watches for the app. A device qualifies by a case-insensitive name prefix, is
 * declared to use both link types, and maps to the LordaNixSupport class and a device-name string
 * resource.
 */
package nodomain.freeyourgadget.gadgetbridge.devices.lordanix;

import java.util.HashMap;
import java.util.Map;
import java.util.regex.Pattern;

import nodomain.freeyourgadget.gadgetbridge.R;
import nodomain.freeyourgadget.gadgetbridge.devices.AbstractDeviceCoordinator;
import nodomain.freeyourgadget.gadgetbridge.service.DeviceSupport;

/**
 * LordaNix (SiFli) watches: taken by their advertised name, reached over BLE or classic
 * Bluetooth (LordaNixSupport picks the link).
 */
public class LordaNixCoordinator extends AbstractDeviceCoordinator {

    /**
     * The app's language setting to the language name the watch takes (set_system_settings).
     */
    public final Map<String, String> languageMap = new HashMap<>() {{
        // Every entry maps a tag to the same string. A tag that is not listed gets null from get.
        put("zh_CN", "zh_CN");
        put("zh_TW", "zh_TW");
        put("en_US", "en_US");
        put("de_DE", "de_DE");
        put("fr_FR", "fr_FR");
        put("es_ES", "es_ES");
        put("it_IT", "it_IT");
        put("ja_JP", "ja_JP");
        put("ko_KR", "ko_KR");
        put("ru_RU", "ru_RU");
        put("pt_PT", "pt_PT");
    }};

    @Override
    protected Pattern getSupportedDeviceName() {
        // The pattern is compiled again on every call. It is anchored at the start and
        // case-insensitive, so "sifli-x" and "LORDANIX 2" match, while "My LordaNix" does not.
        return Pattern.compile("^(LordaNix|SiFli).*", Pattern.CASE_INSENSITIVE);
    }

    @Override
    public ConnectionType getConnectionType() {
        return ConnectionType.BOTH;
    }

    @Override
    public int getDeviceNameResource() {
        return R.string.devicetype_lordanix;
    }

    @Override
    public Class<? extends DeviceSupport> getDeviceSupportClass() {
        return LordaNixSupport.class;
    }
}

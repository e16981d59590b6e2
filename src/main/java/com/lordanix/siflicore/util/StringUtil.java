package com.lordanix.siflicore.util;

public class StringUtil {
    public static boolean isNullOrEmpty(String s) {
        return s == null || s.isEmpty();
    }

    /**
     * Leading zeros up to the length; e.g. "1a2" to 8 gives "000001a2".
     */
    public static String paddingHexStringToLen(String hex, int length) {
        StringBuilder builder = new StringBuilder();
        for (int i = hex.length(); i < length; i++) {
            builder.append('0');
        }
        return builder.append(hex).toString();
    }
}

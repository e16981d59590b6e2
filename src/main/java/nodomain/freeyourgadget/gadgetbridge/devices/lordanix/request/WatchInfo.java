/*
 * Plain data holders for watch-face and update entries: WatchInfo and FileInfo give a name and zip
 * path, OtaInfo exposes a version and two zip paths through getters, and ProductInfo lists device
 * properties as strings.
 */
package nodomain.freeyourgadget.gadgetbridge.devices.lordanix.request;

public class WatchInfo {
    public String name;
    public String zippath;
    public String thumb;
    /**
     * Stays -1 until a caller stores a download percentage; OtaInfo uses the same convention.
     */
    public int progress = -1;
    public static class OtaInfo {
        private String version;
        public int progress = -1;
        private String hZippath;
        private String zippath;

        public String getVersion() {
            return version;
        }

        public String getHZippath() {
            return hZippath;
        }

        public String getZippath() {
            return zippath;
        }
    }

    public static class FileInfo {
        public String name;
        public String zippath;
    }

    public static class ProductInfo {
        public String ota_version;
        public String screen_height;

        @Override
        public String toString() {
            // Prints every ProductInfo field, in an order that differs from the declaration order.
            return "ProductInfo{" +
                    "mac='" + mac + '\'' +
                    ", model='" + model + '\'' +
                    ", solution='" + solution + '\'' +
                    ", version='" + version + '\'' +
                    ", ota_version='" + ota_version + '\'' +
                    ", screen_width='" + screen_width + '\'' +
                    ", screen_height='" + screen_height + '\'' +
                    ", flash_type='" + flash_type + '\'' +
                    '}';
        }

        public String screen_width;

        public String mac;
        public String model;
        public String solution;
        public String version;
        public String flash_type;
    }

}

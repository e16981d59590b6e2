/*
 * Checks a file chosen for a LordaNix watch before it is installed and, when the device's USE_SDK
 * preference is on, runs the transfer itself. validateInstallation uses only the file name to
 * decide between OTA firmware and a resource package. It then fills a GenericItem with an icon, a
 * label, a preview image taken from a PNG next to the ZIP, and details parsed from the name, and
 * enables installing. onStartInstall runs later: it disconnects the device and hands the URI to an
 * SDKDataTransport, which stopOta can cancel.
 */
package nodomain.freeyourgadget.gadgetbridge.devices.lordanix;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.os.Handler;
import android.os.Looper;

import java.io.File;
import java.io.IOException;

import nodomain.freeyourgadget.gadgetbridge.GBApplication;
import nodomain.freeyourgadget.gadgetbridge.R;
import nodomain.freeyourgadget.gadgetbridge.activities.InstallActivity;
import nodomain.freeyourgadget.gadgetbridge.devices.DeviceCoordinator;
import nodomain.freeyourgadget.gadgetbridge.devices.InstallHandler;
import nodomain.freeyourgadget.gadgetbridge.devices.lordanix.ota.SDKDataTransport;
import nodomain.freeyourgadget.gadgetbridge.impl.GBDevice;
import nodomain.freeyourgadget.gadgetbridge.model.GenericItem;
import nodomain.freeyourgadget.gadgetbridge.util.UriHelper;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Install handler for LordaNix files. A file counts as OTA firmware when LordaNixFWHelper says so from
 * its name, otherwise as a resource package.
 */
public class LordaNixInstallHandler implements InstallHandler {
    private static final Logger LOG = LoggerFactory.getLogger(LordaNixInstallHandler.class);
    protected final Uri mUri;
    protected final Context mContext;
    /**
     * Set in validateInstallation; its file name is the one shown in the info text.
     */
    private UriHelper uriHelper;
    /**
     * Only created in onStartInstall when USE_SDK is on, so it stays null on the normal install
     * path.
     */
    private SDKDataTransport dataTransport;

    public LordaNixInstallHandler(Uri uri, Context context) {
        mUri = uri;
        mContext = context;
    }


    @Override
    public void validateInstallation(InstallActivity installActivity, GBDevice device) {
        GenericItem installItem = createInstallItem(device);
        try {
            uriHelper = UriHelper.get(mUri, mContext);
        } catch (IOException ex) {
            // Returning here leaves the activity without info text, item or an enabled install
            // button.
            LOG.error("读取uri失败 {}", ex.getMessage());
            return;
        }
        StringBuilder messageBuilder = new StringBuilder();
        try {
            UriHelper fileUriHelper = UriHelper.get(mUri, mContext);
            String fileName = fileUriHelper.getFileName();
            // Only the file name decides the type; the file contents are not read here.
            if (LordaNixFWHelper.getInstance().isOtaFile(fileName)) {
                installItem.setIcon(R.drawable.ic_firmware);
                installItem.setName("OTA升级");
                // Only the OTA branch flags the item with a warning.
                installItem.setWarning(true);
                messageBuilder.append("ota升级包");
            } else {
                installItem.setIcon(R.drawable.ic_watchface);
                installItem.setName("资源升级");
                messageBuilder.append("资源升级包");
            }
            try {
                String zipPath = fileUriHelper.getFile().getCanonicalPath();
                // For a picked file /sdcard/watch.zip this looks for /sdcard/watch.png.
                File thumbFile = new File(zipPath.replace(".zip", ".png"));
                if (thumbFile.exists()) {
                    installItem.setPreview(Bitmap.createBitmap(BitmapFactory.decodeFile(thumbFile.getPath())));
                }
            } catch (Exception e) {
                LOG.warn("thumbFile is not exist {}", e.getMessage());
            }

            installItem.setDetails(LordaNixFWHelper.parseFileName(fileUriHelper.getFileName()));
        } catch (IOException ex) {
            LOG.error("onInstallApp==========>{}", ex.getMessage());
        }
        installActivity.setInfoText(messageBuilder.append(" 文件名：").append(uriHelper.getFileName()).toString());
        installActivity.setInstallItem(installItem);
        // With USE_SDK on, onStartInstall disconnects and the SDK transport takes over the link,
        // so auto-reconnect is turned off for that case.
        installActivity.setAutoReconnect(!GBApplication.getDevicePrefs(device).getPreferences().getBoolean("USE_SDK",false));
        installActivity.setInstallEnabled(true);
    }


    @Override
    public void onStartInstall(GBDevice device) {
        if (GBApplication.getDevicePrefs(device).getPreferences().getBoolean("USE_SDK",false)){
            GBApplication.deviceService(device).disconnect();
            dataTransport = new SDKDataTransport(device, mContext);
            // Starts the SDK transfer on the main thread 3 seconds after the disconnect was
            // requested.
            new Handler(Looper.getMainLooper()).postDelayed(() -> dataTransport.init(mUri),3000);
        }
    }

    /**
     * Builds the item title from the device's display name and two fixed labels; the type and
     * version labels are set later in validateInstallation.
     */
    private GenericItem createInstallItem(GBDevice device) {
        DeviceCoordinator coordinator = device.getDeviceCoordinator();
        String deviceName = mContext.getString(coordinator.getDeviceNameResource());
        String displayItem = mContext.getString(R.string.installhandler_firmware_name, deviceName, "升级类型", "版本");
        return new GenericItem(displayItem);
    }

    /**
     * Does nothing unless onStartInstall created an SDK transport.
     */
    public void stopOta(){
        if (dataTransport != null) {
            dataTransport.terminateOta();
        }
    }
}

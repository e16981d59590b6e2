/*
 * Installs a watch face package. onInstallApp creates a WatchDataTransport typed as a dynamic
 * module, copies the chosen file into the temp cache dir, and unzips it asynchronously. The
 * transport is initialised with the extracted folder only once the unzip finishes. Incoming
 * packets then go to the transport and outgoing ones through sendMessageToApp. On disconnect the
 * parent handling runs first and the transport is then released.
 */
package nodomain.freeyourgadget.gadgetbridge.devices.lordanix.service;

import android.net.Uri;

import java.io.File;
import java.util.ArrayList;

import nodomain.freeyourgadget.gadgetbridge.devices.lordanix.LordaNixFWHelper;
import nodomain.freeyourgadget.gadgetbridge.devices.lordanix.LordaNixSupport;
import nodomain.freeyourgadget.gadgetbridge.devices.lordanix.ota.DataTransport;
import nodomain.freeyourgadget.gadgetbridge.devices.lordanix.ota.WatchDataTransport;
import nodomain.freeyourgadget.gadgetbridge.devices.lordanix.protocol.BaseProtocolFactory;
import nodomain.freeyourgadget.gadgetbridge.impl.GBDeviceApp;
import nodomain.freeyourgadget.gadgetbridge.util.FileUtils;
import nodomain.freeyourgadget.gadgetbridge.util.UriHelper;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * 表盘安装的服务
 */
public class LordaNixWatchFaceNewService extends LordaNixAbstractService {

    private static final Logger LOG = LoggerFactory.getLogger(LordaNixWatchFaceNewService.class);

    /**
     * Null until the first install. Each onInstallApp replaces it, and after disconnect the field
     * still holds the released instance.
     */
    private DataTransport dataTransport = null;

    private File sourceFile;//表盘压缩文件

    private File tempDir;//解压缓存目录

    /**
     * Set from the chosen uri at the start of each install; a failed generation leaves it null.
     */
    private GBDeviceApp currentInstallingApp;

    public LordaNixWatchFaceNewService(LordaNixSupport support) {
        super(support);
    }

    @Override
    public int getCateID() {
        return BaseProtocolFactory.FeatureCommandType.WATCH_FACE.getCode();
    }


    /**
     * Select one app of installation list from Gadgetbridge
     */
    public void onInstallApp(Uri uri) {
        // Created before any file work, so a later failure in the try block leaves an
        // uninitialised transport in place that handleCommand still feeds.
        dataTransport = new WatchDataTransport(getSupport());
        dataTransport.setAppType(DataTransport.AppType.OTA_DYNAMIC_MODULE);

        try {
            // 根据选择的文件生成 GBDeviceApp。
            currentInstallingApp = LordaNixFWHelper.generateGBDeviceApp(uri, mContext, getSupport().getDevice());
            if (currentInstallingApp == null) {
                // A null app is thrown and caught below, so it ends the install with only a logged
                // message.
                throw new Exception("GBDeviceApp 创建失败");
            }
            String fileName = UriHelper.get(uri, mContext).getFileName();
            LOG.info("onInstallApp==== {}", fileName);

            String path = uri.getPath();
            // Same reuse rule as the OTA service: a uri already inside the temp cache under this
            // name is used in place. Otherwise the cache is cleared and the content copied.
            if (path != null && path.contains(LordaNixFWHelper.getLordaNixTempCacheDir() + File.separator + fileName)) {
                sourceFile = new File(LordaNixFWHelper.getLordaNixTempCacheDir() + File.separator + fileName);
            } else {
                // 这表示文件尚未复制到缓存目录中。
                FileUtils.deleteRecursively(LordaNixFWHelper.getLordaNixTempCacheDir());
                sourceFile = new File(LordaNixFWHelper.getLordaNixTempCacheDir() + File.separator + fileName);
                if (!sourceFile.exists()) {
                    boolean isCreateSuccess = sourceFile.createNewFile(); // 文件成功创建后返回true
                    LOG.info("文件创建结果={}",isCreateSuccess);
                    if (!isCreateSuccess) {
                        throw new Exception("文件创建失败");
                    }
                }
                FileUtils.copyURItoFile(mContext, uri, sourceFile);
            }

            LOG.debug("filepath={}", sourceFile.getAbsolutePath());
            // 清除解压缓存目录。
            FileUtils.deleteRecursively(LordaNixFWHelper.getLordaNixUnzipCacheDir());
            tempDir = LordaNixFWHelper.getLordaNixUnzipCacheDir();

            FileUtils.UnZipHelper unZipHelper = new FileUtils.UnZipHelper();
            // Asynchronous: init runs only after extraction, so packets arriving earlier reach a
            // transport that has not been initialised.
            unZipHelper.unzipAsync(sourceFile.getAbsolutePath(), tempDir.getPath(), unZipResponse -> {
                //解压完成后初始化 dataTransport
                if (dataTransport != null) {
                    dataTransport.init(tempDir);
                }
            });


        } catch (Exception e) {
            // Every failure ends here and is logged by message only; nothing is reported to the
            // caller.
            LOG.error(e.getMessage());
        }
    }

    //接受指令回调
    @Override
    public void handleCommand(byte[] response) {
        // 如果响应总长度小于 4，则直接返回。
        if (response.length < 4) {
            return;
        }

        //交给对应的 dataTransport 处理
        if (dataTransport != null) {
            dataTransport.handleTransfer(response);
        }


    }

    public void stopOta() {
        if (dataTransport != null) {
            dataTransport.terminateOta();
        }
    }


    @Override
    public void onDisconnect() {
        // Parent handling runs before the release. The reference is not cleared, so stopOta and
        // handleCommand keep calling the released transport until the next install.
        super.onDisconnect();

        if (dataTransport != null) {
            dataTransport.release();
        }
    }


    @Override
    public boolean sendMessageToApp(ArrayList<byte[]> data) {
        // Always reports true, whatever sendCommand does.
        getSupport().getConnectionSpecificSupport().sendCommand("watch service", data);
        return true;
    }
}

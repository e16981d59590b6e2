/*
 * Runs a firmware OTA upgrade through one DataTransport, chosen by device type: a V3 watch
 * transport, a NAND-flash transport, or a NOR v2 transport otherwise. onInstallApp clears two
 * saved OTA preferences and puts the chosen package in the temp cache dir. It then unzips the
 * package asynchronously into the unzip cache dir and initialises the transport with that folder
 * only after extraction ends. Incoming OTA packets go to the transport through handleCommand, and
 * outgoing ones leave through sendMessageToApp. reconnect builds a fresh transport and initialises
 * it from the unzip cache left by the last install, without extracting again.
 */
package nodomain.freeyourgadget.gadgetbridge.devices.lordanix.service;

import android.content.SharedPreferences;
import android.net.Uri;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;

import nodomain.freeyourgadget.gadgetbridge.GBApplication;
import nodomain.freeyourgadget.gadgetbridge.devices.lordanix.LordaNixFWHelper;
import nodomain.freeyourgadget.gadgetbridge.devices.lordanix.LordaNixSupport;
import nodomain.freeyourgadget.gadgetbridge.devices.lordanix.ota.DataTransport;
import nodomain.freeyourgadget.gadgetbridge.devices.lordanix.ota.NandDataTransport;
import nodomain.freeyourgadget.gadgetbridge.devices.lordanix.ota.OtaNorV2DataTransport;
import nodomain.freeyourgadget.gadgetbridge.devices.lordanix.ota.V3WatchDataTransport;
import nodomain.freeyourgadget.gadgetbridge.devices.lordanix.protocol.BaseProtocolFactory;
import nodomain.freeyourgadget.gadgetbridge.impl.GBDevice;
import nodomain.freeyourgadget.gadgetbridge.impl.GBDeviceApp;
import nodomain.freeyourgadget.gadgetbridge.util.FileUtils;
import nodomain.freeyourgadget.gadgetbridge.util.UriHelper;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * OTA 固件升级服务。
 * 重连时通过 otaRebootReInit 重新初始化 dataTransport。
 */
public class LordaNixOtaNewService extends LordaNixAbstractService {

    private static final Logger LOG = LoggerFactory.getLogger(LordaNixOtaNewService.class);

    /**
     * Shared by every method: null until onInstallApp or reconnect creates one, and replaced by a
     * new instance on each of those calls, so handleCommand and stopOta do nothing before the
     * first creation.
     */
    private DataTransport dataTransport = null;

    /**
     * Copy of the chosen package inside the temp cache dir, which the unzip step reads.
     */
    private File sourceFile;//固件文件

    /**
     * Extraction target, assigned only in onInstallApp and captured by the unzip callback.
     */
    private File tempDir;//解压缓存目录

    public LordaNixOtaNewService(LordaNixSupport support) {
        super(support);
    }

    /**
     * 重连时重新初始化 dataTransport
     */
    @Override
    public void reconnect() {
        otaRebootReInit();
    }

    /**
     * Uses the same selection order as onInstallApp: V3 wins first, then a flash type of "nand",
     * else NOR v2. Only the V3 transport gets an app type here. Init reads the unzip cache dir
     * directly rather than tempDir, which only onInstallApp assigns.
     */
    private void otaRebootReInit() {
        LOG.info("otaRebootReInit====> isV3()={}", isV3());


        if (isV3()) {
            dataTransport = new V3WatchDataTransport(getSupport());
            dataTransport.setAppType(DataTransport.AppType.OTA_FIRMWARE);
        } else if (isNand(getSupport().getDevice())) {
            dataTransport = new NandDataTransport(getSupport());
        } else {
            dataTransport = new OtaNorV2DataTransport(getSupport());
        }

        // Passes 50 when the connection reports high-speed mode, otherwise 4.
        if (getSupport().getConnectionSpecificSupport().supportHighSpeedMode()) {
            if (dataTransport != null) {
                dataTransport.setFrequency(50);
            }
        } else {
            if (dataTransport != null) {
                dataTransport.setFrequency(4);
            }
        }


        // An init failure is only printed, so the new transport stays assigned and later packets
        // still reach it.
        try {
            if (dataTransport != null) {
                dataTransport.init(LordaNixFWHelper.getLordaNixUnzipCacheDir());
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public int getCateID() {
        return BaseProtocolFactory.FeatureCommandType.OTA.getCode();
    }

    @Override
    public void handleCommand(byte[] response) {
        // 如果响应总长度小于 4，则直接返回。
        if (response.length < 4) {
            return;
        }
        // Packets shorter than 4 bytes were dropped just above; every longer one is passed whole,
        // header included.
        if (dataTransport != null) {
            dataTransport.handleTransfer(response);
        }
    }

    /**
     * Select one app of installation list from Gadgetbridge
     */
    public void onInstallApp(Uri uri) {

        try {
            //先重置参数
            SharedPreferences sharedPreferences = GBApplication.getDevicePrefs(getSupport().getDevice()).getPreferences();
            SharedPreferences.Editor editor = sharedPreferences.edit();
            // Both keys are removed before the new transport exists, so nothing saved by an
            // earlier transfer carries into this one.
            editor.remove("OTA_REBOOT_NO_INIT");
            editor.remove("resume");
            editor.apply();// 异步保存到磁盘

            if (isV3()) {
                dataTransport = new V3WatchDataTransport(getSupport());
            } else if (isNand(getSupport().getDevice())) {
                dataTransport = new NandDataTransport(getSupport());
            } else {
                dataTransport = new OtaNorV2DataTransport(getSupport());
            }

            if (getSupport().getConnectionSpecificSupport().supportHighSpeedMode()) {
                if (dataTransport != null) {
                    dataTransport.setFrequency(50);
                }
            } else {
                if (dataTransport != null) {
                    dataTransport.setFrequency(4);
                }
            }


            // 根据选择的文件生成 GBDeviceApp。
            GBDeviceApp gbDeviceApp = LordaNixFWHelper.generateGBDeviceApp(uri, mContext, getSupport().getDevice());
            // A null app stops the install before any file work; the transport created above stays
            // assigned but is never initialised.
            if (gbDeviceApp == null) {
                LOG.error("GBDeviceApp 创建失败");
                return;
            }
            String fileName = UriHelper.get(uri, mContext).getFileName();
            LOG.info("onInstallApp==== {} {}", fileName, uri.getScheme());
            String path = uri.getPath();
            // Reuses the file in place when the uri path already contains the temp cache path plus
            // the same name, for example a file name fw.zip found at that dir plus "/fw.zip".
            // Otherwise the cache is wiped and the uri content is copied in.
            if (path != null && path.contains(LordaNixFWHelper.getLordaNixTempCacheDir() + File.separator + fileName)) {
                sourceFile = new File(LordaNixFWHelper.getLordaNixTempCacheDir() + File.separator + fileName);
            } else {
                // 这表示文件尚未复制到缓存目录中。
                FileUtils.deleteRecursively(LordaNixFWHelper.getLordaNixTempCacheDir());
                sourceFile = new File(LordaNixFWHelper.getLordaNixTempCacheDir() + File.separator + fileName);
                if (!sourceFile.exists()) {
                    boolean isCreateSuccess = sourceFile.createNewFile(); // 创建空文件
                    LOG.info("文件创建结果={}", isCreateSuccess);
                    if (!isCreateSuccess) {
                        throw new Exception("文件创建失败");
                    }
                }
                // Fills the empty file with the uri content.
                FileUtils.copyURItoFile(mContext, uri, sourceFile);
            }

            // 清除解压缓存目录。
            FileUtils.deleteRecursively(LordaNixFWHelper.getLordaNixUnzipCacheDir());
            tempDir = LordaNixFWHelper.getLordaNixUnzipCacheDir();

            FileUtils.UnZipHelper unZipHelper = new FileUtils.UnZipHelper();
            // The unzip runs asynchronously, so this method returns before the transport is
            // initialised, and packets arriving in between are handed to the uninitialised
            // transport.
            unZipHelper.unzipAsync(sourceFile.getAbsolutePath(), tempDir.getPath(), unZipResponse -> {

                //解压完成后再初始化 dataTransport
                if (dataTransport != null) {
                    dataTransport.init(tempDir);
                }
            });


        } catch (IOException e) {
            // IOException is logged with its stack trace. Every other exception, including the
            // creation failure thrown above, is logged by message only.
            e.printStackTrace();
            LOG.error("onInstallApp=error={}", e.getMessage());
        } catch (Exception e) {
            LOG.error(e.getMessage());
        }

    }

    private boolean isNand(GBDevice gbDevice) {
        // The comparison is exact and case-sensitive, and a null flashType gives false, so any
        // value other than "nand" selects the NOR transport.
        return "nand".equals(LordaNixFWHelper.getProductInfo(gbDevice).flashType);
    }


    public void stopOta() {
        if (dataTransport != null) {
            dataTransport.terminateOta();
        }
    }


    @Override
    public void onDisconnect() {
        // Only logs: the transport is kept, and the next reconnect or install replaces it.
        LOG.warn("onDisconnect");
    }


    @Override
    public boolean sendMessageToApp(ArrayList<byte[]> data) {
        // Reports true no matter what sendCommand does, under the "ota service" tag.
        getSupport().getConnectionSpecificSupport().sendCommand("ota service", data);
        return true;
    }

}

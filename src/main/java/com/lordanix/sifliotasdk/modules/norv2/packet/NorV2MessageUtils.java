/*
 * Decides whether a NorV2 reply type answers a given request type. Requests 32, 6, 10, 8 and 12
 * each match only the reply type one higher. Reply types 35 and 37 match any request type.
 */
package com.lordanix.sifliotasdk.modules.norv2.packet;

public final class NorV2MessageUtils {
    /// 判断是否是NorV2的回复命令
    public static boolean isRspMessageMatch(int rspType, int reqType) {
        if (reqType == 32 &&
                rspType == 33) {
            return true;
        }
        if (reqType == 6 &&
                rspType == 7) {
            return true;
        }
        if (reqType == 10 &&
                rspType == 11) {
            return true;
        }
        if (reqType == 8 &&
                rspType == 9) {
            return true;
        }
        if (reqType == 12 &&
                rspType == 13) {
            return true;
        }
        //其他情况识别
        //丢包检查请求
        if(rspType == 35) {
            return true;
        }

        //远程中止
        if(rspType == 37) {
            return true;
        }


        return false;
    }
}

/*
 * Receives SFPushInfoMaker's result or an SFError, on the maker's worker thread.
 */
package com.lordanix.watchfacesdk.modules.pushfile;

import com.lordanix.siflicore.error.SFError;

public interface ISFPushInfoMakerCallback {
    void onMakePushInfoSuccess(SFPushInfos pushInfos);

    void onMakePushInfoFail(SFError error);
}

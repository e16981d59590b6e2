/*
 * Receives the result of SFPushInfoMaker on the background thread it starts, as either the built
 * Sol2PushInfo or an SFError.
 */
package com.lordanix.sifliotasdk.modules.sol2.prepare;

import com.lordanix.siflicore.error.SFError;
import com.lordanix.sifliotasdk.modules.sol2.model.Sol2PushInfo;

public interface ISFPushInfoMakerCallback {
    void onMakePushInfoSuccess(Sol2PushInfo pushInfo);

    void onMakePushInfoFail(SFError error);
}

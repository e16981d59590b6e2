/*
 * Extends the Nor push info contract with a flag for whether to try resuming.
 */
package com.lordanix.sifliotasdk.modules.norv2.model;

import com.lordanix.sifliotasdk.modules.nor.INorPushInfo;

public interface INorV2PushInfo extends INorPushInfo {
    boolean isTryResume();
}

/*
 * An SFTaskBase subclass with no members of its own.
 */
package com.lordanix.sifliotasdk.modules.sol2.task;

import com.lordanix.siflicore.task.SFTaskBase;

public class Sol2UserCancelTask extends SFTaskBase {
}

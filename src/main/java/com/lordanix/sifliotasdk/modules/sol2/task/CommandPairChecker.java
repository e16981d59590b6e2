/*
 * Decides whether a response command code answers a given request code. It returns true for a
 * fixed table of pairs and false for everything else. Most requests have exactly one answer, while
 * requests 49 and 59 each accept two.
 */
package com.lordanix.sifliotasdk.modules.sol2.task;

public class CommandPairChecker {
    public static boolean isCmdPairWithReqCmd(int reqCmd,int rspCmd){
        if(reqCmd == 40 && rspCmd == 41){
            return true;
        }

        // the reboot request has no response
        if(reqCmd == 42){
            // Because this return comes before the abort check below, even code 55 is rejected for
            // request 42.
            return false;
        }

        if(reqCmd == 43 && rspCmd == 44){
            return true;
        }

        if(reqCmd == 45 && rspCmd == 46){
            return true;
        }

        if(reqCmd == 47 && rspCmd == 48){
            return true;
        }

        if(reqCmd == 49 && rspCmd == 50){
            return true;
        }

        if(reqCmd == 49 && rspCmd == 35){
            return true;
        }

        if(reqCmd == 51 && rspCmd == 52){
            return true;
        }

        if(reqCmd == 53 && rspCmd == 54){
            return true;
        }

        // a device abort matches any request
        if(rspCmd == 55){
            // Every request other than 42 accepts 55, including requests that have no pair of
            // their own.
            return true;
        }

        if(reqCmd == 56 && rspCmd == 57){
            return true;
        }

        if(reqCmd == 36 && rspCmd == 58){
            return true;
        }

        if(reqCmd == 59 && rspCmd == 50){
            return true;
        }

        if(reqCmd == 59 && rspCmd == 60){
            return true;
        }
        return false;
    }
}

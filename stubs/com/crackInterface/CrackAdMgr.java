// Stand-in for the ad library, which this build does not hold: loadLib() loads no ads here.
package com.crackInterface;

public class CrackAdMgr {
    public static void loadLib() {
    }
}

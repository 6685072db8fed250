/*
 * Uses the channel key constants the way a caller would, in a string switch, and checks which
 * branch a given channel string reaches.
 */
package org.cocos2dx.lua;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class AppConstantsTest {
    /** A caller's switch over the channel keys; javac refuses it if a key is not a constant or two keys are equal. */
    private static String storeFor(String channel) {
        // A string switch matches with equals, so it is case-sensitive, and a null channel would
        // throw NullPointerException.
        switch (channel) {
            case AppConstants.CHANNEL_KEY_DEV: return "dev";
            case AppConstants.CHANNEL_KEY_MI: return "mi";
            case AppConstants.CHANNEL_KEY_TENCENT: return "tencent";
            case AppConstants.CHANNEL_KEY_OPPO: return "oppo";
            case AppConstants.CHANNEL_KEY_VIVO: return "vivo";
            case AppConstants.CHANNEL_KEY_YIJIE: return "yijie";
            case AppConstants.CHANNEL_KEY_UC: return "uc";
            case AppConstants.CHANNEL_KEY_HUAWEI: return "huawei";
            case AppConstants.CHANNEL_KEY_QIHOO: return "qihoo";
            default: return "unknown";
        }
    }

    @Test
    public void callerSwitchPicksTheChannelItIsGiven() {
        // The dev key's value is not "dev", so callers must compare against the constant rather
        // than a guessed literal.
        assertEquals("dev", storeFor("icetang"));
        assertEquals("mi", storeFor("xiaomi"));
        assertEquals("qihoo", storeFor("qihoo"));
        // Case differs from the qihoo key, so this falls through to default.
        assertEquals("unknown", storeFor("QIHOO"));
    }
}

/*
 * Defines fixed string keys for distribution channels, each a short lowercase name.
 */
package org.cocos2dx.lua;

/**
 * Every field is a static final String literal, so Java inlines the values into any class that
 * reads them, and changing one needs those readers recompiled.
 */
public class AppConstants {
    /**
     * App渠道标识
     */
    public final static String CHANNEL_KEY_DEV = "icetang";      // 开发版
    public final static String CHANNEL_KEY_MI = "xiaomi";      // 小米
    public final static String CHANNEL_KEY_TENCENT = "tencent";// 腾讯
    public final static String CHANNEL_KEY_OPPO = "oppo";      // OPPO
    public final static String CHANNEL_KEY_VIVO = "vivo";      // VIVO
    public final static String CHANNEL_KEY_YIJIE = "yijie";    // 移动MM易接接入
    public final static String CHANNEL_KEY_UC = "uc";          // UC
    public final static String CHANNEL_KEY_HUAWEI = "huawei";  // 华为
    public final static String CHANNEL_KEY_QIHOO = "qihoo";         // 360
}

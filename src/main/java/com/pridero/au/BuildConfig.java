package com.pridero.au;

/**
 * 构建配置类
 */
public final class BuildConfig {
    // 应用包名
    public static final String APPLICATION_ID = "com.pridero.au";
    
    // 构建类型 (debug/release)
    public static final String BUILD_TYPE = "release";
    
    // 版本名称 (例如: 1.0.0)
    public static final String VERSION_NAME = "1.0.1";
    
    // 版本号 (例如: 100)
    public static final int VERSION_CODE = 108;
    
    // 是否是调试构建
    public static final boolean DEBUG = false;
}

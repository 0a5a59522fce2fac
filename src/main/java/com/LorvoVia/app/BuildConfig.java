package com.LorvoVia.app;

/**
 * 自动生成的构建配置类。
 * 该类用于提供编译时的构建信息。
 * 注意：此类由构建系统自动生成，请不要手动修改。
 */
public final class BuildConfig {

    /**
     * 表示当前构建是否为调试版本。
     * 通常在构建调试版本时，此字段为 true，在发布版本时为 false。
     * 此标志可以用于条件编译或决定某些功能是否启用，如日志记录。
     */
    public static final boolean DEBUG = false;
    /**
     * 应用程序的包名。
     */
    public static final String APPLICATION_ID = "com.LorvoVia.app";
    /**
     * 当前构建的类型。
     * 可以是 "debug" 或 "release"，具体取决于构建配置。
     */
    public static final String BUILD_TYPE = "release";
    /**
     * 应用程序的版本代码。
     * 这是一个整数，通常用于标识应用程序的版本。
     */
    public static final int VERSION_CODE = 10000;
    /**
     * 应用程序的版本名称。
     * 这是一个字符串，通常用于显示给用户的版本标识。
     */
    public static final String VERSION_NAME = "1.0.0";
}

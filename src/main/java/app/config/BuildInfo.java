/*
 * Compile-time constants describing the build: application ID, release build type, empty flavor,
 * and version code 335 with name 3.3.5.
 */
package app.config;

/**
 * 构建配置常量。
 */
public final class BuildInfo {

    /**
     * 该构建是否为调试构建。
     */
    public static final boolean DEBUG = false;

    /**
     * 应用程序的 ID。
     */
    public static final String APPLICATION_ID = "com.didichuxing.doraemonkit";

    /**
     * Holds the same value as APPLICATION_ID and is marked deprecated, so new code should read
     * APPLICATION_ID.
     */
    @Deprecated
    public static final String APPLICATION_ID_LEGACY = "com.didichuxing.doraemonkit";

    /**
     * 构建类型（如 "debug" 或 "release"）。
     */
    public static final String BUILD_TYPE = "release";

    /**
     * 产品风味。
     */
    public static final String FLAVOR = "";

    /**
     * 版本号。
     */
    public static final int VERSION_CODE = 335;

    /**
     * 版本名称。
     */
    public static final String VERSION_NAME = "3.3.5";

}

package video;

/**
 * 构建配置常量。
 */
public final class VideoBuildInfo {

    /**
     * 该构建是否为调试构建。
     */
    public static final boolean DEBUG = false;

    /**
     * 应用程序的 ID。
     */
    public static final String APPLICATION_ID = "com.example.videoview";

    /**
     * 构建类型（如 "debug" 或 "release"）。
     */
    public static final String BUILD_TYPE = "release";

}

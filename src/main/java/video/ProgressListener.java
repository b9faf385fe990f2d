package video;

/**
 * 进度回调
 */
public interface ProgressListener {
    /**
     * 播放进度回调
     * @param progress 当前播放进度
     * @param duration 视频总时长
     */
    void onProgress(long progress, long duration);
}

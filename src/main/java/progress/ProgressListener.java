package progress;

/**
 * Progress of an upload's request body.
 */
public interface ProgressListener {
    void onResponseProgress(long bytesWritten, long contentLength, boolean done);
}

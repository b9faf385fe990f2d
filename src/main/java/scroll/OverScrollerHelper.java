/*
 * Adapts an OverScroller to the ScrollEngine methods, passing fling, stop and position queries
 * through unchanged, including the overscroll distances.
 */
package scroll;

import android.content.Context;
import android.widget.OverScroller;

/**
 * 基于 android.widget.OverScroller 的 {@link ScrollEngine} 实现。
 */
public class OverScrollerHelper extends ScrollEngine {

    private boolean pendingSync = false;
    /**
     * Public so that subclasses such as OverScrollerSimple can drive it directly; pendingSync is
     * private and out of their reach.
     */
    public final OverScroller scroller;

    public OverScrollerHelper(Context context) {
        scroller = new OverScroller(context);
    }

    @Override
    public boolean computeScrollOffset() {
        // When pendingSync is set, the scroller is advanced one extra time and the flag is
        // cleared. The returned result then comes from a second update within the same call.
        if (pendingSync) {
            scroller.computeScrollOffset();
            pendingSync = false;
        }
        return scroller.computeScrollOffset();
    }

    @Override
    public void fling(
        int startX,
        int startY,
        int velocityX,
        int velocityY,
        int minX,
        int maxX,
        int minY,
        int maxY,
        int overX,
        int overY
    ) {
        scroller.fling(
            startX, startY, velocityX, velocityY,
            minX, maxX, minY, maxY,
            overX, overY
        );
    }

    @Override
    public void forceFinished(boolean finished) {
        scroller.forceFinished(finished);
    }

    @Override
    public int getCurrX() {
        return scroller.getCurrX();
    }

    @Override
    public int getCurrY() {
        return scroller.getCurrY();
    }

    @Override
    public boolean isFinished() {
        return scroller.isFinished();
    }

}

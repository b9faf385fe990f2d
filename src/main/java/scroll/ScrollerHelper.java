/*
 * Implements the ScrollEngine methods on a plain Scroller and forwards each call directly. Callers
 * drive the animation by calling computeScrollOffset once per frame, then reading getCurrX and
 * getCurrY.
 */
package scroll;

import android.content.Context;
import android.widget.Scroller;

public class ScrollerHelper extends ScrollEngine {

    private final Scroller scroller;

    public ScrollerHelper(Context context) {
        scroller = new Scroller(context);
    }

    @Override
    public boolean computeScrollOffset() {
        // Returns true while the animation is still running, after updating the current position,
        // and false once it has finished.
        return scroller.computeScrollOffset();
    }

    // Scroller 不支持越界距离，overX/overY 不使用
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
        // Scroller clamps the final position to the min/max bounds, so this fling cannot overshoot
        // them the way OverScrollerHelper's can.
        scroller.fling(
            startX, startY, velocityX, velocityY, minX, maxX, minY, maxY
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

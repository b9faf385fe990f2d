/*
 * Variant of OverScrollerHelper whose computeScrollOffset makes exactly one OverScroller update
 * per call and skips the pendingSync step.
 */
package scroll;

import android.content.Context;

/**
 * 直接计算滚动偏移，不做额外同步。
 */
public class OverScrollerSimple extends OverScrollerHelper {

    public OverScrollerSimple(Context context) {
        super(context);
    }

    @Override
    public boolean computeScrollOffset() {
        return scroller.computeScrollOffset();
    }

}

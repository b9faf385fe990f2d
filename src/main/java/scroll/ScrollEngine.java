package scroll;

/**
 * The scroller that the scroll helpers put behind one set of calls.
 */
public abstract class ScrollEngine {

    public abstract boolean computeScrollOffset();

    public abstract void fling(int startX, int startY, int velocityX, int velocityY, int minX, int maxX,
                               int minY, int maxY, int overX, int overY);

    public abstract void forceFinished(boolean finished);

    public abstract int getCurrX();

    public abstract int getCurrY();

    public abstract boolean isFinished();
}

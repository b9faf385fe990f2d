package upgrade;

/**
 * Posted by the upgrade screen: 1 download started, 2 upgrade cancelled, 3 package downloaded.
 */
public class UpgradeEvent {
    public final int type;

    public UpgradeEvent(int type) {
        this.type = type;
    }
}

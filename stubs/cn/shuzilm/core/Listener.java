/* Stand-in for the Shumeng device-id SDK (cn.shuzilm.core, not served): gets an id the SDK found. */
package cn.shuzilm.core;

public interface Listener {
    void handler(String id);
}

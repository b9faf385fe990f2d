/* Stand-in for the MSA OAID SDK (com.bun.miitmdid, not served): receives the device's ids. */
package com.bun.miitmdid.interfaces;

public interface IIdentifierListener {
    void onSupport(IdSupplier supplier);
}

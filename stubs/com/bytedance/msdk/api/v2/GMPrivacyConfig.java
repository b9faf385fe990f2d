/* Stand-in for the ad mediation SDK (com.bytedance.msdk.api.v2, not served): it records what it is given and shows no ad. */
package com.bytedance.msdk.api.v2;

public abstract class GMPrivacyConfig {
    /** Null: the age group is not told. */
    public GMAdConstant.ADULT_STATE getAgeGroup() {
        return null;
    }

    public abstract boolean isCanUseLocation();

    public abstract boolean isCanUsePhoneState();
}

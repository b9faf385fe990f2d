package com.yy.leopard.multiproduct.videoline.response;

import com.yy.leopard.http.model.BaseResponse;

import java.io.Serializable;

/** Before a video match: free match times left, the price per minute, the user's diamonds and the least minutes to pay for. */
public class PreMatchResponse extends BaseResponse implements Serializable {
    private int vipFreeTimes;
    private int vipVideoPrice;
    private int diamondCount;
    private int minDeductUnit;

    public int getVipFreeTimes() { return vipFreeTimes; }
    public void setVipFreeTimes(int vipFreeTimes) { this.vipFreeTimes = vipFreeTimes; }
    public int getVipVideoPrice() { return vipVideoPrice; }
    public void setVipVideoPrice(int vipVideoPrice) { this.vipVideoPrice = vipVideoPrice; }
    public int getDiamondCount() { return diamondCount; }
    public void setDiamondCount(int diamondCount) { this.diamondCount = diamondCount; }
    public int getMinDeductUnit() { return minDeductUnit; }
    public void setMinDeductUnit(int minDeductUnit) { this.minDeductUnit = minDeductUnit; }
}

/*
 * A post row in the square lists that pairs the post's data with whether the current user liked
 * it; the list adapter draws only rows of this type.
 */
package com.yy.leopard.business.square.bean.list;

import entity.SquareItem;

/** A post row; likeStatus 1 = liked. */
public class DynamicList implements SquareItem {
    private DynamicInfoView dynamicInfoView;
    private int likeStatus;

    public DynamicInfoView getDynamicInfoView() { return dynamicInfoView; }
    public void setDynamicInfoView(DynamicInfoView dynamicInfoView) { this.dynamicInfoView = dynamicInfoView; }
    public int getLikeStatus() { return likeStatus; }
    public void setLikeStatus(int likeStatus) { this.likeStatus = likeStatus; }
}

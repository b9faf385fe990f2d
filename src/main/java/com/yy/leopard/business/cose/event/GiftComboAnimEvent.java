package com.yy.leopard.business.cose.event;

import com.example.gift.bean.Gift;

/** Plays a gift's combo animation over the home tab. */
public class GiftComboAnimEvent {
    private final Gift gift;

    public GiftComboAnimEvent(Gift gift) { this.gift = gift; }

    public Gift getGift() { return gift; }
}

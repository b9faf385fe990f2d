package com.example.gift.bean;

/** The ext of a gift message: the text that describes the gift. */
public class GiftMsg {
    private String giftContent;

    public String getGiftContent() { return giftContent; }
    public void setGiftContent(String giftContent) { this.giftContent = giftContent; }
}

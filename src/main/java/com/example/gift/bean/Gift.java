package com.example.gift.bean;

/** A sent gift: its name, icon and how many in the combo. */
public class Gift {
    private String giftName;
    private String giftIcon;
    private int count;

    public String getGiftName() { return giftName; }
    public void setGiftName(String giftName) { this.giftName = giftName; }
    public String getGiftIcon() { return giftIcon; }
    public void setGiftIcon(String giftIcon) { this.giftIcon = giftIcon; }
    public int getCount() { return count; }
    public void setCount(int count) { this.count = count; }
}

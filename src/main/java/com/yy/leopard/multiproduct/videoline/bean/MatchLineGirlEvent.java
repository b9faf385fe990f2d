package com.yy.leopard.multiproduct.videoline.bean;

/** A video-line call waiting for an answer: the caller's avatar, nick and sex, the price per minute and the free tickets. */
public class MatchLineGirlEvent {
    private String fromIcon;
    private String fromNick;
    private int fromSex;
    private int price;
    private int freeTickets;

    public String getFromIcon() { return fromIcon; }
    public void setFromIcon(String fromIcon) { this.fromIcon = fromIcon; }
    public String getFromNick() { return fromNick; }
    public void setFromNick(String fromNick) { this.fromNick = fromNick; }
    public int getFromSex() { return fromSex; }
    public void setFromSex(int fromSex) { this.fromSex = fromSex; }
    public int getPrice() { return price; }
    public void setPrice(int price) { this.price = price; }
    public int getFreeTickets() { return freeTickets; }
    public void setFreeTickets(int freeTickets) { this.freeTickets = freeTickets; }
}

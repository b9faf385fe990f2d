package com.yy.leopard.business.msg.favor;

/** MainActivity.adList has been filled. */
public class AdEvent {
}

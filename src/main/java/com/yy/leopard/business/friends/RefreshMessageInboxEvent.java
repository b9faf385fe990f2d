package com.yy.leopard.business.friends;

/** Tells the home tab to read the last unread message again. */
public class RefreshMessageInboxEvent {
}

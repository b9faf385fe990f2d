package com.yy.leopard.event;

/** A post was added: the post lists reload. */
public class AddSquareDynamicDataEvent {
}

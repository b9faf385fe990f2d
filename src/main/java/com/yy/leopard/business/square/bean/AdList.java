package com.yy.leopard.business.square.bean;

import entity.SquareItem;

/** An ad row of the square lists. */
public class AdList implements SquareItem {
}

package com.yy.leopard.business.cose.fragment;

/** Hides the home tab's nearby page. */
public class HideNearByTab {
}

package com.yy.leopard.business.cose.event;

/** Tells the home tab that the audio/video match switches changed. */
public class AudioLineSwitcherEvent {
}

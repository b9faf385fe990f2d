package com.yy.leopard.business.main.event;

/** All novice tasks are done. */
public class CompleteAllNoviceTaskEvent {
}

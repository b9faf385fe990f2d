package com.yy.leopard.event;

/**
 * Posted when a friendship value first rises above Constant.firstFriendShipValReach.
 */
public class FriendShipReachSvalEvent {
}

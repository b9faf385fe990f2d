package com.yy.leopard.business.audioroom;

import java.util.Set;

/**
 * Audio room rules shared by its screens.
 */
public class AudioRoomConstants {
    public static boolean isOwner(Set<String> roles) {
        return roles != null && roles.contains("owner");
    }
}

package com.yy.leopard.online;

import java.util.HashMap;
import java.util.Map;

/**
 * Users' online states as last heard, by user id.
 */
public class OnlineStateService {
    public static final Map<String, Integer> stateCache = new HashMap<>();
}

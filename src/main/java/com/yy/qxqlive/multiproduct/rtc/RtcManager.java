package com.yy.qxqlive.multiproduct.rtc;

/**
 * The voice engine's channel and role (the RTC engine is a device/SDK service: only its state is kept).
 */
public class RtcManager {
    private static final RtcManager INSTANCE = new RtcManager();
    private final EngineConfig engineConfig = new EngineConfig();

    public static RtcManager getInstance() {
        return INSTANCE;
    }

    public EngineConfig getEngineConfig() {
        return engineConfig;
    }

    /** role 1 speaks (on the mic), 2 listens; a non-null channel is the one joined. */
    public void configEngine(int role, String channel) {
        engineConfig.mClientRole = role;
        if (channel != null) engineConfig.mChannel = channel;
    }

    public void leaveChannel(String channel) {
        if (channel != null && channel.equals(engineConfig.mChannel)) engineConfig.mChannel = null;
    }

    public static class EngineConfig {
        public int mClientRole;
        public String mChannel;
    }
}

/* Server stand-in (for the app's backend, which can't be had): setting paths. */
package server;

public class SettingRoutes implements Routes {
    @Override
    public void register(StubServer s) {
        s.route("/setting/teenagersMode", req -> {
            s.record("settings", req.uid()).put("teenagersPwd", req.param("teenagersPwd"));
            return null;
        });
    }
}

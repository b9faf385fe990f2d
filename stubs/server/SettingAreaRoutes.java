/* Server stand-in (for the app's backend, which can't be had): the settings area's files (upgrade packages). */
package server;

public class SettingAreaRoutes implements Routes {
    @Override
    public void register(StubServer s) {
        // the raw bytes of the stored package named by "name"
        s.route("/upgrade/download", req -> s.collection("apks").getJSONObject(req.param("name")).getBytes("data"));
    }
}

/* Server stand-in (for the app's backend, which can't be had): app-wide paths. */
package server;

public class AppRoutes implements Routes {
    @Override
    public void register(StubServer s) {
        // appConfig.oaid.pemCertStr: the OAID SDK certificate handed to the app (empty when none)
        s.route("/app/oaidPemCert", req -> StubServer.ok("pemCertStr", s.record("appConfig", "oaid").getString("pemCertStr")));
    }
}

/* Server stand-in (for the app's backend, which can't be had): one area's paths. */
package server;

/** Each area adds its paths in its own class, listed once in StubServer.AREAS. */
public interface Routes {
    void register(StubServer s);
}

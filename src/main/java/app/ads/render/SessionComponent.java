/*
 * Passes the name "SessionComponent" and its four arguments, in the same order, to AdSession.
 */
package app.ads.render;

/** The session AdComponent2 creates: holds the AppComponent, the AdComponent2 and its two arguments. */
public final class SessionComponent extends AdSession {
  public SessionComponent(AppComponent appComponent, AdComponent2 component, SessionRequest session, SessionState state) {
    super("SessionComponent", appComponent, component, session, state);
  }
}

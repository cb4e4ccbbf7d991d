/*
 * A Product whose public constructor labels it AdSession and records config, requestId, settings,
 * state and sessionId in that fixed order.
 */
package app.ads.render;

/** An ad session: holds what it was made from. */
public class AdSession extends Product {
  public AdSession(AdConfig config, String requestId, Settings settings, ModuleState state, String sessionId) {
    super("AdSession", config, requestId, settings, state, sessionId);
  }

  /** For the session components: holds their parents and the arguments they were given. */
  protected AdSession(String source, Object... values) {
    // Subclasses choose their own label here; AdSessionComponent, for one, passes
    // AdSessionComponent.
    super(source, values);
  }
}

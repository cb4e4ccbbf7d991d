/*
 * Stores a request id and a ModuleState unchanged; currentState hands back the very ModuleState
 * reference it was given. The id is taken as a String but kept as an Object.
 */
package app.ads.render;

/** The ad request a render scope is made for. */
public class AdModule {
  public final Object requestId;
  private final ModuleState state;

  public AdModule(String requestId, ModuleState state) {
    this.requestId = requestId;
    this.state = state;
  }

  public ModuleState currentState() {
    return state;
  }
}

/*
 * Enum of two constants, SIGNALS at ordinal 0 and RENDERER at ordinal 1.
 */
package app.ads.render;

/** The pipeline stages that the stage maps are keyed by. */
public enum Stage {
  SIGNALS,
  RENDERER
}

/*
 * Exposes one ConstantProvider under DEFAULT, built once when the class is initialized.
 */
package app.ads.config;

import app.ads.render.ConstantProvider;

/** Holds the shared ConstantProvider constants. */
public final class Constants {
  public static final ConstantProvider DEFAULT = new ConstantProvider("DEFAULT");
}

/*
 * Passes the list straight to SetProvider; because the constructor is package-private, only code
 * in this package can create one.
 */
package app.ads.render;

import java.util.List;

/** The set a SetBuilder builds, in the order of its calls. */
public final class FixedSet extends SetProvider {
  FixedSet(List entries) {
    super(entries);
  }
}

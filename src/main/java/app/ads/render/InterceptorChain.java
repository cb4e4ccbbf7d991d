/*
 * Keeps a render scope's interceptors as a fixed, unmodifiable list taken at construction.
 */
package app.ads.render;

import java.util.Collection;
import java.util.List;

/** The interceptors of a render scope, in order. */
public final class InterceptorChain {
  public final List entries;

  public InterceptorChain(Collection entries) {
    // List.copyOf throws on null elements, and later changes to the source collection never show
    // here.
    this.entries = List.copyOf(entries);
  }
}

/*
 * Builds the set from an entry list made in one of two ways: single entries followed by wrapped
 * collections, or a list already in the caller's order. Every get() resolves each entry again into
 * a fresh LinkedHashSet, so a Provider entry may yield a different value on each call. Duplicates
 * collapse to the first place they appear. For example, singles [a] with a collection [b, a] yield
 * {a, b}.
 */
package app.ads.render;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Objects;
import java.util.Set;

/**
 * Provides a new unmodifiable set on each get(): the value of each single entry, then every
 * element of each collection entry (a builder's set keeps the order of its calls). An entry that
 * is a Provider is resolved; a null value throws.
 */
public class SetProvider implements Provider {
  private final List entries;

  public SetProvider(List singles, List collections) {
    // The singles are copied first, so their values always come before any collection element in
    // the built set.
    entries = new ArrayList(singles);
    for (Object collection : collections) {
      entries.add(new Elements(collection));
    }
  }

  /** Entries in the order given: single entries, and collection entries wrapped in Elements. */
  SetProvider(List entries) {
    this.entries = new ArrayList(entries);
  }

  @Override
  public Object get() {
    // LinkedHashSet keeps the first-insertion order and silently drops a value that is already
    // present.
    Set set = new LinkedHashSet();
    for (Object entry : entries) {
      if (entry instanceof Elements) {
        // The collection entry is resolved on every call and cast to Iterable; a resolved value
        // that is not Iterable throws ClassCastException.
        for (Object element : (Iterable) ProviderFactory.resolve(((Elements) entry).collection)) {
          // A null element throws NullPointerException with the message "set element" and abandons
          // the whole get().
          set.add(Objects.requireNonNull(element, "set element"));
        }
      } else {
        set.add(Objects.requireNonNull(ProviderFactory.resolve(entry), "set element"));
      }
    }
    // The view is unmodifiable, and each call builds a new set, so results from earlier calls
    // never change.
    return Collections.unmodifiableSet(set);
  }

  /** A collection entry: a Provider of a collection, or a collection. */
  static final class Elements {
    final Object collection;

    Elements(Object collection) {
      this.collection = collection;
    }
  }
}

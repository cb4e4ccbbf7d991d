/*
 * Collects set entries in call order and hands them to a FixedSet. Single entries go into the list
 * as given, whether Provider or value. Collection entries are wrapped in SetProvider.Elements.
 * addProvider and addCollectionProvider are only aliases of add and addAll.
 */
package app.ads.render;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * Gathers single entries and collection entries, each a Provider or a value, in call order for a
 * FixedSet. The sizes add up to the expected number of entries.
 */
public final class SetBuilder {
  public final List providers;

  public SetBuilder(int... sizes) {
    // The sizes only set the list's starting capacity; adding more entries than their sum still
    // works because the ArrayList grows.
    providers = new ArrayList(Arrays.stream(sizes).sum());
  }

  public SetBuilder add(Object entry) {
    providers.add(entry);
    return this;
  }

  public SetBuilder addProvider(Object entry) {
    return add(entry);
  }

  public SetBuilder addAll(Object collection) {
    // The Elements wrapper marks this entry so that SetProvider.get() adds the collection's
    // elements one by one rather than the collection itself.
    providers.add(new SetProvider.Elements(collection));
    return this;
  }

  public SetBuilder addCollectionProvider(Object collection) {
    return addAll(collection);
  }

  public FixedSet build() {
    return new FixedSet(providers);
  }
}

/*
 * Wraps one fixed object and returns that same object on every get(). The of path rejects null,
 * while ofNullable lets a null instance through.
 */
package app.ads.render;

import java.util.Objects;

/** Provides one instance it was given. */
public final class InstanceProvider implements Provider {
  private final Object instance;

  private InstanceProvider(Object instance) {
    this.instance = instance;
  }

  public static InstanceProvider of(Object instance) {
    // requireNonNull throws a NullPointerException naming "instance", so a missing value shows up
    // here rather than at get().
    return new InstanceProvider(Objects.requireNonNull(instance, "instance"));
  }

  public static InstanceProvider ofNullable(Object instance) {
    return new InstanceProvider(instance);
  }

  @Override
  public Object get() {
    return instance;
  }
}

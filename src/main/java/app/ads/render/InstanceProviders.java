package app.ads.render;

/** Another name for InstanceProvider's factories. */
public final class InstanceProviders {
  public static InstanceProvider of(Object instance) {
    return InstanceProvider.of(instance);
  }

  public static InstanceProvider ofNullable(Object instance) {
    return InstanceProvider.ofNullable(instance);
  }
}

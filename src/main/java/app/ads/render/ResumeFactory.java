/*
 * When id() is 2, get() builds a ResumeEmitter from values(). Any other id returns product().
 */
package app.ads.render;

/** A factory: yields the product of its resolved arguments. */
public class ResumeFactory extends ProviderFactory {
  public ResumeFactory(Object... args) {
    super(args);
  }

  @Override
  public Object get() {
    if (id() == 2) {
      return new ResumeEmitter(values());
    }
    return product();
  }
}

/*
 * Checks the provider primitives the components are built from, each in isolation without any
 * component. It covers caching and laziness, ordered set and map assembly, null handling, the
 * set-once delegate, and the Product values that factories return.
 */
package app.ads.render;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.Executors;
import java.util.concurrent.atomic.AtomicInteger;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RuntimeTest {
  @Test
  public void taskFactoryRunsItsCallableOnTheExecutor() throws Exception {
    Context context = RuntimeEnvironment.getApplication();
    // A single-thread executor runs the callable away from the test thread, and get() waits for
    // it.
    ScopedTaskFactory factory =
        new ScopedTaskFactory(new TaskExecutor(Executors.newSingleThreadExecutor()), context);
    Product product = (Product) factory.createTask().get();
    assertEquals("ScopedTaskFactory", product.source);
    // The product lists its inputs in order: the context, then the schema version 37 that
    // getSchemaVersion also returns.
    assertEquals(Arrays.asList(context, 37), product.values);
    assertEquals(37, factory.getSchemaVersion());
  }

  @Test
  public void cachingWrapperCallsItsProviderOnce() {
    AtomicInteger calls = new AtomicInteger();
    Provider scoped = ScopedProvider.of(() -> calls.incrementAndGet());
    assertEquals(1, scoped.get());
    assertEquals(1, scoped.get());
    assertEquals(1, calls.get());
    // Wrapping an already scoped provider returns it unchanged, so caching is never layered twice.
    assertSame(scoped, ScopedProvider.of(scoped));
  }

  @Test
  public void setProviderYieldsSinglesBeforeCollectionElements() {
    Provider collection = () -> Arrays.asList("c1", "c2");
    SetProvider set = new SetProvider(Arrays.asList(InstanceProvider.of("a"), InstanceProvider.of("b")),
        Collections.singletonList(collection));
    // List.copyOf keeps the set's iteration order, so this checks order, not just contents:
    // singles a and b come first, then the collection's c1 and c2.
    assertEquals(Arrays.asList("a", "b", "c1", "c2"), List.copyOf((Set) set.get()));
    SetProvider withNull = new SetProvider(Collections.singletonList(InstanceProvider.ofNullable(null)),
        Collections.emptyList());
    // A null from a single provider surfaces only when get() is called, not when the SetProvider
    // is constructed.
    assertThrows(NullPointerException.class, withNull::get);
  }

  @Test
  public void setBuilderKeepsTheOrderOfItsCalls() {
    SetBuilder builder = new SetBuilder(3);
    // A plain value, a collection and a provider may be mixed; each lands in the order of the
    // calls.
    builder.add("a").addAll(Arrays.asList("b", "c")).add(InstanceProvider.of("d"));
    assertEquals(Arrays.asList("a", "b", "c", "d"), List.copyOf((Set) builder.build().get()));
  }

  @Test
  public void instanceProviderOfNullThrowsWhileOfNullableYieldsNull() {
    assertThrows(NullPointerException.class, () -> InstanceProvider.of(null));
    assertNull(InstanceProvider.ofNullable(null).get());
  }

  @Test
  public void delegateProviderUsedBeforeItIsSetOrSetTwiceThrows() {
    Provider delegate = new DelegateProvider();
    // Reading before setDelegate throws, and a second setDelegate throws too, so a delegate is set
    // exactly once.
    assertThrows(IllegalStateException.class, delegate::get);
    DelegateProvider.setDelegate(delegate, InstanceProvider.of("renderer"));
    assertEquals("renderer", delegate.get());
    assertThrows(IllegalStateException.class,
        () -> DelegateProvider.setDelegate(delegate, InstanceProvider.of("other")));
  }

  @Test
  public void lazyValueResolvesOnItsFirstGetOnly() {
    AtomicInteger calls = new AtomicInteger();
    LazyValue lazy = Providers.lazy(() -> calls.incrementAndGet());
    // Creating the lazy value must not call the supplier; only the first get does, and the second
    // get reuses that result.
    assertEquals(0, calls.get());
    lazy.get();
    lazy.get();
    assertEquals(1, calls.get());
  }

  @Test
  public void mapProviderResolvesValuesWhileProviderMapKeepsProviders() {
    Provider value = InstanceProvider.of("v");
    Map map = Map.of("k", value);
    assertEquals(Map.of("k", "v"), new MapProvider(map).get());
    // MapProvider resolves each value, giving "v". ProviderMap keeps the Provider object itself,
    // hence the identity check.
    assertSame(value, ((Map) ProviderMap.builder(1).put("k", value).build().get()).get("k"));
  }

  @Test
  public void factoryProductHoldsItsResolvedInputs() {
    Product product = (Product) new AdPipelineFactory(InstanceProvider.of("input"), "module", 3).get();
    assertEquals("AdPipelineFactory", product.source);
    assertEquals(Arrays.asList("input", "module", 3), product.values);
    // toString joins the values in parentheses after the source. Source "Product" with values ""
    // and "a" gives "Product(" + "" + ", " + "a" + ")".
    assertEquals("Product(, a)", new Product("Product", "", "a").toString());
  }

  @Test
  public void factoryYieldsASetForItsSetBindingIdsOnly() {
    // The same factory returns a Set for binding id 14 but a Product for 13, so the id chooses the
    // result type.
    assertTrue(new ConfigBindings(InstanceProvider.of("context"), 14).get() instanceof Set);
    assertTrue(new ConfigBindings(InstanceProvider.of("context"), 13).get() instanceof Product);
  }
}

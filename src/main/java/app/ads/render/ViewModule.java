/*
 * Immutable holder of an Android View with its ViewMetrics and ViewState, each stored as passed.
 * It also turns a FixedSet's contents into an InterceptorChain.
 */
package app.ads.render;

import android.view.View;
import java.util.Collection;

/** The view a render scope draws into. */
public class ViewModule {
  public final View view;
  public final ViewMetrics metrics;
  public final ViewState state;

  public ViewModule(View view, ViewMetrics metrics, ViewState state) {
    this.view = view;
    this.metrics = metrics;
    this.state = state;
  }

  /** The chain of the set's entries, in the set's order. */
  public InterceptorChain buildChain(FixedSet interceptors) {
    // FixedSet.get() is called once per chain; a result that is not a Collection throws
    // ClassCastException here.
    return new InterceptorChain((Collection) interceptors.get());
  }
}

/*
 * Gathers what createRenderer needs for one renderer: its RenderContext, the Android Context, the
 * View with its config, metrics and state, a tracker, an overlay emitter, a LazyValue delegate and
 * an Executor. The constructor only stores each argument as given, without null checks, so
 * building a RendererImpl neither resolves the delegate nor submits work to the executor. All
 * fields are final and fixed at construction.
 */
package app.ads.render;

import android.content.Context;
import android.view.View;
import java.util.concurrent.Executor;

/** The renderer that createRenderer builds. */
public final class RendererImpl implements Renderer {
  public final RenderContext renderContext;
  public final Context context;
  public final ViewConfig viewConfig;
  public final View view;
  public final ViewMetrics metrics;
  public final ViewState state;
  public final Tracker tracker;
  public final OverlayEmitter overlayEmitter;
  public final LazyValue delegate;
  public final Executor executor;

  public RendererImpl(
      RenderContext renderContext,
      Context context,
      ViewConfig viewConfig,
      View view,
      ViewMetrics metrics,
      ViewState state,
      Tracker tracker,
      OverlayEmitter overlayEmitter,
      LazyValue delegate,
      Executor executor) {
    this.renderContext = renderContext;
    this.context = context;
    this.viewConfig = viewConfig;
    this.view = view;
    this.metrics = metrics;
    this.state = state;
    this.tracker = tracker;
    this.overlayEmitter = overlayEmitter;
    this.delegate = delegate;
    this.executor = executor;
  }
}

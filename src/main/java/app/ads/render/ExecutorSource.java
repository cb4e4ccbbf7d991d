/*
 * Creates one TaskExecutor over the common ForkJoinPool when the class loads and returns that same
 * instance on every call, separate from ExecutorPool's executors.
 */
package app.ads.render;

import java.util.concurrent.ForkJoinPool;

/** The default task executor. */
public final class ExecutorSource {
  private static final TaskExecutor DEFAULT = new TaskExecutor(ForkJoinPool.commonPool());

  public static TaskExecutor defaultExecutor() {
    return DEFAULT;
  }
}

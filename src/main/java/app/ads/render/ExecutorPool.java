/*
 * Holds two separate TaskExecutor instances that are both built on the common ForkJoinPool, so
 * work sent to either one runs on the same shared worker threads.
 */
package app.ads.render;

import java.util.concurrent.ForkJoinPool;

/** The shared task executors. */
public final class ExecutorPool {
  public static final TaskExecutor sharedExecutor = new TaskExecutor(ForkJoinPool.commonPool());
  public static final TaskExecutor listenerExecutor = new TaskExecutor(ForkJoinPool.commonPool());
}

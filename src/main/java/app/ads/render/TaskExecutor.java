/*
 * Wraps each submitted Callable in a TaskResult, hands it to the Executor given at construction,
 * and returns it at once so the caller can wait on it or cancel it.
 */
package app.ads.render;

import app.ads.tasks.TaskResult;
import java.util.concurrent.Callable;
import java.util.concurrent.Executor;

/** Runs callables on the executor it was made with. */
public final class TaskExecutor {
  private final Executor executor;

  public TaskExecutor(Executor executor) {
    this.executor = executor;
  }

  public TaskResult submit(Callable callable) {
    // Wrapping in a FutureTask is what lets the caller later get the value or the failure, since
    // Executor.execute itself returns nothing.
    TaskResult result = new TaskResult(callable);
    // If the Executor rejects the task, its exception propagates out of submit and no TaskResult
    // is returned.
    executor.execute(result);
    return result;
  }
}

/*
 * Plain FutureTask over a Callable: run() computes the value at most once, and get() blocks until
 * it is set, wrapping a thrown failure in ExecutionException.
 */
package app.ads.tasks;

import java.util.concurrent.Callable;
import java.util.concurrent.FutureTask;

/** A task's pending result: get() waits for the value and rethrows the task's failure. */
public final class TaskResult extends FutureTask<Object> {
  public TaskResult(Callable callable) {
    super(callable);
  }
}

/*
 * createTask submits a new FactoryCallable, built over this factory, to the stored executor and
 * returns the TaskResult that submit gives back; getSchemaVersion always returns 37.
 */
package app.ads.render;

import android.content.Context;

import app.ads.tasks.TaskResult;

public final class ScopedTaskFactory implements TaskFactory {
  public final TaskExecutor executor;
  public final Context context;

  public ScopedTaskFactory(TaskExecutor executor, Context context) {
    this.executor = executor;
    this.context = context;
  }

  @Override public final TaskResult createTask() {
    return executor.submit(new FactoryCallable(this, 2));
  }

  @Override public final int getSchemaVersion() {
    return 37;
  }
}

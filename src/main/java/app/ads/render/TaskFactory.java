/*
 * Interface for creating TaskResult instances and reporting an int schema version.
 */
package app.ads.render;

import app.ads.tasks.TaskResult;

/** Makes tasks. */
public interface TaskFactory {
  TaskResult createTask();

  int getSchemaVersion();
}

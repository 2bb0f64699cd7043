/*
 * One method turning an async input and a value into a TaskResult.
 */
package concurrent;

import async.AsyncInput;

public interface AsyncTransform {
  TaskResult transform(AsyncInput input, Object value);
}

/*
 * Holds one FailureListener callback.
 */
package app.task;

import app.taskapi.FailureListener;

public class RequestCallbackHolder {
  public FailureListener callback;
}

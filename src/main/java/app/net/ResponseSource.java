/*
 * Holds an upload body; start accepts an ExecuteTask.
 */
package app.net;

public final class ResponseSource {
  public UploadBody body;

  public void start(ExecuteTask p0) {
  }
}

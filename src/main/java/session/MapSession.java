/*
 * Session that exposes its config record and can be started and stopped.
 */
package session;

import app.proto5.RecordMessage;

public interface MapSession {
  RecordMessage getConfig();

  void stop();

  void start();
}

/*
 * Answers whether a feature is available for a given message type.
 */
package app.connection;

import app.clients.MessageType;

public interface ConnectionListener {
  boolean isFeatureAvailable(MessageType serviceType);
}

/*
 * A one-method interface whose create() hands back a MessageHandler.
 */
package coordinator;

import messaging.MessageHandler;

public interface HandlerProvider {
  MessageHandler create();
}

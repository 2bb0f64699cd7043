package app.trace;

import app.channels.MessageHandler;
import app.channels.QueueOptions;
import app.channels.ReplyCallback;
import app.queues.QueueHandle;
import java.nio.ByteBuffer;
import java.util.HashMap;

public class MessageRouter {
  /** The handler registered for each channel. */
  public final HashMap<String, MessageHandler> handlers = new HashMap<>();

  public QueueHandle createQueue(QueueOptions a0) {
    return new QueueHandle();
  }
  public Object dispatchMessage(String a0, ByteBuffer a1, ReplyCallback a2) {
    return null;
  }
  /** Registers the handler for the channel; a null handler unregisters it. */
  public synchronized void setMessageHandler(String a0, MessageHandler a1, QueueHandle a2) {
    if (a1 == null) {
      handlers.remove(a0);
    } else {
      handlers.put(a0, a1);
    }
  }
}

package app.trace;

import app.channels.MessageHandler;
import app.channels.QueueOptions;
import app.channels.ReplyCallback;
import app.queues.QueueHandle;
import java.nio.ByteBuffer;

public class MessageRouter {
  public QueueHandle createQueue(QueueOptions a0) {
    return new QueueHandle();
  }
  public Object dispatchMessage(String a0, ByteBuffer a1, Object a2) {
    return null;
  }
  public Object dispatchMessage(String a0, ByteBuffer a1, ReplyCallback a2) {
    return null;
  }
  public Object setMessageHandler(String a0, MessageHandler a1, Object a2) {
    return null;
  }
  public Object setMessageHandler(String a0, MessageHandler a1, QueueHandle a2) {
    return null;
  }
}

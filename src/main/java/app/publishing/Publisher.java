/*
 * publish hands a message to each subscriber in list order, on the caller's thread.
 */
package app.publishing;

import app.messages.Message;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.function.Consumer;

/** Hands each published message to its subscribers. */
public class Publisher {
  /**
   * Copy-on-write list: each publish loop walks a snapshot, so subscribers added or removed during
   * a publish count only from the next one.
   */
  public final List<Consumer<Message>> subscribers = new CopyOnWriteArrayList<>();

  public void publish(Message message) {
    for (Consumer<Message> subscriber : subscribers) {
      // An exception thrown by a subscriber ends the loop and leaves the later subscribers
      // uncalled.
      subscriber.accept(message);
    }
  }
}

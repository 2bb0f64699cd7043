package app.map;

/** A message handed to its tracker when BackgroundTask runs it. */
public class MessageBuilder {
  public final Tracker tracker;

  public MessageBuilder(Tracker tracker) {
    this.tracker = tracker;
  }

  public interface Tracker {
    void track(MessageBuilder message);
  }
}

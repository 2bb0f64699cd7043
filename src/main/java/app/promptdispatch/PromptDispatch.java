/*
 * Queues navigation prompts with their traffic and urgency, and logs the prompts dispatched. Queue
 * and Log each guard their list with their own lock, so a queue call never blocks a log call.
 */
package app.promptdispatch;

import app.audio.prompt.NavigationPrompt;
import app.tracking.TrafficInfo;
import java.util.ArrayList;
import java.util.List;

public final class PromptDispatch {
  public Queue queue = new Queue();
  public Log log = new Log();

  /** Prompts waiting to be spoken, each with the traffic it was queued under. */
  public static final class Queue {
    public final List<Object[]> entries = new ArrayList<>();

    public synchronized void enqueue(NavigationPrompt prompt, TrafficInfo traffic, boolean urgent) {
      // Each entry is a three-element array: prompt, traffic, then urgent boxed as Boolean.
      entries.add(new Object[] {prompt, traffic, urgent});
    }

    /**
     * Holds the queue's lock across the loop so the batch lands together; each nested enqueue
     * re-enters the same lock. A non-NavigationPrompt element throws ClassCastException, leaving
     * the elements before it queued.
     */
    public synchronized void enqueueAll(List<?> prompts, TrafficInfo traffic, boolean urgent) {
      for (Object prompt : prompts) {
        enqueue((NavigationPrompt) prompt, traffic, urgent);
      }
    }
  }

  /** The prompts dispatched so far. */
  public static final class Log {
    public final List<NavigationPrompt> prompts = new ArrayList<>();

    public synchronized void record(NavigationPrompt prompt) {
      prompts.add(prompt);
    }
  }
}

/*
 * Collects prompts in arrival order under the queue's lock; duplicates and null are kept.
 */
package app.navigation;

import java.util.ArrayList;
import java.util.List;

public final class PromptQueue {
  public final List<Object> prompts = new ArrayList<>();

  public synchronized void enqueue(Object prompt) {
    prompts.add(prompt);
  }

  public synchronized void clear() {
    prompts.clear();
  }
}

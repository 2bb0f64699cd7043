/*
 * Keeps the scaled display given at construction; enqueue takes one buffer.
 */
package app.display;

public class UpdateQueue {
  public Object scaledDisplay;

  public UpdateQueue(Object scaledDisplay) {
    this.scaledDisplay = scaledDisplay;
  }

  public void enqueue(Object buffer) {
  }
}

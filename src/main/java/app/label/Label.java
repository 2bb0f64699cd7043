package app.label;

import java.util.concurrent.Semaphore;
import rendering.PendingData;

/** A label whose pending data is handed over under its state lock. */
public class Label extends ActiveRequest {
  public final Semaphore stateLock = new Semaphore(1);
  public PendingData pendingData;
}

package tileanim;

import java.util.concurrent.Semaphore;

public class LabelTask {
  public Semaphore semaphore;
  public Object queuedData;
  public Object renderer;
}

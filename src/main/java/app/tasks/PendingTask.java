package app.tasks;

import java.util.ArrayList;
import java.util.List;

public class PendingTask {
  public final List listeners = new ArrayList();
}

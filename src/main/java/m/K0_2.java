package m;

import java.util.ArrayList;

/** Collects raw label data in d. */
public class K0_2 {
  public final ArrayList d = new ArrayList();
  /** The label writer. */
  public Object b;
  /** The labels collected for the batch. */
  public Object c = new ArrayList();
}

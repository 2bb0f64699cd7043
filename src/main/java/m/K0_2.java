package m;

import java.util.ArrayList;

/** Collects raw label data in d. */
public class K0_2 {
  public final ArrayList d = new ArrayList();
}

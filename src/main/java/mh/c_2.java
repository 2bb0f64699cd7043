package mh;

import android.content.Context;
import android.util.SparseArray;
import java.util.concurrent.atomic.AtomicInteger;

/** What overlay tasks share: task ids a, entries by id b, factory inputs c and d, context e, renderer f. */
public class c_2 {
  public final AtomicInteger a = new AtomicInteger();
  public final SparseArray<Object> b = new SparseArray<>();
  public Object c;
  public Object d;
  public Context e;
  public n8.a_2 f;
}

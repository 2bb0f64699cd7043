package pool;

import java.util.ArrayList;

public class LinkedEntry {
  public LinkedEntry next;
  public ArrayList values;
  public Object key;
  public LinkedEntry prev;
  public Object arg0;

  public LinkedEntry(CacheKey key) {
    this.key = key;
  }

  public LinkedEntry(Object arg0) {
    this.arg0 = arg0;
  }
}

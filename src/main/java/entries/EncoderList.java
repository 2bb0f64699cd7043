package entries;

import java.util.Collection;

public class EncoderList {
  public Collection items;
  public EncoderList(int p0) {}
}

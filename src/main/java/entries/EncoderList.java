package entries;

public class EncoderList {
  public Object items;
  public EncoderList(int p0) {}
}

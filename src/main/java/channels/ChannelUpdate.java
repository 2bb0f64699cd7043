package channels;

public class ChannelUpdate {
  public int id;
  public Object payload;
}

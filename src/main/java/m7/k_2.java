package m7;

/** A leg's time zone: b is the zone id, c how the time is shown; f is the default entry. */
public class k_2 {
  public static final k_2 f = new k_2();
  public String b = "";
  public Object c;
}

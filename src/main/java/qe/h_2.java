package qe;

/** A feature a service offers: its name b and version. */
public class h_2 {
  public String b;
  public long version;

  public long t() {
    return version;
  }
}

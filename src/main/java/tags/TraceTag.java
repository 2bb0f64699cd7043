package tags;

public class TraceTag {
  public String arg0;

  public TraceTag(String arg0) {
    this.arg0 = arg0;
  }
}

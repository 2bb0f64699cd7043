package location;

/** The names of a message's fields, in order; kind picks the message. */
public final class FieldNames {
  public final int kind;
  public String first;
  public String second;
  public String third;
  public String fourth;
  public String fifth;
  public String sixth;
  public String seventh;
  public String eighth;
  public String ninth;
  public String tenth;
  public String eleventh;
  public String twelfth;

  public FieldNames(int kind) {
    this.kind = kind;
  }
}

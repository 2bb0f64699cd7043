package logrecords;

/** An auth state record holding client token ids in h. */
public abstract class ClientTokenRecord extends LogRecord {
  public int[] h;
}

package A3;

/** Options of a snapshot file read: a reads the whole file. */
public final class j_2 {
  public final boolean a;

  public j_2(boolean readFullFile) {
    this.a = readFullFile;
  }
}

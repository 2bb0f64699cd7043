package bd;

/** A call failed with status a. */
public class m_2 extends Exception {
  public final l_2 a;

  public m_2(l_2 status) {
    super(status.b, status.c);
    this.a = status;
  }
}

package If;

/** Building settings. */
public class g_2 {
  /** The fade range of 3D buildings; absent unless set. */
  public j4.l_2 F = j4.a_2.a;

  /** The settings in force. */
  public g_2 a() {
    return this;
  }
}

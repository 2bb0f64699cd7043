package g2;

/** Ignores the result of a task. */
public class g_2 implements Re.e {
  @Override
  public void i(Object result) {}
}

package app.secondpass;

/**
 * Holds one shared SecondPass instance in PROGRAM, created when the class loads.
 */
public final class SecondPass {
  public static final SecondPass PROGRAM = new SecondPass();
}

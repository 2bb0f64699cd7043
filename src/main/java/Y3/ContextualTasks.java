package Y3;

/** Tasks that keep their context. */
public final class ContextualTasks {
  public static final int value = 0;
}

package a1;

/** Shared marker values; c marks a task that holds nothing of its own. */
public final class f_2 {
  public static final f_2 c = new f_2();
}

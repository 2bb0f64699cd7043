package rf;

/** Starting of suspend blocks that are not compiled continuations. */
public class c_2 {
  /** Runs the block with its receiver and completion and returns what it returns. */
  public static Object O(Ql.c_2 block, Object receiver, Object completion) {
    return block.invoke(receiver, completion);
  }
}

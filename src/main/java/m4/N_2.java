/*
 * Chains int comparisons: a returns LESS or GREATER at the first unequal pair, and Done ignores
 * later pairs.
 */
package m4;

/** A chain of comparisons: the first one that is not equal decides. */
public abstract class N_2 {
  public static final N_2 a = new N_2() {
    @Override
    public N_2 c(int left, int right) {
      // a.c(1, 1).c(2, 5).c(9, 0).g() stays a for the equal pair, becomes LESS at 2 < 5, ignores 9
      // and 0, and gives -1.
      return left < right ? LESS : left > right ? GREATER : this;
    }

    @Override
    public int g() {
      // Every pair was equal, so the result is 0.
      return 0;
    }
  };

  private static final N_2 LESS = new Done(-1);
  private static final N_2 GREATER = new Done(1);

  public abstract N_2 c(int left, int right);

  public abstract int g();

  private static final class Done extends N_2 {
    private final int result;

    Done(int result) {
      this.result = result;
    }

    @Override
    public N_2 c(int left, int right) {
      return this;
    }

    @Override
    public int g() {
      return result;
    }
  }
}

package C1;

/** An instance that tracks whether it is in a pool. */
public interface b_2 {
  PoolState e();

  /** Whether the instance is in a pool. */
  final class PoolState {
    public boolean a;
  }
}

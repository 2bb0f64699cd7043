package commits;

/** Outcome of a commit. */
public final class CommitResult {
  public final boolean success;

  public CommitResult(boolean success) {
    this.success = success;
  }
}

package flags3;

/** Holds the developer override flags. */
public final class OverrideHolder {
  public final Object flags;

  public OverrideHolder(Object flags) {
    this.flags = flags;
  }
}

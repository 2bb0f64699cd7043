package platform;

import Im.ClassId;

/** A Java collection class and the read-only and mutable Kotlin classes it stands for. */
public final class MutabilityPair {
  public final ClassId platformClass;
  public final String readOnly;
  public final String mutable;

  public MutabilityPair(ClassId platformClass, String readOnly, String mutable) {
    this.platformClass = platformClass;
    this.readOnly = readOnly;
    this.mutable = mutable;
  }
}

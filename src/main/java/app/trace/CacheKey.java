/*
 * Key made of two o3_2 values, a session UUID and a timestamp; equality and hash use all four, the
 * string form only left.
 */
package app.trace;

import android.text.TextUtils;

import java.util.UUID;

import m4.o3_2;

public final class CacheKey {

  public final o3_2 left;
  public final o3_2 right;
  public final UUID sessionId;
  public final long timestamp;

  public CacheKey(o3_2 left, o3_2 right, UUID sessionId, long timestamp) {
    this.left = left;
    this.right = right;
    this.sessionId = sessionId;
    this.timestamp = timestamp;
  }

  @Override
  public final boolean equals(Object o) {
    if (o != this) {
      if (o instanceof CacheKey) {
        CacheKey other = (CacheKey) o;
        // this.sessionId must be non-null here, while left and right are compared through
        // m4.C_2.K1.
        if (m4.C_2.K1(this.left, other.left)
            && m4.C_2.K1(this.right, other.right)
            && this.sessionId.equals(other.sessionId)
            && this.timestamp == other.timestamp) {
          return true;
        }
      }
      return false;
    }
    return true;
  }

  @Override
  public final int hashCode() {
    int hash = ((((1000003
                        ^ this.left.hashCode())
                    * 1000003)
                ^ this.right.hashCode())
            * 1000003)
        ^ this.sessionId.hashCode();
    long timestamp = this.timestamp;
    // Folds the long timestamp by xoring its halves: 0x100000002 gives 1 ^ 2 = 3.
    return (hash * 1000003) ^ (int) (timestamp ^ (timestamp >>> 32));
  }

  @Override
  public final String toString() {
    // Joins the elements of left with arrows; right, sessionId and timestamp do not appear.
    return TextUtils.join(" -> ", this.left);
  }
}

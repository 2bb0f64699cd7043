/*
 * Enum of three style table kinds whose a() returns 0 to 2 in declaration order; toString() gives
 * that number, so COMPACT_MULTIZOOM_STYLE_TABLE prints "1", while name() still gives the constant
 * name.
 */
package app.messages8;

import com.google.android.libraries.navigation.internal.proto.F_2;

public enum StyleTableType
    implements
    F_2 {

  MULTIZOOM_STYLE_TABLE(0),
  COMPACT_MULTIZOOM_STYLE_TABLE(1),
  COMPACT_MULTIZOOM_STYLE_TABLE_WITH_INLINING(2);

  @Override
  public final int a() {
    return this.value_;
  }

  @Override
  public final String toString() {
    return Integer.toString(this.value_);
  }

  private StyleTableType(int value) {
    this.value_ = value;
  }

  public final int value_;
}

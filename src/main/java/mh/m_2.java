package mh;

import java.util.Objects;

/** The key of an overlay source: its kind and value. */
public class m_2 {
  public final int kind;
  public final Object value;

  public m_2(int kind, Object value) {
    this.kind = kind;
    this.value = value;
  }

  @Override
  public boolean equals(Object other) {
    return other instanceof m_2 && ((m_2) other).kind == kind && Objects.equals(((m_2) other).value, value);
  }

  @Override
  public int hashCode() {
    return kind * 31 + Objects.hashCode(value);
  }
}

package u1;

import B8.S_2;
import B8.j0_2;
import B8.t_2;

/** Hears the shutdown of one transport of a subchannel: d is the subchannel, c the transport. */
public class m_2 {
  public Object d;
  public Object c;

  /** The attribute's value as a label, empty when it is not set. */
  public static String j(S_2 attributes, t_2 key) {
    Object value = attributes.a.get(key);
    return value == null ? "" : value.toString();
  }

  /** The label of a transport's security level. */
  public static String h(j0_2 level) {
    if (level == null) {
      return "none";
    }
    switch (level) {
      case NONE:
        return "none";
      case INTEGRITY:
        return "integrity_only";
      default:
        return "privacy_and_integrity";
    }
  }
}

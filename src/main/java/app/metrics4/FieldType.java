/*
 * Holds five shared NamedConstant values naming kinds of field: SCALAR, LIST, MESSAGE, MAP and
 * ENUM. Each is a distinct instance, so reference comparison tells them apart.
 */
package app.metrics4;

public abstract class FieldType {
  public static final NamedConstant SCALAR = new NamedConstant("SCALAR");
  public static final NamedConstant LIST = new NamedConstant("LIST");
  public static final NamedConstant MESSAGE = new NamedConstant("MESSAGE");
  public static final NamedConstant MAP = new NamedConstant("MAP");
  public static final NamedConstant ENUM = new NamedConstant("ENUM");
}

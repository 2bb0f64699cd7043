/*
 * One static mutable EnumMap field, listeners, which is null until assigned.
 */
package callbacks;

public class CallbackRegistry {
  public static java.util.EnumMap listeners;
}

/*
 * Holds one public, mutable sender field with no accessors; it is null until assigned.
 */
package providers;

public class CommandSenderHolder {
  public Object sender;
}

/*
 * Holds three untyped, publicly writable argument slots, each null until assigned.
 */
package app.arguments;

public class TaskArguments {
  public Object secondArg;
  public Object fourthArg;
  public Object firstArg;
}

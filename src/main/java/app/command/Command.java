/*
 * Holds an int kind that is fixed at construction.
 */
package app.command;

public final class Command {
  public final int kind;

  public Command(int kind) {
    this.kind = kind;
  }
}

package app.command;

public final class Command {
  public Command(int a0) {}
}

package auth.token;

public interface Action {
  default void execute() {}
}

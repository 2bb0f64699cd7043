package auth.token;

public interface Action {
  Object execute();
}

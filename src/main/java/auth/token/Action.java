package auth.token;

public interface Action {
}

package login;

/** Controls signing in. */
public interface LoginController {
}

package login;

/** SKELETON */
public class LoginController {
}

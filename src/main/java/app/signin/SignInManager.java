/*
 * An empty final class with no fields or methods; it only provides a named type.
 */
package app.signin;

public final class SignInManager {
}

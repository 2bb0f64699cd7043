/*
 * Declares a member-less interface that serves only as a type.
 */
package app.auth;

public interface AccountHandle {
}

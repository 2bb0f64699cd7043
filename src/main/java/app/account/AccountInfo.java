/*
 * An account info type that declares no members of its own.
 */
package app.account;

public interface AccountInfo {
}

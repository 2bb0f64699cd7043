/*
 * An unchecked exception that carries no message or fields of its own.
 */
package permissions;

public class PermissionException extends RuntimeException {}

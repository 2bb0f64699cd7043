/*
 * Declares no members, so it carries no error data.
 */
package navigation.state;

public class ErrorCode {}

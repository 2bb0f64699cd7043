/*
 * Declares no fields or methods, so it holds no state.
 */
package sessions;

public class Session {}

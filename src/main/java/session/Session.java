/*
 * Class with no members of its own and no state.
 */
package session;

public class Session {}

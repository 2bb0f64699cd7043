/*
 * Class with no members of its own and no state.
 */
package sessions;

public class Scope {}

/*
 * Class with no members; its instances carry nothing.
 */
package sessions;

public class SessionOptions {}

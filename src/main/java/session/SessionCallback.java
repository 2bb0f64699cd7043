/*
 * Class with no members; its instances carry nothing.
 */
package session;

public class SessionCallback {}

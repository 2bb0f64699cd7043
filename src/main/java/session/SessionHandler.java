/*
 * Declares no fields or methods, so its instances hold nothing.
 */
package session;

public class SessionHandler {}

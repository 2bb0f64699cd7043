package app.session;

/** The client parameters of a session, as session listeners receive them. */
public interface ClientSession {
}

package logging;

/** The stored configuration of a logging client. */
public final class ClientConfig implements app.util.BindingType {
}

package links;

/** Creates a client. */
public interface ClientProvider {
  Object create();
}

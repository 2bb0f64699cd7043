package keys;

/** The key message of a cached model. */
public class KeyMessage {
}

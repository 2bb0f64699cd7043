package picking;

/** A pick listener, handed the key of the entity picked. */
public interface ListenerAdapter {}

package D8;

/** Makes client transports. */
public interface n1_2 {
  java.util.Collection<Class<?>> c();
}

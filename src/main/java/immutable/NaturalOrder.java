package immutable;

public class NaturalOrder {
  public static final NaturalOrder INSTANCE = new NaturalOrder();
}

package trace;

public class Registrar {
  public static final Registrar INSTANCE = new Registrar();
}

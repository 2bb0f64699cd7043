package params;

public interface ParametersProvider {
  Object get();
}

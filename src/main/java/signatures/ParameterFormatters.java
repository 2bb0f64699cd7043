package signatures;

public class ParameterFormatters {
  public static final ParameterFormatters DESCRIPTOR = new ParameterFormatters();
}

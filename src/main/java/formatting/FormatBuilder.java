package formatting;

public interface FormatBuilder {
  Object format(Object p0);
  void setArguments(Object p0);
}

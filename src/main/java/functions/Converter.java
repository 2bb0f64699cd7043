package functions;

public interface Converter {
  Object convert(Object p0);
}

package containers;

/** Converts one value into another. */
public interface ConverterSource {
  Object convert(Object from);
}

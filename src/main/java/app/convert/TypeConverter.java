package app.convert;

public class TypeConverter {
  /** The base converter leaves a value as it is; subclasses such as j4.X convert it. */
  public Object convert(Object reportType) {
    return reportType;
  }
}

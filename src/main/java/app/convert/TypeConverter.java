package app.convert;

public class TypeConverter {
  public Object convert(Object reportType) {
    return null;
  }
}

package visitors;

public class ArgumentCollector {
  public Object annotationClass;
  public Object arguments;
  public Object classId;
  public Object loader;
  public Object nestedAnnotations;
}

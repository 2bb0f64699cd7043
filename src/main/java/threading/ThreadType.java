package threading;

public class ThreadType {
  public static final ThreadType LOCATION_SENSORS = new ThreadType();
}

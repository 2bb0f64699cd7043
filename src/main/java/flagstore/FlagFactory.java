package flagstore;

/** Makes the flags of a namespace; flag builders hand it on as their task config. */
public class FlagFactory extends task.TaskConfig {
  public Object resolver;
}

package converters;

/** Turns navigation state into prompts: its current prompt label and the providers it reads. */
public class NavStateConverter {
  public Object promptLabel;
  public Object settingsProvider;
  public Object speechFactory;
}

package interactions;

public class InteractionEvent {
  public boolean target;
}

package app.route2;

import app.messages11.TurnDirection;
import java.util.AbstractCollection;

public class BindingType {
  public TurnDirection direction;

  public Object label;

  public ByteList ident;

  public Integer distanceFromPreviousStepMeters;

  public Integer stepNumber;

  public Integer roundaboutTurnNumber;

  public Object timeFromPreviousStep;

  public AbstractCollection lanes;

  public int vertexIndex;

  public BindingType(RouteStep routeStep) {
  }

  public BindingType() {
  }
}

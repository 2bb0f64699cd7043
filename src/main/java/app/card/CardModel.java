package app.card;

import app.cards.model.Geometry;
import app.incident3.IncidentReport;

/** Model of an incident card: the report shown and whether its marker and vote buttons show. */
public class CardModel extends Geometry {
  public IncidentReport report;
  public boolean showMarker;
  public boolean canVote;
}

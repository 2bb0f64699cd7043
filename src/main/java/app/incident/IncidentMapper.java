package app.incident;

import app.geometry.IncidentType;
import app.settings14.TypeEnum;
import java.util.List;
import m4.L0_2;

public final class IncidentMapper {
  /** The incident type of the same name as the user incident type, or null. */
  public static IncidentType fromUserType(TypeEnum type) {
    for (IncidentType t : IncidentType.values()) {
      if (t.name().equals(type.name())) {
        return t;
      }
    }
    return null;
  }

  /** The card data that a card load handed over (the handle is the data). */
  public static app.carddata.CardData fromHandle(app.loading.LoadHandle handle) {
    return (app.carddata.CardData) handle;
  }

  public static L0_2 copyItems(List items) {
    return L0_2.Z0(items);
  }
}

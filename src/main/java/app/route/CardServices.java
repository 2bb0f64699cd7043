package app.route;

/** The services an incident card is bound with. */
public interface CardServices {
  Object incidentService();

  Object pendingResult();

  Object executor();

  Object preferences();

  Object imageLoader();
}

package app.messages;

public enum MomentMapper {
  UNKNOWN_MODE,
  FOLLOW,
  FREE_MOVEMENT,
  OVERVIEW_MODE,
  INSPECT_STEP,
  SEARCH_RESULTS,
  INSPECT_ROUTE,
  ARRIVAL
}

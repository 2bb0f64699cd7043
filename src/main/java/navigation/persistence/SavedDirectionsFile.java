/*
 * Maps each kind of saved directions to a fixed file name held in fileName. All five constants use
 * distinct names.
 */
package navigation.persistence;

public enum SavedDirectionsFile {
  NAVIGATION_RESTORE("saved_directions.data"),
  OFFLINE_NAVIGATION_RESTORE("offline_saved_directions.data"),
  SAVE_THIS_ROUTE("save_this_route.data"),
  DIRECTIONS_AS_CHANGED_IN_NAVIGATION("directions_as_changed_in_navigation.data"),
  DIRECTIONS_FETCHED_IN_BACKGROUND("directions_fetched_in_background.data");

  public final String fileName;

  SavedDirectionsFile(String fileName) {
    this.fileName = fileName;
  }
}

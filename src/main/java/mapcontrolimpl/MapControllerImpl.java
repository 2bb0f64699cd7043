package mapcontrolimpl;

/** SKELETON */
public class MapControllerImpl {
}

package location;

/** An update of a location source. */
public class SourceUpdate {
}

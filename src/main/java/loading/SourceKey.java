package loading;

/** The key of a load's source. */
public class SourceKey {
}

package layout;

/** Compacts label layouts; passed to the layout monitor. */
public final class CompactionManager {
}

package lookup;

/** The class data found for a class id. */
public final class ClassDataEntry {
}

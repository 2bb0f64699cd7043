package maps;

import java.util.Map;
import java.util.Set;

/** The entries of a map. */
public interface EntrySetView extends Set<Map.Entry> {
}

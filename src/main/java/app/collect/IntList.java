package app.collect;

import java.util.List;

/** List of int values. */
public interface IntList extends List<Integer> {
}

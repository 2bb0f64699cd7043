package app.lists;

import java.util.ListIterator;

public interface FrozenListIterator extends ListIterator {
}

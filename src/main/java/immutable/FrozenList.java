package immutable;

import java.util.Collections;
import java.util.ListIterator;

public final class FrozenList {
  public static final ListIterator<Object> EMPTY_ITERATOR = Collections.emptyListIterator();
}

package collect;

import java.util.concurrent.CopyOnWriteArrayList;

/** Listeners that may be called while others register. */
public class ListenerList extends CopyOnWriteArrayList<Object> {
}

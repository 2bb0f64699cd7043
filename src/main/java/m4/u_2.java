package m4;

import java.util.AbstractMap;

/** Base of the concurrent maps. */
public abstract class u_2<K, V> extends AbstractMap<K, V> {
}

/*
 * HashMap from objects to objects with nothing added; Schedulers fills it with thread modes mapped
 * to executors.
 */
package app.collect;

import java.util.HashMap;

public final class Scheduler extends HashMap<Object, Object> {
}

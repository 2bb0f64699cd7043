package Z;

import java.util.concurrent.Callable;

/** Work whose result is posted to a callback. */
public interface e extends Callable<Object> {
}

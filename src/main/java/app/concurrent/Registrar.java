package app.concurrent;

import java.util.concurrent.ExecutorService;

/** An executor that takes tasks and gives back their futures. */
public interface Registrar extends ExecutorService {
}

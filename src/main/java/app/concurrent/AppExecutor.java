package app.concurrent;

import java.util.concurrent.ExecutorService;

public interface AppExecutor extends ExecutorService {
}

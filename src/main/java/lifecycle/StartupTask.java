package lifecycle;

/** A task run at startup. */
public interface StartupTask extends Runnable {
}

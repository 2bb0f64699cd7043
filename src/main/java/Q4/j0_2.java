package Q4;

/**
 * Base of the futures here: the holder of a future's value, which is a TerminalMarker once the
 * future is cancelled (MultiTaskRunnable case 13 reads it so).
 */
public abstract class j0_2 extends futures.ResultHolder {
}

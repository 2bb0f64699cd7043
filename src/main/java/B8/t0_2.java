package B8;

/** A task of a synchronization context. */
public interface t0_2 extends Runnable {
}

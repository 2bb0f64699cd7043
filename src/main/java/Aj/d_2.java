package Aj;

/** Receives a connection result. */
public interface d_2 {
}

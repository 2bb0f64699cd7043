package Gj;

/** A data source. */
public interface c_2 {
}

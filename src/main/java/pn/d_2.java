package pn;

/** A cold flow of values, as a data store hands out its stored value. */
public interface d_2 extends flow.Flow {}

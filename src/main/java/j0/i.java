package j0;

/** A data store; a() is the flow of its stored value. */
public interface i {
  pn.d_2 a();
}

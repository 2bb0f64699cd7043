package V1;

/** A transport: c sends an event; get provides what it makes. */
public interface b_2 extends Cl.a_2 {
  void c(o9.e event);
}

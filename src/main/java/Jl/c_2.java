package Jl;

/** A continuation of a suspend function body. */
public abstract class c_2 extends a_2 {
  public c_2(Hl.f_2 completion) {
    super(completion);
  }
}

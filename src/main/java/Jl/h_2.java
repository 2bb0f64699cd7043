package Jl;

/** A suspend lambda of the given arity. */
public abstract class h_2 extends c_2 {
  public final int arity;

  public h_2(int arity, Hl.f_2 completion) {
    super(completion);
    this.arity = arity;
  }

  public abstract Hl.f_2 create(Object value, Hl.f_2 completion);
}

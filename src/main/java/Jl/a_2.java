package Jl;

/** A continuation whose body is invokeSuspend; a finished body resumes the completion. */
public abstract class a_2 implements Hl.f_2 {
  public final Hl.f_2 completion;

  public a_2(Hl.f_2 completion) {
    this.completion = completion;
  }

  public abstract Object invokeSuspend(Object result);

  @Override
  public void resumeWith(Object result) {
    Object out = invokeSuspend(result);
    if (out != Il.a_2.COROUTINE_SUSPENDED && completion != null) {
      completion.resumeWith(out);
    }
  }
}

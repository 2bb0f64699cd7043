package Hl;

/** A continuation that receives the result of a suspended call. */
public interface f_2 {
  void resumeWith(Object result);
}

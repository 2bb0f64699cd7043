package Hl;

/** One element of a context, itself a context holding only that element. */
public interface i extends k_2 {
  j_2 getKey();
}

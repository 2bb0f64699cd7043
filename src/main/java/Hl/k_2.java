package Hl;

/** A set of context elements indexed by key. */
public interface k_2 {
  Object fold(Object initial, Ql.c_2 operation);

  i get(j_2 key);

  k_2 minusKey(j_2 key);

  k_2 plus(k_2 context);
}

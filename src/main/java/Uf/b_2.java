package Uf;

/** Origins of labels. */
public enum b_2 {
  FROM_MODERN
}

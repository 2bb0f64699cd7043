package ixronex;

public class BatchScorer {
  public static Object DEFAULT;
}

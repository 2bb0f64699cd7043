package app.reflect;

public class Handler2 {
  public TaggedHolder typeVariable;
}

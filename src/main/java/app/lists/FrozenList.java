package app.lists;

public interface FrozenList {
  FrozenListIterator listIterator(int a0);
}

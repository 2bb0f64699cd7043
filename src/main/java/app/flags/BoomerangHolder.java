package app.flags;

public interface BoomerangHolder {
  /** The flags this holder stands for, once loaded: the holder itself. */
  default Object load() {
    return this;
  }
}

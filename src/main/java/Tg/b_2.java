package Tg;

/** Provides styles. */
public interface b_2 {
}

package Ue;

/** Parses responses. */
public final class h_2 {
}

package Oj;

/** An allocation. */
public final class g_2 {
}

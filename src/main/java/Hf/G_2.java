package Hf;

/** A label. */
public final class G_2 {
}

package app.navigation5;

public final class h_2 {
}

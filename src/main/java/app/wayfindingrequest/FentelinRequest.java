package app.wayfindingrequest;

public final class FentelinRequest {
}

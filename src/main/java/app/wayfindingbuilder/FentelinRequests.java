package app.wayfindingbuilder;

public final class FentelinRequests {
}

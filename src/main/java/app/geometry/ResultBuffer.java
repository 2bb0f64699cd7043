package app.geometry;

/** Scratch space a hit tester keeps its results in. */
public class ResultBuffer extends OrientedBox {
}

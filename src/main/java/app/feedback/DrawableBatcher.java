package app.feedback;

/** The drawable the prompt's expanded background binds to. */
final class DrawableBatcher {}

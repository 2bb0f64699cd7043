package app.future;

import Q4.b0_2;

/** A future its owner completes with the request's result. */
public class SessionSnapshot extends b0_2 {
}

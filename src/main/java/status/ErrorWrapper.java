/*
 * Extends failures.ErrorInfo without adding any fields or methods.
 */
package status;

import failures.ErrorInfo;

public class ErrorWrapper extends ErrorInfo {}

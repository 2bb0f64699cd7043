/*
 * Implements FunctionDeclaration while declaring no members of its own.
 */
package synthetic;

import descriptors.FunctionDeclaration;

public class SyntheticFunctionDescriptor implements FunctionDeclaration {
}

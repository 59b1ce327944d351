// Stand-in for Kawa's gnu.mapping.WrongType (no registry serves the Kawa API): an argument of the
// wrong type given to a named procedure.
package gnu.mapping;

/**
 * Extends RuntimeException directly, unlike Kawa, where WrongType is an IllegalArgumentException.
 */
public class WrongType extends RuntimeException {
  public WrongType(ClassCastException cause, String procedure, int argument, Object value) {
    super("Argument " + argument + " to '" + procedure + "' has wrong type (" + (value == null ? "null" : value.getClass().getName()) + ")", cause);
  }
}

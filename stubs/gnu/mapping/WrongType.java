// Replaces Kawa 1.x's gnu.mapping.WrongType; written from this project's calls: a failed cast of
// an argument, with the procedure's name and the argument's position.
package gnu.mapping;

public class WrongType extends RuntimeException {
    public WrongType(ClassCastException cause, String procedure, int position, Object argument) {
        super("argument " + position + " of " + procedure + " has the wrong type: " + argument, cause);
    }
}

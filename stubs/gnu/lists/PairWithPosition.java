// Replaces Kawa 1.x's gnu.lists.PairWithPosition; written from this project's calls: a Pair read
// from a source file. The file and position only serve error messages, which nothing here prints.
package gnu.lists;

public class PairWithPosition extends Pair {
    public PairWithPosition(Object car, Object cdr) {
        super(car, cdr);
    }

    public static PairWithPosition make(Object car, Object cdr, String fileName, int position) {
        return new PairWithPosition(car, cdr);
    }
}

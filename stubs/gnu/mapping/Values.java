// Stand-in for Kawa's gnu.mapping.Values: a multiple value, here only ever the empty one.
package gnu.mapping;

import gnu.lists.Consumer;

public class Values {
    /** No values at all: the result of a procedure that returns nothing. */
    public static final Values empty = new Values();

    private Values() {
    }

    /** Writes a result to the consumer; the empty multiple value writes nothing. */
    public static void writeValues(Object value, Consumer out) {
        if (value != empty) {
            out.writeObject(value);
        }
    }
}

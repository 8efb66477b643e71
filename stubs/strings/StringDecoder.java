package strings;

/**
 * Stand-in for the app's string decoder, whose hidden strings are not decoded here: every id is
 * handed back as its own text, so each hidden string stays hidden and distinct.
 */
public final class StringDecoder {

    public static String decode(final long id) {
        return String.valueOf(id);
    }
}

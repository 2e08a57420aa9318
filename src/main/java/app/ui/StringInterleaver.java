package app.ui;

/**
 * A utility class for interleaving two strings together, one character at a time
 */
public abstract class StringInterleaver {

/**
 * Creates a new String by interleaving two strings character by character.
 * The first string is at even positions (0, 2, 4...) and second is at odd positions (1, 3, 5...)
 * 
 * @param string1 First string (will be at even positions)
 * @param string2 Second string (will be at odd positions); must be as long as string1 or one shorter
 * @return A new string with characters interleaved
 */
public static String interleave(String string1, String string2) {
    // Accepts only equal lengths or string1 one longer; lengths 2 and 3 throw, and null input
    // throws from length().
    if(string1.length() - string2.length() < 0 || string1.length() - string2.length() > 1) {
        throw new java.lang.IllegalArgumentException("Invalid input received");
    }
    final StringBuilder result = new StringBuilder(string1.length() + string2.length());
    for (int i = 0; i < string1.length(); i++) {
        result.append(string1.charAt(i));
        // This guards the last index when string2 is one shorter: "abc" and "de" give "adbec", and
        // two empty strings give "".
        if(string2.length() > i) {
            result.append(string2.charAt(i));
        }
    }
    return result.toString();
}
}

// Stand-in for Kawa's kawa.lib.strings: string-append.
package kawa.lib;

public final class strings {
    private strings() {
    }

    public static String stringAppend(Object... parts) {
        StringBuilder text = new StringBuilder();
        // Appends any object's text, where Kawa's string-append takes only strings.
        for (Object part : parts) {
            text.append(part);
        }
        return text.toString();
    }
}

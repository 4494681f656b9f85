/*
 * Immutable holder for one fact's text, read by the row listeners.
 */
package app.quotes;

public final class Fact {

    public final String text;

    public Fact(String text) {
        this.text = text;
    }
}

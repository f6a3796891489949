/*
 * Holds the border characters and margin width for the printed tables, each returned unchanged by
 * its getter.
 */
package io.github.cyveria;

class Config {

    // Settings
    String Horizontal_Line = "=";
    String Vertical_Line = "\u2503";
    String Lower_Horizontal_Line = "\u2594";
    String Space = " ";
    /**
     * Number of spaces padded on each side of every cell's text, so each row grows by four
     * margins.
     */
    int Margin = 5;

    // Methods
    protected String getHorizontal_Line() {
        return Horizontal_Line;
    }

    protected String getVertical_Line() {
        return Vertical_Line;
    }

    protected String getLower_Horizontal_Line() {
        return Lower_Horizontal_Line;
    }

    protected String getSpace() {
        return Space;
    }

    protected int getMargin() {
        return Margin;
    }

}

/*
 * Sizes and draws the frame of a two-column table. The two width methods scan a map for its
 * longest key or value, never going below the header's length. The line and margin methods print
 * strings from a shared Config, repeated a given count. Everything goes straight to System.out, so
 * callers must invoke these in print order.
 */
package io.github.cyveria;

import java.util.HashMap;

/**
 * Column widths and the horizontal lines and margins that both table classes print.
 */
class Utility {

    // Settings
    Config config = new Config();

    // Width column one needs: the longest of the header and every key
    protected int CompareMappedDatalistKeyAndColumnOneHeader(HashMap<String, String> MappedDataList, String ColumnOneHeader) {
        // Starting from the header length means an empty map yields just the header's width;
        // header Fruit with keys Fig and Kiwi gives 5.
        int Longest = ColumnOneHeader.length();
        for (String Key : MappedDataList.keySet()) {
            Longest = Math.max(Longest, Key.length());
        }
        return Longest;
    }

    // Width column two needs: the longest of the header and every value
    protected int CompareMappedDatalistValueAndColumnTwoHeader(HashMap<String, String> MappedDataList, String ColumnTwoHeader) {
        int Longest = ColumnTwoHeader.length();
        for (String Value : MappedDataList.values()) {
            Longest = Math.max(Longest, Value.length());
        }
        return Longest;
    }

    protected void TopHorizontalLine(int Row_Length) {
        System.out.println(config.getHorizontal_Line().repeat(Row_Length));
    }

    protected void HeaderBottomHorizontalLine(int Row_Length) {
        System.out.println(config.getHorizontal_Line().repeat(Row_Length));
    }

    protected void BottomHorizontalLine(int Row_Length) {
        System.out.println(config.getLower_Horizontal_Line().repeat(Row_Length));
    }

    // Spaces without ending the line
    protected void PrintMargin(int n) {
        System.out.print(config.getSpace().repeat(n));
    }

}

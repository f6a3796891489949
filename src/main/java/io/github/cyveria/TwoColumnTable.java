package io.github.cyveria;

import java.util.HashMap;
import java.util.Map;

/**
 * Prints the whole table as a side effect of construction. The object keeps no state afterwards.
 */
class TwoColumnTable {

    // Constructor to print the Table
    protected TwoColumnTable(HashMap<String, String> MappedDataList, String ColumnOneHeader, String ColumnTwoHeader) {

        // Creation of objects from two given class 'Utility' and 'Config'
        Utility utils = new Utility();
        Config config = new Config();

        // Initializing Settings
        String Vertical_Line = config.getVertical_Line();
        int Margin = config.getMargin();

        // Calculate the length each column of two Column Table needs
        int SpaceNeeded_For_ColumnOne = utils.CompareMappedDatalistKeyAndColumnOneHeader(MappedDataList, ColumnOneHeader);
        int SpaceNeeded_For_ColumnTwo = utils.CompareMappedDatalistValueAndColumnTwoHeader(MappedDataList, ColumnTwoHeader);
        // Each column takes two margins, plus three vertical lines for left, middle and right. For
        // example, widths 10 and 8 with margin 5 give 10+8+20+3 = 41.
        int Row_Length = (SpaceNeeded_For_ColumnOne + SpaceNeeded_For_ColumnTwo) + (Margin * 4) + 3;

        // First print
        System.out.println("\n");

        // Printing the top Horizontal Line
        utils.TopHorizontalLine(Row_Length);

        // Printing Two Columns ColumnOneHeader and ColumnTwoHeader headers
        System.out.print(Vertical_Line);
        utils.PrintMargin(Margin);
        System.out.print(ColumnOneHeader);
        // Padding fills the cell out to the column width, then adds the right margin, so the next
        // vertical line lines up under the header's.
        utils.PrintMargin((SpaceNeeded_For_ColumnOne - ColumnOneHeader.length()) + Margin);

        System.out.print(Vertical_Line);
        utils.PrintMargin(Margin);
        System.out.print(ColumnTwoHeader);
        utils.PrintMargin((SpaceNeeded_For_ColumnTwo - ColumnTwoHeader.length()) + Margin);

        System.out.println(Vertical_Line);

        // Printing the bottom line of header section
        utils.HeaderBottomHorizontalLine(Row_Length);

        // Printing values in rows
        for (Map.Entry<String, String> entry: MappedDataList.entrySet()) {
            System.out.print(Vertical_Line);
            utils.PrintMargin(Margin);
            System.out.print(entry.getKey());
            utils.PrintMargin((SpaceNeeded_For_ColumnOne - entry.getKey().length()) + Margin);

            System.out.print(Vertical_Line);
            utils.PrintMargin(Margin);
            System.out.print(entry.getValue());
            utils.PrintMargin((SpaceNeeded_For_ColumnTwo - entry.getValue().length()) + Margin);

            System.out.println(Vertical_Line);
        }

        // Printing the bottom Horizontal Line
        utils.BottomHorizontalLine(Row_Length);
    }

}

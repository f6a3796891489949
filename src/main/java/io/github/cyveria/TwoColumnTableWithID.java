package io.github.cyveria;

import java.util.HashMap;
import java.util.Map;

/**
 * Same layout as TwoColumnTable, with a leading running-number cell on each row.
 */
class TwoColumnTableWithID {

    // Constructor to print the table
    protected TwoColumnTableWithID(HashMap<String, String> MappedDataList, String ColumnOneHeader, String ColumnTwoHeader) {

        // Creation of objects from two given class 'Utility' and 'Config'
        Utility utils = new Utility();
        Config config = new Config();

        // Initializing Settings
        String Vertical_Line = config.getVertical_Line();
        int Margin = config.getMargin();

        // Initialize ID with one
        int ID = 1;

        // Calculate the length each column of 2 Column table needs to fit
        int SpaceNeeded_For_ColumnOne = utils.CompareMappedDatalistKeyAndColumnOneHeader(MappedDataList, ColumnOneHeader);
        int SpaceNeeded_For_ColumnTwo = utils.CompareMappedDatalistValueAndColumnTwoHeader(MappedDataList, ColumnTwoHeader);
        // The ID cell holds the digits of the largest ID plus four characters, as in " 1. ┃" before
        // the first margin.
        int ID_Digits = String.valueOf(MappedDataList.size()).length();
        int Row_Length = (SpaceNeeded_For_ColumnOne + SpaceNeeded_For_ColumnTwo) + (Margin * 4) + 3 + ID_Digits + 4;

        // First print
        System.out.println("\n");

        // Printing the upper Horizontal Line
        utils.TopHorizontalLine(Row_Length);

        // Printing ID, ColumnOneHeader and ColumnTwoHeader headers
        System.out.print(Vertical_Line);
        // The header has no separate ID cell. Its extra spaces stand in for the row prefix so
        // the first column lines up.
        utils.PrintMargin(Margin + ID_Digits + 4);
        System.out.print(ColumnOneHeader);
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
            System.out.print(Vertical_Line + " " + String.format("%" + ID_Digits + "d", ID) + ". " + Vertical_Line);
            // Incremented after printing so the first row shows 1.
            ID++;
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

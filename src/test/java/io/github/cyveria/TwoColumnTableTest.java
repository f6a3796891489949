/*
 * Checks the exact console output of both table classes by swapping System.out for an in-memory
 * stream while a constructor runs, then splitting what it printed into lines. Fixed lines (two
 * blank lines, borders, header) are compared in order, but data rows as a set, since HashMap
 * iteration order is not specified.
 */
package io.github.cyveria;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.List;
import java.util.Set;
import org.junit.jupiter.api.Test;

class TwoColumnTableTest {

    // Column one is widened by its header "Fruit", column two by its value "Purple"
    static HashMap<String, String> Fruits() {
        HashMap<String, String> MappedDataList = new HashMap<>();
        MappedDataList.put("Fig", "Purple");
        MappedDataList.put("Kiwi", "Green");
        return MappedDataList;
    }

    // Runs a table's constructor and returns the lines it printed
    static List<String> Print(Runnable Table) {
        // Keeps the real stream so the finally block can restore it even if the constructor
        // throws; otherwise later output would keep landing in this buffer.
        PrintStream Old_Out = System.out;
        ByteArrayOutputStream Printed = new ByteArrayOutputStream();
        // Autoflush and UTF-8 on both encode and decode keep the box-drawing characters intact
        // when the bytes are turned back into text.
        System.setOut(new PrintStream(Printed, true, StandardCharsets.UTF_8));
        try {
            Table.run();
        } finally {
            System.setOut(Old_Out);
        }
        return Printed.toString(StandardCharsets.UTF_8).lines().toList();
    }

    @Test
    void printsPlainTable() {
        List<String> Lines = Print(() -> new TwoColumnTable(Fruits(), "Fruit", "Hue"));
        // 5 + 6 wide columns, four margins of 5 and three vertical lines
        int Row_Length = 5 + 6 + 20 + 3;
        assertEquals(List.of("", "", "=".repeat(Row_Length),
                "┃     Fruit     ┃     Hue        ┃",
                "=".repeat(Row_Length)), Lines.subList(0, 5));
        assertEquals(Set.of("┃     Fig       ┃     Purple     ┃", "┃     Kiwi      ┃     Green      ┃"),
                Set.copyOf(Lines.subList(5, 7)));
        // Taking the rest of the list to its end also proves nothing is printed after the bottom
        // border.
        assertEquals(List.of("▔".repeat(Row_Length)), Lines.subList(7, Lines.size()));
    }

    @Test
    void printsTableWithID() {
        List<String> Lines = Print(() -> new TwoColumnTableWithID(Fruits(), "Fruit", "Hue"));
        // Five more for the ID cell, which the header fills with spaces
        int Row_Length = 5 + 6 + 20 + 3 + 5;
        assertEquals(List.of("", "", "=".repeat(Row_Length),
                "┃          Fruit     ┃     Hue        ┃",
                "=".repeat(Row_Length)), Lines.subList(0, 5));
        // Rows are numbered in the order they are printed, then laid out as in the plain table
        assertEquals(List.of("┃ 1. ┃", "┃ 2. ┃"), List.of(Lines.get(5).substring(0, 6), Lines.get(6).substring(0, 6)));
        // Only the part after the ID cell is compared as a set, since which fruit gets 1. depends
        // on map order.
        assertEquals(Set.of("     Fig       ┃     Purple     ┃", "     Kiwi      ┃     Green      ┃"),
                Set.of(Lines.get(5).substring(6), Lines.get(6).substring(6)));
        assertEquals(List.of("▔".repeat(Row_Length)), Lines.subList(7, Lines.size()));

        // With ten rows the ID cell widens for two digits, so every line keeps the border's length
        HashMap<String, String> Ten_Rows = new HashMap<>();
        for (int Key = 0; Key < 10; Key++) {
            Ten_Rows.put("K" + Key, "V");
        }
        List<String> Ten_Lines = Print(() -> new TwoColumnTableWithID(Ten_Rows, "Key", "Val"));
        // Index 2 is the top border; collecting every later line's length into a set must leave
        // only that one length.
        assertEquals(Set.of(Ten_Lines.get(2).length()), Set.copyOf(Ten_Lines.subList(2, Ten_Lines.size()).stream().map(String::length).toList()));
        // Index 5 is the first data row and 14 the tenth; the one-digit ID gains a leading space
        // to match the width of 10.
        assertEquals(List.of("┃  1. ┃", "┃ 10. ┃"), List.of(Ten_Lines.get(5).substring(0, 7), Ten_Lines.get(14).substring(0, 7)));
    }

}

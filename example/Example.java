/*
 * Builds a three-entry map of fruit names to colours and passes it, with two headers, to both
 * table constructors, which print their tables as they are built.
 */
package io.github.cyveria;

import java.util.HashMap;

// Prints one small map as both tables
class Example {

    public static void main(String[] args) {
        HashMap<String, String> MappedDataList = new HashMap<>();
        MappedDataList.put("Apple", "Red");
        MappedDataList.put("Banana", "Yellow");
        MappedDataList.put("Kiwi", "Green");

        new TwoColumnTable(MappedDataList, "Fruit", "Colour");
        new TwoColumnTableWithID(MappedDataList, "Fruit", "Colour");
    }

}

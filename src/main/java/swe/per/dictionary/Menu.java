package swe.per.dictionary;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Locale;
import java.util.Set;

/**
 * Starts the Swedish-Persian dictionary, keeps its entries and answers look-ups typed on standard
 * input, one whole key a line.
 */
public class Menu {

    /** Each entry as headword, translation, romanization; load order kept, exact repeats once. */
    private static final Set<List<String>> records = new LinkedHashSet<>();

    /**
     * An identical triple added again leaves the set unchanged and keeps its first position.
     */
    public static void loadrecords(String headword, String translation, String romanization) {
        records.add(List.of(headword, translation, romanization));
    }

    public static void main(String[] args) throws IOException {
        OtherRecords.check();
        OtherRecords17.check();
        BufferedReader in = new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8));
        // Encodes UTF-8 itself, so Persian text survives whatever charset System.out uses;
        // autoflush sends each answer at once.
        PrintStream out = new PrintStream(System.out, true, StandardCharsets.UTF_8);
        String line;
        while ((line = in.readLine()) != null) {
            // Locale.ROOT keeps case folding independent of the default locale; a stored key with
            // capitals never matches.
            String key = line.trim().toLowerCase(Locale.ROOT);
            boolean found = false;
            for (List<String> record : records) {
                if (record.get(0).equals(key) || record.get(1).equals(key)) {
                    out.println(record.get(0) + " = " + record.get(1) + " (" + record.get(2) + ")");
                    found = true;
                }
            }
            if (!found) {
                out.println("\"" + key + "\" was not found.");
            }
        }
    }
}

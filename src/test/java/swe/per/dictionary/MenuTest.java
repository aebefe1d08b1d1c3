package swe.per.dictionary;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import java.util.List;
import org.junit.jupiter.api.Test;

class MenuTest {

    /** Runs the program on the given typed lines and returns the lines it printed. */
    private static List<String> run(String input) throws Exception {
        // Saved so the finally block restores the real streams even when main throws.
        InputStream oldIn = System.in;
        PrintStream oldOut = System.out;
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        try {
            System.setIn(new ByteArrayInputStream(input.getBytes(StandardCharsets.UTF_8)));
            // An ASCII stream stands for a terminal without a UTF-8 locale: Menu must still write UTF-8.
            System.setOut(new PrintStream(bytes, true, StandardCharsets.US_ASCII));
            // Returns once the byte input runs out.
            Menu.main(new String[0]);
        } finally {
            System.setIn(oldIn);
            System.setOut(oldOut);
        }
        // Menu's UTF-8 bytes pass through the ASCII stream unchanged, so they are decoded as UTF-8
        // here.
        return bytes.toString(StandardCharsets.UTF_8).lines().toList();
    }

    @Test
    void headwordGivesEachSenseInLoadOrder() throws Exception {
        assertEquals(List.of("volym = اندازه (andazh)", "volym = برزگ شدن (birzig shdin)",
                "volym = حجم (hjm)"), run("volym\n"));
    }

    @Test
    void persianTranslationGivesEveryHeadwordWithIt() throws Exception {
        // "رئیس" as a Persian keyboard types it, with the Persian yeh the word list uses.
        assertEquals(List.of("volym = حجم (hjm)", "volymer = حجم (hjm)", "ordförande = رئیس (rís)"),
                run("حجم\nرئیس\n"));
    }

    @Test
    void keyIsTrimmedLowerCasedAndKeptWhole() throws Exception {
        // "vrid" misses although "vrid upp" exists, since only whole keys match.
        assertEquals(List.of("zürich = زوریخ (zuríx)", "vrid upp = رخ دادن (rx dadin)",
                "anbud (sälja) = پیشنهاد کردن (píshinhad kirdin)", "\"vrid\" was not found."),
                run("  Zürich \nVrid Upp\nANBUD (SÄLJA)\nvrid\n"));
    }

    @Test
    void unknownWordAndEmptyLineAreReportedNotFound() throws Exception {
        assertEquals(List.of("\"xyzzy\" was not found.", "\"\" was not found."), run("xyzzy\n\n"));
    }

    @Test
    void entryLoadedTwiceIsKeptOnce() throws Exception {
        // Runs main once before the checked run, so anything main adds on each start is added
        // twice.
        run("");
        assertEquals(List.of("yta = سطح (sth)", "yta = سطحی (sthí)", "yta = فضا (fda)",
                "yta = مساحت (msaht)", "yta = ناحیه (nahíh)"), run("yta\n"));
    }
}

/*
 * Tests the Norwegian Bokmål console bundle through its own class rather than only through
 * ResourceBundle. A plural key gives an array of forms from lookup, the static pluralEval turns a
 * count into an index into that array, and MessageFormat then fills in the count. Further checks
 * tie the header entry's plural rule to pluralEval, and the keys holding arrays to the English
 * plural table.
 */
package net.i2p.router.web;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.text.MessageFormat;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.ResourceBundle;
import java.util.Set;

import org.junit.Test;

public class ConsoleMessagesTest {

    private static final Locale NB = Locale.forLanguageTag("nb");

    /**
     * The cast needs getBundle to return exactly messages_nb; any other bundle class makes every
     * test fail with a ClassCastException while the test instance is being built.
     */
    private final messages_nb bundle =
            (messages_nb) ResourceBundle.getBundle("net.i2p.router.web.messages", NB);

    private static String format(String pattern, Object... args) {
        return new MessageFormat(pattern, NB).format(args);
    }

    /**
     * For count 0, pluralEval gives 1, so the second form is formatted with 0, giving "0 ms".
     */
    private String plural(String key, long count) {
        String[] forms = (String[]) bundle.lookup(key);
        return format(forms[(int) messages_nb.pluralEval(count)], count);
    }

    @Test
    public void plainMessageIsFormattedAndPluralKeyGivesTheSingular() {
        assertEquals("Utestengt av ruter hash: abc", format(bundle.getString("Banned by router hash: {0}"), "abc"));
        // The test expects getString on a plural key to give the singular, while lookup on the
        // same key gives the array of forms.
        assertEquals("1 dag", bundle.getString("1 day"));
    }

    @Test
    public void lookupAndPluralEvalPickTheFormForTheCount() {
        assertEquals("1 ms", plural("1 ms", 1));
        assertEquals("0 ms", plural("1 ms", 0));
        assertEquals("1234 ms", plural("1 ms", 1234));
    }

    @Test
    public void pluralTableHoldsExactlyThePluralEntries() {
        // The set holds every key whose lookup gives an array of forms. It must equal the English
        // plural table's keys, so no plural entry lacks an English plural and the table has no
        // extra entries.
        Set<Object> pluralKeys = new HashSet<>();
        for (Object key : Collections.list(bundle.getKeys())) {
            if (bundle.lookup((String) key) instanceof String[]) {
                pluralKeys.add(key);
            }
        }
        Map<?, ?> englishPlurals = messages_nb.get_msgid_plural_table();
        assertEquals(pluralKeys, englishPlurals.keySet());
        assertEquals("{0} days", englishPlurals.get("1 day"));
    }

    @Test
    public void headerRuleAgreesWithPluralEvalAndKeysListTheHeader() {
        // The header is stored under the empty key; the loop below checks that pluralEval matches
        // its rule for n from -1 to 2, negative counts included.
        assertTrue(bundle.getString("").contains("Plural-Forms: nplurals=2; plural=(n != 1);\n"));
        for (long n = -1; n <= 2; n++) {
            assertEquals(n != 1 ? 1 : 0, messages_nb.pluralEval(n));
        }
        List<?> keys = Collections.list(bundle.getKeys());
        assertTrue(keys.contains(""));
        assertTrue(keys.contains("Banned by router hash: {0}"));
    }
}

/*
 * Checks the compiled news message bundles: each language tag must load its own bundle class and
 * translate a known English key, old and new language codes must reach the same classes, and every
 * message must keep its link placeholders in open-then-close order. Bundles come from the standard
 * getBundle lookup.
 */
package net.i2p.router.news;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import java.text.MessageFormat;
import java.util.Collections;
import java.util.Locale;
import java.util.ResourceBundle;

import org.junit.Test;

public class NewsTextTest {

    private static final String WAITING =
            "While you are waiting, please {0}adjust your bandwidth settings{1} on the {2}configuration page{3}.";
    private static final String SOCKS = "Do not use SOCKS for this.";

    private static ResourceBundle load(String languageTag) {
        return ResourceBundle.getBundle("net.i2p.router.news.messages", Locale.forLanguageTag(languageTag));
    }

    @Test
    public void eachLocaleLoadsItsOwnClassAndTranslates() {
        // Each row holds a language tag, an English key and the text that tag's bundle must return
        // for it.
        String[][] cases = {
            {"ar", WAITING, "بسنما يتم الإتصال {0}بتغير بيانات سرعة الشبكة في{1} قم {2}صفحة الخيارات{3}."},
            {"de", SOCKS, "Benutze kein SOCKS dafür."},
            {"es", SOCKS, "No use SOCKS para esto."},
            {"fr", SOCKS, "Ne pas utiliser SOCKS pour cela."},
            {"he", SOCKS, "אל תשתמש ב-SOCKS לשם זאת."},
            {"in", SOCKS, "Jangan menggunakan SOCKS untuk ini."}
        };
        for (String[] c : cases) {
            ResourceBundle bundle = load(c[0]);
            // Comparing the class name shows the tag reached its own bundle and not a parent
            // bundle found by fallback.
            assertEquals("messages_" + c[0], bundle.getClass().getSimpleName());
            assertEquals(c[0], c[2], bundle.getString(c[1]));
        }
    }

    @Test
    public void newAndOldLanguageCodesReachTheSameBundles() {
        // Both codes of each pair are expected to load the same class, so the bundle must answer
        // to either spelling.
        for (String tag : new String[] {"id", "in"}) {
            assertEquals(tag, messages_in.class, load(tag).getClass());
        }
        for (String tag : new String[] {"he", "iw"}) {
            assertEquals(tag, messages_he.class, load(tag).getClass());
        }
    }

    @Test
    public void everyLinkOpensBeforeItCloses() {
        for (String tag : new String[] {"ar", "de", "es", "fr", "he", "in"}) {
            ResourceBundle bundle = load(tag);
            for (String key : Collections.list(bundle.getKeys())) {
                // Filling {0} to {3} with alternating open and close tags models the link markup;
                // a message with fewer placeholders ignores the extra arguments.
                String html = new MessageFormat(bundle.getString(key), Locale.ROOT)
                        .format(new Object[] {"<a>", "</a>", "<a>", "</a>"});
                // The lazy match removes each innermost open-close pair. A message such as
                // "{1}x{0}" formats to "</a>x<a>", so nothing is removed and the assertion fails.
                // A pair split by a line break also stays, because the dot does not match newlines
                // here.
                String rest = html.replaceAll("<a>.*?</a>", "");
                assertFalse(tag + ": " + html, rest.contains("<a>") || rest.contains("</a>"));
            }
        }
    }
}

package net.i2p.router.countries;

import static org.junit.Assert.assertEquals;

import java.util.Locale;
import java.util.MissingResourceException;
import java.util.ResourceBundle;

import org.junit.Test;

public class CountryNamesTest {

    private static ResourceBundle load(String languageTag) {
        return ResourceBundle.getBundle("net.i2p.router.countries.messages", Locale.forLanguageTag(languageTag));
    }

    @Test
    public void namesKeepTheirNonAsciiLetters() {
        // Escaped here, so a build that reads the bundles' sources in another encoding fails.
        assertEquals("T\u00fcrkiye", load("tr").getString("Turkey"));
        assertEquals("Emirats \u00c0rabs Units", load("ca").getString("United Arab Emirates"));
    }

    @Test
    public void regionLocaleReachesTheLanguageBundle() {
        assertEquals(messages_tr.class, load("tr-TR").getClass());
    }

    @Test(expected = MissingResourceException.class)
    public void nameMissingFromTheBundleThrows() {
        // Only the Turkish bundle holds this name.
        load("ca").getString("Bonaire");
    }
}

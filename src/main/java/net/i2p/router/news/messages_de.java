/*
 * German translations of English welcome and setup messages, served as a ResourceBundle. A table
 * filled once during class initialization maps each English source string to its German text.
 * ResourceBundle.getObject reaches the table through handleGetObject and, when that returns null,
 * goes on to the parent bundle.
 */
package net.i2p.router.news;

import java.util.Enumeration;
import java.util.Hashtable;
import java.util.MissingResourceException;
import java.util.ResourceBundle;

public class messages_de extends ResourceBundle {

	/**
	 * Static and final, so every instance shares this one map, and no code outside the static
	 * block below writes to it.
	 */
	@SuppressWarnings("unchecked")
	private static final Hashtable table;
	static {
		table = new Hashtable();
		// Header entry under the empty key, whose plural rule (n != 1) gives form 0 only for n=1
		// and form 1 for 0, 2 and above.
		table.put("", "Project-Id-Version: I2P\nReport-Msgid-Bugs-To: \nPOT-Creation-Date: 2013-07-13 21:46+0000\nPO-Revision-Date: 2014-02-25 16:10+0000\nLast-Translator: Translator B <translator.b@mail.example>\nLanguage-Team: German (http://www.transifex.com/projects/p/I2P/language/de/)\nMIME-Version: 1.0\nContent-Type: text/plain; charset=UTF-8\nContent-Transfer-Encoding: 8bit\nLanguage: de\nPlural-Forms: nplurals=2; plural=(n != 1);\n");
		table.put("Congratulations on getting I2P installed!", "Wir gratulieren zur erfolgreichen Installation von I2P!");
		table.put("Welcome to I2P!", "Willkommen im I2P!");
		// Entities such as &auml; become letters only where the text is shown as HTML, while other
		// entries here use literal umlauts.
		table.put("Please {0}have patience{1} as I2P boots up and finds peers.", "Hab noch {0}etwas Geduld{1}, w&auml;hrend I2P startet und weitere I2P-Router findet.");
		table.put("While you are waiting, please {0}adjust your bandwidth settings{1} on the {2}configuration page{3}.", "Passe bitte in der Zwischenzeit {0}deine Einstellungen zur Bandbreite{1} auf der{2}Einstellungsseite{3} an!");
		table.put("Also you can setup your browser to use the I2P proxy to reach eepsites.", "Auch kannst Du gleich deinen Browser f&uuml;r die Nutzung von I2P einrichten.");
		table.put("Just enter 127.0.0.1 (or localhost) port 4444 as a http proxy into your browser settings.", "Setze in den Browsereinstellungen einen HTTP Proxy ein: 127.0.0.1 (oder localhost), Port 4444.");
		table.put("Do not use SOCKS for this.", "Benutze kein SOCKS dafür.");
		table.put("More information can be found on the {0}I2P browser proxy setup page{1}.", "Mehr Informationen gibt es auf der {0}I2P-Browserproxysetup-Seite{1}.");
		// The placeholders keep their numbers while moving, so {2}FAQ{3} now comes before
		// {0}besuchen{1} and a caller passing the same four arguments gets the German word order.
		table.put("Once you have a \"shared clients\" destination listed on the left, please {0}check out{1} our {2}FAQ{3}.", "Sobald auf der linken Seite eine Verbindung namens \"versch. Klienten\" aufgelistet ist, kannst Du unsere {2}FAQ{3} {0}besuchen{1}.");
		table.put("Point your IRC client to {0}localhost:6668{1} and say hi to us on {2}#i2p{3}.", "Verbinde deinen IRC-Klienten mit {0}localhost:6668{1} und sag uns in {2}#i2p{3} Hallo!");
	}

	public Object handleGetObject(String key) throws MissingResourceException { return table.get(key); }
	/**
	 * Enumerates this table's own keys, the empty header key among them.
	 */
	public Enumeration getKeys() { return table.keys(); }
	public ResourceBundle getParent() { return parent; }
}

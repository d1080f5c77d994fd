/*
 * French translations of English welcome and setup messages, served as a ResourceBundle. A static
 * table, filled once during class initialization, maps each English source string to its French
 * text. handleGetObject answers lookups from that table, and a null result lets ResourceBundle try
 * the parent bundle before throwing MissingResourceException.
 */
package net.i2p.router.news;

import java.util.Enumeration;
import java.util.Hashtable;
import java.util.MissingResourceException;
import java.util.ResourceBundle;

public class messages_fr extends ResourceBundle {

	@SuppressWarnings("unchecked")
	private static final Hashtable table;
	static {
		table = new Hashtable();
		// Header under the empty key, whose plural rule (n > 1) puts both 0 and 1 in form 0 and 2
		// and above in form 1.
		table.put("", "Project-Id-Version: I2P\nReport-Msgid-Bugs-To: \nPOT-Creation-Date: 2013-07-13 21:46+0000\nPO-Revision-Date: 2016-03-19 13:22+0000\nLast-Translator: Translator D\nLanguage-Team: French (http://www.transifex.com/otf/I2P/language/fr/)\nMIME-Version: 1.0\nContent-Type: text/plain; charset=UTF-8\nContent-Transfer-Encoding: 8bit\nLanguage: fr\nPlural-Forms: nplurals=2; plural=(n > 1);\n");
		table.put("Congratulations on getting I2P installed!", "Merci d'utiliser I2P !");
		table.put("Welcome to I2P!", "Bienvenue dans I2P !");
		// Under java.text.MessageFormat the doubled apostrophe yields one apostrophe, while
		// entries with no placeholders keep a single one.
		table.put("Please {0}have patience{1} as I2P boots up and finds peers.", "Merci de {0}patienter{1} le temps qu''I2P démarre et trouve des pairs.");
		table.put("While you are waiting, please {0}adjust your bandwidth settings{1} on the {2}configuration page{3}.", "Pendant ce temps, merci d''{0}ajuster vos réglages de bande passante{1} sur la page de {2}configuration{3}.");
		table.put("Also you can setup your browser to use the I2P proxy to reach eepsites.", "Vous pouvez également configurer votre navigateur afin qu'il utilise le proxy I2P pour consulter les eepsites.");
		table.put("Just enter 127.0.0.1 (or localhost) port 4444 as a http proxy into your browser settings.", "Il suffit d'aller dans les paramètres de votre navigateur afin de saisir le proxy HTTP : 127.0.0.1 (ou localhost) port 4444.");
		table.put("Do not use SOCKS for this.", "Ne pas utiliser SOCKS pour cela.");
		table.put("More information can be found on the {0}I2P browser proxy setup page{1}.", "Davantage d''informations sont disponibles sur la {0}page de configuration du proxy I2P{1}.");
		// Mixes the &hellip; entity with literal letters such as œ, so the ellipsis appears only
		// where the text is rendered as HTML.
		table.put("Once you have a \"shared clients\" destination listed on the left, please {0}check out{1} our {2}FAQ{3}.", "Une fois que vous avez l''indication \"clients partagés&hellip;\" listée sur la gauche, merci de {0}jeter un œil{1} à la {2}FAQ{3}.");
		table.put("Point your IRC client to {0}localhost:6668{1} and say hi to us on {2}#i2p{3}.", "Configurez votre client IRC pour pointer vers {0}localhost:6668{1} et passez nous voir sur {2}#i2p{3}.");
	}

	/**
	 * Returns null rather than throwing when the key is absent, despite the declared
	 * MissingResourceException.
	 */
	public Object handleGetObject(String key) throws MissingResourceException { return table.get(key); }
	public Enumeration getKeys() { return table.keys(); }
	/**
	 * Gives access to the inherited parent field, null unless a bundle chain has set it.
	 */
	public ResourceBundle getParent() { return parent; }
}

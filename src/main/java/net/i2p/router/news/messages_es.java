/*
 * Spanish translations of English welcome and setup messages, served as a ResourceBundle. A static
 * table, filled once when the class initializes, maps each English source string to its Spanish
 * text. Lookups go through handleGetObject, and a null result sends ResourceBundle on to the
 * parent bundle.
 */
package net.i2p.router.news;

import java.util.Enumeration;
import java.util.Hashtable;
import java.util.MissingResourceException;
import java.util.ResourceBundle;

public class messages_es extends ResourceBundle {

	@SuppressWarnings("unchecked")
	private static final Hashtable table;
	static {
		table = new Hashtable();
		// Header entry whose plural rule (n != 1) makes only n=1 singular.
		table.put("", "Project-Id-Version: I2P\nReport-Msgid-Bugs-To: \nPOT-Creation-Date: 2013-07-13 21:46+0000\nPO-Revision-Date: 2014-11-15 05:17+0000\nLast-Translator: Translator C\nLanguage-Team: Spanish (http://www.transifex.com/projects/p/I2P/language/es/)\nMIME-Version: 1.0\nContent-Type: text/plain; charset=UTF-8\nContent-Transfer-Encoding: 8bit\nLanguage: es\nPlural-Forms: nplurals=2; plural=(n != 1);\n");
		// &iexcl; and &eacute; are HTML character entities, so this text reads correctly only when
		// rendered as HTML, whereas some later entries use literal accented letters.
		table.put("Congratulations on getting I2P installed!", "&iexcl;Felicidades!, has instalado I2P con &eacute;xito.");
		table.put("Welcome to I2P!", "&iexcl;Bienvenido a I2P!");
		table.put("Please {0}have patience{1} as I2P boots up and finds peers.", "¡Por favor, tenga {0}paciencia{1} mientras I2P se arranca y encuentra otros pares!");
		// Placeholders {0} to {3} mark the start and end of two spans, kept here in their English
		// order.
		table.put("While you are waiting, please {0}adjust your bandwidth settings{1} on the {2}configuration page{3}.", "Este es el momento ideal para adaptar tu {0}configuraci&oacute;n del ancho de banda{1} en la {2}p&aacute;gina de configuraci&oacute;n{3}.");
		table.put("Also you can setup your browser to use the I2P proxy to reach eepsites.", "También puede configurar su navegador para usar el proxy de I2P para ver las eepsites.");
		table.put("Just enter 127.0.0.1 (or localhost) port 4444 as a http proxy into your browser settings.", "Simplemente escriba 127.0.0.1 (o localhost) puerto 4444 en la configuración de proxy de su navegador.");
		table.put("Do not use SOCKS for this.", "No use SOCKS para esto.");
		table.put("More information can be found on the {0}I2P browser proxy setup page{1}.", "Puede encontrarse más información en la {0}web de configuración del proxy del navegador de I2P{1}");
		table.put("Once you have a \"shared clients\" destination listed on the left, please {0}check out{1} our {2}FAQ{3}.", "En cuanto veas a la izquierda una conexi&oacute;n llamada \"clientes diferentes\", puedes {0}visitar{1} nuestros {2}FAQ{3}.");
		table.put("Point your IRC client to {0}localhost:6668{1} and say hi to us on {2}#i2p{3}.", "Dirija su cliente de IRC hacia {0}localhost:6668{1} y salúdenos en {2}#i2p{3}.");
	}

	/**
	 * Hashtable.get throws NullPointerException on a null key, and otherwise returns null for keys
	 * missing from this table.
	 */
	public Object handleGetObject(String key) throws MissingResourceException { return table.get(key); }
	/**
	 * Yields only this table's keys, including the empty header key.
	 */
	public Enumeration getKeys() { return table.keys(); }
	/**
	 * Returns the inherited parent field, which ResourceBundle.getBundle sets when it links
	 * bundles into a chain, and null otherwise.
	 */
	public ResourceBundle getParent() { return parent; }
}

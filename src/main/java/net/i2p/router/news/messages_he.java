/*
 * Hebrew translations for only three English welcome messages plus the catalog header, served as a
 * ResourceBundle. Any other key yields null from handleGetObject, so ResourceBundle looks in the
 * parent bundle and otherwise throws MissingResourceException.
 */
package net.i2p.router.news;

import java.util.Enumeration;
import java.util.Hashtable;
import java.util.MissingResourceException;
import java.util.ResourceBundle;

public class messages_he extends ResourceBundle {

	@SuppressWarnings("unchecked")
	private static final Hashtable table;
	static {
		table = new Hashtable();
		table.put("", "Project-Id-Version: I2P\nReport-Msgid-Bugs-To: \nPOT-Creation-Date: 2013-07-13 21:46+0000\nPO-Revision-Date: 2014-02-23 16:51+0000\nLast-Translator: Translator A <translator.a@mail.example>\nLanguage-Team: Hebrew (http://www.transifex.com/projects/p/I2P/language/he/)\nMIME-Version: 1.0\nContent-Type: text/plain; charset=UTF-8\nContent-Transfer-Encoding: 8bit\nLanguage: he\nPlural-Forms: nplurals=2; plural=(n != 1);\n");
		table.put("Congratulations on getting I2P installed!", "ברכותינו על כך שהתקנת I2P!");
		table.put("Welcome to I2P!", "ברוך בואך אל I2P!");
		// Final entry, so the table holds four keys, the header included.
		table.put("Do not use SOCKS for this.", "אל תשתמש ב-SOCKS לשם זאת.");
	}

	public Object handleGetObject(String key) throws MissingResourceException { return table.get(key); }
	public Enumeration getKeys() { return table.keys(); }
	public ResourceBundle getParent() { return parent; }
}

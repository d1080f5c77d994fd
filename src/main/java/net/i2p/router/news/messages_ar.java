/*
 * Arabic translations of English welcome and setup messages, served as a ResourceBundle whose
 * static table maps each English source string to its Arabic text, with lookups reaching the table
 * through handleGetObject.
 */
package net.i2p.router.news;

import java.util.Enumeration;
import java.util.Hashtable;
import java.util.MissingResourceException;
import java.util.ResourceBundle;

public class messages_ar extends ResourceBundle {

	@SuppressWarnings("unchecked")
	private static final Hashtable table;
	static {
		table = new Hashtable();
		// The empty key holds the gettext catalog header, whose plural rule has six forms: n=2
		// gives form 2, n=105 (105%100=5) gives form 3, n=111 gives form 4 and n=100 gives form 5.
		table.put("", "Project-Id-Version: I2P\nReport-Msgid-Bugs-To: \nPOT-Creation-Date: 2013-07-13 21:46+0000\nPO-Revision-Date: 2014-02-23 16:51+0000\nLast-Translator: Translator A <translator.a@mail.example>\nLanguage-Team: Arabic (http://www.transifex.com/projects/p/I2P/language/ar/)\nMIME-Version: 1.0\nContent-Type: text/plain; charset=UTF-8\nContent-Transfer-Encoding: 8bit\nLanguage: ar\nPlural-Forms: nplurals=6; plural=n==0 ? 0 : n==1 ? 1 : n==2 ? 2 : n%100>=3 && n%100<=10 ? 3 : n%100>=11 && n%100<=99 ? 4 : 5;\n");
		table.put("Welcome to I2P!", "!I2P مرحبا بك في شبكة");
		table.put("Please {0}have patience{1} as I2P boots up and finds peers.", "انتظر قليلا بينما يتم ربط الإتصال بباقي أعضاء الشبكة.{0}{1}");
		table.put("While you are waiting, please {0}adjust your bandwidth settings{1} on the {2}configuration page{3}.", "بسنما يتم الإتصال {0}بتغير بيانات سرعة الشبكة في{1} قم {2}صفحة الخيارات{3}.");
		table.put("Once you have a \"shared clients\" destination listed on the left, please {0}check out{1} our {2}FAQ{3}.", "عندما عندما تظهر عبارة \"shared clients\" على اليسار يمكنك حينها {0}زيارة{1} {2}الأسئلة الشائعة{3}.");
	}

	/**
	 * Returns null for keys absent here, such as the installation congratulation, so getObject
	 * falls back to the parent bundle or throws MissingResourceException.
	 */
	public Object handleGetObject(String key) throws MissingResourceException { return table.get(key); }
	public Enumeration getKeys() { return table.keys(); }
	public ResourceBundle getParent() { return parent; }
}

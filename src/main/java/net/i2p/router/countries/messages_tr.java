/*
 * Supplies Turkish display names for country and region names as a ResourceBundle. A static
 * initializer fills one shared Hashtable that maps each English name to its Turkish text, and
 * stores a gettext-style header under the empty key. Lookups go through handleGetObject, which
 * ResourceBundle's getString and getObject call. A null result there lets the standard bundle
 * lookup fall through to the parent bundle, while getKeys and getParent expose the same table and
 * the inherited parent link.
 */
package net.i2p.router.countries;

/**
 * Extends ResourceBundle directly rather than ListResourceBundle, so it supplies its own lookup
 * and key enumeration over the static table.
 */
public class messages_tr extends java.util.ResourceBundle {
	/**
	 * Shared by all instances and assigned once, at the end of the static block; no method shown
	 * writes to it afterward.
	 */
	private static final java.util.Hashtable table;

	static {
		java.util.Hashtable h;

		// Entries go into a local table first so the final field can be assigned exactly once,
		// after every put has run.
		h = new java.util.Hashtable();

		// Header text is built line by line, each line ending in a newline, in the gettext PO
		// header form of name, colon, value.
		String s = "";
		s += "Project-Id-Version: I2P\n";
		s += "Report-Msgid-Bugs-To: \n";
		s += "POT-Creation-Date: 2015-07-17 01:08+0000\n";
		s += "PO-Revision-Date: 2015-08-05 13:48+0000\n";
		s += "Last-Translator: Example Translator <translator@mail.example>\n";
		s += "Language-Team: Turkish (Turkey) (http://www.transifex.com/otf/I2P/language/tr_TR/)\n";
		s += "MIME-Version: 1.0\n";
		s += "Content-Type: text/plain; charset=UTF-8\n";
		s += "Content-Transfer-Encoding: 8bit\n";
		s += "Language: tr_TR\n";
		// With nplurals=1 and plural=0 there is a single plural form, so a plural-aware caller
		// picks index 0 for every count; for example n=1 and n=5 both map to form 0.
		s += "Plural-Forms: nplurals=1; plural=0;\n";

		// The header sits under the empty key, so it appears in getKeys and can be read with
		// getString on that key, without clashing with any real name.
		h.put("", s);

		// Keys are the exact English names, including case and spacing, because Hashtable matches
		// by String equals; looking up "germany" or "Germany " finds nothing. A repeated put would
		// replace the earlier value, so a key keeps only its last translation. Some values equal
		// their keys, as with Andorra, and such lookups still count as found.
		h.put("Anonymous Proxy", "Anonim Vekil Sunucu");
		h.put("Satellite Provider", "Uydu Hizmeti Sağlayıcısı");
		h.put("Andorra", "Andorra");
		h.put("United Arab Emirates", "Birleşik Arap Emirlikleri");
		h.put("Afghanistan", "Afganistan");
		h.put("Antigua and Barbuda", "Antigua ve Barbuda");
		h.put("Anguilla", "Anguilla");
		h.put("Albania", "Arnavutluk");
		h.put("Armenia", "Ermenistan");
		h.put("Netherlands Antilles", "Hollanda Antilleri");
		h.put("Angola", "Angola");
		h.put("Asia/Pacific Region", "Asya/Pasifik Bölgesi");
		h.put("Antarctica", "Antarktika");
		h.put("Argentina", "Arjantin");
		h.put("American Samoa", "American Samoası");
		h.put("Austria", "Avusturya");
		h.put("Australia", "Avusturalya");
		h.put("Aruba", "Aruba");
		// The key contains a non-ASCII letter, so callers must pass the same Unicode form; a
		// decomposed spelling of the same letter is a different String and would not match.
		h.put("Åland Islands", "Åland Adaları");
		h.put("Azerbaijan", "Azerbaycan");
		h.put("Bosnia and Herzegovina", "Bosna ve Hersek");
		h.put("Barbados", "Barbados");
		h.put("Bangladesh", "Bangladeş");
		h.put("Belgium", "Belçika");
		h.put("Burkina Faso", "Burkina Faso");
		h.put("Bulgaria", "Bulgaristan");
		h.put("Bahrain", "Bahreyn");
		h.put("Burundi", "Burundi");
		h.put("Benin", "Benin");
		h.put("Saint Barthélemy", "Aziz Bartelemi");
		h.put("Bermuda", "Bermuda");
		h.put("Brunei Darussalam", "Brunei Darüsselam");
		h.put("Bolivia", "Bolivya");
		h.put("Bonaire", "Bonaire");
		h.put("Brazil", "Brezilya");
		h.put("Bahamas", "Bahamalar");
		h.put("Bhutan", "Butan");
		h.put("Bouvet Island", "Bouvet Adası");
		h.put("Botswana", "Botsvana");
		h.put("Belarus", "Beyaz Rusya");
		h.put("Belize", "Belize");
		h.put("Canada", "Kanada");
		h.put("Cocos (Keeling) Islands", "Cocos (Keeling) Adaları");
		h.put("Congo", "Kongo");
		h.put("Central African Republic", "Orta Afrika Cumhuriyeti");
		h.put("Switzerland", "İsviçre");
		h.put("Cote D'Ivoire", "Fildişi Sahili");
		h.put("Cook Islands", "Cook Adaları");
		h.put("Chile", "Şili");
		h.put("Cameroon", "Kamerun");
		h.put("China", "Çin");
		h.put("Colombia", "Kolombiya");
		h.put("Costa Rica", "Kosta Rika");
		// The combined name and the two single names each have their own key, so they are looked
		// up separately and never override one another.
		h.put("Serbia and Montenegro", "Sırbistan - Karadağ");
		h.put("Cuba", "Küba");
		h.put("Cape Verde", "Yeşil Burun Adaları");
		h.put("Curaçao", "Curaçao");
		h.put("Christmas Island", "Christmas Adaları");
		h.put("Cyprus", "Kıbrıs");
		h.put("Czech Republic", "Çek Cumhuriyeti");
		h.put("Germany", "Almanya");
		h.put("Djibouti", "Cibuti");
		h.put("Denmark", "Danimarka");
		h.put("Dominica", "Dominik");
		h.put("Dominican Republic", "Dominik Cumhuriyeti");
		h.put("Algeria", "Cezayir");
		h.put("Ecuador", "Ekvador");
		h.put("Estonia", "Estonya");
		h.put("Egypt", "Mısır");
		h.put("Western Sahara", "Batı Sahra");
		h.put("Eritrea", "Eritre");
		h.put("Spain", "İspanya");
		h.put("Ethiopia", "Etiyopya");
		h.put("European Union", "Avrupa Birliği");
		h.put("Finland", "Finlandiya");
		h.put("Fiji", "Fiji");
		h.put("Falkland Islands (Malvinas)", "Falkland Adaları (Malvinalar)");
		h.put("Micronesia", "Mikronezya");
		h.put("Faroe Islands", "Faroe Adaları");
		h.put("France", "Fransa");
		h.put("Gabon", "Gabon");
		h.put("United Kingdom", "Birleşik Krallık");
		h.put("Grenada", "Grenada");
		h.put("Georgia", "Gürcistan");
		h.put("French Guiana", "Fransız Guyanası");
		h.put("Guernsey", "Guerney");
		h.put("Ghana", "Gana");
		h.put("Gibraltar", "Cebelitarık");
		h.put("Greenland", "Grönland");
		h.put("Gambia", "Gambiya");
		h.put("Guinea", "Gine");
		h.put("Guadeloupe", "Guadalup");
		h.put("Equatorial Guinea", "Ekvator Ginesi");
		h.put("Greece", "Yunanistan");
		h.put("South Georgia and the South Sandwich Islands", "Güney Georgia ve Güney Sandwich Adaları");
		h.put("Guatemala", "Guatemala");
		h.put("Guam", "Guam");
		h.put("Guinea-Bissau", "Gine-Bissau");
		h.put("Guyana", "Guyana");
		h.put("Hong Kong", "Hong Kong");
		h.put("Honduras", "Honduras");
		h.put("Croatia", "Hırvatistan");
		h.put("Haiti", "Haiti");
		h.put("Hungary", "Macaristan");
		h.put("Indonesia", "Endonezya");
		h.put("Ireland", "İrlanda");
		h.put("Israel", "İsrail");
		h.put("Isle of Man", "Isle of Man Adası");
		h.put("India", "Hindistan");
		h.put("British Indian Ocean Territory", "İngiliz Hint Okyanus Bölgesi");
		h.put("Iraq", "Irak");
		h.put("Iran", "İran");
		h.put("Iceland", "İzlanda");
		h.put("Italy", "İtalya");
		h.put("Jersey", "Cersey");
		h.put("Jamaica", "Jamaika");
		h.put("Jordan", "Ürdün");
		h.put("Japan", "Japonya");
		h.put("Kenya", "Kenya");
		h.put("Kyrgyzstan", "Kırgızistan");
		h.put("Cambodia", "Kamboçya");
		h.put("Kiribati", "Kiribati");
		h.put("Comoros", "Komorolar");
		h.put("Saint Kitts and Nevis", "Aziz Kitts ve Nevis");
		h.put("North Korea", "Kuzey Kore");
		h.put("Republic of Korea", "Kore Cumhuriyeti");
		h.put("Kuwait", "Kuveyt");
		h.put("Cayman Islands", "Cayman Adaları");
		h.put("Kazakhstan", "Kazakistan");
		h.put("Lao People's Democratic Republic", "Laos Demokratik Halk Cumhuriyeti");
		h.put("Lebanon", "Lübnan");
		h.put("Saint Lucia", "Aziz Lucia");
		h.put("Liechtenstein", "Lihtenştayn");
		h.put("Sri Lanka", "Sri Lanka");
		h.put("Liberia", "Liberya");
		h.put("Lesotho", "Lesotho");
		h.put("Lithuania", "Litvanya");
		h.put("Luxembourg", "Lüksemburg");
		h.put("Latvia", "Letonya");
		h.put("Libya", "Libya");
		h.put("Morocco", "Fas");
		h.put("Monaco", "Monako");
		h.put("Moldova", "Moldova");
		h.put("Montenegro", "Karadağ");
		h.put("Saint Martin", "Aziz Martin");
		h.put("Madagascar", "Madagaskar");
		h.put("Marshall Islands", "Marşal Adaları");
		h.put("Macedonia", "Makedonya");
		h.put("Mali", "Mali");
		h.put("Myanmar", "Myanmar");
		h.put("Mongolia", "Moğolistan");
		h.put("Macau", "Makau");
		h.put("Northern Mariana Islands", "Kuzey Mariyana Adaları");
		h.put("Martinique", "Martinik");
		h.put("Mauritania", "Moritanya");
		h.put("Montserrat", "Monserat");
		h.put("Malta", "Malta");
		h.put("Mauritius", "Mauritius");
		h.put("Maldives", "Maldivler");
		h.put("Malawi", "Malavi");
		h.put("Mexico", "Meksika");
		h.put("Malaysia", "Malezya");
		h.put("Mozambique", "Mozambik");
		h.put("Namibia", "Namibya");
		h.put("New Caledonia", "Yeni Kaledonya");
		h.put("Niger", "Nijer");
		h.put("Norfolk Island", "Norfolk Adaları");
		h.put("Nigeria", "Nijerya");
		h.put("Nicaragua", "Nikaragua");
		h.put("Netherlands", "Hollanda");
		h.put("Norway", "Norveç");
		h.put("Nepal", "Nepal");
		h.put("Nauru", "Nauru");
		h.put("Niue", "Niue");
		h.put("New Zealand", "Yeni Zelanda");
		h.put("Oman", "Umman");
		h.put("Panama", "Panama");
		h.put("Peru", "Peru");
		h.put("French Polynesia", "Fransız Polinezyası");
		h.put("Papua New Guinea", "Papua Yeni Gine");
		h.put("Philippines", "Filipinler");
		h.put("Pakistan", "Pakistan");
		h.put("Poland", "Polonya");
		h.put("Saint Pierre and Miquelon", "Aziz Piyer ve Mikelon");
		h.put("Pitcairn Islands", "Pitcairn Adaları");
		h.put("Puerto Rico", "Porto Riko");
		h.put("Palestinian Territory", "Filistin Bölgesi");
		h.put("Portugal", "Portekiz");
		h.put("Palau", "Palau");
		h.put("Paraguay", "Paraguay");
		h.put("Qatar", "Katar");
		h.put("Réunion", "Réunion");
		h.put("Romania", "Romanya");
		h.put("Serbia", "Sırbistan");
		h.put("Russian Federation", "Rusya Federasyonu");
		h.put("Rwanda", "Ruanda");
		h.put("Saudi Arabia", "Suudi Arabistan");
		h.put("Solomon Islands", "Solomon Adaları");
		h.put("Seychelles", "Seyşeller");
		h.put("Sudan", "Sudan");
		h.put("Sweden", "İsveç");
		h.put("Singapore", "Singapur");
		h.put("Saint Helena", "Aziz Helena");
		h.put("Slovenia", "Slovenya");
		h.put("Svalbard and Jan Mayen", "Svalbard ve Jan Mayen");
		h.put("Slovakia", "Slovakya");
		h.put("Sierra Leone", "Sierra Leone");
		h.put("San Marino", "San Marino");
		h.put("Senegal", "Senegal");
		h.put("Somalia", "Somali");
		h.put("Suriname", "Surinam");
		h.put("South Sudan", "Güney Sudan");
		h.put("Sao Tome and Principe", "Sao Tome ve Principe");
		h.put("El Salvador", "El Salvador");
		h.put("Sint Maarten", "Aziz Marten");
		h.put("Syria", "Suriye");
		h.put("Swaziland", "Svaziland");
		h.put("Turks and Caicos Islands", "Turks ve Caicos Adaları");
		h.put("Chad", "Çad");
		h.put("French Southern Territories", "Güney Fransa Bölgeleri");
		h.put("Togo", "Togo");
		h.put("Thailand", "Tayland");
		h.put("Tajikistan", "Tacikistan");
		h.put("Tokelau", "Tokelau");
		h.put("Timor-Leste", "Doğu Timor");
		h.put("Turkmenistan", "Türkmenistan");
		h.put("Tunisia", "Tunus");
		h.put("Tonga", "Tonga");
		h.put("Turkey", "Türkiye");
		h.put("Trinidad and Tobago", "Trinidad ve Tobago");
		h.put("Tuvalu", "Tuvalu");
		h.put("Taiwan", "Tayva");
		h.put("Tanzania", "Tanzanya");
		h.put("Ukraine", "Ukrayna");
		h.put("Uganda", "Uganda");
		h.put("United States Minor Outlying Islands", "Birleşik Devletler Küçük Dış Adaları");
		h.put("United States", "Birleşik Devletler");
		h.put("Uruguay", "Uruguay");
		h.put("Uzbekistan", "Özbekistan");
		h.put("Vatican", "Vatikan");
		h.put("Saint Vincent and the Grenadines", "Aziz Vincent ve Granadinler");
		h.put("Venezuela", "Venezuela");
		h.put("Virgin Islands", "Virgin Adaları");
		h.put("Vietnam", "Vietnam");
		h.put("Vanuatu", "Vanuatu");
		h.put("Wallis and Futuna", "Vallis ve Futuna");
		h.put("Samoa", "Samoa");
		h.put("Yemen", "Yemen");
		h.put("Mayotte", "Mayotte");
		h.put("South Africa", "Güney Afrika");
		h.put("Zambia", "Zambiya");
		h.put("Zimbabwe", "Zimbabve");

		// Class initialization completes before any instance method can run, so handleGetObject
		// always sees the finished table.
		table = h;
	}

	/**
	 * Returns the Turkish text for an exact key, or null when the key is absent.
	 * ResourceBundle.getObject treats that null as not found in this bundle, then asks the parent,
	 * and throws MissingResourceException only if no bundle in the chain has the key. For example,
	 * getString("Turkey") yields "Türkiye". This body never throws the declared exception itself.
	 */
	public Object handleGetObject (String key) throws java.util.MissingResourceException {
			return table.get(key);
	}

	/**
	 * Enumerates only this table's keys, header key included, and not those of any parent;
	 * Hashtable gives no particular order.
	 */
	public java.util.Enumeration getKeys() {return table.keys();}

	/**
	 * Returns the inherited parent field, which stays null unless the bundle loader or setParent
	 * has linked a fallback bundle.
	 */
	public java.util.ResourceBundle getParent() {return parent;}

}

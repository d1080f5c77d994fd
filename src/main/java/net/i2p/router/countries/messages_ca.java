/*
 * Maps English country and region names to Catalan names for lookup through the ResourceBundle
 * API. A static initializer fills one Hashtable when the class is initialized. After that,
 * handleGetObject and getKeys only read that shared table, and getParent reads the inherited
 * parent link. Callers normally go through ResourceBundle.getObject or getString, which call
 * handleGetObject and fall back to the parent bundle when this table has no entry. No method
 * writes to the table after class initialization, so concurrent readers see the same fixed
 * contents.
 */
package net.i2p.router.countries;

import java.util.Enumeration;
import java.util.Hashtable;
import java.util.MissingResourceException;
import java.util.ResourceBundle;

/**
 * ResourceBundle subclass keyed by full English names rather than by codes. The locale suffix in
 * the class name is what ResourceBundle.getBundle matches when the Catalan locale is requested.
 */
public class messages_ca extends ResourceBundle {
    
    /**
     * Returns the Catalan string for an exact, case-sensitive match of the English key, or null
     * when the key is absent. A null return makes ResourceBundle.getObject try the parent bundle,
     * and getObject throws MissingResourceException if none has the key, so this method never
     * throws it itself. For example, "Spain" yields "Espanya " while "spain" yields null. A null
     * key would make Hashtable.get throw NullPointerException, but getObject rejects null keys
     * before reaching here.
     */
    public Object handleGetObject(String key) throws MissingResourceException {
        return table.get(key);
    }

    /**
     * Enumerates only the keys stored in this class's table, including the empty-string key. Keys
     * reachable only through the parent bundle are not included. The order is Hashtable's hash
     * order, not the insertion order below.
     */
    public Enumeration getKeys() { return table.keys(); }

    /**
     * Exposes the protected parent field inherited from ResourceBundle. It stays null unless the
     * bundle-loading machinery or setParent links a fallback bundle.
     */
    public ResourceBundle getParent() { return parent; }

    /**
     * Raw-typed shared map, assigned exactly once at the end of the static block. Because it is
     * final and set during class initialization, every caller sees the fully populated map.
     */
    private static final Hashtable table;

    static {
        // Entries are staged in a local map and published to the field only after the last put, so
        // the table is never observed half filled.
        Hashtable<String, String> tmp = new Hashtable<String, String>();
        // The empty key holds a gettext-style catalog header with charset, language and a two-form
        // plural rule, rather than a place name. getKeys reports it like any other entry.
        tmp.put("", "Project-Id-Version: I2P\nReport-Msgid-Bugs-To: \nPOT-Creation-Date: 2015-07-17 01:08+0000\nPO-Revision-Date: 2015-07-17 01:31+0000\nLast-Translator: translator <translator@mail.example>\nLanguage-Team: Catalan (http://www.transifex.com/projects/p/I2P/language/ca/)\nMIME-Version: 1.0\nContent-Type: text/plain; charset=UTF-8\nContent-Transfer-Encoding: 8bit\nLanguage: ca\nPlural-Forms: nplurals=2; plural=(n != 1);\n");
        // Not every key is a country. This entry and the satellite and European Union entries
        // cover special region labels, and callers look them up the same way.
        tmp.put("Anonymous Proxy", "Proxy anònim");
        tmp.put("Satellite Provider", "Proveïdor de satèl·lit ");
        tmp.put("Andorra", "Andorra");
        tmp.put("United Arab Emirates", "Emirats Àrabs Units");
        tmp.put("Afghanistan", "Afganistan");
        tmp.put("Antigua and Barbuda", "Antigua i Barbuda ");
        tmp.put("Anguilla", "Anguilla ");
        tmp.put("Albania", "Albània ");
        tmp.put("Armenia", "Armènia ");
        tmp.put("Netherlands Antilles", "Antilles Holandeses ");
        tmp.put("Angola", "Angola ");
        tmp.put("Antarctica", "Antàrtida");
        tmp.put("Argentina", "Argentina ");
        tmp.put("American Samoa", "Samoa Americana ");
        // Values are returned exactly as written, so many carry a trailing space, as this one
        // does. Callers that compare, measure or lay out the text will see that space.
        tmp.put("Austria", "Àustria ");
        tmp.put("Australia", "Austràlia");
        tmp.put("Aruba", "Aruba ");
        // Keys with non-ASCII letters, like this one, match only if callers pass identical
        // characters. That requires the source to be compiled in its own encoding, and a
        // decomposed accent form will not equal the composed one.
        tmp.put("Åland Islands", "Illes Åland ");
        tmp.put("Azerbaijan", "Azerbaidjan ");
        tmp.put("Bosnia and Herzegovina", "Bòsnia i Hercegovina ");
        tmp.put("Barbados", "Barbados ");
        tmp.put("Bangladesh", "Bangla Desh ");
        tmp.put("Belgium", "Bèlgica ");
        tmp.put("Burkina Faso", "Burkina Faso ");
        tmp.put("Bulgaria", "Bulgària ");
        tmp.put("Bahrain", "Bahrain ");
        tmp.put("Burundi", "Burundi");
        tmp.put("Benin", "Benín ");
        tmp.put("Bermuda", "Bermuda ");
        tmp.put("Brunei Darussalam", "Brunei ");
        tmp.put("Bolivia", "Bolívia");
        tmp.put("Brazil", "Brasil ");
        tmp.put("Bahamas", "Bahames ");
        tmp.put("Bhutan", "Butan ");
        tmp.put("Bouvet Island", "Bouvet Island ");
        tmp.put("Botswana", "Botswana ");
        tmp.put("Belarus", "Bielorússia ");
        tmp.put("Belize", "Belize ");
        tmp.put("Canada", "Canadà ");
        tmp.put("Cocos (Keeling) Islands", "Illes Cocos (Keeling) ");
        tmp.put("Congo", "Congo ");
        tmp.put("Central African Republic", "República Centreafricana ");
        tmp.put("Switzerland", "Suïssa ");
        // Keys are the exact English texts callers use, spelling and capitalization included.
        // "Côte d'Ivoire" or "Cote d'Ivoire" would not match this entry and would fall through to
        // the parent bundle.
        tmp.put("Cote D'Ivoire", "Costa d'Ivori");
        tmp.put("Cook Islands", "Illes Cook ");
        tmp.put("Chile", "Xile ");
        tmp.put("Cameroon", "Camerun ");
        tmp.put("China", "Xina ");
        tmp.put("Colombia", "Colòmbia ");
        tmp.put("Costa Rica", "Costa Rica ");
        // The combined name here and the separate Serbia and Montenegro entries further down are
        // distinct keys. Each spelling a caller may pass needs its own put.
        tmp.put("Serbia and Montenegro", "Sèrbia i Montenegro ");
        tmp.put("Cuba", "Cuba ");
        tmp.put("Cape Verde", "Cap Verd ");
        tmp.put("Curaçao", "Curaçao ");
        tmp.put("Christmas Island", "Illa de Christmas");
        tmp.put("Cyprus", "Xipre ");
        tmp.put("Czech Republic", "República Txeca ");
        tmp.put("Germany", "Alemanya ");
        tmp.put("Djibouti", "Djibuti ");
        tmp.put("Denmark", "Dinamarca ");
        tmp.put("Dominica", "Dominica ");
        tmp.put("Dominican Republic", "República Dominicana ");
        tmp.put("Algeria", "Algèria ");
        tmp.put("Ecuador", "Equador ");
        tmp.put("Estonia", "Estònia ");
        tmp.put("Egypt", "Egipte ");
        tmp.put("Western Sahara", "Sàhara Occidental ");
        tmp.put("Eritrea", "Eritrea ");
        tmp.put("Spain", "Espanya ");
        tmp.put("Ethiopia", "Etiòpia ");
        tmp.put("European Union", "Unió Europea");
        tmp.put("Finland", "Finlàndia ");
        tmp.put("Fiji", "Fiji ");
        tmp.put("Falkland Islands (Malvinas)", "Illes Malvines (Falkland) ");
        tmp.put("Faroe Islands", "Illes Fèroe ");
        tmp.put("France", "França ");
        tmp.put("Gabon", "Gabon ");
        tmp.put("United Kingdom", "Regne Unit ");
        tmp.put("Grenada", "Granada ");
        tmp.put("Georgia", "Geòrgia ");
        tmp.put("French Guiana", "Guiana francesa");
        tmp.put("Guernsey", "Guernsey ");
        tmp.put("Ghana", "Ghana ");
        tmp.put("Gibraltar", "Gibraltar ");
        tmp.put("Greenland", "Groenlàndia ");
        tmp.put("Gambia", "Gàmbia ");
        tmp.put("Guinea", "Guinea ");
        tmp.put("Guadeloupe", "Guadalupe ");
        tmp.put("Equatorial Guinea", "Guinea Equatorial ");
        tmp.put("Greece", "Grècia ");
        tmp.put("South Georgia and the South Sandwich Islands", "Geòrgia del Sud i Illes Sandwich del Sud ");
        tmp.put("Guatemala", "Guatemala ");
        tmp.put("Guam", "Guam ");
        tmp.put("Guinea-Bissau", "Guinea Bissau ");
        tmp.put("Guyana", "Guaiana ");
        tmp.put("Hong Kong", "Hong Kong ");
        tmp.put("Honduras", "Hondures ");
        tmp.put("Croatia", "Croàcia ");
        tmp.put("Haiti", "Haití ");
        tmp.put("Hungary", "Hongria ");
        tmp.put("Indonesia", "Indonèsia ");
        tmp.put("Ireland", "Irlanda ");
        tmp.put("Israel", "Israel ");
        tmp.put("Isle of Man", "Illa de Man ");
        tmp.put("India", "Índia ");
        tmp.put("British Indian Ocean Territory", "Territori Britànic de l'Oceà Índic ");
        tmp.put("Iraq", "Iraq ");
        tmp.put("Iceland", "Islàndia ");
        tmp.put("Italy", "Itàlia ");
        tmp.put("Jersey", "Jersey ");
        tmp.put("Jamaica", "Jamaica ");
        tmp.put("Jordan", "Jordània ");
        tmp.put("Japan", "Japó ");
        tmp.put("Kenya", "Kènia");
        tmp.put("Kyrgyzstan", "Kirguizistan ");
        tmp.put("Cambodia", "Cambodja ");
        tmp.put("Kiribati", "Kiribati ");
        tmp.put("Comoros", "Comores ");
        tmp.put("Saint Kitts and Nevis", "Saint Kitts i Nevis ");
        tmp.put("Republic of Korea", "República de Corea ");
        tmp.put("Kuwait", "Kuwait ");
        tmp.put("Cayman Islands", "Illes Caiman ");
        tmp.put("Kazakhstan", "Kazakhstan ");
        tmp.put("Lao People's Democratic Republic", "República Democràtica Popular Lao ");
        tmp.put("Lebanon", "Líban ");
        tmp.put("Saint Lucia", "Santa Lucia ");
        tmp.put("Liechtenstein", "Liechtenstein ");
        tmp.put("Sri Lanka", "Sri Lanka ");
        tmp.put("Liberia", "Libèria ");
        tmp.put("Lesotho", "Lesotho ");
        tmp.put("Lithuania", "Lituània ");
        tmp.put("Luxembourg", "Luxemburg ");
        tmp.put("Latvia", "Letònia ");
        tmp.put("Morocco", "Marroc ");
        tmp.put("Monaco", "Mònaco ");
        tmp.put("Montenegro", "Montenegro ");
        tmp.put("Saint Martin", "Saint Martin ");
        tmp.put("Madagascar", "Madagascar ");
        tmp.put("Marshall Islands", "Illes Marshall ");
        tmp.put("Mali", "Mali ");
        tmp.put("Myanmar", "Myanmar ");
        tmp.put("Mongolia", "Mongòlia ");
        tmp.put("Northern Mariana Islands", "Illes Mariannes del Nord ");
        tmp.put("Martinique", "Martinica ");
        tmp.put("Mauritania", "Mauritània ");
        tmp.put("Montserrat", "Montserrat ");
        tmp.put("Malta", "Malta ");
        tmp.put("Mauritius", "Maurici ");
        tmp.put("Maldives", "Maldives ");
        tmp.put("Malawi", "Malawi ");
        tmp.put("Mexico", "Mèxic ");
        tmp.put("Malaysia", "Malàisia ");
        tmp.put("Mozambique", "Moçambic ");
        tmp.put("Namibia", "Namíbia ");
        tmp.put("New Caledonia", "Nova Caledònia ");
        tmp.put("Niger", "Níger ");
        tmp.put("Norfolk Island", "Illa Norfolk ");
        tmp.put("Nigeria", "Nigèria ");
        tmp.put("Nicaragua", "Nicaragua ");
        tmp.put("Netherlands", "Països Baixos ");
        tmp.put("Norway", "Noruega ");
        tmp.put("Nepal", "Nepal ");
        tmp.put("Nauru", "Nauru ");
        tmp.put("Niue", "Niueà ");
        tmp.put("New Zealand", "Nova Zelanda ");
        tmp.put("Oman", "Oman ");
        tmp.put("Panama", "Panamà ");
        tmp.put("Peru", "Perú ");
        tmp.put("French Polynesia", "Polinèsia francesa");
        tmp.put("Papua New Guinea", "Papua Nova Guinea ");
        tmp.put("Philippines", "Filipines ");
        tmp.put("Pakistan", "Pakistan ");
        tmp.put("Poland", "Polònia ");
        tmp.put("Saint Pierre and Miquelon", "Sant Pere i Miquelon ");
        tmp.put("Pitcairn Islands", "Illes Pitcairn ");
        tmp.put("Puerto Rico", "Puerto Rico");
        tmp.put("Palestinian Territory", "Territori palestí ");
        tmp.put("Portugal", "Portugal ");
        tmp.put("Palau", "Palau ");
        tmp.put("Paraguay", "Paraguai ");
        tmp.put("Qatar", "Qatar ");
        tmp.put("Réunion", "Réunion ");
        tmp.put("Romania", "Romania ");
        tmp.put("Serbia", "Sèrbia ");
        tmp.put("Russian Federation", "Federació de Rússia ");
        tmp.put("Rwanda", "Ruanda");
        tmp.put("Saudi Arabia", "Aràbia Saudita ");
        tmp.put("Solomon Islands", "Illes Salomó ");
        tmp.put("Seychelles", "Seychelles ");
        tmp.put("Sudan", "Sudan ");
        tmp.put("Sweden", "Suècia ");
        tmp.put("Singapore", "Singapur ");
        tmp.put("Saint Helena", "Santa Elena ");
        tmp.put("Slovenia", "Eslovènia ");
        tmp.put("Svalbard and Jan Mayen", "Svalbard i Jan Mayen ");
        tmp.put("Slovakia", "Eslovàquia ");
        tmp.put("Sierra Leone", "Sierra Leone ");
        tmp.put("San Marino", "San Marino ");
        tmp.put("Senegal", "Senegal ");
        tmp.put("Somalia", "Somàlia ");
        tmp.put("Suriname", "Suriname ");
        tmp.put("Sao Tome and Principe", "Sao Tome i Principe");
        tmp.put("El Salvador", "El Salvador ");
        tmp.put("Swaziland", "Swazilàndia ");
        tmp.put("Turks and Caicos Islands", "Turks i Caicos ");
        tmp.put("Chad", "Txad ");
        tmp.put("French Southern Territories", "Territoris Francesos ");
        tmp.put("Togo", "Togo ");
        tmp.put("Thailand", "Tailàndia ");
        tmp.put("Tajikistan", "Tadjikistan ");
        tmp.put("Tokelau", "Tokelau ");
        tmp.put("Timor-Leste", "Timor Oriental ");
        tmp.put("Turkmenistan", "Turkmenistan ");
        tmp.put("Tunisia", "Tunísia ");
        tmp.put("Tonga", "Tonga ");
        tmp.put("Turkey", "Turquia ");
        tmp.put("Trinidad and Tobago", "Trinitat i Tobago ");
        tmp.put("Tuvalu", "Tuvalu ");
        tmp.put("Taiwan", "Taiwan ");
        tmp.put("Ukraine", "Ucraïna ");
        tmp.put("Uganda", "Uganda ");
        tmp.put("United States Minor Outlying Islands", "Illes menors allunyades dels Estats Units ");
        tmp.put("United States", "Estats Units ");
        tmp.put("Uruguay", "Uruguai ");
        tmp.put("Uzbekistan", "Uzbekistan ");
        tmp.put("Saint Vincent and the Grenadines", "Saint Vincent i les Grenadines ");
        tmp.put("Venezuela", "Veneçuela ");
        tmp.put("Virgin Islands", "Illes Verges ");
        tmp.put("Vanuatu", "Vanuatu ");
        tmp.put("Wallis and Futuna", "Wallis i Futuna ");
        tmp.put("Samoa", "Samoa ");
        tmp.put("Yemen", "Iemen ");
        tmp.put("Mayotte", "Mayotte ");
        tmp.put("South Africa", "Sud-àfrica ");
        tmp.put("Zambia", "Zàmbia ");
        tmp.put("Zimbabwe", "Zimbabwe ");
        // Assigning the local map here completes initialization, so new names must be put above
        // this line. A repeated key would silently replace the earlier value, since Hashtable.put
        // overwrites an existing mapping.
        table = tmp;
    }
}

/*
 * Supplies Norwegian Bokmål translations for router console text as a java.util.ResourceBundle
 * backed by one static Hashtable keyed by the English message. The static initializer fills that
 * table once, when the class loads. After that, handleGetObject, lookup and getKeys only read it.
 * Most values are plain Strings. Entries that depend on a count hold a two-element String[] of
 * singular and plural forms: handleGetObject returns only the singular, lookup returns the whole
 * array, and pluralEval turns a count into the index 0 or 1. get_msgid_plural_table separately
 * maps each of those singular English keys to its English plural text.
 */
package net.i2p.router.web;

import java.util.Enumeration;
import java.util.Hashtable;
import java.util.MissingResourceException;
import java.util.ResourceBundle;

/**
 * Subclasses ResourceBundle directly, so the base class supplies getObject and getString. Both
 * call handleGetObject and fall back to the parent bundle when it returns null. Because plural
 * arrays are reduced to a String before they leave handleGetObject, getString's cast to String
 * also succeeds for plural keys.
 */
public class messages_nb extends ResourceBundle {
  /**
   * Keys are English message Strings. Each value is either a String or a String[] of length two.
   * The field is shared by every instance and is written only once, during class initialization.
   */
  private static final Hashtable table;
  
  static {
    // Entries go into a local table first and reach the final field only after the last put. A put
    // with a key already present would replace the earlier value. Keys that look alike but differ,
    // even by one character, are stored as separate entries.
    Hashtable hashtable = new Hashtable<>();
    // This header entry holds catalog metadata rather than a console message. Among its fields is
    // a plural rule with two forms selected by the test n != 1, the same test pluralEval applies.
    hashtable.put("",  "Project-Id-Version: I2P\nReport-Msgid-Bugs-To: \nPOT-Creation-Date: 2016-05-25 12:28+0000\nPO-Revision-Date: 2016-05-25 12:33+0000\nLast-Translator: sample_translator\nLanguage-Team: Norwegian Bokm\u00e5l (http://www.transifex.com/otf/I2P/language/nb/)\nMIME-Version: 1.0\nContent-Type: text/plain; charset=UTF-8\nContent-Transfer-Encoding: 8bit\nLanguage: nb\nPlural-Forms: nplurals=2; plural=(n != 1);\n");
    // Plural entries start here. The value is a String[] whose index 0 is the singular and index 1
    // the plural pattern, matching pluralEval's results of 0 and 1. The plural uses
    // MessageFormat's number subformat with the DecimalFormat pattern ####, which has no grouping
    // character, so an argument of 1500 renders as "1500 ms" rather than "1,500 ms".
    hashtable.put("1 ms",  new String[]{ "1 ms", "{0,number,####} ms" });
    // For a count of 3, pluralEval returns 1, and index 1 gives "{0} sek", which formats to "3
    // sek". For a count of 1 it returns 0, and the fixed text "1 sek" is used with no placeholder
    // at all.
    hashtable.put("1 sec",  new String[]{ "1 sek", "{0} sek" });
    hashtable.put("1 min",  new String[]{ "1 min", "{0} min" });
    // Same layout as the other unit entries. A count of 2 selects index 1 and renders "2 timer",
    // while only a count of exactly 1 yields "1 time".
    hashtable.put("1 hour",  new String[]{ "1 time", "{0} timer" });
    hashtable.put("1 day",  new String[]{ "1 dag", "{0} dager" });
    // The singular spells the number out as a word, while the plural keeps {0}. Since the string
    // is picked by index, the singular form needs no argument.
    hashtable.put("1 year",  new String[]{ "ett \u00e5r", "{0} \u00e5r" });
    // Single-form entries like this one are plain Strings, which handleGetObject returns
    // unchanged.
    hashtable.put("n/a",  "n/a");
    // Same array layout as the millisecond entry but with the ### pattern. With no grouping
    // character in the pattern, 999 still prints as "999 ns".
    hashtable.put("1 ns",  new String[]{ "1 ns", "{0,number,###} ns" });
    // The key contains the Greek mu character, not the Latin letter u. A lookup must pass exactly
    // that character; otherwise Hashtable.get returns null and getObject moves on to the parent
    // bundle.
    hashtable.put("1 \u03bcs",  new String[]{ "1 \u03bcs", "{0,number,###} \u03bcs" });
    // Keys with {0} are MessageFormat patterns, and the translation keeps the same placeholder so
    // the caller's argument lands in the Norwegian text. This key and the next one differ by the
    // placeholder and are stored as two separate entries.
    hashtable.put("Banned by router hash: {0}",  "Utestengt av ruter hash: {0}");
    hashtable.put("Banned by router hash",  "Utestengt av router hash");
    hashtable.put("IP banned by blocklist.txt entry {0}",  "IP utestengt av blocklist.txt oppføring {0}");
    hashtable.put("IPs Banned Until Restart",  "IP-er bannlyst til neste omstart");
    hashtable.put("IPs Permanently Banned",  "IP-er som er bannlyst for godt");
    hashtable.put("From",  "Fra");
    hashtable.put("To",  "Til");
    hashtable.put("none",  "ingen");
    hashtable.put("OK",  "OK");
    // Each IPv4/IPv6 combination is a key of its own and is matched only as the complete string.
    // The single-word statuses stored nearby are independent entries.
    hashtable.put("IPv4: OK; IPv6: Testing",  "IPv4: OK; IPv6: Tester");
    hashtable.put("IPv4: OK; IPv6: Firewalled",  "IPv4: OK; IPv6: Bak brannmur");
    hashtable.put("IPv4: Testing; IPv6: OK",  "IPv4: Tester; IPv6: OK");
    hashtable.put("IPv4: Firewalled; IPv6: OK",  "IPv4: Bak brannmur; IPv6: OK");
    hashtable.put("IPv4: Disabled; IPv6: OK",  "IPv4: Avskrudd; IPv6: OK");
    hashtable.put("IPv4: Symmetric NAT; IPv6: OK",  "IPv4: Symmetrisk NAT; IPv6: OK");
    hashtable.put("Symmetric NAT",  "Symmetrisk NAT");
    hashtable.put("IPv4: Symmetric NAT; IPv6: Testing",  "IPv4: Symmetrisk NAT; IPv6: Tester");
    hashtable.put("IPv4: Firewalled; IPv6: Testing",  "IPv4: Bak brannmur; IPv6: Tester");
    hashtable.put("Firewalled",  "Bak brannmur");
    hashtable.put("IPv4: Testing; IPv6: Firewalled",  "IPv4: Tester; IPv6: Bak brannmur");
    hashtable.put("IPv4: Disabled; IPv6: Testing",  "IPv4: Avskrudd; IPv6: Tester");
    hashtable.put("IPv4: Disabled; IPv6: Firewalled",  "IPv4: Avskrudd; IPv6: Bak brannmur");
    hashtable.put("Disconnected",  "Frakoblet");
    hashtable.put("Port Conflict",  "Portkonflikt");
    hashtable.put("Testing",  "Tester");
    // Each tunnel-acceptance status is a full key including the text after the colon. A status
    // with a reason the table lacks finds no entry here.
    hashtable.put("Rejecting tunnels: Starting up",  "Nekter adgang til tunnelene. Starter opp");
    hashtable.put("Rejecting tunnels: High message delay",  "Avviser tunneler: H\u00f8y melding forsinkelse");
    hashtable.put("Rejecting tunnels: Limit reached",  "Avviser tunneler: Grensen n\u00e5dd");
    hashtable.put("Rejecting most tunnels: High number of requests",  "Avviser de fleste tunneler: H\u00f8yt nummer av foresp\u00f8rsler");
    hashtable.put("Accepting most tunnels",  "Godtar fleste tunneler");
    hashtable.put("Accepting tunnels",  "Godtar tunneler");
    hashtable.put("Rejecting tunnels: Bandwidth limit",  "Avviser tunneler: b\u00e5ndbreddegrensen");
    hashtable.put("Rejecting most tunnels: Bandwidth limit",  "Avviser fleste tunneler: b\u00e5ndbreddegrensen");
    hashtable.put("Rejecting tunnels: Shutting down",  "Avviser tunneler: Avslutter");
    hashtable.put("Rejecting tunnels",  "Avviser tunneler");
    // The value equals the key. The entry still answers the lookup directly, instead of leaving it
    // to the parent bundle or to a MissingResourceException.
    hashtable.put("Reseeding",  "Reseeding");
    // A plural entry carrying a sentence rather than a unit. A reseed count of 1 picks "Reseed
    // mottok bare 1 ruter.". Any other count, 0 included, picks the pattern with {0}, because
    // pluralEval(0) is 1.
    hashtable.put("Reseed fetched only 1 router.",  new String[]{ "Reseed mottok bare 1 ruter.", "Reseed mottok bare {0} rutere." });
    hashtable.put("Reseed failed.",  "Reseed feilet.");
    hashtable.put("See {0} for help.",  "Se {0} for hjelp.");
    hashtable.put("reseed configuration page",  "reseed instillings side");
    hashtable.put("Reseeding: fetching seed URL.",  "Reseeding: mottar seed URL.");
    // Two placeholders. MessageFormat matches arguments by index, not by where they appear in the
    // text, so {0} stays the success count and {1} the error count even if a translation reorders
    // them.
    hashtable.put("Reseeding: fetching router info from seed URL ({0} successful, {1} errors).",  "Reseeding: mottar ruter informasjon fra seed URL ({0} vellykket, {1} fail).");
    // The rate labels are whole keys. The parenthesised unit is part of each key and must match
    // exactly for the lookup to succeed.
    hashtable.put("Message receive rate (bytes/sec)",  "Meldingsmottak (Byte/sek)");
    hashtable.put("Message send rate (bytes/sec)",  "Meldingsforsendelse (Byte/sek)");
    hashtable.put("Low-level send rate (bytes/sec)",  "Lavniv\u00e5forsendelse (Byte/sek)");
    hashtable.put("Low-level receive rate (bytes/sec)",  "Lavniv\u00e5mottak (Byte/sek)");
    hashtable.put("How many peers we are actively talking with",  "Hvor mange likemenn vi aktivt snakker med");
    hashtable.put("Known fast peers",  "Kjente raske likemenn");
    hashtable.put("NetDb entry",  "NetDb innføring");
    hashtable.put("No transports (hidden or starting up?)",  "Ingen transport (gjemt eller starter opp?)");
    hashtable.put("No support for our signature type",  "Ingen støtte for vår signaturtype");
    hashtable.put("Unreachable on any transport",  "Utilgjengelig på alle transporter");
    hashtable.put("Status",  "Status");
    hashtable.put("Router Transport Addresses",  "Ruter Transport Adresser");
    hashtable.put("{0} is used for outbound connections only",  "{0} er brukt for bare utgående tilkoblinger");
    hashtable.put("UPnP is not enabled",  "UPnP er ikke p\u00e5skrudd");
    hashtable.put("Help",  "Hjelp");
    hashtable.put("Your transport connection limits are automatically set based on your configured bandwidth.",  "Dine begrensinger på transportforbindelse er automatisk satt basert på din konfigurerte båndbredde.");
    // The property names and nnn inside this text are literal characters, not MessageFormat
    // arguments. They must match the key character for character for the lookup to hit.
    hashtable.put("To override these limits, add the settings i2np.ntcp.maxConnections=nnn and i2np.udp.maxConnections=nnn on the advanced configuration page.",  "For å overstyre de begrensningene, legg til instillingene  i2np.ntcp.maxConnections=nnn og i2np.udp.maxConnections=nnn på den avanserte konfigurasjon siden.");
    hashtable.put("Definitions",  "Definisjoner");
    hashtable.put("Peer",  "Peer");
    hashtable.put("The remote peer, identified by router hash",  "Den eksterne peer, identifisert av ruter hash");
    hashtable.put("Dir",  "Mappe");
    hashtable.put("Inbound connection",  "Inngående tilkobling");
    hashtable.put("Outbound connection",  "Utgående tilkobling");
    hashtable.put("They offered to introduce us (help other peers traverse our firewall)",  "De tilb\u00f8d seg \u00e5 introdusere oss (hjelpe andre peers \u00e5 krysse v\u00e5r brannmur)");
    hashtable.put("We offered to introduce them (help other peers traverse their firewall)",  "We tilb\u00f8d \u00e5 introdusere de (hjelpe andre peers \u00e5 krysse deres brannmur)");
    hashtable.put("How long since a packet has been received / sent",  "Hvor lenge siden en pakke har blitt mottat / sendt");
    hashtable.put("Idle",  "Tomgang");
    hashtable.put("In/Out",  "Inn/Ut");
    hashtable.put("The smoothed inbound / outbound transfer rate (KBytes per second)",  "Det jevne inng\u00e5ende / utg\u00e5ende overf\u00f8ringshastighet (KBytes per sekund)");
    hashtable.put("How long ago this connection was established",  "Hvor lenge siden denne tilkoblingen var etablert");
    hashtable.put("Up",  "Opp");
    // Column headings such as this one and the description sentences that follow are separate
    // keys. The short label and its explanatory sentence are looked up independently.
    hashtable.put("Skew",  "klokkeforskyvning");
    hashtable.put("The difference between the peer's clock and your own",  "Forskjellen mellom peer's klokke og din egen");
    hashtable.put("The number of sent messages awaiting acknowledgement",  "Antallet sendt meldinger som venter anerkjennelse");
    hashtable.put("The maximum number of concurrent messages to send",  "Det maksimale antallet samtidige meldinger til \u00e5 sende");
    hashtable.put("The round trip time in milliseconds",  "Rundtur i millisekunder");
    hashtable.put("TX",  "TX");
    hashtable.put("RX",  "RX");
    hashtable.put("Dup TX",  "Dup TX");
    hashtable.put("The total number of packets retransmitted to the peer",  "Det totale antallet pakker videresendes til peer");
    hashtable.put("Dup RX",  "Dup RX");
    hashtable.put("The total number of duplicate packets received from the peer",  "Det totale antall dupliserte pakker mottatt fra peer");
    hashtable.put("Service",  "Tjeneste");
    hashtable.put("Type",  "Type");
    hashtable.put("Uptime",  "Oppetid");
    hashtable.put("External IP",  "Ekstern IP");
    hashtable.put("Found Device",  "Fant enhet");
    hashtable.put("UPnP Status",  "UPnP-status");
    hashtable.put("Disabled UPnP Devices",  "Deaktiverte UPnP-enheter");
    hashtable.put("Excessive clock skew: {0}",  "Overdreven klokkeforskyvning: {0}");
    hashtable.put("NTCP connections",  "NTCP tilkoblinger");
    hashtable.put("Limit",  "Begrensing");
    hashtable.put("Timeout",  "Timeout");
    hashtable.put("IPv6",  "IPv6");
    hashtable.put("Out Queue",  "Ut k\u00f8");
    hashtable.put("Backlogged?",  "Backlogged?");
    hashtable.put("Inbound",  "Inng\u00e5ende");
    hashtable.put("Outbound",  "Utg\u00e5ende");
    hashtable.put("UDP connections",  "UDP tilkoblinger");
    // The sort labels are separate keys from the column headings they sort by. Changing one does
    // not affect the other.
    hashtable.put("Sort by peer hash",  "Sorter ut ifra peer hash");
    hashtable.put("Direction/Introduction",  "Rettning/Innledning");
    hashtable.put("Sort by idle inbound",  "Sorter etter tomgang ing\u00e5ende");
    hashtable.put("Sort by idle outbound",  "Sorter etter tomgang utg\u00e5ende");
    hashtable.put("Sort by inbound rate",  "Sorter etter inng\u00e5ende hastighet");
    hashtable.put("Sort by outbound rate",  "Sorter etter utg\u00e5ende hastighet");
    hashtable.put("Sort by connection uptime",  "Sorter etter tilkobling oppetid");
    hashtable.put("Sort by clock skew",  "Sorter etter klokkeforskyvning");
    hashtable.put("Sort by packets sent",  "Sorter etter pakker sendt");
    hashtable.put("Sort by packets received",  "Sorter etter pakker mottatt");
    hashtable.put("Sort by packets retransmitted",  "Sorter etter videresendte pakker ");
    hashtable.put("Sort by packets received more than once",  "Sorter etter pakker som er mottatt mer enn \u00e9n gang");
    hashtable.put("We offered to introduce them",  "Vi tilb\u00f8d \u00e5 introdusere dem");
    hashtable.put("They offered to introduce us",  "De tilb\u00f8d seg \u00e5 introdusere oss");
    hashtable.put("Choked",  "Kvalt");
    // "1 fail" and "{0} fails" are stored as two independent String keys, not as one plural array.
    // The choice between them is made outside this table, and pluralEval plays no part in it.
    hashtable.put("1 fail",  "1 feil");
    hashtable.put("{0} fails",  "{0} feiler");
    hashtable.put("Banned",  "Bannet");
    hashtable.put("Dropping tunnel requests: Too slow",  "Dropper tunnel foresp\u00f8rsler: For treig");
    hashtable.put("Dropping tunnel requests: Overloaded",  "Dropper tunnel foresp\u00f8rsler: Overlastet");
    hashtable.put("Rejecting tunnels: Request overload",  "Avviser tunneler: Foresp\u00f8rsler overbelastning");
    hashtable.put("Rejecting tunnels: Connection limit",  "Avviser tunneler: tilkobling grensen er n\u00e5dd");
    hashtable.put("Dropping tunnel requests: High load",  "Dropper tunnel foresp\u00f8rsler: H\u00f8y last");
    hashtable.put("Dropping tunnel requests: Queue time",  "Dropper tunneler foresp\u00f8rsler: K\u00f8 tid");
    hashtable.put("{0}B transferred",  "{0}B overf\u00f8rt");
    hashtable.put("Transfer failed from {0}",  "Overf\u00f8ring fra {0} feilet");
    hashtable.put("Update downloaded",  "Oppdatering nedlastet");
    hashtable.put("Restarting",  "Starter om igjen");
    hashtable.put("Update verified",  "Oppdatering kontrollert");
    hashtable.put("from {0}",  "fra {0}");
    hashtable.put("Unsigned update file from {0} is corrupt",  "Usignert oppdateringsfil fra {0} er korrupt");
    hashtable.put("Failed copy to {0}",  "Klarte ikke \u00e5 kopiere til {0}");
    // Two arguments, in the same order in key and value: {0} is the required version and {1} the
    // installed one.
    hashtable.put("Requires Java version {0} but installed Java version is {1}",  "Krever Java-versjon {0}, installert versjon av java er {1}");
    hashtable.put("Updating",  "Oppdaterer");
    hashtable.put("Downloading plugin from {0}",  "Laster ned plugin fra {0}");
    hashtable.put("Plugin downloaded",  "Programtillegg lastet ned");
    hashtable.put("Cannot create plugin directory {0}",  "Kan ikke opprette programtillegg-mappe {0}");
    hashtable.put("Plugin from {0} contains an invalid key",  "Programtillegg fra {0} inneholder en ugyldig n\u00f8kkel");
    hashtable.put("Plugin from {0} is corrupt",  "Programtillegg fra {0} er korrupt");
    hashtable.put("Plugin from {0} does not contain the required configuration file",  "Programtillegg fra\u00a0{0} inneholder ikke den påkrevde konfigurasjonsfilen");
    hashtable.put("This plugin requires I2P version {0} or higher",  "Dette programtillegget krever at I2P er versjon {0} eller h\u00f8yere");
    hashtable.put("This plugin requires Java version {0} or higher",  "Dette programtillegget krever at Java er versjon {0} eller h\u00f8yere");
    hashtable.put("Downloaded plugin is for new installs only, but the plugin is already installed",  "Nedlastet programtillegg er bare for nye installasjoner, men programtillegget er allerede installert");
    hashtable.put("Installed plugin does not contain the required configuration file",  "Installert programtillegg mangler den p\u00e5krevde konfigurasjonsfilen");
    hashtable.put("Signature of downloaded plugin does not match installed plugin",  "Signaturen til nedlastet programtillegg samsvarer ikke med installert versjon");
    hashtable.put("Downloaded plugin version {0} is not newer than installed plugin",  "Nedlastet programtillegg versjon {0} er ikke nyere enn installert versjon");
    hashtable.put("Plugin {0} installed",  "Programtillegg {0} installert");
    hashtable.put("Plugin {0} installed and started",  "Programtillegg {0} installert og startet opp");
    hashtable.put("Plugin {0} installed but failed to start, check logs",  "Programtillegg {0} ble installert, men klarte ikke \u00e5 starte opp, sjekk logg");
    hashtable.put("Plugin {0} installed but failed to start",  "Programtillegg {0} installert men klarte ikke \u00e5 starte opp");
    hashtable.put("Failed to download plugin from {0}",  "Klarte ikke \u00e5 laste ned programtillegg fra {0}");
    hashtable.put("Updating from {0}",  "Oppdaterer fra {0}");
    hashtable.put("No new version found at {0}",  "Ingen ny versjon funnet p\u00e5 {0}");
    hashtable.put("I2P Router Console",  "I2P Ruter Konsoll");
    hashtable.put("Configuration saved successfully",  "Innstillingene er lagret");
    hashtable.put("Save Client Configuration",  "Lagre klient konfigurasjon");
    hashtable.put("Save Interface Configuration",  "Lagre grensesnitt instillinger");
    hashtable.put("Save WebApp Configuration",  "Lagre WebApp konfigurasjon");
    hashtable.put("Save Plugin Configuration",  "Lagre Plugin instillinger");
    hashtable.put("Install Plugin",  "Installer Plugin");
    hashtable.put("Error stopping plugin {0}",  "Feil ved stopping av plugin {0}");
    hashtable.put("Deleted plugin {0}",  "Slettet plugin {0}");
    hashtable.put("Error deleting plugin {0}",  "Feil ved sletting av plugin {0}");
    hashtable.put("Stopped plugin {0}",  "Stoppet plugin {0}");
    hashtable.put("Start",  "Start");
    hashtable.put("New client added",  "Ny klient lagt til");
    hashtable.put("Bad client index.",  "D\u00e5rlig klient indeks.");
    hashtable.put("WebApp configuration saved.",  "WebApp konfigurasjon lagret.");
    hashtable.put("Plugin configuration saved.",  "Plugin konfigurasjon lagret.");
    hashtable.put("WebApp",  "WebApp");
    hashtable.put("started",  "startet");
    hashtable.put("Failed to start",  "Feilet med \u00e5 starte");
    hashtable.put("Failed to find server.",  "Feilet med \u00e5 finne server");
    hashtable.put("No plugin URL specified.",  "Ingen plugin URL er satt.");
    hashtable.put("No update URL specified for {0}",  "Ingen oppdaterings URL spesifisert for {0}");
    hashtable.put("Checking plugin {0} for updates",  "Sjekker plugin {0} for oppdateringer");
    hashtable.put("Started plugin {0}",  "Startet plugin {0}");
    hashtable.put("Error starting plugin {0}",  "Feil ved starting av plugin {0}");
    hashtable.put("Edit",  "Rediger");
    hashtable.put("Add Client",  "Legg til klient");
    hashtable.put("Client",  "Klient");
    hashtable.put("Run at Startup?",  "Kj\u00f8r ved oppstart?");
    hashtable.put("Control",  "Kontroll");
    hashtable.put("Class and arguments",  "Klasse og argumenter");
    hashtable.put("Description",  "Beskrivelse");
    hashtable.put("Plugin",  "Plugin");
    hashtable.put("Version",  "Versjon");
    hashtable.put("Signed by",  "Signert av");
    hashtable.put("Date",  "Dato");
    hashtable.put("Author",  "Forfatter");
    hashtable.put("License",  "Lisens");
    hashtable.put("Website",  "Webside");
    hashtable.put("Update link",  "Oppdaterings link");
    hashtable.put("Stop",  "Stopp");
    hashtable.put("Check for updates",  "Se etter oppdateringer");
    hashtable.put("Update",  "Oppdater");
    hashtable.put("Are you sure you want to delete {0}?",  "Er du sikker p\u00e5 at du vil slette {0}?");
    hashtable.put("Delete",  "Slett");
    // Differs from the key "Configuration saved successfully" only by the trailing period. Both
    // entries exist, and each is found only by its exact text.
    hashtable.put("Configuration saved successfully.",  "Konfigurasjonen ble lagret");
    hashtable.put("Save",  "Lagre");
    hashtable.put("Removed",  "Fjernet");
    hashtable.put("Add key",  "Legg til n\u00f8kkel");
    hashtable.put("Delete key",  "Slett n\u00f8kkel");
    hashtable.put("You must enter a destination",  "Du m\u00e5 legge inn en destinasjon");
    hashtable.put("You must enter a key",  "Du m\u00e5 legge inn en n\u00f8kkel");
    hashtable.put("Key for",  "N\u00f8kkel for");
    hashtable.put("added to keyring",  "lagt til i n\u00f8kkelring");
    hashtable.put("Invalid destination or key",  "Ugyldig destinasjon eller n\u00f8kkel");
    hashtable.put("removed from keyring",  "Fjernet fra n\u00f8kkelringen");
    hashtable.put("not found in keyring",  "Ikke funnet i n\u00f8kkelringen");
    hashtable.put("Invalid destination",  "Ugyldig destinasjon");
    hashtable.put("Log overrides updated",  "Logg overstyring oppdatert");
    hashtable.put("Log configuration saved",  "Logg konfigurasjon lagret");
    // The example configuration text inside the message is copied unchanged into the translation,
    // because it is syntax to be typed as shown.
    hashtable.put("Add additional logging statements above. Example: net.i2p.router.tunnel=WARN",  "Legg til flere logging uttalelser ovenfor. Eksempel: net.i2p.router.tunnel=WARN");
    hashtable.put("Or put entries in the logger.config file. Example: logger.record.net.i2p.router.tunnel=WARN",  "Eller legg til oppf\u00f8ringer i logger.config filen. Eksempel: logger.record.net.i2p.router.tunnel=WARN");
    // Log level names are ordinary keys here. Some map to a different word, while "DEBUG" and
    // "INFO" map to themselves.
    hashtable.put("CRIT",  "KRITISK");
    hashtable.put("DEBUG",  "DEBUG");
    hashtable.put("ERROR",  "FEIL");
    hashtable.put("INFO",  "INFO");
    hashtable.put("WARN",  "ADVARSEL");
    hashtable.put("Remove",  "Fjern");
    hashtable.put("Select a class to add",  "Velg klasse \u00e5 legge til");
    hashtable.put("Bandwidth",  "B\u00e5ndbredde");
    hashtable.put("Home Page",  "Startside");
    hashtable.put("Network",  "Nettverk");
    hashtable.put("UI",  "UI");
    hashtable.put("Tunnels",  "Tunneller");
    hashtable.put("Clients",  "Klienter");
    hashtable.put("Keyring",  "N\u00f8kkelring");
    hashtable.put("Logging",  "Logging");
    hashtable.put("Peers",  "Peers");
    hashtable.put("Stats",  "Statestikk");
    hashtable.put("Advanced",  "Avansert");
    hashtable.put("Save changes",  "Lagre endringer");
    hashtable.put("Updating IP address",  "Oppdaterer IP adressen");
    hashtable.put("Disabling TCP completely",  "Srku av TCP helt");
    hashtable.put("Disabling inbound TCP",  "Skru av inng\u00e5ende TCP");
    hashtable.put("Updating inbound TCP address to auto",  "Oppdaterer inng\u00e5ende TCP adresse til automatisk");
    hashtable.put("Updating inbound TCP port to auto",  "Oppdaterer inng\u00e5ende TCP port til automatisk");
    hashtable.put("Enabling UPnP",  "Aktiverer UPnP");
    hashtable.put("Disabling UPnP",  "Skrur av UPnP");
    hashtable.put("Enabling laptop mode",  "Sett laptop modus");
    hashtable.put("Disabling laptop mode",  "Skru av laptop modus");
    hashtable.put("Requiring SSU introducers",  "Krever SSU introduserere");
    hashtable.put("Updating bandwidth share percentage",  "Oppdaterer b\u00e5ndbredde delings prosent");
    hashtable.put("Updated bandwidth limits",  "Oppdatert b\u00e5ndbreddegrense");
    hashtable.put("unknown",  "ukjent");
    hashtable.put("bits per second",  "bits per sekund");
    // {0} is a plain placeholder with no number subformat, so MessageFormat applies its default
    // formatting to whatever argument is passed.
    hashtable.put("or {0} bytes per month maximum",  "eller {0} bytes per m\u00e5ned maksimum");
    hashtable.put("Ban peer until restart",  "Blokker peer frem til restart");
    hashtable.put("Manually banned via {0}",  "Blokkert manuelt via {0}");
    hashtable.put("banned until restart",  "Blokkert frem til omstart");
    hashtable.put("Invalid peer",  "Invalid peer");
    hashtable.put("Unban peer",  "Ublokker peer");
    hashtable.put("unbanned",  "ublokkert");
    hashtable.put("is not currently banned",  "er ikke for \u00f8yeblikket blokkert");
    hashtable.put("Bad speed value",  "Feil hastighets verdi");
    hashtable.put("Bad capacity value",  "Feil kapasitets verdi");
    hashtable.put("Unsupported",  "Uegnet");
    hashtable.put("Save changes and reseed now",  "Lagre endringene og reseed n\u00e5");
    hashtable.put("Reseeding is already in progress",  "Reseeding foreg\u00e5r allerede");
    hashtable.put("Starting reseed process",  "Starter reseed prosessen");
    hashtable.put("Shutdown immediately",  "Skru av umiddelbart");
    hashtable.put("Cancel shutdown",  "Avbryt skru-av prosessen");
    hashtable.put("Cancel restart",  "Avbryt omstart");
    hashtable.put("Restart immediately",  "Omstart umiddelbart");
    hashtable.put("Restart",  "Omstart");
    hashtable.put("Shutdown",  "Sl\u00e5 av");
    hashtable.put("Restart imminent",  "Restart med en gang");
    hashtable.put("Shutdown imminent",  "Skru av med en gang");
    hashtable.put("Shutdown in {0}",  "Skrur av om {0}");
    hashtable.put("Restart in {0}",  "Restart om {0}");
    hashtable.put("Shutdown gracefully",  "Avslutt grasi\u00f8st");
    hashtable.put("Graceful shutdown initiated",  "En grasi\u00f8st avsluttning er startet");
    hashtable.put("Cancel graceful shutdown",  "Avbryt grasi\u00f8st avsluttning");
    hashtable.put("Graceful shutdown cancelled",  "Grasi\u00f8st avsluttning avbrytt");
    hashtable.put("Graceful restart",  "Grasi\u00f8st omstart");
    hashtable.put("Graceful restart requested",  "Grasi\u00f8st omstart bedt");
    hashtable.put("Hard restart",  "Hard omstart");
    hashtable.put("Hard restart requested",  "Hard omstart bedt");
    hashtable.put("Run I2P on startup",  "Start I2P ved oppstart");
    hashtable.put("Don't run I2P on startup",  "Ikke kj\u00f8re I2P ved oppstart");
    hashtable.put("View console on startup",  "Vis konsoll ved oppstart");
    hashtable.put("Console is to be shown on startup",  "Konsoll skal vises ved oppstart");
    hashtable.put("Do not view console on startup",  "Vis ikke konsoll ved oppstart");
    hashtable.put("Console is not to be shown on startup",  "Konsoll skal ikke vises ved oppstart");
    hashtable.put("Service installed",  "Tjeneste installert");
    hashtable.put("Warning: unable to install the service",  "Advarsel: kunne ikke installere tjeneste");
    hashtable.put("Service removed",  "Tjeneste fjernet");
    hashtable.put("Warning: unable to remove the service",  "Advarsel: kunne ikke fjerne tjenesten");
    hashtable.put("Moved",  "Flyttet");
    hashtable.put("Client tunnels for {0}",  "Klient-tunneler for {0}");
    hashtable.put("Length",  "Lengde");
    hashtable.put("Quantity",  "Mengde");
    hashtable.put("Backup quantity",  "Sikkerhetskopi-mengde");
    hashtable.put("Add user",  "Legg til bruker");
    hashtable.put("No user name entered",  "Inget brukernavn angitt");
    hashtable.put("No password entered",  "Inget passord innskrevet");
    hashtable.put("Removed user {0}",  "Fjernet bruker {0}");
    // English language names map to Norwegian ones. The Bokmål entry below uses the ASCII spelling
    // "Bokmaal" in its key, so a lookup must use that spelling.
    hashtable.put("Danish",  "Dansk");
    hashtable.put("German",  "Tysk");
    hashtable.put("Greek",  "Gresk");
    hashtable.put("English",  "Engelsk");
    hashtable.put("Spanish",  "Spansk");
    hashtable.put("Finnish",  "Finsk");
    hashtable.put("French",  "Fransk");
    hashtable.put("Hungarian",  "Ungarsk");
    hashtable.put("Italian",  "Italiensk");
    hashtable.put("Japanese",  "Japansk");
    hashtable.put("Dutch",  "Hollandsk");
    hashtable.put("Norwegian Bokmaal",  "Norsk Bokm\u00e5l");
    hashtable.put("Polish",  "Polsk");
    hashtable.put("Portuguese",  "Portugisisk");
    hashtable.put("Russian",  "Russisk");
    hashtable.put("Swedish",  "Svensk");
    hashtable.put("Turkish",  "Tyrkisk");
    hashtable.put("Ukrainian",  "Ukrainsk");
    hashtable.put("Vietnamese",  "Vietnamesisk");
    hashtable.put("Chinese",  "Kinesisk");
    hashtable.put("Add a user and password to enable.",  "Legg til et brukernavn og passord for \u00e5 aktivere.");
    hashtable.put("User Name",  "Brukernavn");
    hashtable.put("Add",  "Legg til");
    hashtable.put("Password",  "Passord");
    hashtable.put("Update available, attempting to download now",  "Oppdatering tilgjengelig, pr\u00f8ver \u00e5 laste ned n\u00e5");
    hashtable.put("Update available, click button on left to download",  "Oppdatering tilgjengelig, klikk knappen til venstre for \u00e5 laste ned");
    hashtable.put("No update available",  "Ingen oppdatering tilgjengelig");
    // The update-policy labels are short separate keys. A composed phrase such as "Every" plus an
    // interval is not stored as a single entry.
    hashtable.put("Never",  "Aldri");
    hashtable.put("Every",  "Hver");
    hashtable.put("Notify only",  "Bare meld fra");
    hashtable.put("Download and verify only",  "Bare last ned og verifiser");
    hashtable.put("Download, verify, and restart",  "Last ned, kontrollere og ta omstart");
    hashtable.put("Time",  "Tid");
    hashtable.put("Larger",  "St\u00f8rre");
    hashtable.put("Smaller",  "Mindre");
    hashtable.put("Taller",  "H\u00f8yere");
    hashtable.put("Shorter",  "Kortere");
    hashtable.put("Wider",  "Bredere");
    hashtable.put("Narrower",  "Smalere");
    hashtable.put("Select Stats",  "Velg statistikk");
    hashtable.put("Periods",  "Perioder");
    hashtable.put("or",  "eller");
    hashtable.put("Image sizes",  "Billedst\u00f8rrelser");
    hashtable.put("width",  "bredde");
    hashtable.put("height",  "h\u00f8yde");
    hashtable.put("pixels",  "billedpunkter");
    hashtable.put("Refresh delay",  "Oppfriskningsforsinkelse");
    hashtable.put("Configure Language",  "Spr\u00e5kvalg");
    hashtable.put("Console Language Selection",  "Valg av spr\u00e5k for konsoll");
    hashtable.put("Email",  "E-post");
    hashtable.put("Local web server",  "Lokal vev-tjener");
    // "FAQ" and "the FAQ" are different keys with different values. Hashtable.get compares keys
    // with String.equals, so no article stripping or case folding takes place.
    hashtable.put("FAQ",  "OSS");
    hashtable.put("Frequently Asked Questions",  "Ofte-Stilte-Sp\u00f8rsm\u00e5l");
    hashtable.put("Forum",  "Forum");
    hashtable.put("Microblog",  "Mikroblogg");
    hashtable.put("Plugins",  "Programtillegg");
    hashtable.put("Technical documentation",  "Teknisk dokumentasjon");
    hashtable.put("Name",  "Navn");
    hashtable.put("Avg",  "Snitt");
    hashtable.put("Max",  "Maks");
    hashtable.put("Min",  "Min");
    hashtable.put("Pending",  "Utest\u00e5ende");
    hashtable.put("Local",  "Lokal");
    hashtable.put("Unpublished",  "Upublisert");
    hashtable.put("Destination",  "Destinasjon");
    // The expiry texts place {0} inside the sentence, as the Norwegian word order requires.
    // MessageFormat substitutes by index, so the position in the text does not matter.
    hashtable.put("Expires in {0}",  "Utl\u00f8per om {0}");
    hashtable.put("Expired {0} ago",  "Utl\u00f8p for {0} siden");
    hashtable.put("Tunnel",  "Tunnel");
    hashtable.put("Count",  "Antall");
    hashtable.put("Country",  "Land");
    hashtable.put("Our info",  "V\u00e5r informasjon");
    hashtable.put("Hidden",  "Skjult");
    hashtable.put("Updated",  "Oppdatert");
    hashtable.put("{0} ago",  "{0} siden");
    hashtable.put("Published",  "Publisert");
    hashtable.put("Address(es)",  "Adresse(r)");
    hashtable.put("cost",  "kostnad");
    hashtable.put("Hidden or starting up",  "Skjult eller starter opp");
    hashtable.put("Hide news",  "Gjem nyheter");
    hashtable.put("Show news",  "Vis nyheter");
    hashtable.put("Speed",  "Hastighet");
    hashtable.put("Capacity",  "Kapasitet");
    hashtable.put("Integration",  "Integrasjon");
    hashtable.put("Fast, High Capacity",  "Rask, h\u00f8y kapasitet");
    hashtable.put("High Capacity",  "H\u00f8y kapasitet");
    hashtable.put("Standard",  "Standard");
    hashtable.put("Failing",  "Mislyktes");
    hashtable.put("Integrated",  "Integrert");
    hashtable.put("profile",  "profil");
    // The abbreviations are part of the key text. The hour form changes its letter in the value,
    // so each period needs its own entry.
    hashtable.put("10m Resp. Time",  "10m svartid");
    hashtable.put("1h Resp. Time",  "1t svartid");
    hashtable.put("1d Resp. Time",  "1d svartid");
    hashtable.put("status",  "status");
    hashtable.put("Select search engine",  "Velg s\u00f8kemotor");
    hashtable.put("frequency",  "frekvens");
    hashtable.put("Average",  "Gjennomsnitt");
    hashtable.put("Highest average",  "H\u00f8yeste gjennomsnitt");
    hashtable.put("No events",  "Ingen hendelser");
    hashtable.put("Average event count",  "Snitt for antall hendelser");
    hashtable.put("Events in peak period",  "Hendelser i h\u00f8ytrafikksperiode");
    hashtable.put("I2P Update",  "I2P-oppdatering");
    hashtable.put("Click Restart to install",  "Trykk omstart for \u00e5 installere");
    hashtable.put("Click Shutdown and restart to install",  "Klikk Sl\u00e5 av og omstart for \u00e5 installere");
    hashtable.put("Version {0}",  "Versjon {0}");
    hashtable.put("Update available",  "Oppdateringer tilgjengelig");
    hashtable.put("max",  "maks");
    hashtable.put("Client tunnels for",  "Klient-tunneler for");
    hashtable.put("addressbook",  "adressebok");
    hashtable.put("classic",  "klassisk");
    hashtable.put("Encryption",  "Kryptering");
    hashtable.put("Enabled without SSL",  "Aktivert uten SSL");
    hashtable.put("Enabled with SSL required",  "Aktivert med SSL p\u00e5krevd");
    hashtable.put("Username",  "Brukernavn");
    hashtable.put("Any changes made here must also be configured in the external client.",  "Alle endringer som gj\u00f8res her m\u00e5 ogs\u00e5 settes opp i den eksterne klienten.");
    hashtable.put("Many clients do not support SSL or authorization.",  "Mange klienter st\u00f8tter ikke SSL eller identitetsbekreftelse.");
    hashtable.put("Search Engines",  "S\u00f8kemotorer");
    hashtable.put("Disable IPv6",  "Skru av IPv6");
    hashtable.put("Enable IPv6",  "Sl\u00e5 p\u00e5 IPv6");
    hashtable.put("Prefer IPv4 over IPv6",  "Foretrekk IPv4 over IPv6");
    hashtable.put("Prefer IPv6 over IPv4",  "Foretrekk IPv6 over IPv4");
    hashtable.put("the FAQ",  "Ofte-Stilte-Sp\u00f8rsm\u00e5l");
    hashtable.put("Run on startup",  "Kj\u00f8r ved oppstart");
    hashtable.put("Debugging",  "Feilrettingsinformasjon");
    hashtable.put("View the job queue",  "Vis jobb-k\u00f8");
    hashtable.put("Check for news updates",  "Se etter nyhetsoppdateringer");
    hashtable.put("News Updates",  "Nyhetsoppdateringer");
    hashtable.put("Welcome to I2P",  "Velkommen til I2P");
    hashtable.put("Internal Error",  "Intern feil");
    hashtable.put("Configuration",  "Oppsett");
    hashtable.put("Sorry! There has been an internal error.",  "Beklager! Det har skjedd en intern feil.");
    // {0} and {1} remain in the same order in the translation, and each receives its argument by
    // index.
    hashtable.put("Please report bugs on {0} or {1}.",  "Rapporter feil til {0} eller {1}.");
    // The backslash-escaped quotes are Java string syntax. The stored key and value contain
    // ordinary double quotes, which MessageFormat leaves as they are.
    hashtable.put("You may use the username \"guest\" and password \"guest\" if you do not wish to register.",  "Du kan skrive inn brukernavn \"guest\" og passord \"guest\" hvis du ikke vil registrere deg.");
    hashtable.put("Please include this information in bug reports",  "Inkluder denne informasjonen i feilrapporter");
    hashtable.put("Error Details",  "Feildetaljer");
    hashtable.put("Error {0}",  "Feil {0}");
    hashtable.put("Page Not Found",  "Finner ikke siden");
    hashtable.put("Proof",  "Bevis");
    // Publishes the filled table to the static final field. The JVM completes this static
    // initializer before any method of the class runs, and other threads wait for class
    // initialization, so every lookup reads the complete table.
    table = hashtable;
  }
  
  /**
   * Builds a new Hashtable on each call, so a caller that changes the result affects only its own
   * copy. It maps each singular English key that has a String[] entry in the table to its English
   * plural text, covering all nine plural entries. The English plurals keep the same MessageFormat
   * patterns as the Norwegian ones; "1 ms", for example, maps to "{0,number,####} ms".
   */
  public static final Hashtable get_msgid_plural_table() {
    Hashtable hashtable = new Hashtable<>();
    hashtable.put("1 ms",  "{0,number,####} ms");
    hashtable.put("1 sec",  "{0} sec");
    hashtable.put("1 min",  "{0} min");
    hashtable.put("1 hour",  "{0} hours");
    hashtable.put("1 day",  "{0} days");
    hashtable.put("1 year",  "{0} years");
    hashtable.put("1 ns",  "{0,number,###} ns");
    hashtable.put("1 \u03bcs",  "{0,number,###} \u03bcs");
    hashtable.put("Reseed fetched only 1 router.",  "Reseed fetched only {0} routers.");
    return hashtable;
  }
  
  /**
   * Unlike handleGetObject, returns the stored value unchanged: a String for ordinary entries, the
   * full two-element String[] for plural ones, and null for an unknown key. For "1 day" with a
   * count of 4, pluralEval(4) is 1, so index 1 of the array gives "{0} dager", which formats to "4
   * dager". Hashtable.get throws NullPointerException on a null key.
   */
  public Object lookup(String key) {
    return table.get(key);
  }
  
  /**
   * Called by ResourceBundle.getObject and getString once they have rejected a null key. Ordinary
   * entries pass through unchanged, and plural entries are reduced to their singular form. An
   * unknown key yields null here. The base class then tries the parent bundle and throws
   * MissingResourceException only if no bundle in the chain has the key.
   */
  public Object handleGetObject(String key) throws MissingResourceException {
    Object object = table.get(key);
    // instanceof is false for null, so a missing key skips the cast and leaves through the final
    // return as null.
    if (object instanceof String[])
      return ((String[])object)[0]; 
    // Plain String entries, and null for unknown keys, are returned here.
    return object;
  }
  
  /**
   * Enumerates every key stored in this table, including the header entry and the plural keys, but
   * none from the parent bundle. It reads the same table that class initialization filled.
   */
  public Enumeration getKeys() {
    return table.keys();
  }
  
  /**
   * Maps a count to a plural index: 1 gives 0 (singular), and every other value gives 1, including
   * 0, 2 and negative counts. For n = 0 the result is 1, so "Reseed fetched only 1 router." with a
   * count of 0 uses the plural pattern. Both possible results are valid indices into every
   * two-element String[] in the table.
   */
  public static long pluralEval(long n) {
    return (n != 1L) ? 1 : 0;
  }
  
  /**
   * Exposes the protected parent field, which ResourceBundle.getBundle sets through setParent when
   * it chains bundles for related locales. It is null when no parent has been set, and getObject
   * falls back to this parent when handleGetObject returns null.
   */
  public ResourceBundle getParent() {
    return parent;
  }
}

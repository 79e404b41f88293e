/*
 * Collects the qualified tag names, root names and name groups that validation code compares
 * element names against, plus a few fixed values. Each tag is a prefix (NS_EIN or NS_TYP) joined
 * to a local name, so a constant holds the full form. For example, AB is "ein:Ab" and VORNAME is
 * "typ:Vorname". The ROOT_ constants and ROOT_ lists hold unprefixed names, while the String[]
 * groups hold prefixed ones. As an interface, every field is implicitly public, static and final,
 * and implementing classes can use the names without qualification.
 */
package com.dalnoria.erv.validierung;

import java.math.BigDecimal;
import java.util.Arrays;
import java.util.List;

/**
 * EVJ Ersteingabe Constants
 */
public interface Constants {

   /**
    * Compile-time int constant: classes that use it inline the value 32000, so changing it means
    * recompiling them.
    */
   public static final int MAX_ELEMENT_BYTES = 32000;

   // Namespaces
   public static final String NS_EIN = "ein:";
   /**
    * Both prefixes end in a colon, so concatenation yields the qualified name directly. Only the
    * prefix separates pairs such as DIENSTSTELLE ("ein:Dienststelle") and TYP_DIENSTSTELLE
    * ("typ:Dienststelle").
    */
   public static final String NS_TYP = "typ:";

   // Rootels
   public static final String ROOT_MAHNKLAGE_C = "MahnKlageC";
   /**
    * Root names carry no prefix, unlike the ein: tags below with the same local names. The C, CG
    * and CGA forms come in sets of three for both the MahnKlage and the SonstigeKlage roots.
    */
   public static final String ROOT_MAHNKLAGE_CG = "MahnKlageCG";
   public static final String ROOT_MAHNKLAGE_CGA = "MahnKlageCGA";
   public static final String ROOT_SONSITGE_KLAGE_C = "SonstigeKlageC";
   public static final String ROOT_SONSITGE_KLAGE_CG = "SonstigeKlageCG";
   public static final String ROOT_SONSITGE_KLAGE_CGA = "SonstigeKlageCGA";
   public static final String ROOT_SONSTIGE_ERSTEINGABE = "SonstigeErsteingabe";
   public static final String ROOT_EXEKUTIONSANTRAG = "Exekutionsantrag";
   public static final String ROOT_SONSTIGER_EANTRAG = "SonstigerEAntrag";
   /**
    * This is the one root not in ROOT_ELEMENTS_ERSTEINGABE; it alone makes up
    * ROOT_ELEMENTS_FOLGEEINGABE.
    */
   public static final String ROOT_SONSTIGE_FOLGEEINGABE = "SonstigeFolgeeingabe";

   // Defines evj Tags.

   // EIN Tags:
   public static final String AB = NS_EIN + "Ab";
   /**
    * Every NS_EIN + "..." initializer is a constant expression, so the concatenation is done at
    * compile time and users inline the full string.
    */
   public static final String ABKLAGZUSTELLUNG = NS_EIN + "AbKlagszustellung";
   public static final String ANSCHRIFTCODE = NS_EIN + "Anschriftcode";

   public static final String ANSPRUCH_C = NS_EIN + "AnspruchC";
   public static final String ANSPRUCH_CG = NS_EIN + "AnspruchCG";
   public static final String ANSPRUCH_CGA = NS_EIN + "AnspruchCGA";
   public static final String ANSPRUCHSDATEN = NS_EIN + "Anspruchsdaten";
   public static final String ART = NS_EIN + "Art";
   public static final String BASISZINSSATZ = NS_EIN + "Basiszinssatz";
   public static final String BEGRIFF = NS_EIN + "Begriff";
   public static final String BEHOERDE = NS_EIN + "Behoerde";
   public static final String BEKLAGTER = NS_EIN + "Beklagter";
   public static final String BETEILIGTER = NS_EIN + "Beteiligter";
   /**
    * reference
    */
   public static final String BETEILIGTER_KEYREF = NS_EIN + "Beteiligter-keyref";

   public static final String BETREIBENDER = NS_EIN + "Betreibender";
   public static final String BETRIEBENER_ANSPRUCH = NS_EIN + "BetriebenerAnspruch";
   public static final String BIS = NS_EIN + "Bis";
   public static final String BEWEIS = NS_EIN + "Beweis";
   public static final String CODE = NS_EIN + "Code";
   public static final String DATUM = NS_EIN + "Datum";
   public static final String DIENSTSTELLE = NS_EIN + "Dienststelle";
   public static final String DRITTSCHULDNER = NS_EIN + "Drittschuldner";
   public static final String EINBRINGER = NS_EIN + "Einbringer";

   public static final String ERGAENZENDE_ANGABE = NS_EIN + "ErgaenzendeAngabe";
   public static final String ERSTE_PARTEI = NS_EIN + "ErstePartei";

   public static final String EXEKUTIONSANTRAG = NS_EIN + "Exekutionsantrag";
   public static final String FALLCODE = NS_EIN + "Fallcode";
   public static final String FORDERUNG = NS_EIN + "Forderung";
   public static final String GEBUEHRENINDIKATOR = NS_EIN + "Gebuehrenindikator";
   public static final String KAPITALFORDERUNG = NS_EIN + "Kapitalforderung";
   public static final String KAPITALISIERUNG = NS_EIN + "Kapitalisierung";
   public static final String KAPITALTITEL = NS_EIN + "Kapitaltitel";
   /**
    * Attribut
    */
   public static final String KEY = NS_EIN + "key";
   public static final String KLAEGER = NS_EIN + "Klaeger";
   public static final String KOSTEN = NS_EIN + "Kosten";
   public static final String KOSTENKAPITALTITEL = NS_EIN + "KostenKapitaltitel";
   public static final String KOSTENTITEL = NS_EIN + "Kostentitel";

   /**
    * These ein: tags share their local names with the ROOT_ constants; ERSTEINGABE, KLAGE and
    * MAHNKLAGE below group them.
    */
   public static final String MAHNKLAGE_C = NS_EIN + "MahnKlageC";
   public static final String MAHNKLAGE_CG = NS_EIN + "MahnKlageCG";
   public static final String MAHNKLAGE_CGA = NS_EIN + "MahnKlageCGA";
   public static final String MAHNKLAGSDATEN = NS_EIN + "Mahnklagsdaten";
   public static final String NEBENFORDERUNG = NS_EIN + "Nebenforderung";
   public static final String NUMMER = NS_EIN + "Nummer";
   public static final String ORDNUNGSBEGRIFF = NS_EIN + "Ordnungsbegriff";
   public static final String PROZENTSATZ_MEHRWERTSTEUER = NS_EIN + "ProzentsatzMehrwertsteuer";
   public static final String PROZENTSATZ_ZINSESZINSEN = NS_EIN + "Prozentsatzzinseszinsen";
   public static final String RECHTSGRUND = NS_EIN + "Rechtsgrund";
   public static final String RECHTSGRUNDTEXT = NS_EIN + "Rechtsgrundtext";
   public static final String SEIT = NS_EIN + "Seit";
   public static final String SONSTIGER_BETEILIGTER = NS_EIN + "SonstigerBeteiligter";
   public static final String SONSTIGE_ERSTEINGABE = NS_EIN + "SonstigeErsteingabe";
   public static final String SONSTIGER_EANTRAG = NS_EIN + "SonstigerEAntrag";
   public static final String SONSITGE_KLAGE_C = NS_EIN + "SonstigeKlageC";
   public static final String SONSITGE_KLAGE_CG = NS_EIN + "SonstigeKlageCG";
   public static final String SONSITGE_KLAGE_CGA = NS_EIN + "SonstigeKlageCGA";
   public static final String STREITWERT = NS_EIN + "Streitwert";
   public static final String TARIFPOST = NS_EIN + "Tarifpost";
   public static final String TITELART = NS_EIN + "Titelart";

   public static final String TEXT = NS_EIN + "Text";

   public static final String UMSATZSTEUER = NS_EIN + "Umsatzsteuer";
   public static final String UNFORMATIERTER_ANSPRUCH = NS_EIN + "UnformatierterAnspruch";
   public static final String UNTERHALT = NS_EIN + "Unterhalt";

   public static final String VERPFLICHTETER = NS_EIN + "Verpflichteter";
   /**
    * The -keyref suffix belongs to the local name, so VERPFLICHTETER_KEYREF is
    * "ein:Verpflichteter-keyref", a tag distinct from VERPFLICHTETER; the Beteiligter and
    * Vertreter pairs follow the same pattern.
    */
   public static final String VERPFLICHTETER_KEYREF = NS_EIN + "Verpflichteter-keyref";
   public static final String VERTRERTER_ERSTE_PARTEI = NS_EIN + "VertreterErstePartei";
   public static final String VERTRERTER_ERSTE_PARTEI_KEYREF = NS_EIN + "VertreterErstePartei-keyref";
   public static final String VERTRERTER_ZWEITE_PARTEI = NS_EIN + "VertreterZweitePartei";
   public static final String VERTRERTER_ZWEITE_PARTEI_KEYREF = NS_EIN + "VertreterZweitePartei-keyref";

   public static final String VOLLSTRECKBARKEITSDATUM = NS_EIN + "VollstreckbarkeitsDatum";
   public static final String VON = NS_EIN + "Von";
   public static final String WEITERES_VORBRINGEN = NS_EIN + "WeiteresVorbringen";
   public static final String ZEUGE = NS_EIN + "Zeuge";
   public static final String ZINSEN = NS_EIN + "Zinsen";
   public static final String ZINSENBEGEHREN = NS_EIN + "Zinsenbegehren";
   public static final String ZINSENBETRAG = NS_EIN + "Zinsenbetrag";
   public static final String ZINSESZINSEN_SEIT = NS_EIN + "ZinseszinsenSeit";
   public static final String ZINSSATZ = NS_EIN + "Zinssatz";
   public static final String ZINSSTAFFEL = NS_EIN + "Zinsstaffel";
   public static final String ZUSTAENDIGKEIT = NS_EIN + "Zustaendigkeit";
   public static final String ZWEITE_PARTEI = NS_EIN + "ZweitePartei";

   // TYP Tags:

   public static final String AFFIX = NS_TYP + "Affix";

   /**
    * AKTENZAHL and AKTENZEICHEN are distinct tags; only AKTENZEICHEN belongs to
    * AKTENZEICHEN_GROUP.
    */
   public static final String AKTENZAHL = NS_TYP + "Aktenzahl";
   public static final String AKTENZEICHEN = NS_TYP + "Aktenzeichen";

   public static final String BANKVERBINDUNG = NS_TYP + "Bankverbindung";
   public static final String BLZ = NS_TYP + "BLZ";

   /**
    * The local name starts in lower case, so it matches only "typ:container" exactly.
    */
   public static final String CONTAINER = NS_TYP + "container";

   public static final String FAMILIENNAME = NS_TYP + "Familienname";

   public static final String GATTUNG = NS_TYP + "Gattung";
   public static final String GEBURTSDATUM = NS_TYP + "Geburtsdatum";
   public static final String GESCHAEFTSABTEILUNG = NS_TYP + "Geschaeftsabteilung";

   public static final String INTERNET_ADRESSE = NS_TYP + "InternetAdresse";

   public static final String JAHR = NS_TYP + "Jahr";

   public static final String KONTONUMMER = NS_TYP + "Kontonummer";

   public static final String NATIONALE_BANKVERBINDUNG = NS_TYP + "NationaleBankverbindung";
   public static final String NATUERLICHE_PERSON = NS_TYP + "NatuerlichePerson";
   public static final String NICHT_VOLLQUALIFIZIERTES_AZ = NS_TYP + "NichtVollqualifiziertesAktenzeichen";

   public static final String ORTSCHAFT = NS_TYP + "Ortschaft";

   public static final String PERSONEN_DATEN = NS_TYP + "PersonenDaten";
   public static final String PERSONEN_NAME = NS_TYP + "PersonenName";
   public static final String POST_ADRESSE = NS_TYP + "PostAdresse";
   public static final String POSTLEITZAHL = NS_TYP + "Postleitzahl";
   public static final String PRUEFZEICHEN = NS_TYP + "Pruefzeichen";

   public static final String STAATSANGEHOERIGKEIT = NS_TYP + "Staatsangehoerigkeit";
   public static final String STAATSCODE = NS_TYP + "Staatscode";

   public static final String TELEFON_ADRESSE = NS_TYP + "TelefonAdresse";
   public static final String TYP = NS_TYP + "Typ";
   public static final String TYP_DIENSTSTELLE = NS_TYP + "Dienststelle";
   /**
    * TYP_TEXT ("typ:text") and TEXT ("ein:Text") differ in both prefix and first-letter case, and
    * string equality is case-sensitive, so neither ever matches the other.
    */
   public static final String TYP_TEXT = NS_TYP + "text";
   public static final String TYPISIERTE_POST_ADRESSE = NS_TYP + "TypisiertePostAdresse";

   public static final String VORNAME = NS_TYP + "Vorname";

   // Lists used for validations:

   public final static List ROOT_ELEMENTS_ERSTEINGABE = Arrays.asList(new String[]
      {
         ROOT_SONSITGE_KLAGE_C, ROOT_SONSITGE_KLAGE_CG, ROOT_SONSITGE_KLAGE_CGA,
         ROOT_MAHNKLAGE_C, ROOT_MAHNKLAGE_CG, ROOT_MAHNKLAGE_CGA,
         ROOT_SONSTIGE_ERSTEINGABE,
         ROOT_EXEKUTIONSANTRAG, ROOT_SONSTIGER_EANTRAG
      });

   /**
    * Arrays.asList returns fixed-size lists backed by their arrays, so add and remove throw
    * UnsupportedOperationException. The raw List type hands elements back as Object.
    * ROOT_ELEMENTS_ERSTEINGABE holds the other nine root names.
    */
   public final static List ROOT_ELEMENTS_FOLGEEINGABE = Arrays.asList(new String[]
      {
         ROOT_SONSTIGE_FOLGEEINGABE
      });

   /**
    * The String[] groups from here on hold prefixed names, for matching qualified element names.
    * This one pairs AKTENZEICHEN with NICHT_VOLLQUALIFIZIERTES_AZ.
    */
   public final static String[] AKTENZEICHEN_GROUP = new String[]
      {
         AKTENZEICHEN, NICHT_VOLLQUALIFIZIERTES_AZ
      };

   /**
    * The three ein: Anspruch forms C, CG and CGA, in the same order as the three-way split of the
    * Klage roots.
    */
   public final static String[] ANSPRUCH = new String[]
      {
         ANSPRUCH_C, ANSPRUCH_CG, ANSPRUCH_CGA
      };

   /**
    * Twelve ein: tags, each listed once. None of the -keyref tags is a member, so a reference
    * element does not match this group.
    */
   public final static String[] BETEILIGTER_GROUP = new String[]
      {
         BEKLAGTER, BETEILIGTER, BETREIBENDER,
         DRITTSCHULDNER, ERSTE_PARTEI, KLAEGER,
         SONSTIGER_BETEILIGTER, VERPFLICHTETER,
         VERTRERTER_ERSTE_PARTEI, VERTRERTER_ZWEITE_PARTEI,
         ZEUGE, ZWEITE_PARTEI
      };

   /**
    * The same nine names as ROOT_ELEMENTS_ERSTEINGABE, in the same order, but with the ein:
    * prefix; a change to one list needs the matching change to the other.
    */
   public final static String[] ERSTEINGABE = new String[]
      {
         SONSITGE_KLAGE_C, SONSITGE_KLAGE_CG, SONSITGE_KLAGE_CGA,
         MAHNKLAGE_C, MAHNKLAGE_CG, MAHNKLAGE_CGA, SONSTIGE_ERSTEINGABE,
         EXEKUTIONSANTRAG, SONSTIGER_EANTRAG
      };

   /**
    * A subset of ERSTEINGABE made of its last two entries only.
    */
   public final static String[] EXEKUTIONSERSTANTRAG = new String[]
      {
         EXEKUTIONSANTRAG, SONSTIGER_EANTRAG
      };

   /**
    * Only the two title tags; KOSTENKAPITALTITEL is not a member.
    */
   public final static String[] EXEKUTIONSTITEL = new String[]
      {
         KOSTENTITEL, KAPITALTITEL
      };

   /**
    * The first three entries of both KLAGE and ERSTEINGABE.
    */
   public final static String[] SONSTIGE_KLAGE = new String[]
      {
         SONSITGE_KLAGE_C, SONSITGE_KLAGE_CG, SONSITGE_KLAGE_CGA
      };

   /**
    * SONSTIGE_KLAGE followed by MAHNKLAGE, which is also the first six entries of ERSTEINGABE.
    */
   public final static String[] KLAGE = new String[]
      {
         SONSITGE_KLAGE_C, SONSITGE_KLAGE_CG, SONSITGE_KLAGE_CGA,
         MAHNKLAGE_C, MAHNKLAGE_CG, MAHNKLAGE_CGA
      };

   /**
    * The last two names are written as literals with the prefix already inside, so, unlike the
    * first two, they would not follow a change to NS_EIN.
    */
   public final static String[] FORMATIERBARER_TEXT = new String[]
      {
         WEITERES_VORBRINGEN, UNFORMATIERTER_ANSPRUCH, "ein:SonstigeInformation", "ein:FreierText"
      };

   /**
    * Entries four to six of KLAGE.
    */
   public final static String[] MAHNKLAGE = new String[]
      {
         MAHNKLAGE_C, MAHNKLAGE_CG, MAHNKLAGE_CGA
      };

   // EVJ-spezifische values
   public static final String EINZIEHUNGSKONTO = "Einziehungskonto";
   /**
    * These values carry no namespace prefix, unlike the tag names above.
    */
   public static final String EINZAHLUNGSKONTO = "Einzahlungskonto";
   /**
    * new BigDecimal(0.0) has value zero and scale 0. BigDecimal.equals also compares scale, so an
    * amount held as 0.00 is not equal to ZERO, while compareTo returns 0.
    */
   public static final BigDecimal ZERO = new BigDecimal(0.0);

}

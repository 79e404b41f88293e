/*
 * Provides the shared base for validation rules that inspect one message's XML payload as a Dinky
 * node tree, along with the element-name constants, name groups and paths those rules query. The
 * payload part, its parsed tree, the parsed AnhangInfo parts, the key/keyref index and the message
 * kind are each computed lazily on first request and stored in a Variable taken from Rule.env(),
 * so later calls reuse the stored object. getMessageKind reads the payload's root element name,
 * and applicable() compares the result with whether the rule implements Ersteingabe or
 * Folgeeingabe. The static helpers pass limits through from ERVEinstellungen and pass Dienststelle
 * and Aktenzeichen checks to the DstEingabe singleton, converting CharSequence arguments to String
 * and wrapping DstEingabe's checked exceptions in RuleException.
 */
package com.dalnoria.erv.validierung;

import at.gv.brz.util.dinky.EmptyNodeList;
import at.gv.brz.util.dinky.Node;
import at.gv.brz.util.dinky.NodeBuilder;
import at.gv.brz.util.dinky.NodeIterator;
import at.gv.brz.util.dinky.NodeList;
import at.gv.brz.util.dinky.Path;
import at.gv.brz.util.dinky.xml.XmlToDinkyParser;
import at.gv.dalnoria.erv.commons.util.xml.RootElementInfo;
import at.gv.dalnoria.erv.commons.validation.api.Messages;
import at.gv.dalnoria.erv.commons.validation.api.Part;
import at.gv.dalnoria.erv.commons.validation.api.Rule;
import at.gv.dalnoria.erv.commons.validation.api.RuleException;
import at.gv.dalnoria.erv.commons.validation.api.Variable;
import at.gv.dalnoria.erv.commons.validation.dinky.DinkyRule;
import at.gv.dalnoria.erv.commons.validation.dinky.KeyRefIndex;

import com.dalnoria.erv.ERVEinstellungen;
import com.dalnoria.erv.validierung.dienststellen.DstEingabe;
import com.dalnoria.erv.validierung.dienststellen.DstException;
import com.dalnoria.erv.validierung.dienststellen.MalformedInputException;
import com.dalnoria.erv.validierung.dienststellen.MissingInputException;
import com.dalnoria.erv.validierung.dienststellen.UndefinedGattungException;
import com.dalnoria.erv.validierung.dinky.Ersteingabe;
import com.dalnoria.erv.validierung.dinky.Folgeeingabe;

import java.io.BufferedInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.math.BigDecimal;
import java.util.Collection;
import java.util.Date;
import java.util.Iterator;
import java.util.regex.Pattern;

import org.xml.sax.SAXException;

/**
 * Abstract base class for all Dinky-based rules.
 */

public abstract class AbstractVJRule  extends DinkyRule
{
	
	/**
     * Return true if this rule is applicable to the message we're validating.
     */
    protected boolean applicable() {
    	// The decision rests only on the payload's root element, e.g. a SonstigeFolgeeingabe root
    	// yields KIND_FOLGEEINGABE, so only rules implementing Folgeeingabe apply. A root in
    	// neither list, or an unreadable one, yields KIND_NONE, and then every rule applies.
    	switch ( getMessageKind() ) {
    	case KIND_NONE:
    		return true;
    	case KIND_ERSTEINGABE:
    		return (this instanceof Ersteingabe);
    	case KIND_FOLGEEINGABE:
    		return (this instanceof Folgeeingabe);
    	default:
    		// getMessageKind stores only 0, 1 or 2, so this branch cannot be reached through it;
    		// with assertions off it falls back to treating the rule as applicable.
    		assert false;
    		return true;
    	}
    }

    /**
     * Holds the Integer kind code; a null value means getMessageKind has not yet computed it.
     */
    private static final Variable kind = Rule.env().var("kind");

    /**
     * Determines the kind of the message from the local name of the payload's root element
     * and caches it for the current validation.
     */
    protected static int getMessageKind() {
	    // Null means no kind has been stored yet, so the root element is read once and the code is
	    // stored for all later calls.
	    Integer k = (Integer)kind.get();
	    if (k==null) {
	    	final Part p = getPayloadPart();
	    	try {
				// Only the local name of the root element is compared, so a namespace prefix on
				// the root does not change the result.
				final String ln = RootElementInfo.getInfo(p.getContent()).getLocalName();
		    	// The Folgeeingabe list is checked first; no name appears in both lists, so
		    	// swapping the checks would not change the result.
		    	if (contains(ROOT_ELEMENTS_FOLGEEINGABE, ln)) {
		    		kind.set(k = new Integer(KIND_FOLGEEINGABE));
		    	} else if (contains(ROOT_ELEMENTS_ERSTEINGABE, ln)) {
		    		kind.set(k = new Integer(KIND_ERSTEINGABE));
		    	} else {
		    		kind.set(k = new Integer(KIND_NONE));
		    	}
			} 
	    	catch (IOException e) 
	    	{
				// A stream or XML error is not passed on: the kind becomes KIND_NONE and is
				// stored, so the root is not read again and applicable() lets every rule run.
				e.printStackTrace();
				kind.set(k = new Integer(KIND_NONE));
			} 
	    	catch (SAXException e) 
	    	{
				e.printStackTrace();
				kind.set(k = new Integer(KIND_NONE));
			}
	    }
	    // Every branch above assigns k, so it is non-null here whether the value was computed now
	    // or read from the variable.
	    assert( k != null );
	    return k.intValue();
    }
    
    /**
     * Linear scan with equals; a null o returns false, but the array entries must be non-null or
     * the call fails.
     */
    private static boolean contains(Object[] a, Object o) {
    	for (int i=0; i<a.length; i++) {
    		if (a[i].equals(o)) {
    			return true;
    		}
    	}
    	return false;
    }
    
	/**
	 * Kind codes stored in the kind variable; applicable() and getMessageKind rely on these three
	 * values being distinct.
	 */
	protected static final int KIND_NONE = 0;
	
	protected static final int KIND_ERSTEINGABE = 1;
	
	protected static final int KIND_FOLGEEINGABE = 2;

	public static final String EINZIEHUNGSKONTO = "Einziehungskonto";
	public static final String EINZAHLUNGSKONTO = "Einzahlungskonto";

	/**
	 * Built from an int, so both have scale 0; compareTo treats them as equal to 0.00 and 1.00,
	 * while equals does not.
	 */
	public static final BigDecimal ZERO = new BigDecimal(0);
	public static final BigDecimal ONE = new BigDecimal(1);

	protected static boolean isNaN(double d) {
		return Double.isNaN(d);
	}
	
	protected static Date getNow() {
		return new Date();
	}
	protected static Date getMinEinbringungsJahr() {
		return ERVEinstellungen.getMinEinbringungsJahr();
	}
	protected static Date getDatumBasisZinssatz() {
		return ERVEinstellungen.getDatumBasisZinssatz();
	}
	protected static BigDecimal getMaxAnspruch( final Date date ) {
		return ERVEinstellungen.getMaxAnspruch( date );
	}
	/**
	 * The no-argument limit getters use the value of getEinbringungszeitpunkt() as the date, so
	 * the limit depends on when the message was filed rather than on the current time.
	 */
	protected static BigDecimal getMaxAnspruch() {
		return ERVEinstellungen.getMaxAnspruch( getEinbringungszeitpunkt() );
	}
	protected static BigDecimal getMaxAnspruchStaffel() {
		return ERVEinstellungen.getMaxAnspruchStaffel();
	}
	protected static int getMaxAnzStreitGenossen() {
		return ERVEinstellungen.getMaxAnzStreitGenossen();
	}
	protected static BigDecimal getMaxGebStreitwert( final Date date ) {
		return ERVEinstellungen.getMaxGebStreitwert( date );
	}
	protected static BigDecimal getMaxGebStreitwert(){
		return ERVEinstellungen.getMaxGebStreitwert( getEinbringungszeitpunkt() ); 
	}
	protected static int getMaxLangName(){
		return ERVEinstellungen.getMaxLangName();
	}
	protected static BigDecimal getMaxStreitwert( final Date date ){
		return ERVEinstellungen.getMaxStreitwert( date ); 
	}
	protected static BigDecimal getMaxStreitwert() {
		return ERVEinstellungen.getMaxStreitwert( getEinbringungszeitpunkt() );
	}
	protected static BigDecimal getMaxStreitwertStaffel() {
		return ERVEinstellungen.getMaxStreitwertStaffel();
	}
	protected static int getMaxTextLaenge(){
		return ERVEinstellungen.getMaxTextLaenge();
	}
	protected static int getMinLangName(){
		return ERVEinstellungen.getMinLangName();
	}
	protected static String getKontoBankBeiPSK(){
		return ERVEinstellungen.getKontoBankBeiPSK();
	}

	/**
	 * A grace period in milliseconds, presumably applied to filing-time checks in subclasses; this
	 * method only passes the setting through.
	 */
	protected static int getEinbringungGracePeriodMillis() {
		return ERVEinstellungen.getEinbringungsGracePeriodMillis();
	}
	
	//-- DstEingabe.java --
	
	protected static boolean ersteingabeFuerDienststelleErlaubt( final CharSequence ersteingabeElementName, final CharSequence dienststelle, final Date einbringungDatum ) {
		// Each DstEingabe helper converts CharSequence arguments with toString, and a null
		// argument is passed on as null; what DstEingabe does with null is up to it.
		return DstEingabe.instance().ersteingabeFuerDienststelleErlaubt( ( ersteingabeElementName==null ? null : ersteingabeElementName.toString() ), ( dienststelle==null ? null : dienststelle.toString() ), einbringungDatum );
	}
	protected static boolean folgeeingabeErlaubt( final CharSequence dienststelle, final CharSequence gattung, final Date einbringungDatum ) {
		return DstEingabe.instance().folgeeingabeErlaubt( ( dienststelle==null ? null : dienststelle.toString() ), ( gattung==null ? null : gattung.toString() ), einbringungDatum );
	}
	protected static boolean gattungFuerDienststelleErlaubt( final CharSequence gattung, final CharSequence dienststelle ) {
		return DstEingabe.instance().gattungFuerDienststelleErlaubt( ( gattung==null ? null : gattung.toString() ), ( dienststelle==null ? null : dienststelle.toString() ) );
	}
	protected static boolean dienststelleIstAufgelassen( final CharSequence dienststelle, final Date now ) {
		return DstEingabe.instance().dienststelleIstAufgelassen( ( dienststelle==null ? null : dienststelle.toString() ), now );
	}
	protected static boolean dienststelleIstBekannt( final CharSequence dienststelle ) {
		return DstEingabe.instance().dienststelleIstBekannt( ( dienststelle==null ? null : dienststelle.toString() ) );
	}
	/**
	 * The two input exceptions are rethrown as RuleException with the cause kept; ret stays false
	 * only if no result was assigned, and in that case an exception is always thrown.
	 */
	protected static boolean pruefzeichenIstBeiExekutionstitelAktenzeichenPflicht( final String gattung, final String jahr ) throws RuleException {
		boolean ret = false;
		try 
		{
			ret = DstEingabe.instance().pruefzeichenIstBeiExekutionstitelAktenzeichenPflicht( gattung, jahr );
		} 
		catch ( MissingInputException e ) 
		{
			throw new RuleException( "Failure because DstEingabe didn't like it's input.", e );
		}
		catch (MalformedInputException e)
		{
			throw new RuleException( "Failure because DstEingabe didn't like it's input.", e );
		}
		return ret;
	}
	
	
	/**
	 * Checks the Aktenzeichen parts against DstEingabe. An UndefinedGattungException is passed on,
	 * any other DstException is wrapped in a RuleException.
	 */
	protected static boolean aktenzeichenIsValid( final CharSequence dienststelle,
                                          final CharSequence geschaeftsabteilung,
                                          final CharSequence gattungsZeichen,
                                          final CharSequence aktenzahl,
                                          final CharSequence jahr,
                                          final CharSequence pruefzeichen )
                                   throws RuleException,
                                          UndefinedGattungException {
		boolean ret = false;
        try {
          // All six parts are passed to DstEingabe in this fixed order, with nulls passed through
          // unconverted.
          ret = DstEingabe.instance().aktenzeichenIsValid( ( dienststelle==null ? null : dienststelle.toString()), ( geschaeftsabteilung==null ? null : geschaeftsabteilung.toString()), ( gattungsZeichen==null ? null : gattungsZeichen.toString()), ( aktenzahl==null ? null : aktenzahl.toString()), ( jahr==null ? null : jahr.toString()), ( pruefzeichen==null ? null : pruefzeichen.toString()) );
        } catch (UndefinedGattungException e) {
          // Rethrown before the DstException handler so that callers can catch a missing Gattung
          // separately from other lookup failures.
          throw e;
        } catch (DstException e) {
          throw new RuleException( "Failure because DstEingabe is misbehaving.", e );
        }
        return ret;
	}
	
	protected static String getDienststellenText( final CharSequence dienststelle ) {
		return DstEingabe.instance().getDienststellenText( ( dienststelle==null ? null : dienststelle.toString() ) );
	}
	protected static String getDienststellenTyp( final CharSequence dienststelle ) {
		return DstEingabe.instance().getDienststellenTyp( ( dienststelle==null ? null : dienststelle.toString() ) );
	}
	
	/**
	 * Only Vorname and Familienname values get whitespace normalization while the payload is
	 * parsed. Calling equals on the constant makes a null elementName return false.
	 */
	private static boolean isXsdToken(String elementName) {
		return Vorname.equals(elementName) ||
				Familienname.equals(elementName);
	}
	
	/**
	 * Matches one or more consecutive whitespace characters, so each run collapses to one space.
	 */
	private static Pattern whitespaces = Pattern.compile("\\s+");
	
	/**
	 * Replaces each run of whitespace characters in the specified value
	 * with a single space character (' ') and trims the result.
	 */
	public static CharSequence normalizeWhitespace(CharSequence value) {
		// Example: "  Anna \n  Maria " becomes " Anna Maria " after replaceAll and "Anna Maria"
		// after trim.
		return whitespaces.matcher(value).replaceAll(" ").trim();
	}
	
    // TODO: Ensure payload is not too big.
    protected static Node getPayloadRoot() {
    	// The parsed tree is stored in dinkyPayload, so the payload is parsed at most once while
    	// that variable holds it.
    	Node root = (Node)dinkyPayload.get();
    	if (root==null) 
        {	
    		// The parser config changes three things: whitespace normalization for name elements,
    		// and value keeping and trimming for elements named "text".
    		final XmlToDinkyParser.Config config = new XmlToDinkyParser.Config() {
    		    public CharSequence mungeValue(String elementName, int children, CharSequence value) {
    		    	// Name elements return the normalized value; every other element uses the
    		    	// parser's default handling.
    		    	if (isXsdToken(elementName)) {
    		    		return normalizeWhitespace(value);
    		    	} else {
    		    		return super.mungeValue(elementName, children, value);
    		    	}
    		      };
    		    // An element named "text" keeps its character value even when it has child
    		    // elements; any other element with children has its own text dropped.
    		    public boolean shouldIgnoreValue(String elementName, boolean hasChildren) {
    			    if (elementName.equals("text"))
    			    	return false;
    			    else
    			    	return hasChildren; 
    			    };
    			  // Values of "text" elements keep leading and trailing whitespace, and all other
    			  // values are trimmed. Changing this would alter text that rules compare
    			  // verbatim.
    			  public boolean shouldTrimValue(String elementName, boolean hasChildren) {
    				   if (elementName.equals("text"))
    			    	   return false;
    				   else
    			    	   return true; 
    				   };
    		};
    		
    		try 
    		{
    			// The stream is wrapped in a 64 KiB buffer unless it is already a
    			// BufferedInputStream.
    			InputStream in = getPayloadPart().getContent();
    			in = buffer(in);
    			root = ( new XmlToDinkyParser(config) ).parseXml(in);
    		} 
    		catch ( Exception e ) { 
    			// Any failure, including one while fetching the content, becomes a RuleException.
    			// Nothing is stored in that case, so a later call tries to parse again.
    			throw new RuleException( "Unable to parse payload", e );
    		}
    		// Stored only after a successful parse, so the variable never holds a partial tree.
    		dinkyPayload.set( root );
        }
    	assert root!=null;
    	return root;
    }
    
    /**
     * Returns the Payload Part for the message that this Rule is validating.
     */
    protected static Part getPayloadPart() 
    {
        // Messages.getPayload is called only on the first request; later calls return the stored
        // Part.
        Part payload = (Part)payloadPart.get();
        if( payload == null ) 
        {
          payload = Messages.getPayload( getMessage() );
          payloadPart.set( payload );
        }
      
      assert payloadPart.get() != null;
      assert payload != null;
      return payload;
    }
    
    /**
     * Reads the whole payload as UTF-8 text. An IOException during reading ends the loop, and the
     * characters read so far are returned.
     */
    protected static String getPayloadXmlAsString() {
    	String xml = "";
    	try {
    		InputStream is = getPayloadPart().getContent();
    		InputStreamReader input = new InputStreamReader(is, "UTF-8");
    		int CHARS_PER_PAGE = 5000;
			final char[] buffer = new char[CHARS_PER_PAGE];
			final StringBuilder output = new StringBuilder(CHARS_PER_PAGE);
			try {
				// Each read appends only the count it returned, so short reads are handled.
				// Example: 12000 characters arrive as reads such as 5000, 5000 and 2000, then -1
				// ends the loop.
				for (int read = input.read(buffer, 0, buffer.length);
				read != -1; read = input.read(buffer, 0, buffer.length)) {
					output.append(buffer, 0, read);
				}	
			} catch (IOException ignore) {}			
			
			xml = output.toString();
    	} catch ( Exception e ) { 
			// Failures while opening the stream or creating the reader, such as an unsupported
			// charset, become a RuleException.
			throw new RuleException( "Unable to parse payload", e );
		}
    	return xml;
    }
    
    /**
     * Avoids wrapping a stream that is already buffered a second time.
     */
    private static InputStream buffer(InputStream input) throws IOException {
    	if (input instanceof BufferedInputStream) {
    		return input;
    	} else {
    		return new BufferedInputStream(input, BUFFER_SIZE);
    	}
    }
	/**
	 * Buffer size in bytes (64 KiB) for the wrapped payload and AnhangInfo streams.
	 */
	private static final int BUFFER_SIZE = 65536;
	
	/**
	 * Parses every AnhangInfo part of the message, adds each tree as a child of one built root,
	 * and returns that root's children. The list is stored in dinkyAnhangInfos.
	 */
	protected static NodeList getAnhangInfos() {
		NodeList anhangInfos = (NodeList)dinkyAnhangInfos.get();
		if (anhangInfos == null) 
		{
			// Unlike the payload config, this one has no "text" exception and no name
			// normalization: every element with children drops its value, and every value is
			// trimmed.
			final XmlToDinkyParser.Config config = new XmlToDinkyParser.Config() {
			    public boolean shouldIgnoreValue(String elementName, boolean hasChildren) {
			    	return hasChildren;
			    };
			    public boolean shouldTrimValue(String elementName, boolean hasChildren) {
			    	return true;
			    };
			};
		
			try {
				// The synthetic root exists only to collect the parsed parts; callers see its
				// children, not the root.
				final NodeBuilder root = factory.createNodeBuilder();
				final Collection parts = Messages.getAnhangInfos(getMessage());
				final XmlToDinkyParser parser = new XmlToDinkyParser(config);
				// Parts are added in the order the collection's iterator returns them, and that
				// order is kept in the returned list.
				for( Iterator i=parts.iterator(); i.hasNext(); ) 
				{
					final Part p = (Part)i.next();
					InputStream in = null;
					try {
						in = buffer(p.getContent());
						root.addChild(parser.parseXml(in));
					}
					finally {
						// Each part's stream is closed even when parsing it fails. The exception
						// still propagates and becomes a RuleException below.
						if (in!=null) in.close();
					}
				}
				anhangInfos = root.build().children();
			}
			catch (Exception e) { 
				// A failure in any single part fails the whole call, and nothing is stored, so a
				// later call parses every part again.
				throw new RuleException("Unable to parse anhangInfo", e); 
			}
			dinkyAnhangInfos.set(anhangInfos);
		}
		assert anhangInfos!=null;
		return anhangInfos;
	}
	
	/**
	 * Holds the parsed payload root Node built by getPayloadRoot.
	 */
	private static final Variable dinkyPayload = Rule.env().var("dinkyPayload");
	
	/**
	 * Holds the NodeList of parsed AnhangInfo trees built by getAnhangInfos.
	 */
	private static final Variable dinkyAnhangInfos = Rule.env().var("dinkyAnhangInfos");
	  
	/**
	 * Holds the payload Part returned by Messages.getPayload for the current message.
	 */
	private static final Variable payloadPart = Rule.env().var( "payloadPart" );
	
	/**
	 * Looks up the nodes that reference keyrefValue under keyrefName, using the index that is
	 * built once over the payload tree.
	 */
	protected static NodeIterator nodesForKeyref( String keyrefName, String keyrefValue ) {
		return getKeyrefIndex().forKeyref(keyrefName, keyrefValue);
	}
	
	private static KeyRefIndex getKeyrefIndex() {
		// The first call builds the index over getPayloadRoot(), which parses the payload if
		// needed; later calls reuse the stored index.
		KeyRefIndex x = (KeyRefIndex)index.get();
		if (x==null) {
			x = new KeyRefIndex( getPayloadRoot() );
			index.set(x);
		}
		return x;
	}
	  
	/**
	 * Resolves a key value to its node through the same shared index as nodesForKeyref.
	 */
	protected static Node nodeForKey(final CharSequence key) {
		return getKeyrefIndex().forKey( key );
	}
	
	/**
	 * Returns the Aktenzeichen elements of the payload that are relevant for this rule.
	 */
	protected NodeList getAktenzeichen() {
    	// The query used depends on which marker interfaces the rule implements. An Ersteingabe
    	// rule reads NichtVollqualifiziertesAktenzeichen under Kostentitel or Kapitaltitel of an
    	// Exekutionsantrag, and a Folgeeingabe rule reads Aktenzeichen under SonstigeFolgeeingabe.
    	Node root = AbstractVJRule.getPayloadRoot();
    	NodeList ersteingabeAktenzeichen = EmptyNodeList.instance;
    	if (this instanceof Ersteingabe) {
    		ersteingabeAktenzeichen = root.query( _KoKaTitelAktenzeichen_ );
    	}
    	NodeList folgeeingabeAktenzeichen = EmptyNodeList.instance;
    	if (this instanceof Folgeeingabe) {
    		folgeeingabeAktenzeichen = root.query( _FolgeeingabeAktenzeichen_ );
    	}
    	// A rule that implements both interfaces gets both lists combined. A rule that implements
    	// neither gets two empty lists.
    	return both( ersteingabeAktenzeichen, folgeeingabeAktenzeichen );
	}
    
    /**
     * String literals are already interned, so intern() returns the same instance and these
     * constants can be compared by identity with interned element names.
     */
    public static final String MahnklageC = "MahnKlageC".intern();
	public static final String MahnklageCG = "MahnKlageCG".intern();
	public static final String MahnklageCGA = "MahnKlageCGA".intern();
	public static final String NichtStrukturierterExekutionsantrag = "NichtStrukturierterExekutionsantrag".intern();
	public static final String SonstigeKlageC = "SonstigeKlageC".intern();
	public static final String SonstigeKlageCG = "SonstigeKlageCG".intern();
	public static final String SonstigeKlageCGA = "SonstigeKlageCGA".intern();
	public static final String SonstigeErsteingabe = "SonstigeErsteingabe".intern();
	public static final String Exekutionsantrag = "Exekutionsantrag".intern();
	public static final String SonstigerEAntrag = "SonstigerEAntrag".intern();
	public static final String SonstigeFolgeeingabe = "SonstigeFolgeeingabe".intern();
	public static final String Kartellerstantrag = "Kartellerstantrag".intern();
	public static final String Ab = "Ab".intern();
	public static final String AbKlagszustellung = "AbKlagszustellung".intern();
	public static final String Anschriftcode = "Anschriftcode".intern();
	public static final String AnspruchC = "AnspruchC".intern();
	public static final String AnspruchCG = "AnspruchCG".intern();
	public static final String AnspruchCGA = "AnspruchCGA".intern();
	public static final String Anspruchsdaten = "Anspruchsdaten".intern();
	public static final String Antragsgegner = "Antragsgegner".intern();
	public static final String Antragsteller = "Antragsteller".intern();
	public static final String Art = "Art".intern();
	public static final String Barauslage = "Barauslage".intern();
	public static final String Basiszinssatz = "Basiszinssatz".intern();
	public static final String Begriff = "Begriff".intern();
	public static final String Behoerde = "Behoerde".intern();
	public static final String Beklagter = "Beklagter".intern();
	public static final String Bereich="Bereich".intern();
	public static final String Bpk="Bpk".intern();
	public static final String Beteiligter = "Beteiligter".intern();
	public static final String Beteiligter_keyref = "Beteiligter-keyref".intern();
	public static final String Betreff = "Betreff".intern();
	public static final String Betreibender = "Betreibender".intern();
	public static final String BetriebenerAnspruch = "BetriebenerAnspruch".intern();
	public static final String Bis = "Bis".intern();
	public static final String Beweis = "Beweis".intern();
	public static final String Code = "Code".intern();
	public static final String Datum = "Datum".intern();
	public static final String Dienststelle = "Dienststelle".intern();
	public static final String Drittschuldner = "Drittschuldner".intern();
	public static final String Einbringer = "Einbringer".intern();
	public static final String EinstweiligeVerfuegungC = "EinstweiligeVerfuegungC".intern();
	public static final String EinstweiligeVerfuegungCG = "EinstweiligeVerfuegungCG".intern();
	public static final String EinstweiligeVerfuegungCGA = "EinstweiligeVerfuegungCGA".intern();
	/**
	 * ErstEinbringer and FolgeEinbringer are aliases of the same "Einbringer" string, not separate
	 * element names.
	 */
	public static final String ErstEinbringer = Einbringer;
	public static final String FolgeEinbringer = Einbringer;
	public static final String ErgaenzendeAngabe = "ErgaenzendeAngabe".intern(); 
	public static final String ErstePartei = "ErstePartei".intern();
	public static final String Fallcode = "Fallcode".intern();
	public static final String Fallcodetext = "Fallcodetext".intern();
	public static final String Forderung = "Forderung".intern();
	public static final String FreierText = "FreierText".intern();
	public static final String Gebuehrenindikator = "Gebuehrenindikator".intern();
	public static final String GefaehrdetePartei = "GefaehrdetePartei".intern();
	public static final String GegnerGefaehrdetePartei = "GegnerGefaehrdetePartei".intern();
	public static final String GekuendigtePartei = "GekuendigtePartei".intern();
	public static final String Kapitalforderung = "Kapitalforderung".intern();
	public static final String Kapitalisierung = "Kapitalisierung".intern();
	public static final String Kapitaltitel = "Kapitaltitel".intern();
	public static final String Klaeger = "Klaeger".intern();
	public static final String Kosten = "Kosten".intern();
	public static final String KostenKapitaltitel = "KostenKapitaltitel".intern();
	public static final String Kostentitel = "Kostentitel".intern();
	public static final String KuendigendePartei = "KuendigendePartei".intern();
	public static final String KuendigungC = "KuendigungC".intern();
	public static final String KuendigungCGA = "KuendigungCGA".intern();
	public static final String Mahnklagsdaten = "Mahnklagsdaten".intern();
	public static final String Nebenforderung = "Nebenforderung".intern();
	public static final String Nummer = "Nummer".intern();
	public static final String Ordnungsbegriff = "Ordnungsbegriff".intern();
	public static final String ProzentsatzMehrwertsteuer = "ProzentsatzMehrwertsteuer".intern();
	public static final String Prozentsatzzinseszinsen = "Prozentsatzzinseszinsen".intern();
	public static final String Rechtsgrund = "Rechtsgrund".intern();
	public static final String Rechtsgrundtext = "Rechtsgrundtext".intern();
	public static final String Seit = "Seit".intern();

	public static final String SonstigerBeteiligter = "SonstigerBeteiligter".intern();
	public static final String SonstigeInformation = "SonstigeInformation".intern();
	public static final String SonstigeKosten = "SonstigeKosten".intern();
	public static final String Sozialrechtssache = "Sozialrechtssache".intern();
	public static final String Streitgegenstand = "Streitgegenstand".intern();
	public static final String Streitwert = "Streitwert".intern();
	public static final String Tarifpost = "Tarifpost".intern();
	public static final String Titelart = "Titelart".intern();
	public static final String Text = "Text".intern();
	public static final String Umsatzsteuer = "Umsatzsteuer".intern();
	public static final String UnformatierterAnspruch = "UnformatierterAnspruch".intern();
	public static final String Unterhalt = "Unterhalt".intern();
	public static final String Vertragsabschlussdatum = "Vertragsabschlussdatum".intern();
	public static final String Verpflichteter = "Verpflichteter".intern();
	public static final String Verpflichteter_keyref = "Verpflichteter-keyref".intern();
	public static final String VertreterErstePartei = "VertreterErstePartei".intern();
	public static final String VertreterErstePartei_keyref = "VertreterErstePartei-keyref".intern();
	public static final String VertreterZweitePartei = "VertreterZweitePartei".intern();
	public static final String VertreterZweitePartei_keyref = "VertreterZweitePartei-keyref".intern();
	public static final String VollstreckbarkeitsDatum = "VollstreckbarkeitsDatum".intern();
	public static final String Von = "Von".intern();
	public static final String WeiteresVorbringen = "WeiteresVorbringen".intern();
	public static final String Zeuge = "Zeuge".intern();
	public static final String Zinsen = "Zinsen".intern();
	public static final String Zinsenbegehren = "Zinsenbegehren".intern();
	public static final String Zinsenbetrag = "Zinsenbetrag".intern();
	public static final String ZinseszinsenSeit = "ZinseszinsenSeit".intern();
	public static final String Zinssatz = "Zinssatz".intern();
	public static final String Zinsstaffel = "Zinsstaffel".intern();
	public static final String Zustaendigkeit = "Zustaendigkeit".intern();
	public static final String Zustaendigkeitsort = "Zustaendigkeitsort".intern();
	public static final String ZweitePartei = "ZweitePartei".intern();

	public static final String Titel_vor = "Titel_vor".intern();
	public static final String Aktenzahl = "Aktenzahl".intern();
	public static final String Aktenzeichen = "Aktenzeichen".intern();
	public static final String Bankverbindung = "Bankverbindung".intern(); 
	/**
	 * The _2 suffix appears only in the field name; the element names are plain "BIC" and "IBAN".
	 */
	public static final String BIC_2 = "BIC".intern();
	public static final String container = "container".intern();
	public static final String Familienname = "Familienname".intern();
	public static final String Gattung = "Gattung".intern();
	public static final String Geburtsdatum = "Geburtsdatum".intern();
	public static final String Geschaeftsabteilung = "Geschaeftsabteilung".intern();
	public static final String InternetAdresse = "InternetAdresse".intern();
	public static final String Jahr = "Jahr".intern();
	public static final String IBAN_2 = "IBAN".intern();
	public static final String InternationaleBankverbindung = "InternationaleBankverbindung".intern();
	public static final String NatuerlichePerson = "NatuerlichePerson".intern();
	public static final String NichtNatuerlichePerson = "NichtNatuerlichePerson".intern();
	public static final String NichtVollqualifiziertesAktenzeichen = "NichtVollqualifiziertesAktenzeichen".intern();
	public static final String Ortschaft = "Ortschaft".intern();
	public static final String PersonenDaten = "PersonenDaten".intern();
	public static final String PersonenName = "PersonenName".intern();
	public static final String PostAdresse = "PostAdresse".intern();
	public static final String Postleitzahl = "Postleitzahl".intern();
	public static final String Pruefzeichen = "Pruefzeichen".intern();
	public static final String Staatsangehoerigkeit = "Staatsangehoerigkeit".intern();
	public static final String Staatscode = "Staatscode".intern();
	public static final String TelefonAdresse = "TelefonAdresse".intern();
	/**
	 * Typ_Adresse and Typ hold the same "Typ" string, typ_Konto is the lowercase element name
	 * "typ", and Dienststelle_TypenVJ equals Dienststelle.
	 */
	public static final String Typ_Adresse = "Typ".intern(); 
	public static final String typ_Konto = "typ".intern(); 
	public static final String Dienststelle_TypenVJ = "Dienststelle".intern(); 
	public static final String text = "text".intern();


	public static final String TypisiertePostAdresse = "TypisiertePostAdresse".intern();
	public static final String VerbesserterSchriftsatz = "VerbesserterSchriftsatz".intern();
	public static final String Vorname = "Vorname".intern();
	public static final String AnhangInfo = "AnhangInfo".intern();
	public static final String Zeichen = "Zeichen".intern();
	public static final String Bemerkung = "Bemerkung".intern();
	public static final String Typ = "Typ".intern();
	public static final String Position = "Position".intern();
	                                                          
	/**
	 * getMessageKind checks root names against this list first, so adding a name here makes
	 * messages with that root count as Folgeeingabe.
	 */
	public static final String[] ROOT_ELEMENTS_FOLGEEINGABE = 
	{
		SonstigeFolgeeingabe,
	};
	
	public static final String[] ROOT_ELEMENTS_ANHANGINFO =
	{
		AnhangInfo,
	};
	/**
	 * Groups of element names that rules can treat as one kind, such as both Aktenzeichen forms or
	 * all party roles.
	 */
	public static final String[] AKTENZEICHEN_GROUP = 
	{
		Aktenzeichen,
		NichtVollqualifiziertesAktenzeichen,
	};
	public static final String[] ANSPRUCH =
	{
		AnspruchC,
		AnspruchCG,
		AnspruchCGA,
	};	
	public static final String[] BETEILIGTER_GROUP = 
	{
		Beklagter, 
		Beteiligter,
		Betreibender,
		Drittschuldner,
		ErstePartei,
		Klaeger,
		SonstigerBeteiligter,
		Verpflichteter,
		VertreterErstePartei,	
		VertreterZweitePartei,
		SonstigerBeteiligter,
		Zeuge,
		ZweitePartei,
		GefaehrdetePartei,
		GegnerGefaehrdetePartei,
		GekuendigtePartei, 
		KuendigendePartei, 
		Antragsteller, 
		Antragsgegner,
	};
	
	public static final String[] FOLGEEINGABE_BETEILIGTER_GROUP = 
	{
		SonstigerBeteiligter,
		Einbringer,	
	};
	public static final String[] PERSON = 
	{
		NatuerlichePerson,
		NichtNatuerlichePerson,
	};

	public static final String[] ERSTEINGABE = 
	{
		SonstigeKlageC,
		SonstigeKlageCG,
		SonstigeKlageCGA,
		MahnklageC,
		MahnklageCG,
		MahnklageCGA,
		SonstigeErsteingabe,
		Exekutionsantrag,
		SonstigerEAntrag,
		NichtStrukturierterExekutionsantrag,
		EinstweiligeVerfuegungC,
		EinstweiligeVerfuegungCG,
		EinstweiligeVerfuegungCGA,
		Sozialrechtssache,
		KuendigungC,
		KuendigungCGA,
		Kartellerstantrag,
	};
	/**
	 * Refers to the same array object as ERSTEINGABE, so getMessageKind's Ersteingabe check always
	 * uses exactly the ERSTEINGABE names.
	 */
	public static final String[] ROOT_ELEMENTS_ERSTEINGABE = ERSTEINGABE;
	/**
	 * A separate literal rather than one derived from ERSTEINGABE, so a name added to ERSTEINGABE
	 * must also be added here unless it is meant to be excluded.
	 */
	public static final String[] ERSTEINGABE_OHNE_SOZIALRECHTSSACHE =
	{
		SonstigeKlageC,
		SonstigeKlageCG,
		SonstigeKlageCGA,
		MahnklageC,
		MahnklageCG,
		MahnklageCGA,
		SonstigeErsteingabe,
		Exekutionsantrag,
		SonstigerEAntrag,
		NichtStrukturierterExekutionsantrag,
		EinstweiligeVerfuegungC,
		EinstweiligeVerfuegungCG,
		EinstweiligeVerfuegungCGA,
		KuendigungC,
		KuendigungCGA,
		Kartellerstantrag,
	};
	/**
	 * Subsets of ERSTEINGABE that rules use to narrow a check to particular message types.
	 */
	public static final String[] EXEKUTIONSERSTANTRAG =
	{
		Exekutionsantrag,
		SonstigerEAntrag,
		NichtStrukturierterExekutionsantrag,
	};
	public static final String[] EXEKUTIONSTITEL =
	{
		Kostentitel,
		Kapitaltitel,
	}; 
	public static final String[] SONSTIGE_KLAGE =
	{
		SonstigeKlageC,
		SonstigeKlageCG,
		SonstigeKlageCGA,
	};
	public static final String[] KARTELLERSTANTRAG =
	{
		Kartellerstantrag,															
	};
	/**
	 * Unlike ZIVILERSTEINGABE, this group leaves out the EinstweiligeVerfuegung and Kuendigung
	 * variants but includes Sozialrechtssache.
	 */
	public static final String[] KLAGE =
	{
		SonstigeKlageC,
		SonstigeKlageCG,
		SonstigeKlageCGA,
		MahnklageC,
		MahnklageCG,
		MahnklageCGA,
		Sozialrechtssache,
	};							
	
	public static final String[] ZIVILERSTEINGABE =  
	{
		SonstigeKlageC,
		SonstigeKlageCG,
		SonstigeKlageCGA,
		MahnklageC,
		MahnklageCG, 
		MahnklageCGA,
		EinstweiligeVerfuegungC,
		EinstweiligeVerfuegungCG,
		EinstweiligeVerfuegungCGA,
		Sozialrechtssache,
		KuendigungC,
		KuendigungCGA, 
	};
	
	public static final String[] KUENDIGUNG =  
	{

		KuendigungC,
		KuendigungCGA, 
	};
	
	public static final String[] ANTRAG = 
	{
		EinstweiligeVerfuegungC,
		EinstweiligeVerfuegungCG,
		EinstweiligeVerfuegungCGA,
	};
	public static final String[] EINSTWEILIGE_VERFUEGUNG = 
	{
		EinstweiligeVerfuegungC,
		EinstweiligeVerfuegungCG,
		EinstweiligeVerfuegungCGA,
	};
	/**
	 * Names of elements that carry free-form text content.
	 */
	public static final String[] FORMATIERBARER_TEXT = 
	{
		WeiteresVorbringen,
		UnformatierterAnspruch,
		SonstigeInformation,
		FreierText,
	};
	public static final String[] MAHNKLAGE = 
	{
		MahnklageC, 
		MahnklageCG,
		MahnklageCGA,
	};
		                                      
	/**
	 * Holds the KeyRefIndex that getKeyrefIndex builds over the payload tree.
	 */
	private static final Variable index = Rule.env().var("index");

	// ----- Paths for Folgeeingabe -----
	
	/**
	 * Path to Aktenzeichen elements in Folgeeingabe messages.
	 */
	protected static final Path _FolgeeingabeAktenzeichen_ = path(SonstigeFolgeeingabe).match(Aktenzeichen).end();
	
	// ----- Paths for KoKaTitel -----

	/**
	 * Path to NichtVollqualifiziertesAktenzeichen elements within Kostentitel or Kapitaltitel
	 * elements of Exekutionsantrag messages.
	 */
	protected static final Path _KoKaTitelAktenzeichen_ = path(Exekutionsantrag).match(new String[] { Kostentitel, Kapitaltitel }).match(NichtVollqualifiziertesAktenzeichen).end();
	
	// ----- Paths for Ersteingabe -----
	
	/**
	 * Path to Aktenzeichen elements in Ersteingabe messages.
	 */
	protected static final Path _ErsteingabeAktenzeichen_ = path(ERSTEINGABE).match(Aktenzeichen).end();
	/**
	 * Two application codes, ET and UV, exposed only as the combined array
	 * ANWENDUNGSKENNUNG_ET_UV.
	 */
	private static final String Anwedungskennung_ET="ET";
	private static final String Anwedungskennung_UV="UV";
	public static final String[] ANWENDUNGSKENNUNG_ET_UV =
	{
		Anwedungskennung_ET,
		Anwedungskennung_UV,
	};
}

package at.gv.dalnoria.vj.mapping.ausgang.zivilmodel;

import at.gv.dalnoria.vj.mapping.ausgang.typenvj.FormatierbarerText;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.adapters.CollapsedStringAdapter;
import jakarta.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Spezifische Attribute für einen Zustellvorgang einer Exekutionsbewilligung
 * 
 * <p>
 * Java class for Exekutionsbewilligung complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Exekutionsbewilligung", propOrder = { "bewilligungsDatum", "exekutionsart", "exekutionsartbezeichnung",
		"summeKapitalforderung", "summeKosten", "zinsenAusKapital", "kostensummeTitel", "zinseszinsen",
		"zinsenAusKosten", "zinsenProTag", "zinseszinsenProTag", "kostenZinsenProTag", "betragLaufenderUnterhalt",
		"kapitalisierungsstichtag", "drittschuldnerauskunft", "beantragteKosten", "bewilligteKosten", "exekutionstitel",
		"fertigung", "beisatz", "weiteresVorbringen", "zahlscheindatenGerichtsgebuehren" })

public class Exekutionsbewilligung extends Zustellstueckdaten {

	// JAXB binds the fields directly (FIELD access), so marshalling reads these fields without
	// going through the getters. Elements inherited from Zustellstueckdaten are written first,
	// then these in propOrder sequence. A propOrder entry that names no field makes the JAXB
	// context fail to build. The value is bound to xs:date, so it should carry a calendar date.
	@XmlElement(name = "BewilligungsDatum", required = true)
	@XmlSchemaType(name = "date")
	protected XMLGregorianCalendar bewilligungsDatum;
	// On unmarshal CollapsedStringAdapter trims the text and squeezes inner whitespace runs to one
	// space, so "  a   b " is read as "a b". On marshal the string is written unchanged.
	@XmlElement(name = "Exekutionsart", required = true)
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	protected String exekutionsart;
	// This field has no adapter, unlike exekutionsart, so the description keeps its whitespace
	// exactly as received.
	@XmlElement(name = "Exekutionsartbezeichnung", required = true)
	protected String exekutionsartbezeichnung;
	// Amounts stay BigDecimal so no binary rounding creeps in. They are written as plain digit
	// strings, so new BigDecimal("1.2E+3") appears as 1200. required = true only shapes the
	// schema: a null amount is silently left out on marshal unless a Schema is set on the
	// Marshaller.
	@XmlElement(name = "SummeKapitalforderung", required = true)
	protected BigDecimal summeKapitalforderung;
	@XmlElement(name = "SummeKosten", required = true)
	protected BigDecimal summeKosten;
	@XmlElement(name = "ZinsenAusKapital", required = true)
	protected BigDecimal zinsenAusKapital;
	// This total is optional. A null value leaves the KostensummeTitel element out entirely.
	@XmlElement(name = "KostensummeTitel")
	protected BigDecimal kostensummeTitel;
	@XmlElement(name = "Zinseszinsen", required = true)
	protected BigDecimal zinseszinsen;
	@XmlElement(name = "ZinsenAusKosten", required = true)
	protected BigDecimal zinsenAusKosten;
	// The three per-day values are set independently of the totals above. Nothing in this class
	// derives them or checks them against each other, so callers must keep them consistent.
	@XmlElement(name = "ZinsenProTag", required = true)
	protected BigDecimal zinsenProTag;
	@XmlElement(name = "ZinseszinsenProTag", required = true)
	protected BigDecimal zinseszinsenProTag;
	@XmlElement(name = "KostenZinsenProTag", required = true)
	protected BigDecimal kostenZinsenProTag;
	// This amount is optional, and null omits the element.
	@XmlElement(name = "BetragLaufenderUnterhalt")
	protected BigDecimal betragLaufenderUnterhalt;
	// This date is optional and, like BewilligungsDatum, bound to xs:date.
	@XmlElement(name = "Kapitalisierungsstichtag")
	@XmlSchemaType(name = "date")
	protected XMLGregorianCalendar kapitalisierungsstichtag;
	// There is no setter for the list. Items are added through getDrittschuldnerauskunft(). A null
	// field and an empty list both produce no elements.
	@XmlElement(name = "Drittschuldnerauskunft")
	protected List<Drittschuldnerauskunft> drittschuldnerauskunft;
	// Requested and granted costs share the Kosten type. Only the requested costs are marked
	// required; the granted costs may be absent.
	@XmlElement(name = "BeantragteKosten", required = true)
	protected Kosten beantragteKosten;
	@XmlElement(name = "BewilligteKosten")
	protected Kosten bewilligteKosten;
	// Although marked required, an empty or never-created list marshals to zero Exekutionstitel
	// elements without error unless schema validation is switched on.
	@XmlElement(name = "Exekutionstitel", required = true)
	protected List<Exekutionstitel> exekutionstitel;
	// Fertigung is the same type Ladung uses, so changes to it affect both documents.
	@XmlElement(name = "Fertigung", required = true)
	protected Fertigung fertigung;
	// Beisatz and WeiteresVorbringen are both optional FormatierbarerText. Null leaves the element
	// out.
	@XmlElement(name = "Beisatz")
	protected FormatierbarerText beisatz;
	@XmlElement(name = "WeiteresVorbringen")
	protected FormatierbarerText weiteresVorbringen;
	@XmlElement(name = "ZahlscheindatenGerichtsgebuehren")
	protected Zahlscheindaten zahlscheindatenGerichtsgebuehren;
	

	/**
	 * Gets the value of the bewilligungsDatum property.
	 * 
	 * @return possible object is {@link XMLGregorianCalendar }
	 * 
	 */
	public XMLGregorianCalendar getBewilligungsDatum() {
		return bewilligungsDatum;
	}

	/**
	 * Sets the value of the bewilligungsDatum property.
	 * 
	 * @param value allowed object is {@link XMLGregorianCalendar }
	 * 
	 */
	public void setBewilligungsDatum(XMLGregorianCalendar value) {
		// There is no null check. Passing null clears the value, and the element then disappears
		// from the output.
		this.bewilligungsDatum = value;
	}

	/**
	 * Gets the value of the exekutionsart property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getExekutionsart() {
		return exekutionsart;
	}

	/**
	 * Sets the value of the exekutionsart property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setExekutionsart(String value) {
		this.exekutionsart = value;
	}

	/**
	 * Gets the value of the exekutionsartbezeichnung property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getExekutionsartbezeichnung() {
		return exekutionsartbezeichnung;
	}

	/**
	 * Sets the value of the exekutionsartbezeichnung property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setExekutionsartbezeichnung(String value) {
		this.exekutionsartbezeichnung = value;
	}

	/**
	 * Gets the value of the summeKapitalforderung property.
	 * 
	 * @return possible object is {@link BigDecimal }
	 * 
	 */
	public BigDecimal getSummeKapitalforderung() {
		return summeKapitalforderung;
	}

	/**
	 * Sets the value of the summeKapitalforderung property.
	 * 
	 * @param value allowed object is {@link BigDecimal }
	 * 
	 */
	public void setSummeKapitalforderung(BigDecimal value) {
		this.summeKapitalforderung = value;
	}

	/**
	 * Gets the value of the summeKosten property.
	 * 
	 * @return possible object is {@link BigDecimal }
	 * 
	 */
	public BigDecimal getSummeKosten() {
		return summeKosten;
	}

	/**
	 * Sets the value of the summeKosten property.
	 * 
	 * @param value allowed object is {@link BigDecimal }
	 * 
	 */
	public void setSummeKosten(BigDecimal value) {
		this.summeKosten = value;
	}

	/**
	 * Gets the value of the zinsenAusKapital property.
	 * 
	 * @return possible object is {@link BigDecimal }
	 * 
	 */
	public BigDecimal getZinsenAusKapital() {
		return zinsenAusKapital;
	}

	/**
	 * Sets the value of the zinsenAusKapital property.
	 * 
	 * @param value allowed object is {@link BigDecimal }
	 * 
	 */
	public void setZinsenAusKapital(BigDecimal value) {
		this.zinsenAusKapital = value;
	}

	/**
	 * Gets the value of the kostensummeTitel property.
	 * 
	 * @return possible object is {@link BigDecimal }
	 * 
	 */
	public BigDecimal getKostensummeTitel() {
		return kostensummeTitel;
	}

	/**
	 * Sets the value of the kostensummeTitel property.
	 * 
	 * @param value allowed object is {@link BigDecimal }
	 * 
	 */
	public void setKostensummeTitel(BigDecimal value) {
		this.kostensummeTitel = value;
	}

	/**
	 * Gets the value of the zinseszinsen property.
	 * 
	 * @return possible object is {@link BigDecimal }
	 * 
	 */
	public BigDecimal getZinseszinsen() {
		return zinseszinsen;
	}

	/**
	 * Sets the value of the zinseszinsen property.
	 * 
	 * @param value allowed object is {@link BigDecimal }
	 * 
	 */
	public void setZinseszinsen(BigDecimal value) {
		this.zinseszinsen = value;
	}

	/**
	 * Gets the value of the zinsenAusKosten property.
	 * 
	 * @return possible object is {@link BigDecimal }
	 * 
	 */
	public BigDecimal getZinsenAusKosten() {
		return zinsenAusKosten;
	}

	/**
	 * Sets the value of the zinsenAusKosten property.
	 * 
	 * @param value allowed object is {@link BigDecimal }
	 * 
	 */
	public void setZinsenAusKosten(BigDecimal value) {
		this.zinsenAusKosten = value;
	}

	/**
	 * Gets the value of the zinsenProTag property.
	 * 
	 * @return possible object is {@link BigDecimal }
	 * 
	 */
	public BigDecimal getZinsenProTag() {
		return zinsenProTag;
	}

	/**
	 * Sets the value of the zinsenProTag property.
	 * 
	 * @param value allowed object is {@link BigDecimal }
	 * 
	 */
	public void setZinsenProTag(BigDecimal value) {
		this.zinsenProTag = value;
	}

	/**
	 * Gets the value of the zinseszinsenProTag property.
	 * 
	 * @return possible object is {@link BigDecimal }
	 * 
	 */
	public BigDecimal getZinseszinsenProTag() {
		return zinseszinsenProTag;
	}

	/**
	 * Sets the value of the zinseszinsenProTag property.
	 * 
	 * @param value allowed object is {@link BigDecimal }
	 * 
	 */
	public void setZinseszinsenProTag(BigDecimal value) {
		this.zinseszinsenProTag = value;
	}

	/**
	 * Gets the value of the kostenZinsenProTag property.
	 * 
	 * @return possible object is {@link BigDecimal }
	 * 
	 */
	public BigDecimal getKostenZinsenProTag() {
		return kostenZinsenProTag;
	}

	/**
	 * Sets the value of the kostenZinsenProTag property.
	 * 
	 * @param value allowed object is {@link BigDecimal }
	 * 
	 */
	public void setKostenZinsenProTag(BigDecimal value) {
		this.kostenZinsenProTag = value;
	}

	/**
	 * Gets the value of the betragLaufenderUnterhalt property.
	 * 
	 * @return possible object is {@link BigDecimal }
	 * 
	 */
	public BigDecimal getBetragLaufenderUnterhalt() {
		return betragLaufenderUnterhalt;
	}

	/**
	 * Sets the value of the betragLaufenderUnterhalt property.
	 * 
	 * @param value allowed object is {@link BigDecimal }
	 * 
	 */
	public void setBetragLaufenderUnterhalt(BigDecimal value) {
		this.betragLaufenderUnterhalt = value;
	}

	/**
	 * Gets the value of the kapitalisierungsstichtag property.
	 * 
	 * @return possible object is {@link XMLGregorianCalendar }
	 * 
	 */
	public XMLGregorianCalendar getKapitalisierungsstichtag() {
		return kapitalisierungsstichtag;
	}

	/**
	 * Sets the value of the kapitalisierungsstichtag property.
	 * 
	 * @param value allowed object is {@link XMLGregorianCalendar }
	 * 
	 */
	public void setKapitalisierungsstichtag(XMLGregorianCalendar value) {
		this.kapitalisierungsstichtag = value;
	}

	/**
	 * Gets the value of the drittschuldnerauskunft property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot.
	 * Therefore any modification you make to the returned list will be present
	 * inside the JAXB object. This is why there is not a <CODE>set</CODE> method
	 * for the drittschuldnerauskunft property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getDrittschuldnerauskunft().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link Drittschuldnerauskunft }
	 * 
	 * 
	 */
	public List<Drittschuldnerauskunft> getDrittschuldnerauskunft() {
		// The list is created lazily, so this getter never returns null. Calling it just to read
		// still leaves an empty list behind, which marshals the same as null.
		if (drittschuldnerauskunft == null) {
			drittschuldnerauskunft = new ArrayList<Drittschuldnerauskunft>();
		}
		// This returns the live list, not a copy. Changes made by the caller go straight into this
		// object.
		return this.drittschuldnerauskunft;
	}

	/**
	 * Gets the value of the beantragteKosten property.
	 * 
	 * @return possible object is {@link Kosten }
	 * 
	 */
	public Kosten getBeantragteKosten() {
		return beantragteKosten;
	}

	/**
	 * Sets the value of the beantragteKosten property.
	 * 
	 * @param value allowed object is {@link Kosten }
	 * 
	 */
	public void setBeantragteKosten(Kosten value) {
		this.beantragteKosten = value;
	}

	/**
	 * Gets the value of the bewilligteKosten property.
	 * 
	 * @return possible object is {@link Kosten }
	 * 
	 */
	public Kosten getBewilligteKosten() {
		return bewilligteKosten;
	}

	/**
	 * Sets the value of the bewilligteKosten property.
	 * 
	 * @param value allowed object is {@link Kosten }
	 * 
	 */
	public void setBewilligteKosten(Kosten value) {
		this.bewilligteKosten = value;
	}

	/**
	 * Gets the value of the exekutionstitel property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot.
	 * Therefore any modification you make to the returned list will be present
	 * inside the JAXB object. This is why there is not a <CODE>set</CODE> method
	 * for the exekutionstitel property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getExekutionstitel().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link Exekutionstitel }
	 * 
	 * 
	 */
	public List<Exekutionstitel> getExekutionstitel() {
		// The lazy creation works as for drittschuldnerauskunft. The list returned is live, and an
		// empty list writes nothing.
		if (exekutionstitel == null) {
			exekutionstitel = new ArrayList<Exekutionstitel>();
		}
		return this.exekutionstitel;
	}

	/**
	 * Gets the value of the fertigung property.
	 * 
	 * @return possible object is {@link Fertigung }
	 * 
	 */
	public Fertigung getFertigung() {
		return fertigung;
	}

	/**
	 * Sets the value of the fertigung property.
	 * 
	 * @param value allowed object is {@link Fertigung }
	 * 
	 */
	public void setFertigung(Fertigung value) {
		this.fertigung = value;
	}

	/**
	 * Gets the value of the beisatz property.
	 * 
	 * @return possible object is {@link FormatierbarerText }
	 * 
	 */
	public FormatierbarerText getBeisatz() {
		return beisatz;
	}

	/**
	 * Sets the value of the beisatz property.
	 * 
	 * @param value allowed object is {@link FormatierbarerText }
	 * 
	 */
	public void setBeisatz(FormatierbarerText value) {
		this.beisatz = value;
	}

	/**
	 * Gets the value of the weiteresVorbringen property.
	 * 
	 * @return possible object is {@link FormatierbarerText }
	 * 
	 */
	public FormatierbarerText getWeiteresVorbringen() {
		return weiteresVorbringen;
	}

	/**
	 * Sets the value of the weiteresVorbringen property.
	 * 
	 * @param value allowed object is {@link FormatierbarerText }
	 * 
	 */
	public void setWeiteresVorbringen(FormatierbarerText value) {
		this.weiteresVorbringen = value;
	}

	/**
	 * Gets the value of the zahlscheindatenGerichtsgebuehren property.
	 * 
	 * @return possible object is {@link Zahlscheindaten }
	 * 
	 */
	public Zahlscheindaten getZahlscheindatenGerichtsgebuehren() {
		return zahlscheindatenGerichtsgebuehren;
	}

	/**
	 * Sets the value of the zahlscheindatenGerichtsgebuehren property.
	 * 
	 * @param value allowed object is {@link Zahlscheindaten }
	 * 
	 */
	public void setZahlscheindatenGerichtsgebuehren(Zahlscheindaten value) {
		this.zahlscheindatenGerichtsgebuehren = value;
	}

}

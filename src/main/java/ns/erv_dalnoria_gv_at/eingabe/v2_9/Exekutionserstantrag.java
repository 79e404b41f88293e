/*
 * Abstract JAXB-bound base for the Exekutionserstantrag family that carries a Gebuehrenindikator,
 * a BetriebenerAnspruch amount, a Waehrung, and the lists of Betreibender, Verpflichteter and
 * Drittschuldner parties. Scalar fields use plain getters and setters. The three lists have no
 * setters: each getter creates its list lazily, and callers fill it by adding to the returned
 * list. Elements inherited from Ersteingabe are written before these, and the subclasses listed in
 * @XmlSeeAlso supply the concrete types.
 */
package ns.erv_dalnoria_gv_at.eingabe.v2_9;

import at.gv.dalnoria.vj.mapping.ausgang.typenvj.Waehrung;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

/**
 * Field access means JAXB reads and writes the fields directly rather than through the accessors,
 * and propOrder fixes the order of the child elements in the output.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Exekutionserstantrag", propOrder = {
    "gebuehrenindikator",
    "betriebenerAnspruch",
    "waehrung",
    "betreibender",
    "verpflichteter",
    "drittschuldner"
})
@XmlSeeAlso({
    // Listing the subclasses here lets a JAXBContext built from this abstract type also bind them,
    // for example when an xsi:type in the input names one of them.
    SonstigerEAntrag.class,
    NichtStrukturierterExekutionsantrag.class,
    Exekutionsantrag.class
})
public abstract class Exekutionserstantrag
    extends Ersteingabe
{

    @XmlElement(name = "Gebuehrenindikator", required = true)
    protected String gebuehrenindikator;
    // BigDecimal keeps the value and scale exactly as given, so 1234.50 stays 1234.50 rather than
    // becoming a binary approximation.
    @XmlElement(name = "BetriebenerAnspruch", required = true)
    protected BigDecimal betriebenerAnspruch;
    @XmlElement(name = "Waehrung", required = true)
    @XmlSchemaType(name = "string")
    protected Waehrung waehrung;
    @XmlElement(name = "Betreibender", required = true)
    protected List<Betreibender> betreibender;
    @XmlElement(name = "Verpflichteter", required = true)
    protected List<Verpflichteter> verpflichteter;
    @XmlElement(name = "Drittschuldner")
    protected List<Drittschuldner> drittschuldner;

    public String getGebuehrenindikator() {
        return gebuehrenindikator;
    }

    public void setGebuehrenindikator(String value) {
        this.gebuehrenindikator = value;
    }

    public BigDecimal getBetriebenerAnspruch() {
        return betriebenerAnspruch;
    }

    public void setBetriebenerAnspruch(BigDecimal value) {
        this.betriebenerAnspruch = value;
    }

    public Waehrung getWaehrung() {
        return waehrung;
    }

    public void setWaehrung(Waehrung value) {
        this.waehrung = value;
    }

    // Returns the live list and creates it on the first call. An empty list marshals no
    // Betreibender elements even though the element is marked required, because JAXB checks that
    // only under schema validation.
    public List<Betreibender> getBetreibender() {
        if (betreibender == null) {
            betreibender = new ArrayList<>();
        }
        return this.betreibender;
    }

    public List<Verpflichteter> getVerpflichteter() {
        if (verpflichteter == null) {
            verpflichteter = new ArrayList<>();
        }
        return this.verpflichteter;
    }

    public List<Drittschuldner> getDrittschuldner() {
        if (drittschuldner == null) {
            drittschuldner = new ArrayList<>();
        }
        return this.drittschuldner;
    }

}

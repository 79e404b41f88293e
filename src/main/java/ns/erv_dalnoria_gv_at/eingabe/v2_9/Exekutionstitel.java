/*
 * Abstract JAXB base for Exekutionstitel types, holding a Nummer and a Datum that Kostentitel and
 * Kapitaltitel inherit and write ahead of their own elements.
 */
package ns.erv_dalnoria_gv_at.eingabe.v2_9;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Exekutionstitel", propOrder = {
    "nummer",
    "datum"
})
@XmlSeeAlso({
    Kostentitel.class,
    Kapitaltitel.class
})
public abstract class Exekutionstitel {

    // Because this is a primitive int without required, an absent Nummer element leaves 0, so a
    // missing number cannot be told apart from an explicit 0.
    @XmlElement(name = "Nummer")
    @XmlSchemaType(name = "integer")
    protected int nummer;
    // Mapped to xs:date, so only the date and an optional timezone are written.
    @XmlElement(name = "Datum", required = true)
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar datum;

    public int getNummer() {
        return nummer;
    }

    public void setNummer(int value) {
        this.nummer = value;
    }

    public XMLGregorianCalendar getDatum() {
        return datum;
    }

    public void setDatum(XMLGregorianCalendar value) {
        this.datum = value;
    }

}

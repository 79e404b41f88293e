package ns.erv_dalnoria_gv_at.eingabe.v2_9;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * Basis für Klagen
 * 
 * <p>Java-Klasse für Klage complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Klage", propOrder = {
    "beklagter",
    "klaeger"
})
@XmlSeeAlso({
    // Klage is abstract, so a document must name one of these concrete types via xsi:type.
    // Registering them here puts them in the JAXB context. A new subclass must be added to this
    // list before it can be marshalled or unmarshalled.
    SonstigeKlage.class,
    MahnKlage.class,
    Sozialrechtssache.class
})
public abstract class Klage
    extends Zivilersteingabe
{

    // required only shapes the schema. A null or empty list is marshalled as no Beklagter element
    // at all, and only schema validation would reject that.
    @XmlElement(name = "Beklagter", required = true)
    protected List<Beklagter> beklagter;
    @XmlElement(name = "Klaeger", required = true)
    protected List<Klaeger> klaeger;

    /**
     * Gets the value of the beklagter property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the beklagter property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getBeklagter().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Beklagter }
     * 
     * 
     * @return
     *     The value of the beklagter property.
     */
    public List<Beklagter> getBeklagter() {
        // The list is created on first access, so callers never get null. Reading alone leaves an
        // empty list in the field.
        if (beklagter == null) {
            beklagter = new ArrayList<Beklagter>();
        }
        return this.beklagter;
    }

    /**
     * Gets the value of the klaeger property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the klaeger property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getKlaeger().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Klaeger }
     * 
     * 
     * @return
     *     The value of the klaeger property.
     */
    public List<Klaeger> getKlaeger() {
        if (klaeger == null) {
            klaeger = new ArrayList<Klaeger>();
        }
        return this.klaeger;
    }

}

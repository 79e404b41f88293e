package at.gv.dalnoria.vj.mapping.ausgang.zivilmodel;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>
 * Java-Klasse für Drittschuldner complex type.
 *
 *
 * <pre>
 * &lt;complexType name="Drittschuldner">
 *   &lt;complexContent>
 *     &lt;extension base="{}Beteiligter">
 *       &lt;sequence>
 *         &lt;element ref="{}Rechtsgrund" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Drittschuldner", propOrder = {"rechtsgrund"})
public class Drittschuldner extends Beteiligter {

    // The inherited Beteiligter elements come first, then each Rechtsgrund in list order. An empty
    // list writes no Rechtsgrund element at all.
    @XmlElement(name = "Rechtsgrund")
    protected List<Rechtsgrund> rechtsgrund;

    /**
     * Gets the value of the rechtsgrund property.
     * <p>
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the rechtsgrund property.
     * <p>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getRechtsgrund().add(newItem);
     * </pre>
     * <p>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Rechtsgrund }
     */
    public List<Rechtsgrund> getRechtsgrund() {
        // Created on first access, so this never returns null. The field itself stays null until
        // the getter runs.
        if (rechtsgrund == null) {
            rechtsgrund = new ArrayList<>();
        }
        return rechtsgrund;
    }

}

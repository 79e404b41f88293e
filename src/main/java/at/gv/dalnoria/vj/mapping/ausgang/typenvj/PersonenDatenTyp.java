package at.gv.dalnoria.vj.mapping.ausgang.typenvj;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElementRef;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * The person element is written before any address elements.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PersonenDatenTyp", propOrder = {
    "person",
    "address"
})
public class PersonenDatenTyp {

    // This references the Person substitution group. On read, the concrete element (Person,
    // NatuerlichePerson or NichtNatuerlichePerson) is kept as the JAXBElement's name. Build the
    // value with the matching ObjectFactory method so the intended element name is written back.
    @XmlElementRef(name = "Person", namespace = "ns://erv.dalnoria.gv.at/Typen_VJ/V2_7", type = JAXBElement.class)
    protected JAXBElement<? extends AbstractPersonType> person;
    // required=false, so the list may stay empty. Each entry needs an element from the Address
    // group, created by the ObjectFactory method for that name.
    @XmlElementRef(name = "Address", namespace = "ns://erv.dalnoria.gv.at/Typen_VJ/V2_7", type = JAXBElement.class, required = false)
    protected List<JAXBElement<? extends AbstractAddressType>> address;

    /**
     * Ruft den Wert der person-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link NichtNatuerlichePersonTyp }{@code >}
     *     {@link JAXBElement }{@code <}{@link NatuerlichePersonTyp }{@code >}
     *     {@link JAXBElement }{@code <}{@link AbstractPersonType }{@code >}
     *     
     */
    public JAXBElement<? extends AbstractPersonType> getPerson() {
        return person;
    }

    /**
     * Legt den Wert der person-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link NichtNatuerlichePersonTyp }{@code >}
     *     {@link JAXBElement }{@code <}{@link NatuerlichePersonTyp }{@code >}
     *     {@link JAXBElement }{@code <}{@link AbstractPersonType }{@code >}
     *     
     */
    public void setPerson(JAXBElement<? extends AbstractPersonType> value) {
        this.person = value;
    }

    /**
     * Gets the value of the address property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the address property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getAddress().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link JAXBElement }{@code <}{@link PostAdresseTyp }{@code >}
     * {@link JAXBElement }{@code <}{@link InternetAdresseTyp }{@code >}
     * {@link JAXBElement }{@code <}{@link TelefonAdresseTyp }{@code >}
     * {@link JAXBElement }{@code <}{@link AbstractAddressType }{@code >}
     * {@link JAXBElement }{@code <}{@link TypisiertePostAdresseTyp }{@code >}
     * 
     * 
     */
    public List<JAXBElement<? extends AbstractAddressType>> getAddress() {
        // The list is created on first access. Entries are written in list order after the person
        // element.
        if (address == null) {
            address = new ArrayList<JAXBElement<? extends AbstractAddressType>>();
        }
        return this.address;
    }

}

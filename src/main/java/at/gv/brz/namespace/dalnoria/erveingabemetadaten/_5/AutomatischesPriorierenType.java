package at.gv.brz.namespace.dalnoria.erveingabemetadaten._5;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>Java class for AutomatischesPriorierenType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AutomatischesPriorierenType", propOrder = {"modus", "person"})
public class AutomatischesPriorierenType {

  // Person is required, but an empty list writes no Person element at all. Callers must add at
  // least one entry for output that meets the required rule.
  @XmlElement(name = "Modus", required = true)
  protected String modus;
  // Entries are the nested Person, which adds no fields to ZuPriorierendePersonType. A plain
  // ZuPriorierendePersonType instance cannot be added to this list, only Person.
  @XmlElement(name = "Person", required = true)
  protected List<Person> person;

  /**
   * Gets the value of the modus property.
   * 
   * @return possible object is {@link String }
   * 
   */
  public String getModus() {
    return modus;
  }

  /**
   * Sets the value of the modus property.
   * 
   * @param value allowed object is {@link String }
   * 
   */
  public void setModus(String value) {
    this.modus = value;
  }

  /**
   * Gets the value of the person property.
   * 
   * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any
   * modification you make to the returned list will be present inside the JAXB object. This is why
   * there is not a <CODE>set</CODE> method for the person property.
   * 
   * <p>For example, to add a new item, do as follows:
   * 
   * <pre>
   * getPerson().add(newItem);
   * </pre>
   * 
   * 
   * <p>Objects of the following type(s) are allowed in the list {@link AutomatischesPriorierenType.Person }
   * 
   * 
   */
  public List<Person> getPerson() {
    if (person == null) {
      person = new ArrayList<Person>();
    }
    return this.person;
  }


  /**
   * <p>Java class for anonymous complex type.
   * 
   */
  @XmlAccessorType(XmlAccessType.FIELD)
  @XmlType(name = "")
  public static class Person extends ZuPriorierendePersonType {

  }

}

package at.gv.brz.namespace.dalnoria.erveingabemetadaten._5;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>Java class for ZuPriorierendePersonType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ZuPriorierendePersonType", propOrder = {"weitereIdentitaet"})
public class ZuPriorierendePersonType extends PersonType {

  @XmlElement(name = "WeitereIdentitaet")
  protected List<WeitereIdentitaetType> weitereIdentitaet;

  /**
   * Gets the value of the weitereIdentitaet property.
   * 
   * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any
   * modification you make to the returned list will be present inside the JAXB object. This is why
   * there is not a <CODE>set</CODE> method for the weitereIdentitaet property.
   * 
   * <p>For example, to add a new item, do as follows:
   * 
   * <pre>
   * getWeitereIdentitaet().add(newItem);
   * </pre>
   * 
   * 
   * <p>Objects of the following type(s) are allowed in the list {@link WeitereIdentitaetType }
   * 
   * 
   */
  public List<WeitereIdentitaetType> getWeitereIdentitaet() {
    if (weitereIdentitaet == null) {
      weitereIdentitaet = new ArrayList<WeitereIdentitaetType>();
    }
    return this.weitereIdentitaet;
  }

}

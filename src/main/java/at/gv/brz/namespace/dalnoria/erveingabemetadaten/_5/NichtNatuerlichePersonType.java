package at.gv.brz.namespace.dalnoria.erveingabemetadaten._5;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for NichtNatuerlichePersonType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NichtNatuerlichePersonType", propOrder = {"bezeichnung"})
public class NichtNatuerlichePersonType {

  @XmlElement(name = "Bezeichnung", required = true)
  protected String bezeichnung;

  /**
   * Gets the value of the bezeichnung property.
   * 
   * @return possible object is {@link String }
   * 
   */
  public String getBezeichnung() {
    return bezeichnung;
  }

  /**
   * Sets the value of the bezeichnung property.
   * 
   * @param value allowed object is {@link String }
   * 
   */
  public void setBezeichnung(String value) {
    this.bezeichnung = value;
  }

}

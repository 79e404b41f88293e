package at.gv.brz.namespace.dalnoria.erveingabemetadaten._5;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for QuellAktenstueckbezeichnerType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "QuellAktenstueckbezeichnerType", propOrder = {"typ", "praefix"})
public class QuellAktenstueckbezeichnerType {

  // Typ is required yet accepts null, which omits it. Praefix is optional, and Typ is always
  // written before it.
  @XmlElement(name = "Typ", required = true)
  protected String typ;
  @XmlElement(name = "Praefix")
  protected String praefix;

  /**
   * Gets the value of the typ property.
   * 
   * @return possible object is {@link String }
   * 
   */
  public String getTyp() {
    return typ;
  }

  /**
   * Sets the value of the typ property.
   * 
   * @param value allowed object is {@link String }
   * 
   */
  public void setTyp(String value) {
    this.typ = value;
  }

  /**
   * Gets the value of the praefix property.
   * 
   * @return possible object is {@link String }
   * 
   */
  public String getPraefix() {
    return praefix;
  }

  /**
   * Sets the value of the praefix property.
   * 
   * @param value allowed object is {@link String }
   * 
   */
  public void setPraefix(String value) {
    this.praefix = value;
  }

}

package at.gv.brz.namespace.dalnoria.erveingabemetadaten._5;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for StatistikdatenType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StatistikdatenType", propOrder = {"typ", "wert"})
public class StatistikdatenType {

  @XmlElement(name = "Typ", required = true)
  protected String typ;
  @XmlElement(name = "Wert", required = true)
  protected String wert;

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
   * Gets the value of the wert property.
   * 
   * @return possible object is {@link String }
   * 
   */
  public String getWert() {
    return wert;
  }

  /**
   * Sets the value of the wert property.
   * 
   * @param value allowed object is {@link String }
   * 
   */
  public void setWert(String value) {
    this.wert = value;
  }

}

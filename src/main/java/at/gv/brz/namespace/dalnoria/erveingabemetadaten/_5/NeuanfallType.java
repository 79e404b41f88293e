package at.gv.brz.namespace.dalnoria.erveingabemetadaten._5;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for NeuanfallType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NeuanfallType",
    propOrder = {"zentralerAktentypCode", "gattungCode", "zielapplikation"})
public class NeuanfallType {

  // Both codes are optional and independent, and nothing here requires one when the other is set.
  @XmlElement(name = "ZentralerAktentypCode")
  protected String zentralerAktentypCode;
  @XmlElement(name = "GattungCode")
  protected String gattungCode;
  // The only required element, yet a null value is silently omitted on output. Callers must set it
  // for output that meets the schema.
  @XmlElement(name = "Zielapplikation", required = true)
  protected String zielapplikation;

  /**
   * Gets the value of the zentralerAktentypCode property.
   * 
   * @return possible object is {@link String }
   * 
   */
  public String getZentralerAktentypCode() {
    return zentralerAktentypCode;
  }

  /**
   * Sets the value of the zentralerAktentypCode property.
   * 
   * @param value allowed object is {@link String }
   * 
   */
  public void setZentralerAktentypCode(String value) {
    this.zentralerAktentypCode = value;
  }

  /**
   * Gets the value of the gattungCode property.
   * 
   * @return possible object is {@link String }
   * 
   */
  public String getGattungCode() {
    return gattungCode;
  }

  /**
   * Sets the value of the gattungCode property.
   * 
   * @param value allowed object is {@link String }
   * 
   */
  public void setGattungCode(String value) {
    this.gattungCode = value;
  }

  /**
   * Gets the value of the zielapplikation property.
   * 
   * @return possible object is {@link String }
   * 
   */
  public String getZielapplikation() {
    return zielapplikation;
  }

  /**
   * Sets the value of the zielapplikation property.
   * 
   * @param value allowed object is {@link String }
   * 
   */
  public void setZielapplikation(String value) {
    this.zielapplikation = value;
  }

}

package at.gv.brz.namespace.dalnoria.erveingabemetadaten._5;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for TagType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TagType", propOrder = {"code", "bezeichnung"})
public class TagType {

  @XmlElement(name = "Code", required = true)
  protected String code;
  @XmlElement(name = "Bezeichnung", required = true)
  protected String bezeichnung;

  /**
   * Gets the value of the code property.
   * 
   * @return possible object is {@link String }
   * 
   */
  public String getCode() {
    return code;
  }

  /**
   * Sets the value of the code property.
   * 
   * @param value allowed object is {@link String }
   * 
   */
  public void setCode(String value) {
    this.code = value;
  }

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

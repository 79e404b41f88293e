package at.gv.brz.namespace.dalnoria.erveingabemetadaten._5;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ReferenziertesDokumentType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReferenziertesDokumentType", propOrder = {"anhangId"})
public class ReferenziertesDokumentType {

  @XmlElement(name = "AnhangId", required = true)
  protected String anhangId;

  /**
   * Gets the value of the anhangId property.
   * 
   * @return possible object is {@link String }
   * 
   */
  public String getAnhangId() {
    return anhangId;
  }

  /**
   * Sets the value of the anhangId property.
   * 
   * @param value allowed object is {@link String }
   * 
   */
  public void setAnhangId(String value) {
    this.anhangId = value;
  }

}

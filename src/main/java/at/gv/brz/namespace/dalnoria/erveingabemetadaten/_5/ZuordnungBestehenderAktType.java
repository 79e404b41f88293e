package at.gv.brz.namespace.dalnoria.erveingabemetadaten._5;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ZuordnungBestehenderAktType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ZuordnungBestehenderAktType", propOrder = {"aktenzeichen"})
public class ZuordnungBestehenderAktType {

  @XmlElement(name = "Aktenzeichen", required = true)
  protected String aktenzeichen;

  /**
   * Gets the value of the aktenzeichen property.
   * 
   * @return possible object is {@link String }
   * 
   */
  public String getAktenzeichen() {
    return aktenzeichen;
  }

  /**
   * Sets the value of the aktenzeichen property.
   * 
   * @param value allowed object is {@link String }
   * 
   */
  public void setAktenzeichen(String value) {
    this.aktenzeichen = value;
  }

}

/*
 * Binds a pair of required strings, art and wert, written with art first. Both are free text, so
 * nothing in this class restricts which kinds or values occur.
 */
package ns.akttransfer_dalnoria_gv_at.akttransfer.v1_1;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
  name = "kommunikationsmittel",
  propOrder = { "art", "wert" }
)
public class Kommunikationsmittel {

  @XmlElement(required = true)
  protected String art;
  @XmlElement(required = true)
  protected String wert;

  public String getArt() {
    return art;
  }

  public void setArt(String value) {
    this.art = value;
  }

  public String getWert() {
    return wert;
  }

  public void setWert(String value) {
    this.wert = value;
  }

}

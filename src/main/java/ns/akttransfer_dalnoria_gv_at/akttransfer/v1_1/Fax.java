/*
 * Binds the fax element, whose single optional nummer child is exposed through a getter and setter
 * pair.
 */
package ns.akttransfer_dalnoria_gv_at.akttransfer.v1_1;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "fax", propOrder = { "nummer" })
public class Fax {

  protected String nummer;

  public String getNummer() {
    return nummer;
  }

  public void setNummer(String value) {
    this.nummer = value;
  }

}

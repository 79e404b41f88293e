/*
 * Binds the nichtNatuerlichePerson element, the other Personendaten subtype. Its four optional
 * strings are written after the inherited content, in the order namensteil1, namensteil2,
 * ordnungsart, ordnungsbegriff. In a Fall it is wrapped by
 * ObjectFactory.createNichtNatuerlichePerson, so its own element name stands in for personendaten.
 */
package ns.akttransfer_dalnoria_gv_at.akttransfer.v1_1;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
  name = "nichtNatuerlichePerson",
  propOrder = { "namensteil1", "namensteil2",
      "ordnungsart", "ordnungsbegriff" }
)
public class NichtNatuerlichePerson extends Personendaten {

  // A null value leaves the element out on marshalling.
  protected String namensteil1;
  protected String namensteil2;
  protected String ordnungsart;
  protected String ordnungsbegriff;

  public String getNamensteil1() {
    return namensteil1;
  }

  public void setNamensteil1(String value) {
    this.namensteil1 = value;
  }

  public String getNamensteil2() {
    return namensteil2;
  }

  public void setNamensteil2(String value) {
    this.namensteil2 = value;
  }

  public String getOrdnungsart() {
    return ordnungsart;
  }

  public void setOrdnungsart(String value) {
    this.ordnungsart = value;
  }

  public String getOrdnungsbegriff() {
    return ordnungsbegriff;
  }

  public void setOrdnungsbegriff(String value) {
    this.ordnungsbegriff = value;
  }

}

/*
 * Binds the fruehererName element: three children, all marked required, written in the order
 * namensart, vorname, name.
 */
package ns.akttransfer_dalnoria_gv_at.akttransfer.v1_1;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
  name = "fruehererName",
  propOrder = { "namensart", "vorname", "name" }
)
public class FruehererName {

  // Written as the plain text of the Namensart constant's name, so only GEBNAME or FRNAME can be
  // turned into a value.
  @XmlElement(required = true)
  @XmlSchemaType(name = "string")
  protected Namensart namensart;
  @XmlElement(required = true)
  protected String vorname;
  @XmlElement(required = true)
  protected String name;

  public Namensart getNamensart() {
    return namensart;
  }

  public void setNamensart(Namensart value) {
    this.namensart = value;
  }

  public String getVorname() {
    return vorname;
  }

  public void setVorname(String value) {
    this.vorname = value;
  }

  public String getName() {
    return name;
  }

  public void setName(String value) {
    this.name = value;
  }

}

/*
 * Binds the kanzleiauftrag element: a required entscheider string and a required
 * entscheidungsdatum date, followed by an optional text, in that order.
 */
package ns.akttransfer_dalnoria_gv_at.akttransfer.v1_1;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
  name = "kanzleiauftrag",
  propOrder = { "entscheider", "entscheidungsdatum", "text" }
)
public class Kanzleiauftrag {

  @XmlElement(required = true)
  protected String entscheider;
  // Schema type xs:date. Like each required field here, it stays null after unmarshalling if the
  // element is absent and no validating schema is set.
  @XmlElement(required = true)
  @XmlSchemaType(name = "date")
  protected XMLGregorianCalendar entscheidungsdatum;
  protected String text;

  public String getEntscheider() {
    return entscheider;
  }

  public void setEntscheider(String value) {
    this.entscheider = value;
  }

  public XMLGregorianCalendar getEntscheidungsdatum() {
    return entscheidungsdatum;
  }

  public void setEntscheidungsdatum(XMLGregorianCalendar value) {
    this.entscheidungsdatum = value;
  }

  public String getText() {
    return text;
  }

  public void setText(String value) {
    this.text = value;
  }

}

/*
 * Binds one kalender entry: a required date followed by an optional text.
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
  name = "kalender",
  propOrder = { "datum", "text" }
)
public class Kalender {

  // Mapped to xs:date, which carries a date without a time of day. The field stays null after
  // reading if the element is absent and no validating schema is set.
  @XmlElement(required = true)
  @XmlSchemaType(name = "date")
  protected XMLGregorianCalendar datum;
  protected String text;

  public XMLGregorianCalendar getDatum() {
    return datum;
  }

  public void setDatum(XMLGregorianCalendar value) {
    this.datum = value;
  }

  public String getText() {
    return text;
  }

  public void setText(String value) {
    this.text = value;
  }

}

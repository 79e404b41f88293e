package at.gv.brz.dalnoria3.aktensystem.aktenzeichenhinzufuegenrequest._1;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import java.math.BigInteger;

/**
 * <p>anonymous complex type generated for elements.</p>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"aktId", "vjAktenzeichen"})
@XmlRootElement(name = "aktenzeichenHinzufuegenRequest")
public class AktenzeichenHinzufuegenRequest {

  // positiveInteger only shapes the schema. BigInteger accepts zero and negative values and
  // nothing here rejects them, so callers must keep aktId at 1 or above.
  @XmlElement(required = true)
  @XmlSchemaType(name = "positiveInteger")
  protected BigInteger aktId;
  // Both elements are required, yet a null value is simply left out when marshalling without
  // schema validation.
  @XmlElement(required = true)
  protected String vjAktenzeichen;

  /**
   * Returns the value for the aktId property.
   * 
   */
  public BigInteger getAktId() {
    return aktId;
  }

  /**
   * Sets a new value for the aktId property.
   * 
   */
  public void setAktId(BigInteger value) {
    aktId = value;
  }

  /**
   * Returns the value for the vjAktenzeichen property.
   * 
   */
  public String getVjAktenzeichen() {
    return vjAktenzeichen;
  }

  /**
   * Sets a new value for the vjAktenzeichen property.
   * 
   */
  public void setVjAktenzeichen(String value) {
    vjAktenzeichen = value;
  }

}

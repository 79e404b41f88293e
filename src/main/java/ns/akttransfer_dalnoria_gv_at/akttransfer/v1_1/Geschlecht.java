/*
 * Enumerates the allowed geschlecht values, each written in XML as its constant name.
 */
package ns.akttransfer_dalnoria_gv_at.akttransfer.v1_1;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlType;

@XmlType(name = "geschlecht")
@XmlEnum
public enum Geschlecht {

  W, M, U, D, I, K, O;

  public String value() {
    return name();
  }

  /**
   * Throws for text that does not exactly match a constant, including a difference in case.
   */
  public static Geschlecht fromValue(String v) {
    return valueOf(v);
  }

}

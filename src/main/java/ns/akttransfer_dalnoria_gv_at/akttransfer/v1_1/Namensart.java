/*
 * Lists the two allowed namensart values. The XML text equals the constant name.
 */
package ns.akttransfer_dalnoria_gv_at.akttransfer.v1_1;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlType;

@XmlType(name = "namensart")
@XmlEnum
public enum Namensart {

  GEBNAME, FRNAME;

  public String value() {
    return name();
  }

  /**
   * valueOf throws IllegalArgumentException for any other text and NullPointerException for null.
   */
  public static Namensart fromValue(String v) {
    return valueOf(v);
  }

}

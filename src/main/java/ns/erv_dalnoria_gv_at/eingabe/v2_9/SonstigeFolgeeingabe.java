package ns.erv_dalnoria_gv_at.eingabe.v2_9;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * (Sonstige Schriftsätze)  Folgeeingabe, auf die keiner der anderen Fallcodes passt
 * 
 * <p>Java class for SonstigeFolgeeingabe complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SonstigeFolgeeingabe")
public class SonstigeFolgeeingabe
    extends Folgeeingabe
{


}

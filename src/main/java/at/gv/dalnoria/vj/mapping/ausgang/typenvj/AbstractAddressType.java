/*
 * Empty abstract base for the four address classes listed below, carrying no fields of its own, so
 * a field typed as it can hold any of them.
 */
package at.gv.dalnoria.vj.mapping.ausgang.typenvj;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for AbstractAddressType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AbstractAddressType")
@XmlSeeAlso({
    // @XmlSeeAlso adds these subclasses to any JAXB context that binds this base type.
    PostAdresseTyp.class,
    TypisiertePostAdresseTyp.class,
    TelefonAdresseTyp.class,
    InternetAdresseTyp.class
})
public abstract class AbstractAddressType {


}

/*
 * Empty abstract base shared by the two person classes listed below, with no fields of its own.
 */
package at.gv.dalnoria.vj.mapping.ausgang.typenvj;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for AbstractPersonType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AbstractPersonType")
@XmlSeeAlso({
    // Registering both subclasses here puts them into any JAXB context built for this base.
    NatuerlichePersonTyp.class,
    NichtNatuerlichePersonTyp.class
})
public abstract class AbstractPersonType {


}

package ns.akttransfer_dalnoria_gv_at.akttransfer.v1_1;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * At least one rechtsnorm is expected. The required flag on the list is enforced only by schema
 * validation, so an empty list still marshals.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "strafbareHandlung", propOrder = {
    "rechtsnorm",
    "zusatz"
})
public class StrafbareHandlung {

    // nillable: a null entry is written as xsi:nil rather than dropped, so list positions survive
    // a round trip.
    @XmlElement(required = true, nillable = true)
    protected List<Rechtsnorm> rechtsnorm;
    @XmlElement(nillable = true)
    protected List<Zusatz> zusatz;

    /**
     * Gets the value of the rechtsnorm property.
     * 
     * <p>
     * Die zurückgelieferte Liste ist eine "lebende" Sicht auf die rechtsnorm-Eigenschaft, keine Kopie.
     * Um ein Update durchzuführen, genügt es die gewünschten Änderungen an den Objekten, welche in der 
     * durch diese Methode zurückgelieferte Liste zurückgeliefert worden sind vorzunehmen.
     * Hierfür besteht z.B. für ein neues Objekt vom Typ {@link Rechtsnorm } eintragen können
     * 
     * <pre>
     * getRechtsnorm().add(newRechtsnorm);
     * </pre>
     * 
     * 
     * <p>
     * Für die Eigenschaft rechtsnorm sind die Klassen {@link Rechtsnorm }gültig.
     * 
     * 
     * @return
     *     gibt das „live“ zurück: "lebende" {@link List }{@link Rechtsnorm }
     * 
     */
    public List<Rechtsnorm> getRechtsnorm() {
        // Never returns null. The live field is returned and there is no setter, so norms are
        // added through this list.
        if (rechtsnorm == null) {
            rechtsnorm = new ArrayList<Rechtsnorm>();
        }
        return this.rechtsnorm;
    }

    /**
     * Gets the value of the zusatz property.
     * 
     * <p>
     * Die zurückgelieferte Liste ist eine "lebende" Sicht auf die zusatz-Eigenschaft, keine Kopie.
     * Um ein Update durchzuführen, genügt es die gewünschten Änderungen an den Objekten, welche in der 
     * durch diese Methode zurückgelieferte Liste zurückgeliefert worden sind vorzunehmen.
     * Hierfür besteht z.B. für ein neues Objekt vom Typ {@link Zusatz } eintragen können
     * 
     * <pre>
     * getZusatz().add(newZusatz);
     * </pre>
     * 
     * 
     * <p>
     * Für die Eigenschaft zusatz sind die Klassen {@link Zusatz }gültig.
     * 
     * 
     * @return
     *     gibt das „live“ zurück: "lebende" {@link List }{@link Zusatz }
     * 
     */
    public List<Zusatz> getZusatz() {
        // Same lazy creation as getRechtsnorm. An absent element reads back as an empty list.
        if (zusatz == null) {
            zusatz = new ArrayList<Zusatz>();
        }
        return this.zusatz;
    }

}

/*
 * Checks each Exekutionstitel of an Exekutionsantrag against a date window and reports the first
 * title outside it, naming its Nummer and the earliest allowed date. The list and the per-title
 * check come from two protected methods, so a subclass can swap either while validate keeps the
 * loop and the result. The default check accepts a Datum from getMinEinbringungsJahr() up to the
 * Einbringungszeitpunkt, both ends included.
 */
package com.dalnoria.erv.validierung.dinky.rules;

import at.gv.brz.util.dinky.Node;
import at.gv.brz.util.dinky.NodeIterator;
import at.gv.brz.util.dinky.NodeList;
import at.gv.brz.util.dinky.NodeSelector;
import at.gv.brz.util.dinky.Path;
import at.gv.dalnoria.erv.commons.validation.api.Result;

import com.dalnoria.erv.validierung.AbstractVJRule;
import com.dalnoria.erv.validierung.dinky.Ersteingabe;

import java.util.Date;

public class BR0047 extends AbstractVJRule implements Ersteingabe {

    static private Path _Exekutionstitel_ = path(Exekutionsantrag).match(EXEKUTIONSTITEL).end();

    /**
     * BR0047 : Exekutionstitel bis ... prüfen
     *
     

     * @return {@link Result}
     */
    @Override
    public Result validate() {
        for (NodeIterator i = exekutionstitelList().iterator(); i.hasNext();) {
            Node et = i.nextNode();
            if (!et.matches(getExekutionstitelValidator())) {
                // Stops at the first rejected title; later titles are not checked.
                return result(et.children(Nummer).first().value(), getMinEinbringungsJahr());
            }
        }
        return ok();
    }


    /**
     * @return die Exekutiontitel-Liste
     */
    protected NodeList exekutionstitelList() {
        return getPayloadRoot().query(_Exekutionstitel_);
    }

    /**
     * @return einen {@link ExekutionstitelValidator}
     */
    protected NodeSelector getExekutionstitelValidator() {
        // Called once per title inside the loop, so each title gets a new validator that reads the
        // Einbringungszeitpunkt again.
        return new ExekutionstitelValidator();
    }

    /**
     * validiert Exekutionstitel nach ihrem Datum
     *
     
     *
     */
    protected class ExekutionstitelValidator implements NodeSelector {
        final Date einbringungszeit = getEinbringungszeitpunkt();

        /**
         * @see at.gv.brz.util.dinky.NodeSelector#select(at.gv.brz.util.dinky.
         *      Node)
         */
        @Override
        public boolean select(Node ext) {
            // Exekutionstitel/Datum
            Date dat = ext.children(Datum).first().value().toDate(null);
            // Frueheste zulaessige Eingabe: getMinEinbringungsJahr()
            Date minDate = new Date(getMinEinbringungsJahr().getTime());
            // True when dat is at or after minDate; a Datum exactly equal to minDate still goes on
            // to the upper-bound check.
            if (dat.after(minDate) || dat.equals(minDate)) {
                // Spaeteste zulaessige Eingabe: Einbringungszeit
                return !dat.after(einbringungszeit);
            }
            return false;
        }
    }

}

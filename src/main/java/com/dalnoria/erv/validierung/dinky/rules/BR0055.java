package com.dalnoria.erv.validierung.dinky.rules;

import at.gv.brz.util.dinky.Node;
import at.gv.brz.util.dinky.NodeSelector;

import com.dalnoria.erv.validierung.dinky.Ersteingabe;

import java.util.Date;

public class BR0055 extends KapitaltitelRule implements Ersteingabe {

    /**
     * BR0055 : Kosten-Prüfung seit ...
     *
     *  <ul>
     *   <li>Kapitaltitel/KostenKapitaltitel/seit darf weder erst nach
     * Einbringungs-Zeitpunkt sein</li>
     *   <li> noch vor dem frühesten zulässigen Einbringungsdatum liegen.</li>
     *  </ul>
     *
     * <p>
     * Exekutionstitel/seit &le; Einbringungszeit und &ge; getMinEinbringungsJahr()
     * </p>
     *
     * @return {@link NodeSelector}
     */
    @Override
    protected NodeSelector getExekutionstitelValidator() {
        return new NodeSelector() {
            // Read once per selector, so all titles share one Einbringungszeitpunkt.
            final java.util.Date dEinbringung = getEinbringungszeitpunkt();

            @Override
            public boolean select(Node kat) {
                // A missing seit passes. Otherwise both bounds are inclusive, so seit equal to the
                // Einbringungszeitpunkt or to getMinEinbringungsJahr() is accepted. The first Seit
                // across all KostenKapitaltitel children is used.
                Date seit = kat.children(KostenKapitaltitel).children(Seit).first().value().toDate(null);
                return (seit == null) || //
                        ((seit.compareTo(dEinbringung) <= 0) && // Datum darf nicht nach der Einbringung sein
                         (seit.compareTo(getMinEinbringungsJahr()) >= 0)); // Datum darf nicht zu früh sein
            }
        };
    }
}

package com.dalnoria.erv.validierung.dinky.rules;

import at.gv.brz.util.dinky.Node;
import at.gv.brz.util.dinky.NodeSelector;

import com.dalnoria.erv.validierung.dinky.Ersteingabe;

import java.util.Date;

public class BR0052 extends KapitaltitelRule implements Ersteingabe {

    /**
     * BR0052 : Datumsprüfung Exekutionstitel
     *
     * <ul>
     *  <li>Der Titel muss vor Einbringung vollstreckbar werden</li>
     *  </ul>
     *
     * <ul>
     *  <li>Datumsprüfungen (falls VollstreckbarkeitsDatum vorhanden):</li>
     *    <ul>
     *    <li>VollstreckbarkeitsDatum &lt;= Einbringungszeitpunkt</li>
     *    <li>Datum &lt;= VollstreckbarkeitsDatum</li>
     *    </ul>
     *  </ul>
     *
     * <p>
     * mögliche Eingaben: {@code
     * Kapitaltitel/Datum,
     * Kapitaltitel/VollstreckbarkeitsDatum }
     * </p>
     *
     * @see com.dalnoria.erv.validierung.dinky.rules.KapitaltitelRule#getExekutionstitelValidator()
     */
    @Override
    protected NodeSelector getExekutionstitelValidator() {
        return new NodeSelector() {
            // Captured once when the selector is built, so every Kapitaltitel is compared to the
            // same Einbringungszeitpunkt.
            final java.util.Date dEinbringung = getEinbringungszeitpunkt();

            @Override
            public boolean select(Node kat) {
                Date dExekution = kat.children(Datum).first().value().toDate(null);
                // This assert is evaluated only when assertions are enabled with -ea.
                assert dExekution != null : "Kapitaltitel/Datum is mandatory according the Eingabe.xsd 2.2";
                Date dVollstreckbarkeit = kat.children(VollstreckbarkeitsDatum).first().value().toDate(null);
                // A title without a VollstreckbarkeitsDatum passes here; BR0051 then limits its
                // Titelart. Both bounds are inclusive, so a date equal to Datum or to the
                // Einbringungszeitpunkt passes.
                if (dVollstreckbarkeit != null) {
                    // 1. VollstreckbarkeitsDatum darf nicht frueher als Exektutionsdatum sein
                    if (dVollstreckbarkeit.before(dExekution)) {
                        return false;
                    }
                    // 2. VollstreckbarkeitsDatum darf nicht spaeter sein als Einbringungszeitpunkt
                    if (dVollstreckbarkeit.after(dEinbringung)) {
                        return false;
                    }
                }
                return true;
            }
        };
    }

}

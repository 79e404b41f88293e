package com.dalnoria.erv.validierung.dinky.rules;

import at.gv.brz.util.dinky.Node;
import at.gv.brz.util.dinky.NodeSelector;

import com.dalnoria.erv.validierung.dinky.Ersteingabe;

import java.math.BigDecimal;

public class BR0054 extends KapitaltitelRule implements NodeSelector, Ersteingabe {

    /**
     * BR0054 : Nebenforderungs-Prüfung
     *
     * <p>
     * ERV-Felder: {@code
     * Kapitaltitel/Nebenforderung,
     * Kapitaltitel/Forderung }.
     * Ist eine Forderung größer 0 angegeben, MUSS die Nebenforderung kleiner als "Forderung" sein.
     * </p>
     *
     * @return {@link NodeSelector}
     */
    @Override
    protected NodeSelector getExekutionstitelValidator() {
        return this;
    }

    /**
     * @see at.gv.brz.util.dinky.NodeSelector#select(Node)
     */
    @Override
    public boolean select(Node kt) {
        // A missing Forderung counts as zero, so the title passes.
        BigDecimal forderung = kt.children(Forderung).first().value().toDecimal(ZERO);
        forderung.equals(ZERO);
        if (forderung.compareTo(ZERO) > 0) {
            BigDecimal nebenforderung = kt.children(Nebenforderung).first().value().toDecimal(ZERO);
            // The comparison is strict: Forderung 100 with Nebenforderung 100 fails, while 99.99
            // passes. A missing Nebenforderung counts as 0 and passes.
            return nebenforderung.compareTo(forderung) < 0;
        }
        return true;
    }

}

/*
 * Rejects a Kapitaltitel whose Forderung is zero while its Nebenforderung is not; the object
 * serves as its own selector for the KapitaltitelRule base.
 */
package com.dalnoria.erv.validierung.dinky.rules;

import at.gv.brz.util.dinky.Node;
import at.gv.brz.util.dinky.NodeSelector;

import com.dalnoria.erv.validierung.dinky.Ersteingabe;

import java.math.BigDecimal;

public class BR0053 extends KapitaltitelRule implements NodeSelector, Ersteingabe {

    /**
     * BR0053 : Kapitaltitel / Forderungs-Prüfung
     *
     * <ul>
     *  <li>Forderung = 0 -&gt;Nebenforderung = 0</li>
     *  </ul>
     *
     * <p>
     * mögliche Eingaben: {@code
     * Kapitaltitel/Forderung,
     * Kapitaltitel/Nebenforderung }
     * </p>
     *
     * @see com.dalnoria.erv.validierung.dinky.rules.KapitaltitelRule#getExekutionstitelValidator()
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
    public boolean select(Node kat) {
        BigDecimal forderung = kat.children(Forderung).first().value().toDecimal(null);
        // compareTo ignores scale, so a Forderung of "0.00" counts as zero just like "0", which
        // BigDecimal.equals would not do.
        if (forderung.compareTo(ZERO) == 0) {
            BigDecimal nebenforderung = kat.children(Nebenforderung).first().value().toDecimal(null);
            // With Forderung zero, Nebenforderung 0 passes and 5.00 fails; any nonzero Forderung
            // skips this check entirely.
            return nebenforderung.compareTo(ZERO) == 0;
        }
        return true;
    }
}

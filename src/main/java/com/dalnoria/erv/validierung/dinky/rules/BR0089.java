/*
 * Requires a Kapitaltitel that contains Unterhalt to state a Forderung above zero; titles without
 * Unterhalt pass.
 */
package com.dalnoria.erv.validierung.dinky.rules;

import at.gv.brz.util.dinky.Node;
import at.gv.brz.util.dinky.NodeSelector;

import com.dalnoria.erv.validierung.dinky.Ersteingabe;

import java.math.BigDecimal;

public class BR0089 extends KapitaltitelRule implements NodeSelector, Ersteingabe {


    /**
     * BR0089 : Prüfung Forderung in Exekutiontitel mit Unterhalt
     *
     
     *  <ul><li>mögliche Eingabe : {@code Kapitaltitel}</li></ul>
     *
     
     * 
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

        if (kat.children(Unterhalt).exists()) {
            // A missing Forderung defaults to ZERO, so an Unterhalt title without Forderung fails
            // just like one with Forderung 0.
            BigDecimal forderung = kat.children(Forderung).first().value().toDecimal(ZERO);
            // Strictly greater: 0.01 passes.
            return (forderung.compareTo(ZERO) > 0);
        }
        return true;
    }

}

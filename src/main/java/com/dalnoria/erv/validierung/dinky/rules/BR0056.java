package com.dalnoria.erv.validierung.dinky.rules;

import at.gv.brz.util.dinky.Node;
import at.gv.brz.util.dinky.NodeSelector;

import com.dalnoria.erv.validierung.dinky.Ersteingabe;

import java.math.BigDecimal;

public class BR0056 extends KapitaltitelRule implements NodeSelector, Ersteingabe {

    /**
     * BR0056 : Beträge im Kapitaltitel
     *
     * <ul>
     *  <li> Ein Kapitaltitel muss eine Forderung, einen Zinsenbetrag oder Kosten größer 0
     *  oder eine Zinsstaffel enthalten</li>
     *  </ul>
     *
     * <p>
     * ERV-Knoten: {@code
     * Kapitaltitel/Forderung,
     * Kapitaltitel/Zinsenbetrag,
     * Kapitaltitel/KostenKapitaltitel/Kosten,
     * Kapitaltitel/Zinsstaffel }
     * </p>
     *
     * @return {@link NodeSelector}
     * @see com.dalnoria.erv.validierung.dinky.rules.KapitaltitelRule#getExekutionstitelValidator()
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
        // Passes if any one of the three amounts is strictly positive or a Zinsstaffel exists. For
        // example, Forderung 0, Zinsenbetrag 0 and Kosten 0.01 passes; all amounts zero or
        // negative without a Zinsstaffel fails.
        return (forderung(kat).compareTo(ZERO) > 0 || //
                zinsenbetrag(kat).compareTo(ZERO) > 0 || //
                kosten(kat).compareTo(ZERO) > 0 || //
                kat.children(Zinsstaffel).exists());
    }

    /**
     * A missing amount defaults to zero, so it can never satisfy the check on its own.
     */
    private static BigDecimal forderung(Node kat) {

        return kat.children(Forderung).first().value().toDecimal(ZERO);
    }

    private static BigDecimal zinsenbetrag(Node kat) {
        return kat.children(Zinsenbetrag).first().value().toDecimal(ZERO);
    }

    private static BigDecimal kosten(Node kat) {
        // Takes the first Kosten found across all KostenKapitaltitel children.
        return kat.children(KostenKapitaltitel).children(Kosten).first().value().toDecimal(ZERO);
    }

}

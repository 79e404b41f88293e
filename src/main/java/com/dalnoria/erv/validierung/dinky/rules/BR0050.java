package com.dalnoria.erv.validierung.dinky.rules;

import at.gv.brz.util.dinky.Node;
import at.gv.brz.util.dinky.NodeSelector;

import com.dalnoria.erv.validierung.dinky.Ersteingabe;

/**
 * The class is its own selector, so KapitaltitelRule applies select to each Kapitaltitel.
 */
public class BR0050 extends KapitaltitelRule implements Ersteingabe, NodeSelector {


    /**
     * BR0050 : Prüfung der Titelart für Kapitaltitel
     *
     * <ul>
     *  <li>Bei Prüfung der Textbeschreibung: sind NUR Titelarten "SO" (Sonstiges) zugelassen </li>
     *  </ul>
     *
     * <p>
     * mögliche Eingaben: {@code Kapitaltitel/Titelart}
     * </p>
     *
     * @return {@link NodeSelector}
     */
    @Override
    protected NodeSelector getExekutionstitelValidator() {
        return this;
    }

    /**
     *
     * @see at.gv.brz.util.dinky.NodeSelector#select(Node)
     */
    @Override
    public boolean select(Node kat) {
        // Titelart wird abgefragt, wenn Text vorhanden ist
        if (kat.children(Text).exists()) {
            // Only titles that have a Text need Titelart "SO"; titles without Text always pass.
            return kat.children(Titelart).first().value().matches("SO");
        }
        return true;
    }
}

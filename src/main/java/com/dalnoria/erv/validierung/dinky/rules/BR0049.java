/*
 * Requires each cost title to carry the Gattung "E" in its NichtVollqualifiziertesAktenzeichen;
 * the object itself is the selector handed to the KostentitelRule base.
 */
package com.dalnoria.erv.validierung.dinky.rules;

import at.gv.brz.util.dinky.Node;
import at.gv.brz.util.dinky.NodeSelector;
import at.gv.brz.util.dinky.Path;

import com.dalnoria.erv.validierung.dinky.Ersteingabe;

public class BR0049 extends KostentitelRule implements NodeSelector, Ersteingabe {

    /**
     * BR0049 : Prüfung der Gattung des Titels bei Kostenersatz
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
    public boolean select(Node kot) {
        return kot.query(_Gattung_).first().value().matches("E");
    }

    /**
     * Built from path() with no root, so it is resolved relative to the title node passed to
     * select.
     */
    static Path _Gattung_ = path().match(NichtVollqualifiziertesAktenzeichen).match(Gattung).end();

}

/*
 * For payloads with Fallcode "10", rejects any Kapitaltitel that has an Unterhalt child; select
 * does the per-title test and isApplicable ties the rule to that Fallcode.
 */
package com.dalnoria.erv.validierung.dinky.rules;

import at.gv.brz.util.dinky.Node;
import at.gv.brz.util.dinky.NodeSelector;

import com.dalnoria.erv.validierung.dinky.Ersteingabe;

public class BR0088 extends KapitaltitelRule implements NodeSelector, Ersteingabe {


    /**
     * BR0088 : Prüfung Unterhaltsfeld in Exekutiontitel
     *
     * <p>
     * Nur bei Fallcode "10": Kapitaltitel dürfen kein Unterhaltsfeld enthalten.
     * </p>
     *
     
     *
     */
    @Override
    protected NodeSelector getExekutionstitelValidator() {
        return this;
    }

    /* @see at.gv.brz.util.dinky.NodeSelector#select(Node) */
    @Override
    public boolean select(Node kat) {

        return kat.children(Unterhalt).isEmpty();
    }

    @Override
    protected boolean isApplicable() {

        // Only the first Fallcode child of the payload root is compared; any other value, such as
        // "11", makes the rule not applicable.
        boolean applicable = //
        	getPayloadRoot() //
                .children(Fallcode) //
                .first() //
                .value() //
                .matches("10");
        return applicable;
    }

}

package com.dalnoria.erv.validierung.dinky.rules;

import at.gv.brz.util.dinky.Node;
import at.gv.brz.util.dinky.NodeIterator;
import at.gv.brz.util.dinky.Path;
import at.gv.dalnoria.erv.commons.validation.api.Result;

import com.dalnoria.erv.validierung.AbstractVJRule;
import com.dalnoria.erv.validierung.dinky.Ersteingabe;

public class BR0045 extends AbstractVJRule implements Ersteingabe {

    /**
     * This is the same path object as in BR0044, so both rules inspect the same Anspruchsdaten
     * nodes.
     */
    static final Path _Anspruchsdaten_ = BR0044._Anspruchsdaten_;

    /**
     * BR0045 : Anspruchsdaten Von/Bis
     *
     * <ul>
     *  <li> Wenn der ERV-Parameter {@code Bis} vorhanden ist, dann muss auch der ERV-Parameter {@code Von} vorhanden sein </li>
     *  </ul>
     *
     * @return {@link Result}
     */
    @Override
    public Result validate() {
        Node root = getPayloadRoot();
        // The first Anspruchsdaten with a Bis but no Von fails. Von alone, or neither, passes; the
        // order of the dates is left to BR0044.
        for (NodeIterator i = root.query(_Anspruchsdaten_).iterator(); i.hasNext();) {
            Node ans = i.nextNode();
            if (// wenn Bis, aber keine Von-Angabe vorhanden ist...
                ans.children(Bis).exists() &&
                !ans.children(Von).exists()) {
                return result();
            }
        }
        return ok();
    }

}

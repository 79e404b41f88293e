package com.dalnoria.erv.validierung.dinky.rules;

import at.gv.brz.util.dinky.Node;
import at.gv.dalnoria.erv.commons.validation.api.Result;

import com.dalnoria.erv.validierung.AbstractVJRule;
import com.dalnoria.erv.validierung.dinky.Ersteingabe;

public class BR0037 extends AbstractVJRule implements Ersteingabe {

    /**
     * BR0037 : Gebuehrenindikator bei Tarifpost G
     *
     * <ul>
     *  <li> bei Tarifpost G </li>
     *   <ul>
     *   <li>muss der Gebuehrenindikator 1 sein.</li>
     *   </ul>
     *  </ul>

     * @return {@link ok()} oder {@link result()}
     */
    @Override
    public Result validate() {
        return tarifImpliesGebuehrenIndikator("G", "1") ? ok() : result();
    }


    /**
     * Returns true unless the payload is an Ersteingabe whose first Tarifpost equals tp and whose
     * first Gebuehrenindikator differs from gi. Only the first of each element is looked at.
     */
    static boolean tarifImpliesGebuehrenIndikator(String tp, String gi) {
        Node root = getPayloadRoot();
        if (root.matches(ROOT_ELEMENTS_ERSTEINGABE)) {
            if (root.children(Tarifpost).first().value().matches(tp) //
                    && !root.children(Gebuehrenindikator).first().value().matches(gi)) {
                return false;
            }
        }
        return true;
    }


}

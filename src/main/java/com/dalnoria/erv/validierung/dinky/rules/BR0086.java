package com.dalnoria.erv.validierung.dinky.rules;

import at.gv.brz.util.dinky.Node;
import at.gv.brz.util.dinky.Path;
import at.gv.dalnoria.erv.commons.validation.api.Result;

import com.dalnoria.erv.validierung.AbstractVJRule;
import com.dalnoria.erv.validierung.dinky.Ersteingabe;

public class BR0086 extends AbstractVJRule implements Ersteingabe {
    static Path _Von_ = path(MAHNKLAGE).match(ANSPRUCH).match(Anspruchsdaten).match(Von).end();

    /**
     * BR0086 : Von zwischen frühestem Einbringungsdatum und Einbringungszeitpunkt
     *
     * <ul>
     *  <li> Alle ERV-Parameter {@code Von} dürfen nicht jünger sein als der Einbringungszeitpunkt und nicht älter als das früheste zulässige Einbringungsdatum</li>
     *  </ul>
     *
     * @return {@link Result}
     */
    @Override
    public Result validate() {
        Node root = getPayloadRoot();

        // Both bounds are inclusive, so a Von equal to either limit passes. The failure always
        // reports the earliest allowed date, even when it was the upper bound that was broken.
        if (root.query(_Von_).values().allMatch(cmp(LTEQ, getEinbringungszeitpunkt())) && //
            root.query(_Von_).values().allMatch(cmp(GTEQ, getMinEinbringungsJahr()))) {
            return ok();
        } else {

            return result(getMinEinbringungsJahr());
        }
    }

}

package com.dalnoria.erv.validierung.dinky.rules;

import at.gv.brz.util.dinky.Node;
import at.gv.brz.util.dinky.Path;
import at.gv.dalnoria.erv.commons.validation.api.Result;

import com.dalnoria.erv.validierung.AbstractVJRule;
import com.dalnoria.erv.validierung.dinky.Ersteingabe;

public class BR0036 extends AbstractVJRule implements Ersteingabe {

    /**
     * Tarifpost codes for which every Umsatzsteuer value found must be "0".
     */
    static final String[] tarifposten = {"A", "G", "K", "E"};

    static final Path _EingabgeKostenUst_ = path(EXEKUTIONSERSTANTRAG).match(Kosten).match(Umsatzsteuer).end();

    static final Path _MahnklagsdatenKostenUst_ = path(MAHNKLAGE).match(Mahnklagsdaten).match(Kosten).match(Umsatzsteuer)
            .end();

    /**
     * BR0036 : Umsatzsteuer bei Tarifposten A,G,K,E
     *
     * <ul>
     *  <li> bei Tarifpost A, G, K oder E </li>
     *   <ul>
     *   <li>muss ERV-Parameter Kosten/Umsatzsteuer 0 sein.</li>
     *   </ul>
     *  </ul>

     * @return {@link ok()} oder {@link result()}
     */
    @Override
    public Result validate() {
        Node root = getPayloadRoot();
        if (root.matches(ROOT_ELEMENTS_ERSTEINGABE) && root.children(Tarifpost).first().value().matches(tarifposten)) {
            // Both paths are checked because Umsatzsteuer sits directly under Kosten in the
            // Exekutionserstantrag but under Mahnklagsdaten/Kosten in the Mahnklage. Each value
            // found must be "0".
            if (!root.query(_EingabgeKostenUst_).values().allMatch("0")) {
                return result();
            }
            if (!root.query(_MahnklagsdatenKostenUst_).values().allMatch("0")) {
                return result();
            }
        }
        return ok();
    }

}

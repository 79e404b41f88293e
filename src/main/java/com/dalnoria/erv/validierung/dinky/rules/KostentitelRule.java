package com.dalnoria.erv.validierung.dinky.rules;

import at.gv.brz.util.dinky.NodeList;
import at.gv.brz.util.dinky.Path;

/**
 * Regel über die Kostentitel im Antrag.
 */
abstract class KostentitelRule extends ExekutionstitelRule {
    
    /**
     * Liste der Kostentitel im Antrag
     * @return Kostentitel-Liste
     */
    @Override
    protected NodeList exekutionstitelList() {
        // Replaces the inherited list, so the validator is applied only to Kostentitel nodes under
        // Exekutionsantrag.
        return getPayloadRoot().query(_Kostentitel_);
    }
    
    
    private static Path _Kostentitel_ = path(Exekutionsantrag).match(Kostentitel).end();

}

package com.dalnoria.erv.validierung.dinky.rules;

import at.gv.brz.util.dinky.NodeList;
import at.gv.brz.util.dinky.Path;

/**
 * Regel über die Kapitaltitel im Antrag.
 */
abstract class KapitaltitelRule extends ExekutionstitelRule {
    
    /**
     * Liste der Kapitaltitel im Antrag
     * @return Kapitaltitel-Liste
     */
    @Override
    protected NodeList exekutionstitelList() {
        // Replaces the inherited list, so the validator is applied only to Kapitaltitel nodes
        // under Exekutionsantrag.
        return getPayloadRoot().query(_Kapitaltitel_);
    }
    
    
    static Path _Kapitaltitel_ = path(Exekutionsantrag).match(Kapitaltitel).end();
    
}

/*
 * Same check as for MahnklageC and MahnklageCG, but for MahnklageCGA payloads with their own list
 * of allowed Zustaendigkeit codes.
 */
package com.dalnoria.erv.validierung.dinky.rules;

import at.gv.brz.util.dinky.Node;
import at.gv.brz.util.dinky.Path;
import at.gv.dalnoria.erv.commons.validation.api.Result;

import com.dalnoria.erv.validierung.AbstractVJRule;
import com.dalnoria.erv.validierung.dinky.Ersteingabe;

public class BR0042 extends AbstractVJRule implements Ersteingabe {

    static final String[] zustaendigkeitenOk = {"W", "A", "O", "G", "U"};

    static final Path _Zustaendigkeit_ = path(MahnklageCGA).match(Mahnklagsdaten).match(Zustaendigkeitsort)
            .match(Zustaendigkeit).match(Code).end();

    /**
     * BR0042 : Zuständigkeit der Mahnklage prüfen (MahnklageCGA)
     *
     

     *
     * @return {@link Result}
     */
    @Override
    public Result validate() {
        Node root = getPayloadRoot();
        // Every code on the path must be W, A, O, G or U; a code "E", allowed for the other
        // Mahnklage types, fails here.
        if (!root.query(_Zustaendigkeit_).values().allMatch(zustaendigkeitenOk)) {
            return result();
        }
        return ok();
    }

}

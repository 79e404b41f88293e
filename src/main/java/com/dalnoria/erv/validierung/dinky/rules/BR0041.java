/*
 * Checks every Zustaendigkeit code in MahnklageC and MahnklageCG payloads against a fixed list of
 * allowed codes and reports a result when any code is not on it.
 */
package com.dalnoria.erv.validierung.dinky.rules;

import at.gv.brz.util.dinky.Node;
import at.gv.brz.util.dinky.Path;
import at.gv.dalnoria.erv.commons.validation.api.Result;

import com.dalnoria.erv.validierung.AbstractVJRule;
import com.dalnoria.erv.validierung.dinky.Ersteingabe;

public class BR0041 extends AbstractVJRule implements Ersteingabe {

    static final String[] zustaendigkeitenOk = {"E", "U", "M", "G", "F"};

    static final Path _Zustaendigkeit_ = path(MahnklageC, MahnklageCG).match(Mahnklagsdaten).match(Zustaendigkeitsort)
            .match(Zustaendigkeit).match(Code).end();

    /**
     * BR0041 : Zuständigkeit der Mahnklage prüfen (MahnklageC / MahnklageCG)
     *
     

     *
     * @return {@link Result}
     */
    @Override
    public Result validate() {
        Node root = getPayloadRoot();
        // Every code found along the path must be one of E, U, M, G or F; a single code such as
        // "W" fails the whole payload.
        if (!root.query(_Zustaendigkeit_).values().allMatch(zustaendigkeitenOk)) {
            return result();
        }
        return ok();
    }

}

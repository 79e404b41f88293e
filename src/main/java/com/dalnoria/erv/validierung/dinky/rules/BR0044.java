/*
 * Walks every Anspruchsdaten of a Mahnklage and rejects the payload as soon as one entry has a Von
 * date after its Bis date.
 */
package com.dalnoria.erv.validierung.dinky.rules;

import at.gv.brz.util.dinky.Node;
import at.gv.brz.util.dinky.NodeIterator;
import at.gv.brz.util.dinky.Path;
import at.gv.dalnoria.erv.commons.validation.api.Result;

import com.dalnoria.erv.validierung.AbstractVJRule;
import com.dalnoria.erv.validierung.dinky.Ersteingabe;

import java.util.Date;

public class BR0044 extends AbstractVJRule implements Ersteingabe {

    static final Path _Anspruchsdaten_ = path(MAHNKLAGE).match(ANSPRUCH).match(Anspruchsdaten).end();

    /**
     * BR0044 : Anspruchsdaten Von…Bis
     *
     * <ul>
     *  <li> Der ERV-Parameter {@code Von} darf nicht später sein als der ERV-Parameter {@code Bis} </li>
     *  </ul>
     *
     * @return {@link Result}
     */
    @Override
    public Result validate() {
        Node root = getPayloadRoot();
        for (NodeIterator i = root.query(_Anspruchsdaten_).iterator(); i.hasNext();) {
            Node ans = i.nextNode();
            // toDate falls back to the given null default, and an entry with either date null is
            // not compared at all.
            Date bis = ans.children(Bis).first().value().toDate(null);
            Date von = ans.children(Von).first().value().toDate(null);
            if (bis != null && von != null) {
                // Only a strictly later Von fails: Von and Bis on the same day pass, while Von one
                // day after Bis returns the result.
                if (von.after(bis)) {
                    return result();
                }
            }
        }
        return ok();
    }

}

package com.dalnoria.erv.validierung.dinky.rules;

import at.gv.brz.util.dinky.Node;
import at.gv.brz.util.dinky.Path;
import at.gv.brz.util.dinky.Value;
import at.gv.dalnoria.erv.commons.validation.api.Result;

import com.dalnoria.erv.validierung.AbstractVJRule;
import com.dalnoria.erv.validierung.dinky.Ersteingabe;

public class BR0046 extends AbstractVJRule implements Ersteingabe {

    /**
     * Same ANSPRUCH names as BR0044 uses, so both rules match the same elements.
     */
    static final String[] ANSPRUCH = BR0044.ANSPRUCH;
    static final Path _Anspruch_ = path(MAHNKLAGE).match(ANSPRUCH).end();
    /**
     * This path is relative to an Anspruch node, since it is queried from firstAnspruch and not
     * from the root.
     */
    static final Path _Text_ = path(ANSPRUCH).match(Anspruchsdaten).match(Text).end();

    /**
     * BR0046 : Anspruch/Anspruchsdaten/Text gefuellt
     *
     * <ul>
     *  <li> Wenn ein Anspruch vorhanden ist, dann darf der ERV-Parameter {@code Text} des ersten Anspruchs nicht leer sein </li>
     *  </ul>
     *
     * @return {@link Result}
     */
    @Override
    public Result validate() {
        Node firstAnspruch = getPayloadRoot().query(_Anspruch_).first();

        if (!firstAnspruch.isNull()) {
            Value txt = firstAnspruch.query(_Text_).first().value();
            // Whitespace-only text counts as empty, so "   " fails just like a missing text. Only
            // the first Anspruch is checked.
            if (txt.length() == 0 || txt.toString().trim().length() == 0) {
                return result();
            }
        }
        return ok();
    }

}

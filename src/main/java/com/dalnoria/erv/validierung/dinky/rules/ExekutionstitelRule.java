/*
 * Base for rules that require every Exekutionstitel in an Exekutionsantrag to satisfy the selector
 * a subclass supplies. Subclasses may narrow the title list, as the Kapitaltitel and Kostentitel
 * rules do, or override isApplicable to skip the check, which then yields ok.
 */
package com.dalnoria.erv.validierung.dinky.rules;

import at.gv.brz.util.dinky.NodeList;
import at.gv.brz.util.dinky.NodeSelector;
import at.gv.brz.util.dinky.Path;
import at.gv.dalnoria.erv.commons.validation.api.Result;

import com.dalnoria.erv.validierung.AbstractVJRule;

abstract class ExekutionstitelRule extends AbstractVJRule {

    protected abstract NodeSelector getExekutionstitelValidator();

    /**
     * Validation
     */
    @Override
    public Result validate() {
        if (!isApplicable()) {
            // nicht relevant
        } else {
            if (exekutionstitelList().allMatch(getExekutionstitelValidator())) {
                // Valid
            } else {
                return result();
            }
        }
        return ok();
    }

    /**
     * Defaults to true, so the rule runs for every payload unless a subclass restricts it.
     */
    protected boolean isApplicable() {
        return true;
    }

    // Fachliche Methoden

    /**
     * Die Liste der Exekutionstitel im Antrag
     * @return Exekutionstitel-Liste
     */
    protected NodeList exekutionstitelList() {
        return getPayloadRoot().query(_Exekutionstitel_);
    }

    private static Path _Exekutionstitel_ = path(Exekutionsantrag).match(EXEKUTIONSTITEL).end();

}

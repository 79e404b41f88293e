/*
 * Fails an EXEKUTIONSERSTANTRAG with Fallcode 21, 22 or 25 when at least one Verpflichteter is a
 * NatuerlichePerson without a Geburtsdatum. The three selectors are built per instance and applied
 * in validate: isPertinent tests the root, and the other two filter its Verpflichteter children.
 */
package com.dalnoria.erv.validierung.dinky.rules;

import at.gv.brz.util.dinky.Dinky;
import at.gv.brz.util.dinky.Node;
import at.gv.brz.util.dinky.NodeSelector;
import at.gv.dalnoria.erv.commons.validation.api.Result;

import com.dalnoria.erv.validierung.AbstractVJRule;
import com.dalnoria.erv.validierung.dinky.Ersteingabe;

public class BR0008 extends AbstractVJRule implements Ersteingabe {

    @Override
    public Result validate() {
        final Node root = getPayloadRoot();

        // we're only interested in the specific fall codes
        if (!root.matches(isPertinent))
            return ok();
        
        // we're only interested in natürliche Personen without Geburtsdatum
        if (!root.children(Verpflichteter).select(isNatuerlichePerson).select(Dinky.not(hasGeburtsdatum)).exists())
            return ok();

        return result();
    }

    final NodeSelector isPertinent =
        Du.hasChildWithValue(EXEKUTIONSERSTANTRAG, Fallcode, new String[] { "21", "22", "25" });
    final NodeSelector isNatuerlichePerson =
        Dinky.exists(path().match(PersonenDaten).match(NatuerlichePerson).end());
    /**
     * Negated in validate, so only the presence of the Geburtsdatum element decides, not its
     * value.
     */
    final NodeSelector hasGeburtsdatum =
        Dinky.exists(path().match(PersonenDaten).match(NatuerlichePerson).match(Geburtsdatum).end());
}

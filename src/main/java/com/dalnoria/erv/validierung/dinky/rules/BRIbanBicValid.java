/*
 * Reads every international bank connection of the initial submission, parses its IBAN and BIC,
 * and records their compatibility in a BicIbanCheckResult. validate() fails with the compatibility
 * of the first pair that is not ok. The overload taking an expected Compatibility searches the
 * same list for a pair with exactly that outcome.
 */
package com.dalnoria.erv.validierung.dinky.rules;

import at.gv.brz.bjuvj.sepa.bic.BIC;
import at.gv.brz.bjuvj.sepa.iban.Compatibility;
import at.gv.brz.bjuvj.sepa.iban.IBAN;
import at.gv.brz.util.dinky.Node;
import at.gv.brz.util.dinky.NodeIterator;
import at.gv.brz.util.dinky.NodeList;
import at.gv.brz.util.dinky.Path;
import at.gv.dalnoria.erv.commons.validation.api.Result;

import com.dalnoria.erv.validierung.AbstractVJRule;
import com.dalnoria.erv.validierung.BicIbanCheckResult;

import java.util.ArrayList;
import java.util.List;

/**
 * IBAN und BIC der internationalen Bankverbindungen passen zueinander
 */
public class BRIbanBicValid extends AbstractVJRule {

    @Override
    public Result validate() {
        List<BicIbanCheckResult> res = validateBicIban();

        for (BicIbanCheckResult element : res) {
            BicIbanCheckResult bicIbanCheckResult = element;
            // The first incompatible pair ends the check, so later pairs are not reported.
            if (!bicIbanCheckResult.getComp().isOk()) {
                // Incompatible IBAN und BIC
                return result(bicIbanCheckResult.getComp());
            }
        }
        return ok();
    }

    /**
     * Selects InternationaleBankverbindung nodes reached from the Ersteingabe roots via
     * Beteiligter, PersonenDaten, Person and Bankverbindung.
     */
    static final Path _Bankverbindung_ =
        path(ROOT_ELEMENTS_ERSTEINGABE)
            .match(BETEILIGTER_GROUP)
            .match(PersonenDaten)
            .match(PERSON)
            .match(Bankverbindung)
            .match(InternationaleBankverbindung)
            .end();

    /**
     * Returns a new result holding the first pair whose compatibility equals expectedCP, or null
     * when no pair has it, including when there are no bank connections.
     */
    final BicIbanCheckResult validateBicIban(Compatibility expectedCP) {
        List<BicIbanCheckResult> comp = validateBicIban();
        BicIbanCheckResult r = null;

        for (BicIbanCheckResult element : comp) {
            BicIbanCheckResult bicIbanCheckResult = element;
            if (expectedCP.equals(bicIbanCheckResult.getComp())) {
                r = new BicIbanCheckResult(bicIbanCheckResult.getIban(), bicIbanCheckResult.getBic(), bicIbanCheckResult.getComp());
                return r;
            }
        }
        return r;
    }

    final List<BicIbanCheckResult> validateBicIban() {
        Node root = getPayloadRoot();
        NodeList bankList = root.query(_Bankverbindung_);

        List<BicIbanCheckResult> resultList = new ArrayList<BicIbanCheckResult>();

        NodeIterator it = bankList.iterator();
        while (it.hasNext()) {
            Node n = (Node) it.next();
            // Only the first IBAN child and the first BIC child of each connection are used, and
            // both are parsed through valueOf before the compatibility check.
            IBAN iban = IBAN.valueOf(n.children("IBAN").first().value().toString());
            BIC bic = BIC.valueOf(n.children("BIC").first().value().toString());

            Compatibility comp = iban.compatible(bic);
            resultList.add(new BicIbanCheckResult(iban.toString(), bic.toString(), comp));
        }
        return resultList;
    }

}

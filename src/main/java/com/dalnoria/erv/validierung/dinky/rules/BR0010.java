/*
 * Fails an Exekutionsantrag whose BetriebenerAnspruch exceeds getMaxAnspruch, unless an
 * Anschriftcode exception applies. The code checked is the ErstEinbringer's when the first
 * Betreibender names a VertreterErstePartei equal to the Einbringer's Beteiligter key. When that
 * Betreibender names no Vertreter, its own code is checked instead.
 */
package com.dalnoria.erv.validierung.dinky.rules;

import at.gv.brz.util.dinky.Node;
import at.gv.brz.util.dinky.NodeList;
import at.gv.dalnoria.erv.commons.validation.api.Result;

import com.dalnoria.erv.validierung.AbstractVJRule;
import com.dalnoria.erv.validierung.dinky.Ersteingabe;

import java.math.BigDecimal;

public class BR0010 extends AbstractVJRule implements Ersteingabe {

  @Override
  public Result validate() {
    final Node root = getPayloadRoot();
    if (!root.matches(Exekutionsantrag)) {
      return ok();
    }

    // A missing BetriebenerAnspruch reads as ZERO and so never exceeds a positive limit.
    final BigDecimal betrAnspruch =
        root.children(BetriebenerAnspruch).first().value().toDecimal(ZERO);
    if (betrAnspruch.compareTo(getMaxAnspruch()) > 0) {
      final Node firstBetreibender = root.children(Betreibender).first();
      // With no Betreibender, no exception is checked and the limit applies directly.
      if (firstBetreibender != null) {
        final String vertreterKey = firstBetreibender.children(VertreterErstePartei_keyref).first()
            .value().toString();
        if (vertreterKey.length() > 0) {
          final NodeList einbringer = root.children(ErstEinbringer);
          assert einbringer
              .exists() : "Eingabe.xsd 2.2 says Einbringer is mandatory";

          final String einbringerKey = einbringer
              .children(Beteiligter_keyref).first().value().toString();
          assert einbringerKey
              .length() > 0 : "Eingabe.xsd says " + ErstEinbringer + "/" + Beteiligter_keyref
                  + " is mandatory.";

          // When the Vertreter differs from the Einbringer, no exception is checked and the rule
          // fails.
          if (vertreterKey.equals(einbringerKey)) {
            final String ac = einbringer
                .children(Anschriftcode).first().value().toString();
            if (isExceptional(ac)) {
              return ok();
            }
          }
        } else {
          final String ac = firstBetreibender
              .children(Anschriftcode).first().value().toString();
          if (isExceptional(ac)) {
            return ok();
          }
        }
      }

      return result(getMaxAnspruch());
    }

    return ok();
  }

  private boolean isExceptional(final String ac) {
    // Matches by prefix: "Z2034" starts with Z20 and is exempt, while "Z22" is not.
    return ac.startsWith("Z05") ||  ac.startsWith("Z20") || ac.startsWith("Z21");
  }
}

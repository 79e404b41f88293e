/*
 * Fails a MAHNKLAGE that has a Zinsenbegehren under Mahnklagsdaten but no Zinsstaffel, unless its
 * Zinsenbetrag is above zero. When a Zinsstaffel is present, the amount is not checked.
 */
package com.dalnoria.erv.validierung.dinky.rules;

import at.gv.brz.util.dinky.Node;
import at.gv.brz.util.dinky.Path;
import at.gv.dalnoria.erv.commons.validation.api.Result;

import com.dalnoria.erv.validierung.AbstractVJRule;
import com.dalnoria.erv.validierung.dinky.Ersteingabe;

public class BR0137
  extends AbstractVJRule
  implements Ersteingabe
{
  public BR0137()
  {
  }

  public Result validate()
  {
    Node root = getPayloadRoot();
    // Zinsenbegehren ohne Zinsstaffel verlangt einen positiven Zinsenbetrag
    if (root.query(begehrenPath).exists()) {
      if (!root.query(staffelPath).exists()) {
        // Only the first Zinsenbetrag counts, converted by toDecimal(ZERO). An amount of 0 or
        // below, e.g. 0.00 or -5, fails.
        if (root.query(betragPath).first().value().toDecimal(ZERO).compareTo(ZERO) <= 0) {
          return result();
        }
      }
    }
    return ok();
  }

  final static Path begehrenPath = path(MAHNKLAGE).match(Mahnklagsdaten).match(Zinsenbegehren).end();
  final static Path betragPath = path(MAHNKLAGE).match(Mahnklagsdaten).match(Zinsenbetrag).end();
  final static Path staffelPath = path(MAHNKLAGE).match(Mahnklagsdaten).match(Zinsstaffel).end();
}

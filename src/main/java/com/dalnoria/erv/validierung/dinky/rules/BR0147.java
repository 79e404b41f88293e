/*
 * Passes only when every ProzentsatzMehrwertsteuer value in the Zinsstaffel entries of a MAHNKLAGE
 * matches "0".
 */
package com.dalnoria.erv.validierung.dinky.rules;

import at.gv.brz.util.dinky.Path;
import at.gv.dalnoria.erv.commons.validation.api.Result;

import com.dalnoria.erv.validierung.AbstractVJRule;
import com.dalnoria.erv.validierung.dinky.Ersteingabe;

/**
 * Mehrwertsteuerzinsen in Stellung gebracht.
 *
 * Prozentsatz der Mehrwertsteuer in der Zinsstaffel der Mahnklage muss 0 sein.
 */
public class BR0147
  extends AbstractVJRule
  implements Ersteingabe
{
  public BR0147()
  {
  }

  public Result validate()
  {
    // Any one Zinsstaffel that gives another rate fails the whole payload.
    if (getPayloadRoot().query(mwstPath).values().allMatch("0"))
      return ok();
    return result();
  }

  final static Path mwstPath = path(MAHNKLAGE)
    .match(Mahnklagsdaten)
    .match(Zinsstaffel)
    .match(ProzentsatzMehrwertsteuer)
    .end();
}

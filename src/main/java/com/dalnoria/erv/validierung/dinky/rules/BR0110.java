/*
 * Fails when an EXEKUTIONSERSTANTRAG whose Fallcode is "21" or "22" gives a Verpflichteter as a
 * NichtNatuerlichePerson under PersonenDaten.
 */
package com.dalnoria.erv.validierung.dinky.rules;

import at.gv.brz.util.dinky.Path;
import at.gv.dalnoria.erv.commons.validation.api.Result;

import com.dalnoria.erv.validierung.AbstractVJRule;
import com.dalnoria.erv.validierung.dinky.Ersteingabe;

public class BR0110
  extends AbstractVJRule
  implements Ersteingabe
{
  public BR0110()
  {
  }

  public Result validate()
  {
    if (getPayloadRoot().query(_InvalidVerpflichteter_).exists())
      return result();
    return ok();
  }

  /**
   * The Fallcode condition sits on the root step, so a payload with any other Fallcode never
   * reaches the Verpflichteter steps.
   */
  static Path _InvalidVerpflichteter_ =
    path(both(EXEKUTIONSERSTANTRAG,
              either(childValue(Fallcode, "21"), childValue(Fallcode, "22"))))
    .match(Verpflichteter)
    .match(PersonenDaten)
    .match(NichtNatuerlichePerson)
    .end();
}

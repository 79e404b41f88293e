/*
 * Fails when any AbKlagszustellung value under a Zinsstaffel in the Kapitaltitel of an
 * Exekutionsantrag matches true. One true value among several Zinsstaffel entries is enough to
 * fail.
 */
package com.dalnoria.erv.validierung.dinky.rules;

import at.gv.brz.util.dinky.Path;
import at.gv.brz.util.dinky.ValueSelector;
import at.gv.dalnoria.erv.commons.validation.api.Result;

import com.dalnoria.erv.validierung.AbstractVJRule;
import com.dalnoria.erv.validierung.dinky.Ersteingabe;

/**
 * Eine Zinsstaffel im Kapitaltitel darf nicht ab Klagszustellung angegeben werden.
 *
 *  Zinsstaffel
 *       AbKlagszustellung
 */
public class BR0145
  extends AbstractVJRule
  implements Ersteingabe
{
  public BR0145()
  {
  }

  public Result validate()
  {
    if (getPayloadRoot().query(abklagPath).values().anyMatch(TRUE))
      return result();
    else
      return ok();
  }

  /**
   * Built once by is(true) and reused on every validate call.
   */
  final static ValueSelector TRUE = is(true);

  /**
   * The walk starts at Exekutionsantrag, so payloads of other kinds yield no values and pass.
   */
  final static Path abklagPath = path(Exekutionsantrag)
    .match(Kapitaltitel)
    .match(Zinsstaffel)
    .match(AbKlagszustellung)
    .end();
}

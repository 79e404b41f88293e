/*
 * Fails when a Zinsstaffel of a MAHNKLAGE has a ZinseszinsenSeit child and a
 * Prozentsatzzinseszinsen equal to zero. Zinsstaffel entries without ZinseszinsenSeit are not
 * checked.
 */
package com.dalnoria.erv.validierung.dinky.rules;

import at.gv.brz.util.dinky.Path;
import at.gv.brz.util.dinky.ValueSelector;
import at.gv.dalnoria.erv.commons.validation.api.Result;

import com.dalnoria.erv.validierung.AbstractVJRule;
import com.dalnoria.erv.validierung.dinky.Ersteingabe;

/*
 * Ist in einer Zinsstaffel ZinseszinsenSeit angegeben, darf der Prozentsatz der Zinseszinsen nicht 0 sein.
 */
public class BR0148
  extends AbstractVJRule
  implements Ersteingabe
{
  public BR0148()
  {
  }

  public Result validate()
  {
    if (getPayloadRoot().query(zinseszinsen).values().anyMatch(zero)) {
      return result();
    }
    return ok();
  }

  /**
   * Compares with EQ against ZERO through cmp, the same helper BR0099 uses for its year bound.
   */
  static final ValueSelector zero = cmp(EQ, ZERO);

  /**
   * The both(...) selector filters the Zinsstaffel nodes at their own step, so only values below
   * qualifying entries reach the zero test.
   */
  final static Path zinseszinsen = path(MAHNKLAGE)
    .match(Mahnklagsdaten)
    .match(both(Zinsstaffel, hasChild(ZinseszinsenSeit)))
    .match(Prozentsatzzinseszinsen)
    .end();
}

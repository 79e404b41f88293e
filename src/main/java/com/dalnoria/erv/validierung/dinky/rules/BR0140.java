/*
 * Applies BR0138.anspruchExists to MahnklageCGA payloads: it requires an UnformatierterAnspruch
 * under Mahnklagsdaten or an AnspruchCGA child.
 */
package com.dalnoria.erv.validierung.dinky.rules;

import at.gv.dalnoria.erv.commons.validation.api.Result;

import com.dalnoria.erv.validierung.AbstractVJRule;
import com.dalnoria.erv.validierung.dinky.Ersteingabe;

public class BR0140
  extends AbstractVJRule
  implements Ersteingabe
{
  public BR0140()
  {
  }

  public Result validate()
  {
    if (BR0138.anspruchExists(MahnklageCGA, AnspruchCGA))
      return ok();
    return result();
  }
}

/*
 * Applies BR0138.anspruchExists to MahnklageCG payloads: it requires an UnformatierterAnspruch
 * under Mahnklagsdaten or an AnspruchCG child.
 */
package com.dalnoria.erv.validierung.dinky.rules;

import at.gv.dalnoria.erv.commons.validation.api.Result;

import com.dalnoria.erv.validierung.AbstractVJRule;
import com.dalnoria.erv.validierung.dinky.Ersteingabe;

public class BR0139
  extends AbstractVJRule
  implements Ersteingabe
{
  public BR0139()
  {
  }

  public Result validate()
  {
    return BR0138.anspruchExists(MahnklageCG, AnspruchCG)? ok(): result();
  }
}

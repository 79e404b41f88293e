package com.dalnoria.erv.validierung.dinky.rules;

import at.gv.dalnoria.erv.commons.validation.api.Result;

import com.dalnoria.erv.validierung.AbstractVJRule;
import com.dalnoria.erv.validierung.dinky.Ersteingabe;

/**
 * Wenn das Tarifkennzeichen gleich "E" ist, dann muss der Gebührenindikator gleich 0 (keine) sein.
 */
public class BR0102
  extends AbstractVJRule
  implements Ersteingabe
{
  public BR0102()
  {
  }

  public Result validate()
  {
    // Shares the check with BR0037; here Tarifkennzeichen "E" must come with Gebuehrenindikator
    // "0".
    return BR0037.tarifImpliesGebuehrenIndikator("E", "0")? ok(): result();
  }
}

/*
 * Requires every Nummer of an Exekutionstitel in an Exekutionsantrag to be distinct. The values
 * are gathered through the path and tested with unique(), so the Nummer values 1, 2, 1 fail.
 */
package com.dalnoria.erv.validierung.dinky.rules;

import at.gv.brz.util.dinky.Path;
import at.gv.dalnoria.erv.commons.validation.api.Result;

import com.dalnoria.erv.validierung.AbstractVJRule;
import com.dalnoria.erv.validierung.dinky.Ersteingabe;

public class BR0265 extends AbstractVJRule implements Ersteingabe {

  @Override
  public Result validate() {
    if (getPayloadRoot().query(nummer).values().allMatch(unique()))
      return ok();
    return result();
  }

  static Path nummer =
      path(
          Exekutionsantrag).
        match(
          EXEKUTIONSTITEL).
        match(
          Nummer).
        end();
}

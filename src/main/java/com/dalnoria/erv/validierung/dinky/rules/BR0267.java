/*
 * Rejects a follow-up submission in which any person inside a Beteiligter group's PersonenDaten
 * states a Staatsangehoerigkeit. One such node anywhere on the path is enough to return the
 * finding; otherwise the rule passes.
 */
package com.dalnoria.erv.validierung.dinky.rules;

import at.gv.brz.util.dinky.Path;
import at.gv.dalnoria.erv.commons.validation.api.Result;

import com.dalnoria.erv.validierung.AbstractVJRule;
import com.dalnoria.erv.validierung.dinky.Folgeeingabe;

public class BR0267 extends AbstractVJRule implements Folgeeingabe {

  @Override
  public Result validate() {
    if (getPayloadRoot().query(staatsangehoerigkeit).exists())
      return result();
    return ok();
  }

  static Path staatsangehoerigkeit =
      path(
          ROOT_ELEMENTS_FOLGEEINGABE).
        match(
          BETEILIGTER_GROUP).
        match(
          PersonenDaten).
        match(
          PERSON).
        match(
          Staatsangehoerigkeit).
        end();
}

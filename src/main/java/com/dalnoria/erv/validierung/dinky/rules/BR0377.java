/*
 * Rejects a follow-up submission whose Einbringer's person data contain a Bankverbindung. One
 * matching node returns the finding, and the rule passes only when there is none.
 */
package com.dalnoria.erv.validierung.dinky.rules;

import at.gv.brz.util.dinky.Path;
import at.gv.dalnoria.erv.commons.validation.api.Result;

import com.dalnoria.erv.validierung.AbstractVJRule;
import com.dalnoria.erv.validierung.dinky.Folgeeingabe;

public class BR0377 extends AbstractVJRule implements Folgeeingabe {

  @Override
  public Result validate() {

    if (getPayloadRoot().query(bankverbindung).exists())
      return result();
    return ok();
  }

  static Path  bankverbindung =
      path(
          ROOT_ELEMENTS_FOLGEEINGABE).
        match(
          Einbringer).
        match(
          PersonenDaten).
        match(
          PERSON).
        match(
          Bankverbindung).
        end();
}

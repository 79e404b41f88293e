/*
 * Rejects an initial submission in which any natural person's Geburtsdatum lies after the current
 * time. The path allows any nesting between the root and PersonenDaten.
 */
package com.dalnoria.erv.validierung.dinky.rules;

import at.gv.brz.util.dinky.NodeSelector;
import at.gv.brz.util.dinky.Path;
import at.gv.dalnoria.erv.commons.validation.api.Result;

import com.dalnoria.erv.validierung.AbstractVJRule;
import com.dalnoria.erv.validierung.dinky.Ersteingabe;

import java.util.Date;

public class BR0283 extends AbstractVJRule implements Ersteingabe {

  @Override
  public Result validate() {
    if (getPayloadRoot().query(geburtsdatum).anyMatch(inDerZukunft()))
      return result();
    return ok();
  }

  /**
   * A new Date is created on each call, so the comparison uses the time of validation rather than
   * a fixed moment.
   */
  static NodeSelector inDerZukunft() {
    return hasValue(cmp(GT, new Date()));
  }

  static Path geburtsdatum =
      path(
          ROOT_ELEMENTS_ERSTEINGABE).
        match(/* 0-inf */).
        match(
          PersonenDaten).
        match(
          NatuerlichePerson).
        match(
          Geburtsdatum).
        end();
}

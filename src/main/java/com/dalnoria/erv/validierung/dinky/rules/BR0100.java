/*
 * Rejects the payload when any Aktenzeichen fails its check-sum test. validate iterates the
 * Aktenzeichen nodes and applies the validCheckSum selector to each one. It returns a result
 * naming the first failing node as rendered by azToString. The selector takes the first value of
 * each of the six parts and hands them to aktenzeichenIsValid.
 */
package com.dalnoria.erv.validierung.dinky.rules;

import at.gv.brz.util.dinky.Node;
import at.gv.brz.util.dinky.NodeIterator;
import at.gv.brz.util.dinky.NodeSelector;
import at.gv.brz.util.dinky.Value;
import at.gv.dalnoria.erv.commons.validation.api.Result;

import com.dalnoria.erv.validierung.AbstractVJRule;
import com.dalnoria.erv.validierung.dienststellen.UndefinedGattungException;
import com.dalnoria.erv.validierung.dinky.Ersteingabe;

public class BR0100
  extends AbstractVJRule
  implements Ersteingabe
{
  public BR0100()
  {
  }

  public Result validate()
  {
    NodeIterator i = getAktenzeichen().iterator();
    while (i.hasNext()) {
      Node az = i.nextNode();
      // The first failure ends the loop, so later Aktenzeichen are neither checked nor reported.
      if (!az.matches(validCheckSum)) {
        return result(azToString(az));
      }
    }
    return ok();
  }

  /**
   * Same rendering as BR0099.azToString, e.g. "12 3 C 45/2020 7".
   */
  static String azToString(Node az)
  {
    Value dst = az.children(Dienststelle_TypenVJ).first().value();
    Value gab = az.children(Geschaeftsabteilung).first().value();
    Value gat = az.children(Gattung).first().value();
    Value azh = az.children(Aktenzahl).first().value();
    Value jhr = az.children(Jahr).first().value();
    Value pfz = az.children(Pruefzeichen).first().value();
    return dst + " " + gab + " " + gat + " " + azh + "/" + jhr + " " + pfz;
  }

  /**
   * Holds no state and is kept in a static field, so one instance serves every call.
   */
  static NodeSelector validCheckSum = new NodeSelector()
  {
    public boolean select(Node az)
    {
      Value dst = az.children(Dienststelle_TypenVJ).first().value();
      Value gab = az.children(Geschaeftsabteilung).first().value();
      Value gat = az.children(Gattung).first().value();
      Value azh = az.children(Aktenzahl).first().value();
      Value jhr = az.children(Jahr).first().value();
      Value pfz = az.children(Pruefzeichen).first().value();
      try {
        return aktenzeichenIsValid(dst, gab, gat, azh, jhr, pfz);
      }
      catch (UndefinedGattungException e) {
        return false;
      }
    }
  };
}

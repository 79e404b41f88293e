/*
 * Rejects the payload when any Aktenzeichen has a Jahr value above the current calendar year.
 * validate walks the Aktenzeichen nodes in order and stops at the first failing one. It passes the
 * azToString rendering of that node to result.
 */
package com.dalnoria.erv.validierung.dinky.rules;

import at.gv.brz.util.dinky.Node;
import at.gv.brz.util.dinky.NodeIterator;
import at.gv.brz.util.dinky.Value;
import at.gv.brz.util.dinky.ValueSelector;
import at.gv.dalnoria.erv.commons.validation.api.Result;

import com.dalnoria.erv.validierung.AbstractVJRule;
import com.dalnoria.erv.validierung.dinky.Ersteingabe;

import java.util.Calendar;
import java.util.GregorianCalendar;

/**
 * Alle im Feld <Jahr> eingetragenen Jahreszahlen sind kleiner oder identisch mit dem aktuellen Jahr.
 */
public class BR0099
  extends AbstractVJRule
  implements Ersteingabe
{
  public BR0099()
  {
  }

  public Result validate()
  {
    NodeIterator i = getAktenzeichen().iterator();
    while (i.hasNext()) {
      Node az = i.nextNode();
      // Every Jahr child of this Aktenzeichen is tested, not only the first.
      if (!az.children(Jahr).values().allMatch(ltEqThisYear())) {
        return result(azToString(az));
      }
    }
    return ok();
  }

  /**
   * Joins the first value of each of the six parts, e.g. 12, 3, C, 45, 2020 and 7 render as "12 3
   * C 45/2020 7"; BR0100 holds an identical copy.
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

  static ValueSelector ltEqThisYear()
  {
    // Read afresh on each call, once per Aktenzeichen in validate, using the default time zone and
    // locale.
    int year = GregorianCalendar.getInstance().get(Calendar.YEAR);
    return cmp(LTEQ, year);
  }
}

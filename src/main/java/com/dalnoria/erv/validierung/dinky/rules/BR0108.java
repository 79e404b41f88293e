/*
 * Fails when two Beweis entries under the MAHNKLAGE Mahnklagsdaten share the same Code value.
 * validate collects the codes in document order and stops at the first repeat.
 */
package com.dalnoria.erv.validierung.dinky.rules;

import at.gv.brz.util.dinky.Path;
import at.gv.brz.util.dinky.Value;
import at.gv.brz.util.dinky.ValueIterator;
import at.gv.brz.util.dinky.ValueList;
import at.gv.dalnoria.erv.commons.validation.api.Result;

import com.dalnoria.erv.validierung.AbstractVJRule;
import com.dalnoria.erv.validierung.dinky.Ersteingabe;

import java.util.Collection;
import java.util.TreeSet;

/**
 * Nicht mehr als ein Mahnklagendatum-DIN Beweis mit selbem Code
 */
public class BR0108
  extends AbstractVJRule
  implements Ersteingabe
{
  public BR0108()
  {
  }

  public Result validate()
  {
    ValueList codes = getPayloadRoot().query(_BeweisCode_).values();
    // A TreeSet without a comparator uses the natural ordering of Value, so a duplicate is found
    // through compareTo rather than equals.
    Collection known = new TreeSet();
    ValueIterator it = codes.iterator();
    while (it.hasNext()) {
      Value cd = it.nextValue();
      // Example: the codes "SO", "ZE", "SO" fail on the third entry, and the remaining codes are
      // not read.
      if (known.contains(cd))
        return result();
      known.add(cd);
    }
    return ok();
  }

  static Path _BeweisCode_ =
    path(MAHNKLAGE)
    .match(Mahnklagsdaten)
    .match(Beweis)
    .match(Code)
    .end();
}

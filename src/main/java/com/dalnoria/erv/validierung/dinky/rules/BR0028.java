/*
 * For an EXEKUTIONSERSTANTRAG with Fallcode 21 or 23, fails on the first ErgaenzendeAngabe Code of
 * any Verpflichteter that is P, B or A, and reports that code.
 */
package com.dalnoria.erv.validierung.dinky.rules;

import at.gv.brz.util.dinky.Node;
import at.gv.brz.util.dinky.Path;
import at.gv.brz.util.dinky.Value;
import at.gv.brz.util.dinky.ValueIterator;
import at.gv.dalnoria.erv.commons.validation.api.Result;

import com.dalnoria.erv.validierung.AbstractVJRule;
import com.dalnoria.erv.validierung.dinky.Ersteingabe;

public class BR0028 extends AbstractVJRule implements Ersteingabe {

  @Override
  public Result validate() {

    final Node root = getPayloadRoot();
    if (!root.matches(EXEKUTIONSERSTANTRAG)) {
      return ok();
    }

    if (!root.children(Fallcode).values().anyMatch(fallcodes)) {
      return ok();
    }

    final ValueIterator i = root.query(_ErgAngabeCode_).values().iterator();
    while (i.hasNext()) {
      final Value code = i.nextValue();
      // Iterates instead of calling anyMatch so the matching code can go into the result: codes D,
      // then B, give result "B".
      if (code.matches(codes)) {
        return result(code.toString());
      }
    }

    return ok();
  }

  static final Path _ErgAngabeCode_ = BR0027._ErgAngabeCode_;

  static final String[] fallcodes = { "21", "23" };
  static final String[] codes = {"P", "B", "A"};
}

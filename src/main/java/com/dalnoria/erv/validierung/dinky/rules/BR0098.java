/*
 * Checks an Exekutionsantrag whose Tarifpost values all match "E": every Anschriftcode under
 * ErstEinbringer must then be one of the listed codes, or validate returns result instead of ok.
 */
package com.dalnoria.erv.validierung.dinky.rules;

import at.gv.brz.util.dinky.Node;
import at.gv.brz.util.dinky.Path;
import at.gv.dalnoria.erv.commons.validation.api.Result;

import com.dalnoria.erv.validierung.AbstractVJRule;
import com.dalnoria.erv.validierung.dinky.Ersteingabe;

public class BR0098
  extends AbstractVJRule
  implements Ersteingabe
{
  public BR0098()
  {
  }

  public Result validate()
  {
    Node root = getPayloadRoot();
    boolean valid = !root.matches(Exekutionsantrag);
    valid = valid || !root.children(Tarifpost).values().allMatch("E");
    // Because of the short-circuit OR, the Anschriftcode query runs only when both earlier
    // conditions left valid false.
    valid = valid || root.query(_Anschriftcode_).values().allMatch(codes);

    return (valid)? ok(): result();
  }

  private static Path _Anschriftcode_ =
    path()
    .match(ErstEinbringer)
    .match(Anschriftcode)
    .end();

  private static String[] codes = {
    "Z000053", "Z000017", "Z000026"
  };
}

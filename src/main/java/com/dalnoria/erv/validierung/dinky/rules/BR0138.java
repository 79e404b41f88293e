/*
 * Requires a payload of the given Mahnklage kind to carry an UnformatierterAnspruch under
 * Mahnklagsdaten or a root child of the given Anspruch kind. anspruchExists is shared with BR0139
 * and BR0140, which pass other pairs of kinds.
 */
package com.dalnoria.erv.validierung.dinky.rules;

import at.gv.brz.util.dinky.Node;
import at.gv.dalnoria.erv.commons.validation.api.Result;

import com.dalnoria.erv.validierung.AbstractVJRule;
import com.dalnoria.erv.validierung.dinky.Ersteingabe;

public class BR0138
  extends AbstractVJRule
  implements Ersteingabe
{
  public BR0138()
  {
  }

  public Result validate()
  {
    return anspruchExists(MahnklageC, AnspruchC)? ok(): result();
  }

  static boolean anspruchExists(String mahnklageName, String anspruchName)
  {
    Node root = getPayloadRoot();
    // Payloads of any other kind pass without further checks.
    if (!root.matches(mahnklageName))
      return true;

    // Either element alone is enough; the check fails only when both are absent.
    if ( !root.children(Mahnklagsdaten).children(UnformatierterAnspruch).exists()
      && !root.children(anspruchName).exists())
    {
      return false;
    }
    return true;
  }
}

/*
 * Requires, for an EXEKUTIONSERSTANTRAG with Gebuehrenindikator "1", an Einziehungskonto at a
 * Betreibender or VertreterErstePartei.
 */
package com.dalnoria.erv.validierung.dinky.rules;

public class BR0003 extends BR0002Template {

  public BR0003() {
    forEingabe(EXEKUTIONSERSTANTRAG) //
        .withGebuehrenindikator("1") //
        .someBeteiligter(Betreibender).or(VertreterErstePartei) //
        .mustHaveKontoOfType("Einziehungskonto");
  }
}

/*
 * Requires, for a Klage with Gebuehrenindikator "1", an Einziehungskonto at a Klaeger or
 * VertreterErstePartei.
 */
package com.dalnoria.erv.validierung.dinky.rules;

public class BR0002 extends BR0002Template {

  public BR0002() {
    forEingabe(KLAGE) //
        .withGebuehrenindikator("1") //
        .someBeteiligter(Klaeger).or(VertreterErstePartei) //
        .mustHaveKontoOfType("Einziehungskonto");
  }
}

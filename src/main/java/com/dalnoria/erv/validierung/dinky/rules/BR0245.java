/*
 * A Folgeeingabe rule whose whole behaviour is inherited from BRSchemaValid.
 */
package com.dalnoria.erv.validierung.dinky.rules;

import com.dalnoria.erv.validierung.dinky.Folgeeingabe;

public class BR0245 extends BRSchemaValid implements Folgeeingabe {}

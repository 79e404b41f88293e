/*
 * Inherits all of its checking from BRNoXsiTypes and applies it to Ersteingaben.
 */
package com.dalnoria.erv.validierung.dinky.rules;

import com.dalnoria.erv.validierung.dinky.Ersteingabe;

public class BR0442 extends BRNoXsiTypes implements Ersteingabe {}
